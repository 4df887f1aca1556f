// Stand-in for the Google Mobile Ads SDK (its obfuscated name kept): the status that
// initialisation reports.
package d.e.b.a.a.v;

public class b_2 {
}
