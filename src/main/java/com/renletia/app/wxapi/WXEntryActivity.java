/*
 * Adds no members, so all behavior comes from the inherited AbsWXCallbackActivity.
 */
package com.renletia.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{

}
