/*
 * Adds a splash ad view to the caller's frame and sets the skip label's text. Clicking the skip
 * layout reports the close through onAdClose. instance is set only by PangolinAds.init.
 */
package cn.selnedor;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import cn.selnedor.callback.SplashAdCallback;

public class PangolinSplashAd {

    public static PangolinSplashAd instance;

    public static PangolinSplashAd getInstance() {
        return instance;
    }

    public void showSplashAd(Activity activity, FrameLayout frameLayout, TextView tv_skip, RelativeLayout rl_skip, SplashAdCallback callback) {
        frameLayout.addView(TTAdSdk.loadAd(activity, AdsConstants.tt_splash_ad_id1));
        tv_skip.setText("跳过");
        rl_skip.setOnClickListener(v -> callback.onAdClose());
    }
}
