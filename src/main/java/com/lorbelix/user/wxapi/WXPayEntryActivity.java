/*
 * Declares no members, so all behaviour comes from the inherited AbsWXPayCallbackActivity.
 */
package com.lorbelix.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
