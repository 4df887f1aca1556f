/*
 * Shows the MARHATA SINAMOT screen with three AdView banners and one natively loaded ad. onCreate
 * sets the layout and title, passes an empty callback to d.c.c.a.o, gives the same request to each
 * banner, then registers a MarhataSinamotNativeAdListener and a MarhataSinamotAdListener on a
 * builder for the native_ad unit id and sends a request through the loader it builds. The banner
 * fields and nativeAd are then used by onPause, onResume and onDestroy, which skip any that are
 * null.
 */
package com.valtavel.jambarhataulaonadatbatak;

import android.os.Bundle;
import android.os.RemoteException;

import app.ads.MainActivity;
import app.ads.MarhataSinamotAdListener;
import app.ads.MarhataSinamotNativeAdListener;

import com.google.android.gms.ads.AdView;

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

public class MarhataSinamotActivity extends MainActivity {

    /**
     * Never assigned in this class; onDestroy calls a on it only when it is non-null.
     */
    public i nativeAd;
    public AdView firstAdView;
    public AdView secondAdView;
    public AdView thirdAdView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marhata_sinamot);
        appBarText.setText("MARHATA SINAMOT");
        c_2 initializationListener = new c_2() {
            @Override
            public void a(d.e.b.a.a.v.b_2 initializationStatus) {

            }
        };

        d.c.c.a.o(this, initializationListener);

        firstAdView = findViewById(R.id.adView);
        secondAdView = findViewById(R.id.adView2);
        thirdAdView = findViewById(R.id.adView3);

        // One request from a fresh e_2.a is shared by the three banners.
        e_2 adRequest = new e_2(new e_2.a());
        firstAdView.b(adRequest);
        secondAdView.b(adRequest);
        thirdAdView.b(adRequest);

        String adUnitId = getString(R.string.native_ad);

        // Build the native ad loader
        c.s.b.a.w0.a.j(this, "context cannot be null");
        qi2 clientFactory = bj2.j.b;
        ka adapterCreator = d.b.a.a.a.M(clientFactory);

        // Both listeners are registered on this pj2 before N5 builds the loader.
        pj2 loaderBuilder = new wi2(clientFactory, this, adUnitId, adapterCreator).b(this, false);

        MarhataSinamotNativeAdListener marhataSinamotNativeAdListener = new MarhataSinamotNativeAdListener(this);
        try {
            loaderBuilder.C5(new e5(marhataSinamotNativeAdListener));
        } catch (RemoteException e) {
            f.I1("Failed to add google native ad listener", e);
        }
        // Register a MarhataSinamotAdListener.
        MarhataSinamotAdListener marhataSinamotAdListener = new MarhataSinamotAdListener(this);
        try {
            loaderBuilder.X4(new bi2(marhataSinamotAdListener));
        } catch (RemoteException e) {
            f.I1("Failed to set AdListener.", e);
        }
        // Stays null if building throws RemoteException, in which case the return below skips the
        // native request while the banners keep theirs.
        d.e.b.a.a.d_2 adLoader = null;
        try {
            adLoader = new d.e.b.a.a.d_2(this, loaderBuilder.N5());
        } catch (RemoteException e) {
            f.D1("Failed to build AdLoader.", e);
        }
        if (adLoader == null) return;

        // Load the native ad with the test device registered
        ll2 requestBuilder = new ll2();
        // N takes the builder's d field, the fixed string and the builder, and the resulting il2
        // is what y5 receives.
        il2 nativeAdRequest = d.b.a.a.a.N(requestBuilder.d, "B3EEABB8EE11C2BE770B684D95219ECB", requestBuilder);
        try {
            adLoader.b.y5(ii2.a(adLoader.a, nativeAdRequest));
        } catch (RemoteException e) {
            f.D1("Failed to load ad.", e);
        }


    }

    /**
     * a is called on nativeAd and on each non-null banner before super.onDestroy().
     */
    @Override
    public void onDestroy() {
        if (nativeAd != null) {
            nativeAd.a();
        }
        if (firstAdView != null) {
            firstAdView.a();
        }
        if (secondAdView != null) {
            secondAdView.a();
        }
        if (thirdAdView != null) {
            thirdAdView.a();
        }
        super.onDestroy();
    }

    /**
     * c runs on each banner before super.onPause(); onResume calls super.onResume() first and then
     * d on each.
     */
    @Override
    public void onPause() {
        if (firstAdView != null) {
            firstAdView.c();
        }
        if (secondAdView != null) {
            secondAdView.c();
        }
        if (thirdAdView != null) {
            thirdAdView.c();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (firstAdView != null) {
            firstAdView.d();
        }
        if (secondAdView != null) {
            secondAdView.d();
        }
        if (thirdAdView != null) {
            thirdAdView.d();
        }
    }

}
