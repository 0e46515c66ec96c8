/*
 * Robolectric test checking that launching NewUnityActivity starts the Unity player activity,
 * finishes itself, and reports the launch exactly once.
 */
package com.talvarel.unity.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.unity3d.player.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewUnityActivityTest {
	@Test
	public void launchOpensUnityWhichIsFlaggedOnce() {
		NewUnityActivity launcher = Robolectric.buildActivity(NewUnityActivity.class).setup().get();
		Intent intent = shadowOf(launcher).getNextStartedActivity();
		assertEquals(UnityPlayerActivity.class.getName(), intent.getComponent().getClassName());
		assertTrue(launcher.isFinishing());
		// The flag is read only after the Unity activity has been built from the captured intent.
		Robolectric.buildActivity(UnityPlayerActivity.class, intent).setup();
		assertTrue(NewUnityActivity.IsFromNewActivity());
		// A second read must return false, so the flag is expected to clear after its first read.
		assertFalse(NewUnityActivity.IsFromNewActivity());
	}
}
