/*
 * Loads ad views from TTAdSdk and shows them in one of two ways: by placing them in a caller's
 * container (banner) or by opening them full screen (insert and rewarded). init must run first,
 * because it creates the shared instance here and PangolinSplashAd's, and both getters return null
 * until it does. A rewarded ad is kept between loadRewardedAd and showRewardedAd, and one show
 * uses it up.
 */
package cn.selnedor;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import cn.selnedor.callback.BannerExpressAdCallback;
import cn.selnedor.callback.FullScreenAdCallback;
import cn.selnedor.callback.RewardedExpressAdCallback;

public class PangolinAds {

    public static PangolinAds instance;
    private View rewardedAd;

    public static void init() {
        instance = new PangolinAds();
        PangolinSplashAd.instance = new PangolinSplashAd();
    }

    public static PangolinAds getInstance() {
        return instance;
    }

    public void showBannerExpressAd(Activity activity, FrameLayout frameLayout, int type, BannerExpressAdCallback callback) {
        frameLayout.removeAllViews();
        // Clearing first keeps only one banner in the container; type 2 picks id 02 and any other
        // value, such as 0 or 1, picks id 01.
        frameLayout.addView(TTAdSdk.loadAd(activity, type == 2 ? AdsConstants.tt_banner_express_ad_id_02 : AdsConstants.tt_banner_express_ad_id_01));
    }

    public void loadInsertAd(Activity activity, int type, FullScreenAdCallback callback, boolean show) {
        // With show false, nothing is loaded or kept.
        if (show) {
            View ad = TTAdSdk.loadAd(activity, type == 2 ? AdsConstants.tt_insert_ad_Id_02 : AdsConstants.tt_insert_ad_Id_01);
            TTAdSdk.showFullScreen(activity, ad, () -> { });
        }
    }

    public void loadRewardedAd(Activity activity, RewardedExpressAdCallback callback) {
        rewardedAd = TTAdSdk.loadAd(activity, AdsConstants.tt_rewarded_ad_Id_01);
    }

    public void showRewardedAd(Activity activity, RewardedExpressAdCallback callback) {
        if (rewardedAd == null) {
            callback.onAdError();
            return;
        }
        // The reward callback is run as the close action of the full-screen view, so it fires when
        // that view is dismissed; clearing the field after this means a second show without a new
        // load reports onAdError.
        TTAdSdk.showFullScreen(activity, rewardedAd, callback::onRewardVerify);
        rewardedAd = null;
    }
}
