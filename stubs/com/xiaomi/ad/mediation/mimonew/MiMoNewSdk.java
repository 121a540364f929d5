// Stand-in for Xiaomi's MiMo ad SDK: shows no ads.
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;

public class MiMoNewSdk {
    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config) {
    }
}
