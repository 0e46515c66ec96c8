/*
 * Launches the Unity player through a flag in the app's private preferences: onCreate sets it,
 * opens the player and closes itself, and IsFromNewActivity reads then clears it.
 */
package com.talvarel.unity.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class NewUnityActivity extends Activity {
	private static final String TAG = "NewUnityActivity";

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		SharedPreferences prefs = getSharedPreferences(getPackageName(), MODE_PRIVATE);
		prefs.edit().putBoolean(TAG, true).commit();
		
		startActivity(new Intent(this, UnityPlayerActivity.class));
		finish();
	}
	
	static public boolean IsFromNewActivity(){
		SharedPreferences prefs = UnityPlayer.currentActivity.getSharedPreferences(UnityPlayer.currentActivity.getPackageName(), MODE_PRIVATE);
		boolean ret = prefs.getBoolean(TAG, false);
		// The flag is reset before returning, so a second call returns false until onCreate runs
		// again.
		prefs.edit().putBoolean(TAG, false).commit();
		return ret;
	}
	
	
}
