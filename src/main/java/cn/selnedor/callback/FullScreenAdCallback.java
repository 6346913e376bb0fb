/*
 * Callback for full-screen ad errors; its one method lets a method reference fit.
 */
package cn.selnedor.callback;

public interface FullScreenAdCallback {
    void onAdError();
}
