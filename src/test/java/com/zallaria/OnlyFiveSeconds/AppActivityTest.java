/*
 * The first test puts all five event extras on one intent, then launches AppActivity again and
 * again, each time with the intent left by the previous launch. It checks that each launch removes
 * exactly one more extra, in array order. The second test only checks that start does not throw
 * when given a null context.
 */
package com.zallaria.OnlyFiveSeconds;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.cocos2dx.lib.Cocos2dxPushwoosh;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	static final String[] EVENTS = { "PUSH_RECEIVE_EVENT", "REGISTER_EVENT", "UNREGISTER_EVENT",
			"REGISTER_ERROR_EVENT", "UNREGISTER_ERROR_EVENT" };

	@Test
	public void launchTakesOffThePendingEventsOneAtATimeInOrder() {
		Intent intent = new Intent();
		for (String event : EVENTS) {
			intent.putExtra(event, true);
		}
		for (int i = 0; i < EVENTS.length; i++) {
			intent = Robolectric.buildActivity(AppActivity.class, intent).create().get().getIntent();
			for (int j = 0; j < EVENTS.length; j++) {
				// An extra should remain only if it comes after the current launch; for example,
				// after the second launch (i=1) only events 2 to 4 are still present.
				assertEquals(EVENTS[j], j > i, intent.hasExtra(EVENTS[j]));
			}
		}
	}

	@Test
	public void nullContextOnlyWarns() {
		new Cocos2dxPushwoosh(null).start(AppActivity.PUSHWOOSH_APP_ID, AppActivity.GCM_SENDER_ID);
	}
}
