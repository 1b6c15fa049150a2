package com.syleren.album.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Subclasses the library's WeChat payment callback activity without adding any behavior.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
