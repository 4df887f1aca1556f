// Stand-in for appcompat's AlertDialog.Builder (its obfuscated name kept): it builds a platform
// AlertDialog from its params a.
package c.b.c.i;

import android.app.AlertDialog;
import android.content.Context;

import androidx.appcompat.app.AlertController;

public class a {

    public final AlertController.b_2 a = new AlertController.b_2();
    private final Context context;

    public a(Context context) {
        this.context = context;
    }

    public AlertDialog a() {
        return new AlertDialog.Builder(context)
                .setIcon(a.c)
                .setTitle(a.e)
                .setMessage(a.g)
                .setCancelable(a.n)
                .setPositiveButton(a.h, a.i)
                .setNegativeButton(a.j, a.k)
                .setNeutralButton(a.l, a.m)
                .create();
    }
}
