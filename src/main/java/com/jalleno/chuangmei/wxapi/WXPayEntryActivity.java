package com.jalleno.chuangmei.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调Activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    // 回调处理由AbsWXPayCallbackActivity完成，无需手动实现任何方法
}
