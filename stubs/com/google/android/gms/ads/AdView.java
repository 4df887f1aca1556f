// Stand-in for the Google Mobile Ads SDK's banner view: it keeps its load, pause and destroy
// state and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import d.e.b.a.a.e_2;

public class AdView extends View {

    /** The request this banner was loaded with, or null before it is loaded. */
    public e_2 request;
    public boolean paused;
    public boolean destroyed;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner for the request. */
    public void b(e_2 request) {
        this.request = request;
    }

    /** Pauses the banner. */
    public void c() {
        paused = true;
    }

    /** Resumes the banner. */
    public void d() {
        paused = false;
    }

    /** Destroys the banner. */
    public void a() {
        destroyed = true;
    }
}
