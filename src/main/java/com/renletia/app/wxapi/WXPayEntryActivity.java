/*
 * Adds no members, so all behavior comes from the inherited AbsWXPayCallbackActivity.
 */
package com.renletia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{

}
