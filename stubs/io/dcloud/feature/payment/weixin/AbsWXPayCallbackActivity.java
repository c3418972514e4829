package io.dcloud.feature.payment.weixin;

/**
 * 代替 DCloud SDK 的微信支付回调基类，从不报告支付结果
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
