/*
 * Login wrapper that uses the anti-addiction SDK's init as its login step; only login does work,
 * the other lifecycle and auth methods are empty. On success with a user it sends the script JSON
 * with the user ID, nickname and the app's SHA-256 signatures; on failure it sends the code and
 * message as plain text.
 */
package com.selbedex.libmysdk.login;

import com.cocos.lib.GlobalObject;
import com.m3839.sdk.single.UnionFcmParam;
import com.m3839.sdk.single.UnionFcmSDK;
import com.m3839.sdk.single.UnionFcmUser;
import com.m3839.sdk.single.UnionV2FcmListener;
import com.selbedex.libmysdk.type.TsFuncType;
import com.selbedex.libmysdk.util.MySDKUtil;
import com.selbedex.libmysdk.util.SHAUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class HYKBSDK implements ILoginSDK {

    private static final String TAG = "HYKB";

    private static final String GAME_ID = "YOUR_HYKB_GAME_ID";

    @Override
    public void init() {
    }

    @Override
    public void login() {
        // Every login call runs the SDK init again.
        initAnti();
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void doUserAuth() {

    }

    private void initAnti() {
        UnionFcmParam unionParam = new UnionFcmParam.Builder()
                .setGameId(GAME_ID)
                .setOrientation(1)
                .build();
        UnionFcmSDK.init(GlobalObject.getActivity(), unionParam, new UnionV2FcmListener() {
            @Override
            public void onSucceed(UnionFcmUser user) {
                // A null user sends nothing, so the script receives neither success nor failure.
                if (user != null) {
                    JSONObject json = new JSONObject();
                    try {
                        json.put("openid", user.getUserId());
                        json.put("name", user.getNick());
                        // Multiple signatures are joined with "#", e.g. "A" and "B" give "A#B".
                        json.put("signature", String.join("#", SHAUtil.getAppSignatureSHA256Colon(GlobalObject.getContext())));
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }

                    MySDKUtil.sendToScript(TsFuncType.ON_LOGIN_SUCCESS.getStr(), json.toString());
                }
            }

            @Override
            public void onFailed(int code, String message) {
                // Plain text rather than JSON, e.g. "code:1 msg:xxx".
                MySDKUtil.sendToScript(TsFuncType.ON_LOGIN_FAIL.getStr(), "code:" + code + " msg:" + message);
            }
        });
    }
}
