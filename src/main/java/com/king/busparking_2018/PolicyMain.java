/*
 * Shows a policy screen until it is accepted, then switches to UnityPlayerActivity. The acceptance
 * flag Constant.isFirst_AD is loaded from private preferences "XX", key "statescan", in onCreate
 * and onResume, and saved in onPause, so it survives restarts. When the loaded flag is true,
 * onCreate jumps straight to the Unity activity. The button sets the flag and does the same. The
 * text opens PolicyActivity.
 */
package com.king.busparking_2018;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

public class PolicyMain extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.policy_activity);
		// Must run before the check below, so a previously stored acceptance skips the screen.
		resume();
		if(Constant.isFirst_AD) {
			Intent intent=new Intent(PolicyMain.this,UnityPlayerActivity.class);
			startActivity(intent);
			PolicyMain.this.finish();
		}
		TextView tv=findViewById(R.id.txtLostpassword);
		tv.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(PolicyMain.this,PolicyActivity.class);
				startActivity(intent);
			}
		});

		Button btn=findViewById(R.id.btnFoo);
		btn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Constant.isFirst_AD=true;
				Intent intent=new Intent(PolicyMain.this,UnityPlayerActivity.class);
				startActivity(intent);
				PolicyMain.this.finish();
			}
		});
		
	}
	@Override
	public void onPause() {
		pause();
		super.onPause();
	}

	@Override
	public void onResume() {
		resume();
		super.onResume();
	}
	void pause() {
		SharedPreferences prefs = getSharedPreferences("XX", MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("statescan", Constant.isFirst_AD);
		// commit writes synchronously, so the flag is stored before the pause completes.
		editor.commit();
	}

	void resume() {
		SharedPreferences prefs = getSharedPreferences("XX", MODE_PRIVATE);
		// The default is the current static value, so a missing key keeps it unchanged.
		Constant.isFirst_AD= prefs.getBoolean("statescan", Constant.isFirst_AD);

	}
}
