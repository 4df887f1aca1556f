/*
 * Builds the Tonggo Raja screen: it sets the app bar title, starts the ads SDK and loads two
 * banners plus one native ad. Both banners get the same request object. A native ad loader is
 * built from the native_ad unit id with listeners that receive this activity, and it sends one
 * request unless building the loader fails. onPause, onResume and onDestroy call methods on the
 * banner fields, and on nativeAd at destroy, skipping any that are null.
 */
package com.valtavel.jambarhataulaonadatbatak;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.AdView;

import app.ads.MainActivity;
import app.ads.TonggoRajaAdListener;
import app.ads.TonggoRajaNativeAdListener;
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

public class TonggoRajaActivity extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tonggo_raja);

        // Top app bar text
        appBarText.setText("TONGGO RAJA");

        // Initialize the Google mobile ads SDK
        d.c.c.a.o(this, new c_2() {
            @Override
            public void a(d.e.b.a.a.v.b_2 initializationStatus) {}
        });

        // Both views must exist in activity_tonggo_raja. A missing one makes the unguarded b call
        // below throw a NullPointerException.
        adView = findViewById(R.id.adView);
        adView2 = findViewById(R.id.adView2);

        // AdView Request
        e_2.a builder = new e_2.a();
        // The same request object serves both banners.
        e_2 adRequest = new e_2(builder);
        adView.b(adRequest);
        adView2.b(adRequest);

        // NativeAd
        String adUnitId = getString(R.string.native_ad);
        c.s.b.a.w0.a.j(this, "context cannot be null");
        qi2 clientFactory = bj2.j.b;
        ka adapterCreator = d.b.a.a.a.M(clientFactory);
        // The second argument to b is false, and the result is the builder that the listeners are
        // attached to and that N5 turns into the loader.
        pj2 adLoaderBuilder = new wi2(clientFactory, this, adUnitId, adapterCreator).b(this, false);
        TonggoRajaNativeAdListener nativeAdListener = new TonggoRajaNativeAdListener(this);
        try {
            adLoaderBuilder.C5(new e5(nativeAdListener));
        } catch (RemoteException e) {
            f.I1("Failed to add google native ad listener", e);
        }
        TonggoRajaAdListener adListener = new TonggoRajaAdListener(this);
        try {
            adLoaderBuilder.X4(new bi2(adListener));
        } catch (RemoteException e) {
            f.I1("Failed to set AdListener.", e);
        }
        // If N5 throws, the error is logged, adLoader is left null and onCreate returns. The
        // banners were already requested above.
        d.e.b.a.a.d_2 adLoader;
        try {
            adLoader = new d.e.b.a.a.d_2(this, adLoaderBuilder.N5());
        } catch (RemoteException e) {
            f.D1("Failed to build AdLoader.", e);
            adLoader = null;
        }
        if (adLoader == null) return;
        ll2 requestParams = new ll2();
        // The native request comes from requestParams, its d field and a fixed string.
        il2 nativeAdRequest = d.b.a.a.a.N(requestParams.d, "B3EEABB8EE11C2BE770B684D95219ECB", requestParams);
        try {
            adLoader.b.y5(ii2.a(adLoader.a, nativeAdRequest));
        } catch (RemoteException e) {
            f.D1("Failed to load ad.", e);
        }

    }

    /**
     * Public and never set in this class. onDestroy calls its a() only when it is non-null.
     */
    public i nativeAd;
    public AdView adView;
    public AdView adView2;

    /**
     * Banners are handled before super.onPause(), whereas onResume calls super first.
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
     * Native ad first, then both banners, then super.onDestroy(). The null checks cover fields
     * that were never assigned.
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
