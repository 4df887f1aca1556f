// Stand-in for a library's null check (its obfuscated name kept).
package c.s.b.a.w0;

public class a {

    /** Throws a NullPointerException with the message when the value is null. */
    public static void j(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
