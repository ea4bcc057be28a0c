// Stand-in for this class of DCloud's uni-app SDK, which no registry serves.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
    public static Bundle resp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resp = getIntent().getExtras();
        finish();
    }
}
