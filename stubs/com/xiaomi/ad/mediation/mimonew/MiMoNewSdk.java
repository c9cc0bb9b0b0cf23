// Stand-in for the Xiaomi ad SDK: init reaches no server and reports success at once.
package com.xiaomi.ad.mediation.mimonew;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {
    /**
     * Context, IDs and config are ignored here, while the real SDK uses them to set itself up.
     */
    public static void init(android.content.Context context, String appId, String appName, MIMOAdSdkConfig config, IMediationConfigInitListener listener) {
        listener.onSuccess();
    }
}
