/*
 * Starts push notifications through PushManager for the hosting Cocos2dxActivity, then clears one
 * push-related extra from that activity's current intent. The constructor keeps the context both
 * as given and cast to Cocos2dxActivity, and start uses both. stop does nothing.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.Intent;

import com.arellomobile.android.push.PushManager;

public class Cocos2dxPushwoosh {
	
	
	
	private Context mContext;
	private Cocos2dxActivity mActivity;
	
	
	public Cocos2dxPushwoosh(Context context) {
		
		System.out.println("  Cocos2dxPushwoosh init");
		mContext = context;
		// Casting null yields null, so mActivity is null only when context is null; a context that
		// is not a Cocos2dxActivity throws ClassCastException here.
		mActivity = (Cocos2dxActivity)context;
		if ( mActivity == null ) {
			System.out.println("   Context null");			
		}
		
	}
	
	public void start( String id, String senderID ) {
		PushManager pushManager = new PushManager( mContext, id, senderID);
		
		if (mContext == null) {
			System.out.println("  OH NO! context null");
		}
		
		pushManager.onStartup( mContext );
		Intent intent = null;
        if ( mActivity != null ) {
        	intent = mActivity.getIntent();
        }else {
        	System.out.println("   Oh no, activity is null");
        }
        
        if ( intent == null ) {
        	System.out.println("   Intent is null ");
        } else {
        	
        	System.out.println("  GOT THE INTENT");
        	// inspect extras
            if( intent.hasExtra("PUSH_RECEIVE_EVENT") ) {
            	intent.removeExtra("PUSH_RECEIVE_EVENT");
            } else if( intent.hasExtra("REGISTER_EVENT") ) {
            	intent.removeExtra("REGISTER_EVENT");
            } else if( intent.hasExtra("UNREGISTER_EVENT") ) {
            	intent.removeExtra("UNREGISTER_EVENT");
            } else if( intent.hasExtra("REGISTER_ERROR_EVENT") ) {
            	intent.removeExtra("REGISTER_ERROR_EVENT");
            } else if( intent.hasExtra("UNREGISTER_ERROR_EVENT") ) {
            	intent.removeExtra("UNREGISTER_ERROR_EVENT");
            }
            System.out.println("  set  THE INTENT");
            // Sets the edited intent as the activity's current intent.
            mActivity.setIntent(intent);            
        }           
	}
	
	public void stop() {
		
	}

}
