// Stands in for the app runtime's WeChat Pay callback activity, which is not rebuilt.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity
{
}
