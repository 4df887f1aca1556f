// Stand-in for the Google Mobile Ads SDK (its obfuscated name kept): an ad request, built from
// its builder a.
package d.e.b.a.a;

public class e_2 {

    public e_2(a builder) {
    }

    public static class a {
    }
}
