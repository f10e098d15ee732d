/*
 * Empty device-admin receiver; BlockService checks whether its component holds active admin
 * rights.
 */
package com.soldavo.fastlockscreen;

import android.app.admin.DeviceAdminReceiver;

public class MyAdminReceiver extends DeviceAdminReceiver {

}
