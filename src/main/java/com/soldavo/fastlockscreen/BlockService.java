/*
 * Locks the device when this app's device-admin component is active; otherwise it shows a long
 * toast, opens MainActivity, and then stops itself either way.
 */
package com.soldavo.fastlockscreen;

import android.app.Service;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.widget.Toast;

public class BlockService extends Service {
	private DevicePolicyManager mDevicePolicyManager;
	private ComponentName mComponentName;

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		
		mDevicePolicyManager = (DevicePolicyManager) getSystemService(DEVICE_POLICY_SERVICE);
		mComponentName = new ComponentName(this, MyAdminReceiver.class);
		// lockNow needs active admin rights, so this check chooses between locking and sending the
		// user to MainActivity.
		if(mDevicePolicyManager.isAdminActive(mComponentName)){
			mDevicePolicyManager.lockNow();
		}else{
			Toast.makeText(getApplicationContext(), R.string.nonseiamm, Toast.LENGTH_LONG).show();
			Intent mainActivityIntent = new Intent(this, MainActivity.class);
			// Starting an activity from a service context requires FLAG_ACTIVITY_NEW_TASK.
			mainActivityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(mainActivityIntent);
		}
		stopSelf();
		return START_NOT_STICKY;
	}
	
}
