/*
 * Declares no members, so all behaviour comes from the inherited AbsWXCallbackActivity.
 */
package com.lorbelix.user.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
