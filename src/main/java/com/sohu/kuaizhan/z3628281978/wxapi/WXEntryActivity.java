/*
 * Receives WeChat callback intents, on first launch and when an existing instance gets a new one,
 * passes each to a WeiXin login object built from the stored app id, then closes itself.
 */
package com.sohu.kuaizhan.z3628281978.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z3628281978.R;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_wx);

        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // The new intent is passed explicitly because getIntent still returns the original one.
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        // Without an app id the intent is dropped, but the activity still finishes.
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.createWXLogin(WeiXin.mAppId, this).handleIntent(intent);
        }

        finish();
    }
}
