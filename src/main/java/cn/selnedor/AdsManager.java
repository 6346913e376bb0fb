/*
 * Forwards ad requests from activities to the PangolinAds or PangolinSplashAd singletons, and
 * reports an error through the caller's callback when a singleton is unavailable. Each method
 * fetches the instance on every call, so this class keeps no ad state of its own.
 */
package cn.selnedor;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.selnedor.callback.BannerExpressAdCallback;
import cn.selnedor.callback.FullScreenAdCallback;
import cn.selnedor.callback.RewardedExpressAdCallback;
import cn.selnedor.callback.SplashAdCallback;

public class AdsManager {

    /**
     * Public and writable, so code can replace or clear the instance without going through
     * getInstance.
     */
    public static AdsManager instance;
    public static AdsManager getInstance() {
        // Locking on the class object for each call means two threads can never both see null and
        // create two managers.
        synchronized (AdsManager.class) {
            if (instance == null) {
                instance = new AdsManager();
            }
            return instance;
        }
    }

    public void showBannerExpressAd(final Activity activity, final FrameLayout frameLayout,final int type, final BannerExpressAdCallback callback) {
        PangolinAds ads = PangolinAds.getInstance();
        if (ads != null) {
            ads.showBannerExpressAd(activity,frameLayout,type,callback);
        } else {
            // A null callback here would throw a NullPointerException, so callers must always pass
            // one.
            callback.onAdError();
        }
    }


    public void loadInsertAd(final Activity activity, final int type, final FullScreenAdCallback callback) {
        PangolinAds ads = PangolinAds.getInstance();
        if (ads != null) {
            // The fourth argument is always true from this entry point.
            ads.loadInsertAd(activity,type,callback,true);
        } else {
            callback.onAdError();
        }
    }

    public void showSplashAd(final Activity activity, final TextView tv_skip, final RelativeLayout rl_skip, final FrameLayout frameLayout, final int type, final SplashAdCallback callback){

        PangolinSplashAd splashAd = PangolinSplashAd.getInstance();
        if(splashAd!=null){
            splashAd.showSplashAd(activity,frameLayout,tv_skip,rl_skip,callback);
        }else {
            callback.onAdError();
        }
    }

    public void showRewardedAd( final Activity activity,final RewardedExpressAdCallback callback ){
        PangolinAds ads = PangolinAds.getInstance();
        if (ads != null) {
            ads.showRewardedAd(activity,callback);
        } else {
            callback.onAdError();
        }

    }

    /**
     * Loading and showing are separate calls on the same PangolinAds instance.
     */
    public void loadRewardedAd( final Activity activity,final RewardedExpressAdCallback callback ){
        PangolinAds ads = PangolinAds.getInstance();
        if (ads != null) {
            ads.loadRewardedAd(activity,callback);
        } else {
            callback.onAdError();
        }
    }
}
