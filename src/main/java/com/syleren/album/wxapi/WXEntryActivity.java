package com.syleren.album.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Subclasses the library's WeChat callback activity unchanged, adding no members.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
