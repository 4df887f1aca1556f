/*
 * Robolectric tests of the launcher menu and of the exit dialog that the back key shows. The menu
 * is reached through the launch intent the package declares, and each of its buttons is tapped and
 * the screen it starts is built and checked. The dialog tests press back on a content screen and
 * tap the dialog's buttons through click. Each ends with assertLeaves, which traps System.exit
 * behind a temporary SecurityManager so that the test process survives the exit.
 */
package com.valtavel.jambarhataulaonadatbatak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.security.Permission;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.ads.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherOpensEachScreenFromItsButton() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Starting from the package's launch intent rather than MainActivity.class checks that the
        // manifest's launcher is the menu, because the cast to MainActivity below fails otherwise.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        MainActivity menu = (MainActivity) Robolectric.buildActivity(start, launch).setup().get();
        // MainActivity puts no text in the app bar itself, so this title comes from the menu
        // layout.
        assertEquals("Jambar Hata Ulaon Adat Batak", menu.appBarText.getText().toString());

        // The buttons are found as the children of the first button's parent, so all 14 must share
        // one container and nothing else may sit in it, or the cast to Button fails.
        ViewGroup buttons = (ViewGroup) menu.findViewById(R.id.parjambaranSinamotButton).getParent();
        assertEquals(14, buttons.getChildCount());
        Set<String> opened = new HashSet<>();
        for (int k = 0; k < buttons.getChildCount(); k++) {
            Button button = (Button) buttons.getChildAt(k);
            MainActivity activity = ScreensTest.openFrom(menu, button);
            opened.add(activity.getClass().getName());
            assertEquals(button.getText().toString(), activity.appBarText.getText().toString());
        }
        // Fourteen distinct class names show that no two buttons open the same screen.
        assertEquals(14, opened.size());
    }

    @Test
    public void backKeyAsksBeforeLeavingTheApp() {
        Activity screen = ScreensTest.open(R.id.umpasaButton, UmpasaActivity.class).get();
        AlertDialog dialog = pressBack(screen);
        assertEquals("Konfirmasi..!!!", shadowOf(dialog).getTitle().toString());
        // Because the dialog is not cancelable, only its buttons can close it.
        assertFalse(shadowOf(dialog).isCancelable());
        // Only the positive and negative buttons are set, so the neutral one stays hidden.
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getVisibility());

        assertEquals("Tidak", click(dialog, DialogInterface.BUTTON_NEGATIVE));
        assertFalse(dialog.isShowing());
        assertFalse(screen.isFinishing());

        // Each back press builds a new dialog, so this "Ya" tap happens on a fresh one.
        assertLeaves(screen, pressBack(screen));
    }

    @Test
    public void mangompaiBackKeyShowsItsThreeButtonDialog() {
        Activity screen = ScreensTest.open(
                R.id.mangompaiButton, MangompaiManangManurukJabuActuvity.class).get();

        // This screen's dialog differs from the base one: it has a neutral "Batal" button, and
        // both "Batal" and "Tidak" show a toast.
        assertEquals("Batal", click(pressBack(screen), DialogInterface.BUTTON_NEUTRAL));
        assertEquals("dibatalkan", ShadowToast.getTextOfLatestToast());

        assertEquals("Tidak", click(pressBack(screen), DialogInterface.BUTTON_NEGATIVE));
        assertEquals("Tidak", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        assertLeaves(screen, pressBack(screen));
    }

    /** Presses and releases the back key, and returns the dialog that it shows. */
    private static AlertDialog pressBack(Activity activity) {
        // Both events are needed, because the back action runs on key up only after a matching key
        // down.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /** Taps a dialog button, runs what that posts, and returns the button's text. */
    private static String click(AlertDialog dialog, int which) {
        Button button = dialog.getButton(which);
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return button.getText().toString();
    }

    /** Taps "Ya", which must bring the home screen forward and end the process with status 0. */
    private static void assertLeaves(Activity activity, AlertDialog dialog) {
        assertEquals("Ya", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        SecurityManager previous = System.getSecurityManager();
        // The status starts at -1 so that the assert fails if exit is never reached, and the array
        // lets the anonymous class write to it.
        int[] status = {-1};
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit");
            }

            // Every other check passes, so while this manager is installed it blocks no other
            // operation, including the restore in finally.
            @Override
            public void checkPermission(Permission permission) {
            }
        });
        try {
            click(dialog, DialogInterface.BUTTON_POSITIVE);
        } catch (SecurityException expected) {
            // System.exit was stopped here.
        } finally {
            System.setSecurityManager(previous);
        }
        assertEquals(0, status[0]);
        assertTrue(activity.isFinishing());
        // The home intent is started before finish and exit, so it is the next started activity
        // that the shadow recorded.
        assertTrue(shadowOf(activity).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
    }
}
