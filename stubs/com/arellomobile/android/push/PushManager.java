// Stand-in for the Pushwoosh SDK's PushManager: the push service can't be reached here.
package com.arellomobile.android.push;

import android.content.Context;

public class PushManager {

	private String mAppId;
	private String mSenderId;

	public PushManager(Context context, String appId, String senderId) {
		mAppId = appId;
		mSenderId = senderId;
	}

	/**
	 * Only prints the stored ids, unlike the Pushwoosh SDK, whose onStartup registers the device
	 * with the push service.
	 */
	public void onStartup(Context context) {
		System.out.println("  PushManager register app " + mAppId + " sender " + mSenderId);
	}
}
