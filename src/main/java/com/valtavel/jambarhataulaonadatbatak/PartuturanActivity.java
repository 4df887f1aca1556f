/*
 * Builds the Partuturon screen: it sets the app bar title, puts two keys into the AdColony
 * mediation app options, starts the ads SDK, and loads ads. One request object goes to both banner
 * views. A native ad loader is then built with a native listener and an ad listener, both given
 * this activity, and it sends one native request. onPause, onResume and onDestroy call methods on
 * the same banner fields, and on nativeAd in onDestroy, skipping any field that is null.
 */
package com.valtavel.jambarhataulaonadatbatak;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.ads.mediation.adcolony.AdColonyMediationAdapter;
import com.google.android.gms.ads.AdView;

import d.a.a.j;
import d.a.a.w2;
import app.ads.MainActivity;
import app.ads.PartuturanAdListener;
import app.ads.PartuturanNativeAdListener;
import d.e.b.a.a.e_2;
import d.e.b.a.a.u.i;
import d.e.b.a.a.v.c_2;
import d.e.b.a.b.j.f;
import d.e.b.a.e.a.bi2;
import d.e.b.a.e.a.bj2;
import d.e.b.a.e.a.e5;
import d.e.b.a.e.a.ii2;
import d.e.b.a.e.a.il2;
import d.e.b.a.e.a.ka;
import d.e.b.a.e.a.ll2;
import d.e.b.a.e.a.pj2;
import d.e.b.a.e.a.qi2;
import d.e.b.a.e.a.wi2;

import java.util.Locale;

public class PartuturanActivity extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_partuturan);

        // Top app bar text
        appBarText.setText("PARTUTURON");

        // The adapter's static getAppOptions supplies the options object, and both keys below are
        // written into its d_4 field before any ad request is made in this method.
        j appOptions = AdColonyMediationAdapter.getAppOptions();
        // A fixed locale makes the keys come out as "gdpr_required" and "gdpr_consent_string"
        // whatever the device locale is.
        Locale locale = Locale.ENGLISH;
        // Mark GDPR as required
        String requiredKey = "GDPR".toLowerCase(locale) + "_required";
        w2.h(appOptions.d_4, requiredKey, true);
        // Provide the GDPR consent string
        w2.d(appOptions.d_4, "GDPR".toLowerCase(locale) + "_consent_string", "1");

        // Initialize the Google mobile ads SDK
        d.c.c.a.o(this, new c_2() {
            @Override
            public void a(d.e.b.a.a.v.b_2 initializationStatus) {}
        });

        // Both ids must exist in activity_partuturan. If one is missing, findViewById returns null
        // and the b call below throws a NullPointerException, even though the lifecycle methods
        // check for null.
        adView = findViewById(R.id.adView);
        adView2 = findViewById(R.id.adView2);

        // AdView Request
        e_2.a builder = new e_2.a();
        // A single request object is built once and passed to both banners.
        e_2 adRequest = new e_2(builder);
        adView.b(adRequest);
        adView2.b(adRequest);

        // NativeAd
        String adUnitId = getString(R.string.native_ad);
        c.s.b.a.w0.a.j(this, "context cannot be null");
        qi2 clientFactory = bj2.j.b;
        ka adapterCreator = d.b.a.a.a.M(clientFactory);
        pj2 adLoaderBuilder = new wi2(clientFactory, this, adUnitId, adapterCreator).b(this, false);
        PartuturanNativeAdListener nativeAdListener = new PartuturanNativeAdListener(this);
        // Each RemoteException is logged and not rethrown, so onCreate keeps going after a failed
        // step, unless the loader itself can't be built.
        try {
            adLoaderBuilder.C5(new e5(nativeAdListener));
        } catch (RemoteException e) {
            f.I1("Failed to add google native ad listener", e);
        }
        PartuturanAdListener adListener = new PartuturanAdListener(this);
        try {
            adLoaderBuilder.X4(new bi2(adListener));
        } catch (RemoteException e) {
            f.I1("Failed to set AdListener.", e);
        }
        // Only a failure to build the loader stops onCreate. adLoader stays null and the return
        // skips the native request, but the banner calls above have already been made.
        d.e.b.a.a.d_2 adLoader;
        try {
            adLoader = new d.e.b.a.a.d_2(this, adLoaderBuilder.N5());
        } catch (RemoteException e) {
            f.D1("Failed to build AdLoader.", e);
            adLoader = null;
        }
        if (adLoader == null) return;
        ll2 requestParams = new ll2();
        // The native request is made from requestParams, its d field and a fixed string that is
        // the same in every activity here.
        il2 nativeAdRequest = d.b.a.a.a.N(requestParams.d, "B3EEABB8EE11C2BE770B684D95219ECB", requestParams);
        try {
            adLoader.b.y5(ii2.a(adLoader.a, nativeAdRequest));
        } catch (RemoteException e) {
            f.D1("Failed to load ad.", e);
        }

    }

    /**
     * Public and never assigned in this class. onDestroy calls a() on it only when it is non-null.
     */
    public i nativeAd;
    public AdView adView;
    public AdView adView2;

    /**
     * Banner calls run before super.onPause() here and after super.onResume() in onResume, so they
     * fall between the superclass's resume and pause steps.
     */
    @Override
    public void onPause() {

        if (adView != null) {
            adView.c();
        }

        if (adView2 != null) {
            adView2.c();
        }

        super.onPause();
    }

    @Override
    public void onResume() {

        super.onResume();

        if (adView != null) {
            adView.d();
        }

        if (adView2 != null) {
            adView2.d();
        }

    }

    /**
     * Each field is handled before super.onDestroy(), and the null checks cover fields that were
     * never set.
     */
    @Override
    public void onDestroy() {

        if (nativeAd != null) {
            nativeAd.a();
        }

        if (adView != null) {
            adView.a();
        }

        if (adView2 != null) {
            adView2.a();
        }

        super.onDestroy();
    }
}
