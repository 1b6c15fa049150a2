// Stand-in for the uni-app runtime's WeChat payment callback screen (io.dcloud, not served): WeChat
// opens it with the payment result intent; the stand-in takes the intent and finishes.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXPayCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
