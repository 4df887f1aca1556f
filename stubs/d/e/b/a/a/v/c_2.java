// Stand-in for the Google Mobile Ads SDK (its obfuscated name kept): the listener called back
// once the SDK is initialised.
package d.e.b.a.a.v;

public interface c_2 {

    void a(b_2 initializationStatus);
}
