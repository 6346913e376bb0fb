/*
 * Callback for banner ad errors; its one method lets a lambda fit.
 */
package cn.selnedor.callback;

public interface BannerExpressAdCallback {
    void onAdError();
}
