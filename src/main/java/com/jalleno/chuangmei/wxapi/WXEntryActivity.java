package com.jalleno.chuangmei.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
    // 回调处理由AbsWXCallbackActivity完成，无需手动实现任何方法
}
