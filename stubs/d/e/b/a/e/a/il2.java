// Stand-in for the Google Mobile Ads SDK (its obfuscated name kept): a native ad request.
package d.e.b.a.e.a;

public class il2 {
}
