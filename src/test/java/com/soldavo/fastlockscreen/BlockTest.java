/*
 * Robolectric test that activates MyAdminReceiver as admin, launches Block, then runs BlockService
 * and expects the keyguard to be locked.
 */
package com.soldavo.fastlockscreen;

import android.app.*;
import android.app.admin.*;
import android.content.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class BlockTest {
	@Test
	public void blockLocksWhileAdmin() {
		var app = RuntimeEnvironment.getApplication();
		// Marks the receiver as active admin in the shadow DevicePolicyManager.
		Shadows.shadowOf(app.getSystemService(DevicePolicyManager.class)).setActiveAdmin(new ComponentName(app, MyAdminReceiver.class));
		Robolectric.setupActivity(Block.class);
		Assert.assertNotNull(Shadows.shadowOf(app).getNextStartedService());
		// Runs onStartCommand with flags 0 and startId 1.
		Robolectric.buildService(BlockService.class).startCommand(0, 1);
		// The lock is observed through the KeyguardManager.
		Assert.assertTrue(app.getSystemService(KeyguardManager.class).isKeyguardLocked());
	}
}
