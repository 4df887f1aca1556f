// Stand-in for the Google Mobile Ads SDK (its obfuscated name kept): the mediation adapter
// creator.
package d.e.b.a.e.a;

public class ka {
}
