/*
 * Sets up the app process: Android calls attachBaseContext first, which installs MultiDex, then
 * onCreate, which starts the HyDJ payment SDK and then the MiMoNewSdk ad SDK. Each SDK's success
 * or failure only prints a line to standard output, so a failed start does not stop the app.
 */
package com.garberix.klkgds;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.garberix.klkgds.mi.R;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

public class MyApplication extends Application {

    public int SimType = 1;

    @Override
    public void onCreate() {
        super.onCreate();
        HyDJ.init(this, "YOUR_APP_ID", "YOUR_APP_KEY", new InitCallback() {
            @Override
            public void onInitCompleted() {
                System.out.println(">> (MyApplication) 小米支付SDK初始化成功！");
            }

            @Override
            public void onInitFail(String error) {
                System.out.println(">> (MyApplication) 小米支付SDK初始化失败！init fail = " + error);
            }
        });
        // The ad SDK gets the app name from the string resources, with debug and staging both
        // turned off.
        MiMoNewSdk.init(this, "YOUR_APP_ID", getString(R.string.app_name),
                new MIMOAdSdkConfig.Builder()
                        .setDebug(false)
                        .setStaging(false)
                        .build(),
                new IMediationConfigInitListener() {
                    @Override
                    public void onSuccess() {
                        System.out.println(">> (MyApplication) 小米广告SDK初始化成功");
                    }

                    @Override
                    public void onFailed() {
                        System.out.println(">> (MyApplication) 小米广告SDK初始化失败");
                    }
                });
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super so the base context exists, and before onCreate, so classes in
        // secondary dex files can load there.
        MultiDex.install(base);
    }

}
