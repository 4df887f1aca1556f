/*
 * Shows the MARHUSIP screen with one AdView banner and one natively loaded ad. onCreate sets the
 * layout and title, passes an empty callback to d.c.c.a.o and gives the banner a request. It then
 * registers a MarhusipNativeAdListener and a MarhusipAdListener on a builder for the native_ad
 * unit id, builds the loader and sends a request carrying a fixed string. onPause, onResume and
 * onDestroy act on the banner and nativeAd only when they are non-null.
 */
package com.valtavel.jambarhataulaonadatbatak;

import android.os.Bundle;
import android.os.RemoteException;

import app.ads.MainActivity;
import app.ads.MarhusipAdListener;
import app.ads.MarhusipNativeAdListener;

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

public class MarhusipActivity extends MainActivity {

    /**
     * Not assigned in this class; onDestroy calls a on it only if it is non-null.
     */
    public i nativeAd;
    public AdView firstAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_marhusip);
        appBarText.setText("MARHUSIP");
        c_2 initializationListener = new c_2() {
            @Override
            public void a(d.e.b.a.a.v.b_2 initializationStatus) {

            }
        };

        d.c.c.a.o(this, initializationListener);

        firstAdView = findViewById(R.id.adView);

        e_2 adRequest = new e_2(new e_2.a());
        firstAdView.b(adRequest);

        String adUnitId = getString(R.string.native_ad);

        // Build the native ad loader
        c.s.b.a.w0.a.j(this, "context cannot be null");
        qi2 clientFactory = bj2.j.b;
        ka adapterCreator = d.b.a.a.a.M(clientFactory);

        // The listeners below are added to this pj2 before N5 turns it into the loader.
        pj2 loaderBuilder = new wi2(clientFactory, this, adUnitId, adapterCreator).b(this, false);

        MarhusipNativeAdListener marhusipNativeAdListener = new MarhusipNativeAdListener(this);
        try {
            // A RemoteException here is logged without stopping the remaining loader steps.
            loaderBuilder.C5(new e5(marhusipNativeAdListener));
        } catch (RemoteException e) {
            f.I1("Failed to add google native ad listener", e);
        }
        // Register a MarhusipAdListener.
        MarhusipAdListener marhusipAdListener = new MarhusipAdListener(this);
        try {
            loaderBuilder.X4(new bi2(marhusipAdListener));
        } catch (RemoteException e) {
            f.I1("Failed to set AdListener.", e);
        }
        // Null when building throws RemoteException, and the return below then skips the native
        // request, leaving the banner's request in place.
        d.e.b.a.a.d_2 adLoader = null;
        try {
            adLoader = new d.e.b.a.a.d_2(this, loaderBuilder.N5());
        } catch (RemoteException e) {
            f.D1("Failed to build AdLoader.", e);
        }
        if (adLoader == null) return;

        // Load the native ad with the test device registered
        ll2 requestBuilder = new ll2();
        // N takes the builder's d field, the fixed string and the builder, and its il2 result is
        // sent through y5 below.
        il2 nativeAdRequest = d.b.a.a.a.N(requestBuilder.d, "B3EEABB8EE11C2BE770B684D95219ECB", requestBuilder);
        try {
            adLoader.b.y5(ii2.a(adLoader.a, nativeAdRequest));
        } catch (RemoteException e) {
            f.D1("Failed to load ad.", e);
        }


    }

    /**
     * a is called on nativeAd and on the banner, when non-null, before super.onDestroy().
     */
    @Override
    public void onDestroy() {
        if (nativeAd != null) {
            nativeAd.a();
        }
        if (firstAdView != null) {
            firstAdView.a();
        }

        super.onDestroy();
    }

    /**
     * c runs before super.onPause(), whereas onResume calls super.onResume() first and d
     * afterwards.
     */
    @Override
    public void onPause() {
        if (firstAdView != null) {
            firstAdView.c();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (firstAdView != null) {
            firstAdView.d();
        }
    }

}
