/*
 * Shows one content screen with ten banner ads and one native ad. onCreate sets the layout and
 * title, assigns the ten AdView fields from the layout ids and passes one shared request object to
 * each of them. It then builds a native ad loader from the native_ad string resource, attaches a
 * native listener and an ad listener that both receive this activity, builds the loader and sends
 * it a native request. The ten banner fields and nativeAd are state read by onPause, onResume and
 * onDestroy, each behind its own null check. Those three methods walk the banners in the same
 * fixed order. A failure while building the loader ends onCreate early, after the banners are
 * already set up.
 */
package com.valtavel.jambarhataulaonadatbatak;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.AdView;

import app.ads.MainActivity;
import app.ads.MateSaurmatuaAdListener;
import app.ads.MateSaurmatuaNativeAdListener;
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

public class MateSaurmatuaActivity extends MainActivity{

    /**
     * Public and null until assigned from outside this class; onDestroy checks it before its call.
     */
    public i nativeAd;
    /**
     * Ten banner fields, each tied to one layout id in onCreate; a banner added later needs a
     * lookup, a request call and a line in each of the three lifecycle methods.
     */
    public AdView bannerAdView1, bannerAdView2, bannerAdView3, bannerAdView4, bannerAdView5, bannerAdView6,
            bannerAdView8, bannerAdView9, bannerAdView10, bannerAdView11;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, because findViewById searches the content view set here.
        setContentView(R.layout.activity_mate_saurmatua);

        appBarText.setText("ULAON ADAT DI PARMONDING NI NA SARIMATUA / SAUR MATUA");

        // The callback body is empty, so the status it receives is dropped and onCreate does not
        // wait on it.
        d.c.c.a.o(this, new c_2() {
            @Override
            public void a(b_2 initializationStatus) {

            }
        });

        // Each lookup must succeed, because the next block calls a method on every field without a
        // null check.
        bannerAdView1 = findViewById(R.id.adView);
        bannerAdView2 = findViewById(R.id.adView2);
        bannerAdView3 = findViewById(R.id.adView3);
        bannerAdView4 = findViewById(R.id.adView4);
        bannerAdView5 = findViewById(R.id.adView5);
        bannerAdView6 = findViewById(R.id.adView6);
        bannerAdView8 = findViewById(R.id.adView8);
        bannerAdView9 = findViewById(R.id.adView9);
        bannerAdView10 = findViewById(R.id.adView10);
        bannerAdView11 = findViewById(R.id.adView11);


        // A single request instance serves all ten banners.
        e_2 adRequest = new e_2(new e_2.a());
        bannerAdView1.b(adRequest);
        bannerAdView2.b(adRequest);
        bannerAdView3.b(adRequest);
        bannerAdView4.b(adRequest);
        bannerAdView5.b(adRequest);
        bannerAdView6.b(adRequest);
        bannerAdView8.b(adRequest);
        bannerAdView9.b(adRequest);
        bannerAdView10.b(adRequest);
        bannerAdView11.b(adRequest);


        // The native ad unit id comes from a string resource, so it can change without touching
        // this class.
        String adUnitId = this.getResources().getString(R.string.native_ad);

        // Native ad loader with its listeners
        c.s.b.a.w0.a.j(this, "context cannot be null");
        qi2 clientFactory = bj2.j.b;
        ka adapterCreator = d.b.a.a.a.M(clientFactory);
        pj2 adLoaderBuilder = new wi2(clientFactory, this, adUnitId, adapterCreator).b(this, false);
        MateSaurmatuaNativeAdListener nativeAdListener = new MateSaurmatuaNativeAdListener(this);
        try {
            // A RemoteException here, or when setting the second listener, is caught and onCreate
            // moves on to building the loader.
            adLoaderBuilder.C5(new e5(nativeAdListener));
        } catch (RemoteException e) {
            f.I1("Failed to add google native ad listener", e);
        }
        MateSaurmatuaAdListener adListener = new MateSaurmatuaAdListener(this);
        try {
            adLoaderBuilder.X4(new bi2(adListener));
        } catch (RemoteException e) {
            f.I1("Failed to set AdListener.", e);
        }
        d_2 adLoader;
        try {
            // adLoader can be null only through the catch below, since constructors never return
            // null.
            adLoader = new d_2(this, adLoaderBuilder.N5());
        } catch (RemoteException e) {
            f.D1("Failed to build AdLoader.", e);
            adLoader = null;
        }
        // The early return skips the native request alone; the banners were requested above and
        // stay in use.
        if (adLoader == null) return;

        // Native ad request
        ll2 requestBuilder = new ll2();
        il2 nativeAdRequest = d.b.a.a.a.N(requestBuilder.d, "YOUR_TEST_DEVICE_ID", requestBuilder);
        try {
            // As the final statement, a caught RemoteException here leaves onCreate ending just as
            // it would on success.
            adLoader.b.y5(ii2.a(adLoader.a, nativeAdRequest));
        } catch (RemoteException e) {
            f.D1("Failed to load ad.", e);
        }

    }

    /**
     * Banners are handled ahead of super.onDestroy. The null checks guard fields that stay unset
     * when onCreate ended early. nativeAd is set only once the native ad has loaded.
     */
    @Override
    public void onDestroy() {
        if(nativeAd != null) nativeAd.a();
        if(bannerAdView1 != null) bannerAdView1.a();
        if(bannerAdView2 != null) bannerAdView2.a();
        if(bannerAdView3 != null) bannerAdView3.a();
        if(bannerAdView4 != null) bannerAdView4.a();
        if(bannerAdView5 != null) bannerAdView5.a();
        if(bannerAdView6 != null) bannerAdView6.a();
        if(bannerAdView8 != null) bannerAdView8.a();
        if(bannerAdView9 != null) bannerAdView9.a();
        if(bannerAdView10 != null) bannerAdView10.a();
        if(bannerAdView11 != null) bannerAdView11.a();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The banner calls come before super.onPause, while onResume makes them after
        // super.onResume.
        if(bannerAdView1 != null) bannerAdView1.c();
        if(bannerAdView2 != null) bannerAdView2.c();
        if(bannerAdView3 != null) bannerAdView3.c();
        if(bannerAdView4 != null) bannerAdView4.c();
        if(bannerAdView5 != null) bannerAdView5.c();
        if(bannerAdView6 != null) bannerAdView6.c();
        if(bannerAdView8 != null) bannerAdView8.c();
        if(bannerAdView9 != null) bannerAdView9.c();
        if(bannerAdView10 != null) bannerAdView10.c();
        if(bannerAdView11 != null) bannerAdView11.c();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The order matches onPause and onDestroy, running from bannerAdView1 to bannerAdView11.
        if(bannerAdView1 != null) bannerAdView1.d();
        if(bannerAdView2 != null) bannerAdView2.d();
        if(bannerAdView3 != null) bannerAdView3.d();
        if(bannerAdView4 != null) bannerAdView4.d();
        if(bannerAdView5 != null) bannerAdView5.d();
        if(bannerAdView6 != null) bannerAdView6.d();
        if(bannerAdView8 != null) bannerAdView8.d();
        if(bannerAdView9 != null) bannerAdView9.d();
        if(bannerAdView10 != null) bannerAdView10.d();
        if(bannerAdView11 != null) bannerAdView11.d();
    }
}
