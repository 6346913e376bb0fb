/** Stand-in for the Pangolin ad SDK: an ad is a TextView of its code id. */
package com.bytedance.sdk.openadsdk;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class TTAdSdk {

    public static View loadAd(Context context, String codeId) {
        TextView ad = new TextView(context);
        ad.setText(codeId);
        return ad;
    }

    public static void showFullScreen(Context context, View ad, Runnable onClose) {
        new AlertDialog.Builder(context).setView(ad).setOnDismissListener(d -> onClose.run()).show();
    }
}
