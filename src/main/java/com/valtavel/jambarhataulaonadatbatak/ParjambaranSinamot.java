/*
 * Shows one content screen with a single banner ad and one native ad. onCreate sets the layout and
 * title, looks up the banner and passes it a fresh request object. It then builds a native ad
 * loader from the native_ad resource, with a native listener and an ad listener that both receive
 * this activity, and sends that loader a request. The banner and nativeAd are state that onPause,
 * onResume and onDestroy read behind null checks. If building the loader fails, onCreate ends
 * before the native request.
 */
package com.valtavel.jambarhataulaonadatbatak;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.AdView;

import app.ads.MainActivity;
import app.ads.ParjambaranSinamotAdListener;
import app.ads.ParjambaranSinamotNativeAdListener;
import d.e.b.a.a.d_2;
import d.e.b.a.a.e_2;
import d.e.b.a.a.u.i;
import d.e.b.a.a.v.b_2;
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

public class ParjambaranSinamot extends MainActivity {

    /**
     * Public and null until something outside this class assigns it.
     */
    public i nativeAd;
    public AdView adView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches this layout for the banner.
        setContentView(R.layout.activity_parjambaran_sinamot);

        appBarText.setText("PARJAMBARAN SINAMOT");

        // The callback body is empty, so the status it receives has no effect here.
        d.c.c.a.o(this, new c_2() {
            @Override
            public void a(b_2 initializationStatus) {

            }
        });

        adView = findViewById(R.id.adView);

        e_2 adRequest = new e_2(new e_2.a());
        adView.b(adRequest);

        String adUnitId = this.getResources().getString(R.string.native_ad);

        // Native ad loader with its listeners
        c.s.b.a.w0.a.j(this, "context cannot be null");
        qi2 clientFactory = bj2.j.b;
        ka adapterCreator = d.b.a.a.a.M(clientFactory);
        pj2 adLoaderBuilder = new wi2(clientFactory, this, adUnitId, adapterCreator).b(this, false);
        ParjambaranSinamotNativeAdListener nativeAdListener = new ParjambaranSinamotNativeAdListener(this);
        try {
            // A RemoteException from this or the next listener call is caught, and onCreate goes
            // on to build the loader.
            adLoaderBuilder.C5(new e5(nativeAdListener));
        } catch (RemoteException e) {
            f.I1("Failed to add google native ad listener", e);
        }
        ParjambaranSinamotAdListener adListener = new ParjambaranSinamotAdListener(this);
        try {
            adLoaderBuilder.X4(new bi2(adListener));
        } catch (RemoteException e) {
            f.I1("Failed to set AdListener.", e);
        }
        d_2 adLoader;
        try {
            // A constructor never returns null, so adLoader is null below only when N5 threw.
            adLoader = new d_2(this, adLoaderBuilder.N5());
        } catch (RemoteException e) {
            f.D1("Failed to build AdLoader.", e);
            adLoader = null;
        }
        // Returning skips just the native request; the banner is already assigned and requested.
        if (adLoader == null) return;

        // Native ad request
        ll2 requestBuilder = new ll2();
        il2 nativeAdRequest = d.b.a.a.a.N(requestBuilder.d, "YOUR_TEST_DEVICE_ID", requestBuilder);
        try {
            // As the last step, a caught RemoteException here leaves onCreate ending as it would
            // on success.
            adLoader.b.y5(ii2.a(adLoader.a, nativeAdRequest));
        } catch (RemoteException e) {
            f.D1("Failed to load ad.", e);
        }

    }

    /**
     * The banner is handled before super.onDestroy. Both null checks cover fields that may be
     * unset, since nativeAd is set only once the native ad has loaded.
     */
    @Override
    public void onDestroy() {
        if (nativeAd != null) nativeAd.a();
        if(adView != null) adView.a();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The banner is handled before super.onPause, while onResume handles it after
        // super.onResume.
        if(adView != null) adView.c();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if(adView != null) adView.d();
    }
}
