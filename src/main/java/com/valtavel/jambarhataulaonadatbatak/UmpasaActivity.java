/*
 * Builds the Umpasa screen: it sets the app bar title, starts the ads SDK, sends one shared
 * request to two banner views, and loads a native ad through a loader. The loader is built with a
 * native listener and an ad listener that both receive this activity, and the native request is
 * sent only if the loader builds. onPause, onResume and onDestroy call methods on the same fields,
 * and on nativeAd at destroy, skipping any that are null.
 */
package com.valtavel.jambarhataulaonadatbatak;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.AdView;

import app.ads.MainActivity;
import app.ads.UmpasaAdListener;
import app.ads.UmpasaNativeAdListener;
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

public class UmpasaActivity extends MainActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_umpasa);

        // Top app bar text
        appBarText.setText("UMPASA");

        // Initialize the Google mobile ads SDK
        d.c.c.a.o(this, new c_2() {
            @Override
            public void a(d.e.b.a.a.v.b_2 initializationStatus) {}
        });

        // Both ids are needed in activity_umpasa, since the b calls that follow have no null
        // check.
        adView = findViewById(R.id.adView);
        adView2 = findViewById(R.id.adView2);

        // AdView Request
        e_2.a builder = new e_2.a();
        // One request object built once and passed to both banners.
        e_2 adRequest = new e_2(builder);
        adView.b(adRequest);
        adView2.b(adRequest);

        // NativeAd
        String adUnitId = getString(R.string.native_ad);
        c.s.b.a.w0.a.j(this, "context cannot be null");
        qi2 clientFactory = bj2.j.b;
        ka adapterCreator = d.b.a.a.a.M(clientFactory);
        // The builder is made from the bj2 client factory, this activity, the native_ad unit id
        // and the adapter creator made from the factory. Both listeners below are attached to this
        // one builder.
        pj2 adLoaderBuilder = new wi2(clientFactory, this, adUnitId, adapterCreator).b(this, false);
        UmpasaNativeAdListener nativeAdListener = new UmpasaNativeAdListener(this);
        try {
            adLoaderBuilder.C5(new e5(nativeAdListener));
        } catch (RemoteException e) {
            f.I1("Failed to add google native ad listener", e);
        }
        UmpasaAdListener adListener = new UmpasaAdListener(this);
        try {
            adLoaderBuilder.X4(new bi2(adListener));
        } catch (RemoteException e) {
            f.I1("Failed to set AdListener.", e);
        }
        // Only this step can end onCreate early. On a RemoteException the loader stays null and
        // the return skips the native request.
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
     * Public and not assigned here. onDestroy handles it only when it is non-null.
     */
    public i nativeAd;
    public AdView adView;
    public AdView adView2;

    /**
     * Banner calls come before super.onPause(), while onResume runs super first.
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
     * The native ad, then both banners, are handled before super.onDestroy(), and any null field
     * is skipped.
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
