/*
 * Robolectric tests of the fourteen content screens, each reached the way a menu tap reaches it.
 * open and openFrom tap a button on a MainActivity menu and build the activity from the intent
 * that the shadow recorded. check then walks one screen through pause, resume and destroy, and
 * asserts on its title, its banner views and its native ad field. Further tests cover the AdColony
 * consent options that one screen writes, a screen whose native ad unit id is empty, and screens
 * built while every pj2 construction is mocked to throw.
 */
package com.valtavel.jambarhataulaonadatbatak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.doThrow;
import static org.mockito.Mockito.mockConstruction;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import com.google.ads.mediation.adcolony.AdColonyMediationAdapter;
import com.google.android.gms.ads.AdView;

import java.util.function.Function;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedConstruction;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import app.ads.MainActivity;
import d.e.b.a.a.e_2;
import d.e.b.a.a.u.i;
import d.e.b.a.e.a.pj2;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Opens the screen behind a menu button of the launcher, as a tap on it does. */
    static <T extends Activity> ActivityController<T> open(int button, Class<T> screen) {
        // A new menu is built for each call, so the started intent read below can only come from
        // this tap.
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu.findViewById(button).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        // This fails if MainActivity's button and screen lists pair this button with a different
        // class.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // setup takes the screen through create, start and resume before the controller is
        // returned.
        return Robolectric.buildActivity(screen, intent).setup();
    }

    /** Opens whichever screen a launcher menu button starts, as a tap on it does. */
    static MainActivity openFrom(MainActivity menu, View button) throws ClassNotFoundException {
        button.performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        // asSubclass throws if a button starts anything that is not a MainActivity, which callers
        // rely on because they read appBarText.
        Class<? extends MainActivity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(MainActivity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Opens a screen and checks its title, its banners through their lifecycle, and the native
     * ad that it holds and releases.
     */
    private static <T extends MainActivity> void check(int button, Class<T> screen, String title,
            Function<T, i> nativeAd, int... banners) {
        ActivityController<T> controller = open(button, screen);
        T activity = controller.get();
        assertEquals(title, activity.appBarText.getText().toString());
        AdView[] views = new AdView[banners.length];
        for (int k = 0; k < banners.length; k++) {
            views[k] = activity.findViewById(banners[k]);
        }
        // banners must hold at least one id, and the first banner's request is the one that every
        // other banner must share.
        e_2 request = views[0].request;
        assertNotNull(request);
        controller.pause();
        for (AdView view : views) {
            // The same request object is expected in every banner, and the pause must reach each
            // of them.
            assertSame(request, view.request);
            assertTrue(view.paused);
        }
        controller.resume();
        for (AdView view : views) {
            assertFalse(view.paused);
        }
        // The lambda reads the screen's own nativeAd field, which the loaded listener fills, so
        // null here means that callback did not run during setup.
        i ad = nativeAd.apply(activity);
        assertNotNull(ad);
        // Destroying the screen must release every banner and the native ad.
        controller.pause().stop().destroy();
        for (AdView view : views) {
            assertTrue(view.destroyed);
        }
        assertTrue(ad.destroyed);
    }

    @Test
    public void parjambaranSinamot() {
        // The banner ids are the AdView ids that each screen's layout holds, and their count
        // ranges from one here to ten for mateSaurmatua.
        check(R.id.parjambaranSinamotButton, ParjambaranSinamot.class, "PARJAMBARAN SINAMOT",
                a -> a.nativeAd, R.id.adView);
    }

    @Test
    public void tonggoRaja() {
        check(R.id.tonggoRajaButton, TonggoRajaActivity.class, "TONGGO RAJA",
                a -> a.nativeAd, R.id.adView, R.id.adView2);
    }

    @Test
    public void partuturan() {
        check(R.id.partuturanButton, PartuturanActivity.class, "PARTUTURON",
                a -> a.nativeAd, R.id.adView, R.id.adView2);
    }

    @Test
    public void umpasa() {
        check(R.id.umpasaButton, UmpasaActivity.class, "UMPASA",
                a -> a.nativeAd, R.id.adView, R.id.adView2);
    }

    @Test
    public void parjambaranJuhut() {
        check(R.id.parjambaranJuhutButton, ParjambaranJuhutActivity.class, "PARJAMBARAN JUHUT",
                a -> a.nativeAd, R.id.adView, R.id.adView2);
    }

    @Test
    public void tardidi() {
        check(R.id.tardidiButton, TardidiActivity.class, "ULAON TARDIDI/PASAHAT ULOS PAROMPA",
                a -> a.nativeAd, R.id.adView, R.id.adView2, R.id.adView3);
    }

    @Test
    public void mateMangkar() {
        check(R.id.mateMangkarButton, MateMangkarActivity.class, "TARINGOT TU NA MATE MANGKAR",
                a -> a.nativeAd, R.id.adView, R.id.adView2, R.id.adView3);
    }

    @Test
    public void paampuhonMarga() {
        check(R.id.paampuhonMargaButton, PaampuhonMargaActivity.class, "PAMPUHON MARGA TU BORU SILEBAN",
                a -> a.nativeAd, R.id.adView, R.id.adView2, R.id.adView3);
    }

    @Test
    public void marhataSinamot() {
        check(R.id.marhataSinamotButton, MarhataSinamotActivity.class, "MARHATA SINAMOT",
                a -> a.nativeAd, R.id.adView, R.id.adView2, R.id.adView3);
    }

    @Test
    public void marhusip() {
        check(R.id.marhusipButton, MarhusipActivity.class, "MARHUSIP",
                a -> a.nativeAd, R.id.adView);
    }

    @Test
    public void manulangi() {
        check(R.id.manulangiButton, ManulangiActivity.class, "MANULANGI", a -> a.nativeAd,
                R.id.adView, R.id.adView2, R.id.adView3, R.id.adView4, R.id.adView5);
    }

    @Test
    public void marunjuk() {
        check(R.id.marunjukButton, MarunjukActivity.class, "ULAON MARUNJUK/PESTA PAMASUMASUON",
                a -> a.nativeAd,
                R.id.adView, R.id.adView2, R.id.adView3, R.id.adView4, R.id.adView5, R.id.adView6);
    }

    @Test
    public void mangompai() {
        check(R.id.mangompaiButton, MangompaiManangManurukJabuActuvity.class,
                "ULAON MANURUK JABU / MANGOMPOI JABU", a -> a.nativeAd, R.id.adView,
                R.id.adView2, R.id.adView3, R.id.adView4, R.id.adView5, R.id.adView6, R.id.adView7);
    }

    @Test
    public void mateSaurmatua() {
        check(R.id.mateSaurmatuaButton, MateSaurmatuaActivity.class,
                "ULAON ADAT DI PARMONDING NI NA SARIMATUA / SAUR MATUA", a -> a.nativeAd,
                R.id.adView, R.id.adView2, R.id.adView3, R.id.adView4, R.id.adView5, R.id.adView6,
                R.id.adView8, R.id.adView9, R.id.adView10, R.id.adView11);
    }

    @Test
    public void partuturanSetsAdColonyConsent() throws Exception {
        // Both consent keys are removed from the adapter's options first, so finding them after
        // the screen opens shows that this screen wrote them.
        JSONObject options = AdColonyMediationAdapter.getAppOptions().d_4;
        options.remove("gdpr_required");
        options.remove("gdpr_consent_string");
        open(R.id.partuturanButton, PartuturanActivity.class);
        assertTrue(options.getBoolean("gdpr_required"));
        assertEquals("1", options.getString("gdpr_consent_string"));
    }

    /** The Parjambaran Sinamot screen, with no native ad unit id to load from. */
    public static class NoAdUnit extends ParjambaranSinamot {
        /**
         * The wrapper is built once and reused, so every getResources call returns the same
         * object.
         */
        private Resources resources;

        @Override
        public Resources getResources() {
            if (resources == null) {
                Resources base = super.getResources();
                // The wrapper shares the real assets, metrics and configuration, so only getString
                // behaves differently.
                resources = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
                    @Override
                    public String getString(int id) {
                        // Only the native ad unit id becomes empty, and every other string passes
                        // through unchanged.
                        return id == R.string.native_ad ? "" : super.getString(id);
                    }
                };
            }
            return resources;
        }
    }

    @Test
    public void failedNativeAdIsReportedAndTheScreenStillOpens() {
        // The screen is built directly rather than from the menu, because no menu button starts
        // this subclass.
        NoAdUnit activity = Robolectric.buildActivity(NoAdUnit.class).setup().get();
        assertEquals("PARJAMBARAN SINAMOT", activity.appBarText.getText().toString());
        // The banner still gets its request even though the native ad fails.
        assertNotNull(activity.adView.request);
        // The failure listener only logs, so the field that the loaded listener sets stays null.
        assertNull(activity.nativeAd);
        boolean reported = false;
        // The failure listener logs under the screen's local class name with the error code at the
        // end of the message, so any such line ending in this code counts.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(activity.getLocalClassName())) {
            reported |= item.msg.endsWith("error code " + pj2.ERROR_CODE_INVALID_REQUEST);
        }
        assertTrue(reported);
    }

    @Test
    public void screensOpenWhenTheirNativeAdLoaderCannotBeBuilt() throws Exception {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup buttons = (ViewGroup) menu.findViewById(R.id.parjambaranSinamotButton).getParent();
        // Every pj2 built inside this block is a mock whose N5 throws RemoteException, and each
        // screen must still open with a banner request.
        try (MockedConstruction<pj2> loaders = mockConstruction(pj2.class,
                (loader, context) -> doThrow(new RemoteException()).when(loader).N5())) {
            for (int k = 0; k < buttons.getChildCount(); k++) {
                MainActivity activity = openFrom(menu, buttons.getChildAt(k));
                assertNotNull(((AdView) activity.findViewById(R.id.adView)).request);
            }
            // Fourteen constructions mean that each of the 14 screens builds exactly one pj2 while
            // opening.
            assertEquals(14, loaders.constructed().size());
        }
    }
}
