/*
 * Starts BlockService to lock the screen, then finishes at once so no window of its own stays
 * open.
 */
package com.soldavo.fastlockscreen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Block extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startService(new Intent(this, BlockService.class));
		finish();
	}
}
