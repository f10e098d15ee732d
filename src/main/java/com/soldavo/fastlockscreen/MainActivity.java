/*
 * Opens the system prompt for enabling MyAdminReceiver as a device administrator, then closes
 * itself without showing its own screen.
 */
package com.soldavo.fastlockscreen;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ComponentName tells the system which receiver the user is asked to grant admin
		// rights to.
		startActivity(new Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN).putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, new ComponentName(this, MyAdminReceiver.class)));
		finish();
	}
}
