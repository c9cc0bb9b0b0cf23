// Stand-in for the Xiaomi payment SDK: init reaches no server and reports success at once.
package com.xiaomi.hy.dj;

public class HyDJ {
    /**
     * appId and appKey go unused here, while the real SDK needs them.
     */
    public static void init(android.content.Context context, String appId, String appKey, InitCallback callback) {
        callback.onInitCompleted();
    }
}
