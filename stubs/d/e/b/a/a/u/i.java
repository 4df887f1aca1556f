// Stand-in for the Google Mobile Ads SDK (its obfuscated name kept): a loaded native ad.
package d.e.b.a.a.u;

public class i {

    public boolean destroyed;

    /** Destroys the native ad. */
    public void a() {
        destroyed = true;
    }
}
