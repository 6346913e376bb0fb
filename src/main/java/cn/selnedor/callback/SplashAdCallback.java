/*
 * Splash callbacks; PangolinSplashAd calls onAdClose when the skip layout is clicked.
 */
package cn.selnedor.callback;

public interface SplashAdCallback {
    void onAdError();

    void onAdClose();
}
