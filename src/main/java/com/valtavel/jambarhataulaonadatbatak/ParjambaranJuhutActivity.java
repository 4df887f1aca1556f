/*
 * Shows one content screen with two banner ads and one native ad. onCreate sets the layout and
 * title, assigns the top and bottom AdView fields and passes both the same request object. It then
 * builds a native ad loader with a native listener and an ad listener that each receive this
 * activity, and sends that loader a request. The banners and nativeAd are state shared with
 * onPause, onResume and onDestroy, each reached behind a null check. A failed loader build ends
 * onCreate before the native request, after the banners are set up.
 */
package com.valtavel.jambarhataulaonadatbatak;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.AdView;

import app.ads.MainActivity;
import app.ads.ParjambaranJuhutAdListener;
import app.ads.ParjambaranJuhutNativeAdListener;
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

public class ParjambaranJuhutActivity extends MainActivity{

    /**
     * Public and null until assigned from outside this class; onDestroy skips its call while it is
     * null.
     */
    public i nativeAd;
    public AdView topAdView, bottomAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view that the two findViewById calls search; moving it below them would leave
        // both fields null.
        setContentView(R.layout.activity_parjambaran_juhut);

        appBarText.setText("PARJAMBARAN JUHUT");

        // The status passed to this callback is dropped, so onCreate does not depend on it.
        d.c.c.a.o(this, new c_2() {
            @Override
            public void a(b_2 initializationStatus) {

            }
        });

        topAdView = findViewById(R.id.adView);
        bottomAdView = findViewById(R.id.adView2);

        // One request object serves both banners.
        e_2 adRequest = new e_2(new e_2.a());
        topAdView.b(adRequest);
        bottomAdView.b(adRequest);

        String adUnitId = this.getResources().getString(R.string.native_ad);

        // Native ad loader with its listeners
        c.s.b.a.w0.a.j(this, "context cannot be null");
        qi2 clientFactory = bj2.j.b;
        ka adapterCreator = d.b.a.a.a.M(clientFactory);
        pj2 adLoaderBuilder = new wi2(clientFactory, this, adUnitId, adapterCreator).b(this, false);
        ParjambaranJuhutNativeAdListener nativeAdListener = new ParjambaranJuhutNativeAdListener(this);
        try {
            // A RemoteException from this or the next listener step is caught, so onCreate still
            // reaches the build step.
            adLoaderBuilder.C5(new e5(nativeAdListener));
        } catch (RemoteException e) {
            f.I1("Failed to add google native ad listener", e);
        }
        ParjambaranJuhutAdListener adListener = new ParjambaranJuhutAdListener(this);
        try {
            adLoaderBuilder.X4(new bi2(adListener));
        } catch (RemoteException e) {
            f.I1("Failed to set AdListener.", e);
        }
        d_2 adLoader;
        try {
            // adLoader is null afterward only if N5 threw, because constructors never return null.
            adLoader = new d_2(this, adLoaderBuilder.N5());
        } catch (RemoteException e) {
            f.D1("Failed to build AdLoader.", e);
            adLoader = null;
        }
        // The early return skips only the native request; the two banners are already in place.
        if (adLoader == null) return;

        // Native ad request
        ll2 requestBuilder = new ll2();
        il2 nativeAdRequest = d.b.a.a.a.N(requestBuilder.d, "YOUR_TEST_DEVICE_ID", requestBuilder);
        try {
            // This is the last step, so a caught RemoteException here ends onCreate just as
            // success does.
            adLoader.b.y5(ii2.a(adLoader.a, nativeAdRequest));
        } catch (RemoteException e) {
            f.D1("Failed to load ad.", e);
        }

    }

    /**
     * Banners are handled before super.onDestroy. The null checks cover fields left unset if
     * onCreate did not finish. nativeAd is set only once the native ad has loaded.
     */
    @Override
    public void onDestroy() {
        if (nativeAd != null) nativeAd.a();
        if(topAdView != null) topAdView.a();
        if(bottomAdView != null) bottomAdView.a();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Banners come before super.onPause here, and after super.onResume in onResume.
        if(topAdView != null) topAdView.c();
        if(bottomAdView != null) bottomAdView.c();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if(topAdView != null) topAdView.d();
        if(bottomAdView != null) bottomAdView.d();
    }
}
