/*
 * Rewarded callbacks: PangolinAds calls onAdError when no ad is loaded and onRewardVerify when a
 * shown ad closes.
 */
package cn.selnedor.callback;

public interface RewardedExpressAdCallback {
    void onAdError();

    void onRewardVerify();
}
