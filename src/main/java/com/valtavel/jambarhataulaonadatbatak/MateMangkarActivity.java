/*
 * Shows one content screen with three banner ads and one native ad. onCreate sets the layout and
 * title, looks up the three AdView fields and passes one shared request object to each of them. It
 * then builds a native ad loader with two listeners that receive this activity, and sends that
 * loader a native request. The banner fields and nativeAd are state shared with onPause, onResume
 * and onDestroy, and each of those methods reads them behind a null check. If the loader cannot be
 * built, the native step stops quietly while the banners stay set up.
 */
package com.valtavel.jambarhataulaonadatbatak;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.AdView;

import app.ads.MainActivity;
import app.ads.MateMangkarAdListener;
import app.ads.MateMangkarNativeAdListener;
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

public class MateMangkarActivity extends MainActivity{

    /**
     * Public and null until something outside this class assigns it; onDestroy makes its call only
     * once it is set.
     */
    public i nativeAd;
    public AdView topAdView, middleAdView, bottomAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up views in this layout and
        // would return null if no layout were set.
        setContentView(R.layout.activity_mate_mangkar);

        appBarText.setText("TARINGOT TU NA MATE MANGKAR");

        // The callback ignores the status it is given, so nothing later in onCreate waits on its
        // result.
        d.c.c.a.o(this, new c_2() {
            @Override
            public void a(b_2 initializationStatus) {

            }
        });

        topAdView = findViewById(R.id.adView);
        middleAdView = findViewById(R.id.adView2);
        bottomAdView = findViewById(R.id.adView3);

        // One request object is built once and shared by all three banners.
        e_2 adRequest = new e_2(new e_2.a());
        topAdView.b(adRequest);
        middleAdView.b(adRequest);
        bottomAdView.b(adRequest);

        String adUnitId = this.getResources().getString(R.string.native_ad);

        // Native ad loader with its listeners
        c.s.b.a.w0.a.j(this, "context cannot be null");
        qi2 clientFactory = bj2.j.b;
        ka adapterCreator = d.b.a.a.a.M(clientFactory);
        pj2 adLoaderBuilder = new wi2(clientFactory, this, adUnitId, adapterCreator).b(this, false);
        MateMangkarNativeAdListener nativeAdListener = new MateMangkarNativeAdListener(this);
        try {
            // A RemoteException from this call or the next is caught, so onCreate still goes on to
            // build the loader.
            adLoaderBuilder.C5(new e5(nativeAdListener));
        } catch (RemoteException e) {
            f.I1("Failed to add google native ad listener", e);
        }
        MateMangkarAdListener adListener = new MateMangkarAdListener(this);
        try {
            adLoaderBuilder.X4(new bi2(adListener));
        } catch (RemoteException e) {
            f.I1("Failed to set AdListener.", e);
        }
        d_2 adLoader;
        try {
            // A constructor never yields null, so adLoader is null below only when N5 threw and
            // the catch ran.
            adLoader = new d_2(this, adLoaderBuilder.N5());
        } catch (RemoteException e) {
            f.D1("Failed to build AdLoader.", e);
            adLoader = null;
        }
        // Returning here skips only the native request; the banner fields are already assigned, so
        // the lifecycle methods still reach them.
        if (adLoader == null) return;

        // Native ad request
        ll2 requestBuilder = new ll2();
        il2 nativeAdRequest = d.b.a.a.a.N(requestBuilder.d, "YOUR_TEST_DEVICE_ID", requestBuilder);
        try {
            // This is the last step of onCreate, so a caught RemoteException here ends the method
            // the same way a success does.
            adLoader.b.y5(ii2.a(adLoader.a, nativeAdRequest));
        } catch (RemoteException e) {
            f.D1("Failed to load ad.", e);
        }
    }

    /**
     * Banners are handled before super.onDestroy, while the activity is still alive. The null
     * checks cover fields left unset if onCreate stopped early. nativeAd is set only by
     * the native ad listener, once the ad has loaded.
     */
    @Override
    public void onDestroy() {
        if (nativeAd != null) nativeAd.a();
        if(topAdView != null) topAdView.a();
        if(middleAdView != null) middleAdView.a();
        if(bottomAdView != null) bottomAdView.a();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Banner calls run before super.onPause, the reverse of onResume, where super runs first.
        if(topAdView != null) topAdView.c();
        if(middleAdView != null) middleAdView.c();
        if(bottomAdView != null) bottomAdView.c();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if(topAdView != null) topAdView.d();
        if(middleAdView != null) middleAdView.d();
        if(bottomAdView != null) bottomAdView.d();
    }
}
