/*
 * Exposes UTF-8 as a shared constant, resolved once when the class initializes. Charset.forName
 * throws for an unsupported name, so if any of the six lookups fails, class initialization itself
 * fails.
 */
package app.dispatch;

import java.nio.charset.Charset;

import u8.k_2;

public abstract class TextCharsets {
    public static final Charset UTF_8;
    /**
     * Volatile, so a value written by one thread is seen by other threads without locking.
     */
    public static volatile Charset cachedCharset = null;
    public static volatile Charset cachedCharsetAlt = null;

    static {
        Charset utf8 = Charset.forName("UTF-8");
        k_2.d("forName(...)", utf8);
        UTF_8 = utf8;
        // The other standard charsets are looked up and checked but not kept.
        k_2.d("forName(...)", Charset.forName("UTF-16"));
        k_2.d("forName(...)", Charset.forName("UTF-16BE"));
        k_2.d("forName(...)", Charset.forName("UTF-16LE"));
        k_2.d("forName(...)", Charset.forName("US-ASCII"));
        k_2.d("forName(...)", Charset.forName("ISO-8859-1"));
    }
}
