package com.mf.hunziluzhandui;

import android.app.Application;
import android.util.Log;

import com.njmk.yztt.mi.R;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class MyApplication extends Application {
	public static boolean miSplashEnd; //小米开屏广告是否结束
    public static MiAppInfo appInfo;

	@Override
	public void onCreate() {
		super.onCreate();

        appInfo = new MiAppInfo();
        appInfo.setAppId("YOUR_MI_APP_ID");
        appInfo.setAppKey("YOUR_MI_APP_KEY");
        
		MiCommplatform.Init(this, appInfo, new OnInitProcessListener() {
			@Override
			public void finishInitProcess(List<String> list, int i) {
				Log.i("Demo", "Init success");
			}

			@Override
			public void onMiSplashEnd() {
				// Only this callback sets the flag, so it stays false until the splash ad ends and
				// is never reset afterwards.
				MyApplication.miSplashEnd = true;
			}

        });

		MIMOAdSdkConfig config = new MIMOAdSdkConfig.Builder().setDebug(false).setStaging(false).build();
		// Uses the same app id string as appInfo above; change both together.
		MiMoNewSdk.init(this, "YOUR_MI_APP_ID", getString(R.string.app_name),config);


	}
}
