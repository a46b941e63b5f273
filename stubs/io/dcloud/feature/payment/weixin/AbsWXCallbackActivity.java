// Stands in for the app runtime's WeChat callback activity, which is not rebuilt.
package io.dcloud.feature.payment.weixin;

public class AbsWXCallbackActivity extends android.app.Activity
{
}
