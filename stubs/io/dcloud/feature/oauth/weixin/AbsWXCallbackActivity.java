// Stand-in for the uni-app runtime's WeChat login callback screen (io.dcloud, not served): WeChat
// opens it with its result intent; the stand-in takes the intent and finishes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
