// Stand-in for the Google Mobile Ads SDK (its obfuscated name kept): the client factory.
package d.e.b.a.e.a;

public class qi2 {
}
