/*
 * Compile-time string constants for an app id, an app name and ad unit ids for banner, splash,
 * insert and rewarded ads.
 */
package cn.selnedor;

public class AdsConstants {

    public static final String tt_app_id = "YOUR_TT_APP_ID";
    public static final String tt_app_name = "运动照片_android";

    public static final String tt_banner_express_ad_id_01 = "YOUR_BANNER_AD_ID_01";
    public static final String tt_banner_express_ad_id_02 = "YOUR_BANNER_AD_ID_02";

    public static final String tt_splash_ad_id1 = "YOUR_SPLASH_AD_ID";
    /**
     * Both splash ids hold the same value, so choosing either gives the same ad unit.
     */
    public static final String tt_splash_ad_id2 = "YOUR_SPLASH_AD_ID";
    public static final String tt_insert_ad_Id_01 = "YOUR_INSERT_AD_ID_01";
    public static final String tt_insert_ad_Id_02 = "YOUR_INSERT_AD_ID_02";

    public static final String tt_rewarded_ad_Id_01 = "YOUR_REWARDED_AD_ID_01";

}
