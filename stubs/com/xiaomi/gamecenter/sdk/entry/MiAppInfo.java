// Stand-in for Xiaomi's game SDK app info: the stand-in SDK reads none of it.
package com.xiaomi.gamecenter.sdk.entry;

public class MiAppInfo {
    public void setAppId(String appId) {
    }

    public void setAppKey(String appKey) {
    }
}
