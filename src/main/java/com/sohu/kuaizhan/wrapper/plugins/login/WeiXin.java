/*
 * Hands intents to the WeChat SDK and keeps its latest response: createWXLogin binds an instance
 * to an app id, handleIntent dispatches with this object as handler, and onResp stores the reply.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeiXin implements IWXAPIEventHandler {

    public static String mAppId;

    public static BaseResp mResp;

    private IWXAPI mApi;

    public static WeiXin createWXLogin(String appId, Activity activity) {
        WeiXin weiXin = new WeiXin();
        weiXin.mApi = WXAPIFactory.createWXAPI(activity, appId);
        return weiXin;
    }

    public void handleIntent(Intent intent) {
        // Only instances built by createWXLogin have mApi set.
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Static, so each response overwrites the previous one for all instances.
        mResp = resp;
    }
}
