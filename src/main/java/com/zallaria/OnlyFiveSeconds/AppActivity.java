/*
 * Creates the game's activity and, once the base activity is set up, passes it to
 * Cocos2dxPushwoosh to start push registration with the fixed app code and sender id.
 */
package com.zallaria.OnlyFiveSeconds;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxPushwoosh;

public class AppActivity extends Cocos2dxActivity {

	// Placeholders: set the game's Pushwoosh application code and GCM sender id.
	static final String PUSHWOOSH_APP_ID = "XXXXX-XXXXX";
	static final String GCM_SENDER_ID = "000000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new Cocos2dxPushwoosh(this).start(PUSHWOOSH_APP_ID, GCM_SENDER_ID);
	}
}
