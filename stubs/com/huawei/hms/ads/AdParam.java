/*
 * Stand-in for the Huawei ads SDK's AdParam (the SDK is not served here): an ad request that
 * carries nothing, since the stand-in never serves an ad.
 */
package com.huawei.hms.ads;

public class AdParam {

    public static class Builder {

        public AdParam build() {
            return new AdParam();
        }
    }
}
