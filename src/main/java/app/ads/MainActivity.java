package app.ads;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertController;

import com.valtavel.jambarhataulaonadatbatak.MangompaiManangManurukJabuActuvity;
import com.valtavel.jambarhataulaonadatbatak.ManulangiActivity;
import com.valtavel.jambarhataulaonadatbatak.MarhataSinamotActivity;
import com.valtavel.jambarhataulaonadatbatak.MarhusipActivity;
import com.valtavel.jambarhataulaonadatbatak.MarunjukActivity;
import com.valtavel.jambarhataulaonadatbatak.MateMangkarActivity;
import com.valtavel.jambarhataulaonadatbatak.MateSaurmatuaActivity;
import com.valtavel.jambarhataulaonadatbatak.PaampuhonMargaActivity;
import com.valtavel.jambarhataulaonadatbatak.ParjambaranJuhutActivity;
import com.valtavel.jambarhataulaonadatbatak.ParjambaranSinamot;
import com.valtavel.jambarhataulaonadatbatak.PartuturanActivity;
import com.valtavel.jambarhataulaonadatbatak.R;
import com.valtavel.jambarhataulaonadatbatak.TardidiActivity;
import com.valtavel.jambarhataulaonadatbatak.TonggoRajaActivity;
import com.valtavel.jambarhataulaonadatbatak.UmpasaActivity;

/**
 * The app's start, showing the menu of content screens, and the base of every content screen:
 * the app bar title and the exit dialog that the back key shows.
 */
public class MainActivity extends Activity {

    /** Each menu button opens the screen at the same place in SCREENS. */
    private static final int[] MENU_BUTTONS = {
            R.id.parjambaranSinamotButton, R.id.tonggoRajaButton, R.id.partuturanButton,
            R.id.umpasaButton, R.id.parjambaranJuhutButton, R.id.tardidiButton,
            R.id.mateMangkarButton, R.id.paampuhonMargaButton, R.id.marhataSinamotButton,
            R.id.marhusipButton, R.id.manulangiButton, R.id.marunjukButton,
            R.id.mangompaiButton, R.id.mateSaurmatuaButton};
    private static final Class<?>[] SCREENS = {
            ParjambaranSinamot.class, TonggoRajaActivity.class, PartuturanActivity.class,
            UmpasaActivity.class, ParjambaranJuhutActivity.class, TardidiActivity.class,
            MateMangkarActivity.class, PaampuhonMargaActivity.class, MarhataSinamotActivity.class,
            MarhusipActivity.class, ManulangiActivity.class, MarunjukActivity.class,
            MangompaiManangManurukJabuActuvity.class, MateSaurmatuaActivity.class};

    /** The app bar of the layout last set, which the content screens put their title in. */
    public TextView appBarText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A content screen sets its own layout right after this call.
        if (getClass() != MainActivity.class) {
            return;
        }
        setContentView(R.layout.activity_main);
        for (int k = 0; k < MENU_BUTTONS.length; k++) {
            final Class<?> screen = SCREENS[k];
            findViewById(MENU_BUTTONS[k]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(MainActivity.this, screen));
                }
            });
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        appBarText = findViewById(R.id.appBarText);
    }

    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    /**
     * Asks whether to leave the app. "Ya" leaves it, "Tidak" closes the dialog.
     */
    public void showExitDialog() {
        c.b.c.i.a dialogBuilder = new c.b.c.i.a(this);
        AlertController.b_2 alert = dialogBuilder.a;
        alert.e = "Konfirmasi..!!!";
        alert.c = R.drawable.ic_warning_black_24dp;
        alert.g = "Apakah anda ingin keluar dari aplikasi \n\n'Jambar Hata Ulaon Adat Batak'?";
        alert.n = false;

        alert.h = "Ya";
        alert.i = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The launcher comes forward as the whole process ends.
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                startActivity(intent);
                finish();
                System.exit(0);
            }
        };

        alert.j = "Tidak";
        alert.k = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        };

        dialogBuilder.a().show();
    }
}
