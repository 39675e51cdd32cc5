/*
 * Displays the policy page bundled with the app inside a WebView.
 */
package com.king.busparking_2018;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class PolicyActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.policy_main);
		WebView wv=findViewById(R.id.webView1);
		// The android_asset path resolves to files packaged in the app's assets.
		wv.loadUrl("file:///android_asset/policy.html");
	}
}
