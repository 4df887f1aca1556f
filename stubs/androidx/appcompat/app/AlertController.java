// Stand-in for appcompat's AlertController (its obfuscated nested name kept): b_2 holds what an
// alert dialog is built from.
package androidx.appcompat.app;

import android.content.DialogInterface;

public class AlertController {

    public static class b_2 {
        /** The icon's drawable resource. */
        public int c;
        /** The title. */
        public CharSequence e;
        /** The message. */
        public CharSequence g;
        /** Whether the back key or a tap outside closes the dialog. */
        public boolean n = true;
        /** The positive button's text and listener. */
        public CharSequence h;
        public DialogInterface.OnClickListener i;
        /** The negative button's text and listener. */
        public CharSequence j;
        public DialogInterface.OnClickListener k;
        /** The neutral button's text and listener. */
        public CharSequence l;
        public DialogInterface.OnClickListener m;
    }
}
