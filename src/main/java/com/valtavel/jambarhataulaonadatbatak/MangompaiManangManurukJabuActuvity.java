/*
 * Shows the ULAON MANURUK JABU / MANGOMPOI JABU screen with seven AdView banners and one natively
 * loaded ad. onCreate sets the layout and title, passes an empty callback to d.c.c.a.o, gives one
 * shared request to every banner, then registers two listeners on a builder for the native_ad unit
 * id, builds a loader from it and sends a request through it. The banner fields and nativeAd are
 * shared with onPause, onResume and onDestroy, each of which skips any field that is null.
 * showExitDialog replaces the MainActivity version with a three-button confirmation dialog.
 */
package com.valtavel.jambarhataulaonadatbatak;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;

import app.ads.MainActivity;
import app.ads.common.MangompaiAdListener;
import app.ads.common.MangompaiNativeAdListener;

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

public class MangompaiManangManurukJabuActuvity extends MainActivity {

    /**
     * Not assigned anywhere in this class; onDestroy calls a on it only if it is non-null by then.
     */
    public i nativeAd;
    /**
     * Each banner field is set once in onCreate from adView through adView7, and the lifecycle
     * methods check each one for null before calling it.
     */
    public AdView firstAdView;
    public AdView secondAdView;
    public AdView thirdAdView;
    public AdView fourthAdView;
    public AdView fifthAdView;
    public AdView sixthAdView;
    public AdView seventhAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mangompai_manang_manuruk_jabu_actuvity);
        appBarText.setText("ULAON MANURUK JABU / MANGOMPOI JABU");
        // The callback body is empty, so nothing in this screen waits for or reacts to the status
        // it receives.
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
        seventhAdView = findViewById(R.id.adView7);

        // One request object, built from a fresh e_2.a, is reused for all seven banners instead of
        // one per view.
        e_2 adRequest = new e_2(new e_2.a());
        firstAdView.b(adRequest);
        secondAdView.b(adRequest);
        thirdAdView.b(adRequest);
        fourthAdView.b(adRequest);
        fifthAdView.b(adRequest);
        sixthAdView.b(adRequest);
        seventhAdView.b(adRequest);

        String adUnitId = getString(R.string.native_ad);

        // Build the native ad loader
        c.s.b.a.w0.a.j(this, "context cannot be null");
        // The same clientFactory instance feeds both adapterCreator and the wi2 constructor below.
        qi2 clientFactory = bj2.j.b;
        ka adapterCreator = d.b.a.a.a.M(clientFactory);

        // b(this, false) yields the pj2 on which both listeners are registered and N5 is later
        // called, so the listener steps come before the loader is built.
        pj2 loaderBuilder = new wi2(clientFactory, this, adUnitId, adapterCreator).b(this, false);

        MangompaiNativeAdListener mangompaiNativeAdListener = new MangompaiNativeAdListener(this);
        try {
            // A RemoteException while adding a listener is only logged, so the later steps still run.
            loaderBuilder.C5(new e5(mangompaiNativeAdListener));
        } catch (RemoteException e) {
            // Listener failures are passed to f.I1, while the build and load failures further down
            // go to f.D1.
            f.I1("Failed to add google native ad listener", e);
        }
        // Register a MangompaiAdListener.
        MangompaiAdListener mangompaiAdListener = new MangompaiAdListener(this);
        try {
            loaderBuilder.X4(new bi2(mangompaiAdListener));
        } catch (RemoteException e) {
            f.I1("Failed to set AdListener.", e);
        }
        // adLoader stays null if N5 or the d_2 constructor throws RemoteException; the early
        // return then skips only the native request, since the banners already had theirs.
        d.e.b.a.a.d_2 adLoader = null;
        try {
            adLoader = new d.e.b.a.a.d_2(this, loaderBuilder.N5());
        } catch (RemoteException e) {
            f.D1("Failed to build AdLoader.", e);
        }
        if (adLoader == null) return;

        // Load the native ad with the test device registered
        ll2 requestBuilder = new ll2();
        // N takes the builder's d field, the fixed string and the builder itself, and its il2
        // result is the request sent below.
        il2 nativeAdRequest = d.b.a.a.a.N(requestBuilder.d, "B3EEABB8EE11C2BE770B684D95219ECB", requestBuilder);
        try {
            // The request is wrapped by ii2.a with the loader's a field and handed to y5 on its b
            // field; a RemoteException is logged and onCreate still returns normally.
            adLoader.b.y5(ii2.a(adLoader.a, nativeAdRequest));
        } catch (RemoteException e) {
            f.D1("Failed to load ad.", e);
        }


    }

    /**
     * Calls a on nativeAd and then on each non-null banner in field order, and only afterwards
     * hands control to super.onDestroy().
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
        if (seventhAdView != null) {
            seventhAdView.a();
        }
        super.onDestroy();
    }

    /**
     * c is called on every non-null banner before super.onPause(), whereas onResume below runs
     * super.onResume() first and then calls d on each banner; nativeAd is not touched in either.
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
        if (seventhAdView != null) {
            seventhAdView.c();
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
        if (seventhAdView != null) {
            seventhAdView.d();
        }
    }

    /**
     * Fills the builder's AlertController.b_2 fields directly; each button label sits in the field
     * just before its listener, pairing h with i, j with k and l with m.
     */
    @Override
    public void showExitDialog() {
        c.b.c.i.a dialogBuilder = new c.b.c.i.a(this);
        AlertController.b_2 alert = dialogBuilder.a;
        alert.e = "Konfirmasi..!!!";
        alert.c = R.drawable.ic_warning_black_24dp;
        alert.g = "Apakah anda ingin keluar dari aplikasi \n\n'Jambar Hata Ulaon Adat Batak'?";
        alert.n = false;

        DialogInterface.OnClickListener diYa = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // On a Ya click an ACTION_MAIN intent in CATEGORY_HOME is started, this activity
                // is finished and then System.exit(0) ends the process, in that order.
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                startActivity(intent);
                finish();
                System.exit(0);

            }
        };
        alert.h = "Ya";
        alert.i = diYa;

        DialogInterface.OnClickListener diTidak = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The Tidak listener uses the activity as the toast context while the Batal
                // listener uses the application context; neither does anything beyond showing its
                // toast.
                Toast.makeText(MangompaiManangManurukJabuActuvity.this, "Tidak", Toast.LENGTH_SHORT).show();
            }
        };
        alert.j = "Tidak";
        alert.k = diTidak;

        DialogInterface.OnClickListener diBatal = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Toast.makeText(getApplicationContext(), "dibatalkan", Toast.LENGTH_SHORT).show();
            }
        };
        alert.l = "Batal";
        alert.m = diBatal;

        // show() runs on the object returned by a(), after every field above has been filled in.
        dialogBuilder.a().show();

    }
}
