/*
 * Shows the MANULANGI screen with five AdView banners and one natively loaded ad. onCreate sets
 * the layout and title, passes an empty callback to d.c.c.a.o and hands one shared request to each
 * banner. It then registers a ManulangiNativeAdListener and a ManulangiAdListener on a builder for
 * the native_ad unit id, builds the loader and sends a request carrying a fixed string. onPause,
 * onResume and onDestroy work on the same banner fields and nativeAd, skipping any that are null,
 * and the exit dialog is left to MainActivity.
 */
package com.valtavel.jambarhataulaonadatbatak;

import android.os.Bundle;
import android.os.RemoteException;

import app.ads.MainActivity;
import app.ads.common.ManulangiAdListener;
import app.ads.common.ManulangiNativeAdListener;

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

public class ManulangiActivity extends MainActivity {

    /**
     * Not assigned in this class; onDestroy calls a on it only when it is non-null.
     */
    public i nativeAd;
    public AdView firstAdView;
    public AdView secondAdView;
    public AdView thirdAdView;
    public AdView fourthAdView;
    public AdView fifthAdView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manulangi);
        appBarText.setText("MANULANGI");
        // Empty callback, so no step in onCreate depends on the status it gets.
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

        // A single request from a fresh e_2.a is shared by all five banners.
        e_2 adRequest = new e_2(new e_2.a());
        firstAdView.b(adRequest);
        secondAdView.b(adRequest);
        thirdAdView.b(adRequest);
        fourthAdView.b(adRequest);
        fifthAdView.b(adRequest);

        String adUnitId = getString(R.string.native_ad);

        // Build the native ad loader
        c.s.b.a.w0.a.j(this, "context cannot be null");
        qi2 clientFactory = bj2.j.b;
        ka adapterCreator = d.b.a.a.a.M(clientFactory);

        // Both listeners are added to this pj2 before N5 builds the loader from it.
        pj2 loaderBuilder = new wi2(clientFactory, this, adUnitId, adapterCreator).b(this, false);

        ManulangiNativeAdListener manulangiNativeAdListener = new ManulangiNativeAdListener(this);
        try {
            loaderBuilder.C5(new e5(manulangiNativeAdListener));
        } catch (RemoteException e) {
            f.I1("Failed to add google native ad listener", e);
        }
        // Register a ManulangiAdListener.
        ManulangiAdListener manulangiAdListener = new ManulangiAdListener(this);
        try {
            loaderBuilder.X4(new bi2(manulangiAdListener));
        } catch (RemoteException e) {
            f.I1("Failed to set AdListener.", e);
        }
        // Remains null when building throws RemoteException, and the return below then skips only
        // the native request; the five banners have already been given theirs.
        d.e.b.a.a.d_2 adLoader = null;
        try {
            adLoader = new d.e.b.a.a.d_2(this, loaderBuilder.N5());
        } catch (RemoteException e) {
            f.D1("Failed to build AdLoader.", e);
        }
        if (adLoader == null) return;

        // Load the native ad with the test device registered
        ll2 requestBuilder = new ll2();
        // N combines the builder's d field, the fixed string and the builder into the il2 request
        // passed to y5 below.
        il2 nativeAdRequest = d.b.a.a.a.N(requestBuilder.d, "B3EEABB8EE11C2BE770B684D95219ECB", requestBuilder);
        try {
            adLoader.b.y5(ii2.a(adLoader.a, nativeAdRequest));
        } catch (RemoteException e) {
            f.D1("Failed to load ad.", e);
        }

    }

    /**
     * a is called on nativeAd and on each non-null banner before super.onDestroy() runs.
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
        super.onDestroy();
    }

    /**
     * Banners get c before super.onPause(), while onResume calls super.onResume() first and then d
     * on each banner.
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
    }

}
