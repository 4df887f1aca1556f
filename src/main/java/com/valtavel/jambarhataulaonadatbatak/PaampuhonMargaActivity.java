/*
 * Shows one content screen with three banner ads and one native ad. onCreate sets the layout and
 * title, assigns the top, middle and bottom AdView fields and hands each of them the same request
 * object. It then builds a native ad loader whose native listener and ad listener both receive
 * this activity, and sends that loader a request. The three banners and nativeAd are state shared
 * with onPause, onResume and onDestroy, which reach them only through null checks. If building the
 * loader fails, the native part ends early and the banners stay set up.
 */
package com.valtavel.jambarhataulaonadatbatak;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.AdView;

import app.ads.MainActivity;
import app.ads.PaampuhonMargaAdListener;
import app.ads.PaampuhonMargaNativeAdListener;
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

public class PaampuhonMargaActivity extends MainActivity {

    /**
     * Public and null until assigned by code outside this class, such as the listeners that
     * receive this activity.
     */
    public i nativeAd;
    public AdView topAdView, middleAdView, bottomAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before findViewById, which finds nothing until a content view is set.
        setContentView(R.layout.activity_paampuhon_marga);

        appBarText.setText("PAMPUHON MARGA TU BORU SILEBAN");

        // The callback does nothing with the status it receives, so the rest of onCreate never
        // depends on it.
        d.c.c.a.o(this, new c_2() {
            @Override
            public void a(b_2 initializationStatus) {

            }
        });

        topAdView = findViewById(R.id.adView);
        middleAdView = findViewById(R.id.adView2);
        bottomAdView = findViewById(R.id.adView3);

        // The same request object is passed to the three banners.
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
        PaampuhonMargaNativeAdListener nativeAdListener = new PaampuhonMargaNativeAdListener(this);
        try {
            // A RemoteException from either listener step is caught, and the loader is still built
            // afterward.
            adLoaderBuilder.C5(new e5(nativeAdListener));
        } catch (RemoteException e) {
            f.I1("Failed to add google native ad listener", e);
        }
        PaampuhonMargaAdListener adListener = new PaampuhonMargaAdListener(this);
        try {
            adLoaderBuilder.X4(new bi2(adListener));
        } catch (RemoteException e) {
            f.I1("Failed to set AdListener.", e);
        }
        d_2 adLoader;
        try {
            // The only way adLoader ends up null is the catch below, because a constructor never
            // returns null.
            adLoader = new d_2(this, adLoaderBuilder.N5());
        } catch (RemoteException e) {
            f.D1("Failed to build AdLoader.", e);
            adLoader = null;
        }
        // Leaving here skips the native request only; the banners were assigned and requested
        // above.
        if (adLoader == null) return;

        // Native ad request
        ll2 requestBuilder = new ll2();
        il2 nativeAdRequest = d.b.a.a.a.N(requestBuilder.d, "YOUR_TEST_DEVICE_ID", requestBuilder);
        try {
            // A caught RemoteException here changes nothing after it, since this is the last step
            // of onCreate.
            adLoader.b.y5(ii2.a(adLoader.a, nativeAdRequest));
        } catch (RemoteException e) {
            f.D1("Failed to load ad.", e);
        }

    }

    /**
     * The banners are handled before super.onDestroy. The null checks cover fields never set
     * because onCreate stopped early. nativeAd is set only once the native ad has loaded.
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
        // Banners are handled before super.onPause here, but after super.onResume in onResume.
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
