/*
 * Shows the ULAON MARUNJUK/PESTA PAMASUMASUON screen with six AdView banners and one natively
 * loaded ad. onCreate sets the layout and title, passes an empty callback to d.c.c.a.o, gives one
 * shared request to every banner, then registers a MarunjukNativeAdListener and a
 * MarunjukAdListener on a builder for the native_ad unit id and sends a request through the loader
 * built from it. The six banner fields and nativeAd are shared with onPause, onResume and
 * onDestroy, which skip any that are null.
 */
package com.valtavel.jambarhataulaonadatbatak;

import android.os.Bundle;
import android.os.RemoteException;

import app.ads.MainActivity;
import app.ads.MarunjukAdListener;
import app.ads.MarunjukNativeAdListener;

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

public class MarunjukActivity extends MainActivity {

    /**
     * Not assigned in this class; onDestroy calls a on it only when it is non-null.
     */
    public i nativeAd;
    /**
     * Set once in onCreate from adView through adView6, and null-checked by each lifecycle method
     * before use.
     */
    public AdView firstAdView;
    public AdView secondAdView;
    public AdView thirdAdView;
    public AdView fourthAdView;
    public AdView fifthAdView;
    public AdView sixthAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marunjuk);
        appBarText.setText("ULAON MARUNJUK/PESTA PAMASUMASUON");
        c_2 initializationListener = new c_2() {
            @Override
            public void a(d.e.b.a.a.v.b_2 initializationStatus) {

            }
        };

        d.c.c.a.o(this, initializationListener);

        firstAdView = findViewById(R.id.adView);
        secondAdView = findViewById(R.id.adView2);
        thirdAdView = findViewById(R.id.adView3);
        fourthAdView = findViewById(R.id.adView4);
        fifthAdView = findViewById(R.id.adView5);
        sixthAdView = findViewById(R.id.adView6);


        // One request object from a fresh e_2.a is reused for all six banners.
        e_2 adRequest = new e_2(new e_2.a());
        firstAdView.b(adRequest);
        secondAdView.b(adRequest);
        thirdAdView.b(adRequest);
        fourthAdView.b(adRequest);
        fifthAdView.b(adRequest);
        sixthAdView.b(adRequest);


        String adUnitId = getString(R.string.native_ad);

        // Build the native ad loader
        c.s.b.a.w0.a.j(this, "context cannot be null");
        qi2 clientFactory = bj2.j.b;
        ka adapterCreator = d.b.a.a.a.M(clientFactory);

        // Both listeners are registered on this pj2 before N5 builds the loader from it.
        pj2 loaderBuilder = new wi2(clientFactory, this, adUnitId, adapterCreator).b(this, false);

        MarunjukNativeAdListener marunjukNativeAdListener = new MarunjukNativeAdListener(this);
        try {
            // Each listener step logs its RemoteException and lets the following steps run.
            loaderBuilder.C5(new e5(marunjukNativeAdListener));
        } catch (RemoteException e) {
            f.I1("Failed to add google native ad listener", e);
        }
        // Register a MarunjukAdListener.
        MarunjukAdListener marunjukAdListener = new MarunjukAdListener(this);
        try {
            loaderBuilder.X4(new bi2(marunjukAdListener));
        } catch (RemoteException e) {
            f.I1("Failed to set AdListener.", e);
        }
        // Stays null if N5 or the d_2 constructor throws RemoteException; the return below then
        // skips only the native request, since the banners already have theirs.
        d.e.b.a.a.d_2 adLoader = null;
        try {
            adLoader = new d.e.b.a.a.d_2(this, loaderBuilder.N5());
        } catch (RemoteException e) {
            f.D1("Failed to build AdLoader.", e);
        }
        if (adLoader == null) return;

        // Load the native ad with the test device registered
        ll2 requestBuilder = new ll2();
        // N takes the builder's d field, the fixed string and the builder, and the il2 it returns
        // is wrapped by ii2.a and passed to y5.
        il2 nativeAdRequest = d.b.a.a.a.N(requestBuilder.d, "B3EEABB8EE11C2BE770B684D95219ECB", requestBuilder);
        try {
            adLoader.b.y5(ii2.a(adLoader.a, nativeAdRequest));
        } catch (RemoteException e) {
            f.D1("Failed to load ad.", e);
        }


    }

    /**
     * Calls a on nativeAd and on each non-null banner in field order, then hands control to
     * super.onDestroy().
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
        if (fourthAdView != null) {
            fourthAdView.a();
        }
        if (fifthAdView != null) {
            fifthAdView.a();
        }
        if (sixthAdView != null) {
            sixthAdView.a();
        }

        super.onDestroy();
    }

    /**
     * c runs on every non-null banner before super.onPause(), while onResume calls
     * super.onResume() first and then d on each banner; nativeAd is not touched in either.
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
        if (fourthAdView != null) {
            fourthAdView.c();
        }
        if (fifthAdView != null) {
            fifthAdView.c();
        }
        if (sixthAdView != null) {
            sixthAdView.c();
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
        if (fourthAdView != null) {
            fourthAdView.d();
        }
        if (fifthAdView != null) {
            fifthAdView.d();
        }
        if (sixthAdView != null) {
            sixthAdView.d();
        }
    }

}
