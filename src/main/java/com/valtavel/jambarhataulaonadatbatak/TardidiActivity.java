/*
 * Builds the Ulaon Tardidi screen: it sets the app bar title, starts the ads SDK and loads ads
 * into three banner views and one native slot. A single request object is sent to all three
 * banners. Next, a native ad loader is built with a native listener and an ad listener, both given
 * this activity, and it sends one native request. Unlike a screen that sets mediation options
 * first, this one goes straight to the SDK call. The lifecycle methods call methods on the three
 * banner fields, and on nativeAd when the activity is destroyed, skipping any that are null.
 */
package com.valtavel.jambarhataulaonadatbatak;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.AdView;

import app.ads.MainActivity;
import app.ads.TardidiAdListener;
import app.ads.TardidiNativeAdListener;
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

public class TardidiActivity extends MainActivity {

    /**
     * The lint suppression covers the hard-coded title passed to setText below.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tardidi);

        // Top app bar text
        appBarText.setText("ULAON TARDIDI/PASAHAT ULOS PAROMPA");

        // Initialize the Google mobile ads SDK
        d.c.c.a.o(this, new c_2() {
            @Override
            public void a(d.e.b.a.a.v.b_2 initializationStatus) {}
        });

        // All three ids must be present in activity_tardidi, because the b calls below are not
        // null-checked and a missing view throws there.
        adView = findViewById(R.id.adView);
        adView2 = findViewById(R.id.adView2);
        adView3 = findViewById(R.id.adView3);

        // AdView Request
        e_2.a builder = new e_2.a();
        // One request object is reused for all three banners.
        e_2 adRequest = new e_2(builder);
        adView.b(adRequest);
        adView2.b(adRequest);
        adView3.b(adRequest);

        // NativeAd
        String adUnitId = getString(R.string.native_ad);
        c.s.b.a.w0.a.j(this, "context cannot be null");
        qi2 clientFactory = bj2.j.b;
        ka adapterCreator = d.b.a.a.a.M(clientFactory);
        // The builder combines the client factory from bj2, this activity as context, the
        // native_ad string resource as unit id, and the adapter creator made from that factory.
        pj2 adLoaderBuilder = new wi2(clientFactory, this, adUnitId, adapterCreator).b(this, false);
        TardidiNativeAdListener nativeAdListener = new TardidiNativeAdListener(this);
        try {
            adLoaderBuilder.C5(new e5(nativeAdListener));
        } catch (RemoteException e) {
            f.I1("Failed to add google native ad listener", e);
        }
        TardidiAdListener adListener = new TardidiAdListener(this);
        try {
            adLoaderBuilder.X4(new bi2(adListener));
        } catch (RemoteException e) {
            f.I1("Failed to set AdListener.", e);
        }
        // A failed build leaves adLoader null, and the return then skips only the native request.
        // The banners were handled above, and the earlier listener failures were just logged.
        d.e.b.a.a.d_2 adLoader;
        try {
            adLoader = new d.e.b.a.a.d_2(this, adLoaderBuilder.N5());
        } catch (RemoteException e) {
            f.D1("Failed to build AdLoader.", e);
            adLoader = null;
        }
        if (adLoader == null) return;
        ll2 requestParams = new ll2();
        // The native request is made from requestParams, its d field and a fixed string.
        il2 nativeAdRequest = d.b.a.a.a.N(requestParams.d, "B3EEABB8EE11C2BE770B684D95219ECB", requestParams);
        try {
            adLoader.b.y5(ii2.a(adLoader.a, nativeAdRequest));
        } catch (RemoteException e) {
            f.D1("Failed to load ad.", e);
        }

    }

    /**
     * Public and not assigned in this class. onDestroy handles it only when it is non-null.
     */
    public i nativeAd;
    public AdView adView;
    public AdView adView2;
    public AdView adView3;

    /**
     * Each banner is handled before super.onPause(), the reverse of onResume, where super runs
     * first.
     */
    @Override
    public void onPause() {

        if (adView != null) {
            adView.c();
        }

        if (adView2 != null) {
            adView2.c();
        }

        if (adView3 != null) {
            adView3.c();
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

        if (adView3 != null) {
            adView3.d();
        }

    }

    /**
     * nativeAd is handled first and then the three banners, all before super.onDestroy().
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

        if (adView3 != null) {
            adView3.a();
        }

        super.onDestroy();
    }
}
