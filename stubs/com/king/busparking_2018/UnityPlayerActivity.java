// Stand-in for the Unity engine's player activity, where the game runs; the engine is not rebuilt here.
package com.king.busparking_2018;

import android.app.Activity;

/**
 * Unlike Unity's, starts no player.
 */
public class UnityPlayerActivity extends Activity {
}
