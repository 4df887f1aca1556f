// Stand-in for the Google Mobile Ads SDK (its obfuscated name kept): holds the app-wide client
// factory.
package d.e.b.a.e.a;

public class bj2 {

    public static final bj2 j = new bj2();

    public final qi2 b = new qi2();
}
