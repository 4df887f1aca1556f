// Stand-in for the AdColony mediation adapter of the Google Mobile Ads SDK: it holds the
// app-wide AdColony options.
package com.google.ads.mediation.adcolony;

import d.a.a.j;

public class AdColonyMediationAdapter {

    private static final j appOptions = new j();

    public static j getAppOptions() {
        return appOptions;
    }
}
