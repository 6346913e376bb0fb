/*
 * Robolectric tests that drive the ad manager with real views and dialogs. The test class is its
 * own rewarded and splash callback: each call appends its name to told, so one string assertion
 * checks both which callbacks fired and their order. The banner and insert tests look at what was
 * added to the frame or which dialog was opened.
 */
package cn.selnedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import cn.selnedor.callback.RewardedExpressAdCallback;
import cn.selnedor.callback.SplashAdCallback;

@RunWith(RobolectricTestRunner.class)
public class AdsManagerTest implements RewardedExpressAdCallback, SplashAdCallback {

    /**
     * A field initializer runs each time a test instance is built, which happens before setUp.
     */
    private final AdsManager ads = AdsManager.getInstance();
    private Activity activity;
    private FrameLayout frame;
    /**
     * Each entry is a word plus a space, so "reward error " means onRewardVerify ran and then
     * onAdError ran.
     */
    private String told = "";

    public void onAdError() {
        told += "error ";
    }

    public void onRewardVerify() {
        told += "reward ";
    }

    public void onAdClose() {
        told += "close ";
    }

    @Before
    public void setUp() {
        // Recreates the PangolinAds and PangolinSplashAd singletons before each test, so a
        // rewarded ad loaded in one test cannot carry into another.
        PangolinAds.init();
        activity = Robolectric.setupActivity(Activity.class);
        frame = new FrameLayout(activity);
    }

    @Test
    public void bannerShowsTheAdOfItsType() {
        ads.showBannerExpressAd(activity, frame, 2, this::onAdError);
        // An ad view is a TextView holding its code id, so type 2 must yield the id ending in 02.
        assertEquals("YOUR_BANNER_AD_ID_02", ((TextView) frame.getChildAt(0)).getText().toString());
    }

    @Test
    public void insertAdShowsFullScreen() {
        ads.loadInsertAd(activity, 1, this::onAdError);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void rewardedAdRewardsOnCloseThenIsGone() {
        ads.loadRewardedAd(activity, this);
        ads.showRewardedAd(activity, this);
        // Dismissing triggers the close action; idling the main looper runs the pending messages
        // so the reward callback has fired before the next show.
        ShadowDialog.getLatestDialog().dismiss();
        ShadowLooper.idleMainLooper();
        // The first show used up the ad, so this call should report an error.
        ads.showRewardedAd(activity, this);
        assertEquals("reward error ", told);
    }

    @Test
    public void splashShowsAndEndsOnSkip() {
        RelativeLayout skip = new RelativeLayout(activity);
        ads.showSplashAd(activity, new TextView(activity), skip, frame, 1, this);
        skip.performClick();
        // Clicking skip leaves the single added ad view in the frame; only the callback reports
        // the close.
        assertEquals(1, frame.getChildCount());
        assertEquals("close ", told);
    }
}
