/*
 * Stand-in for Kotlin's charsets holder (kotlin.text.Charsets) under the renamed name wc0: a is
 * UTF-8.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class wc0 {
    public static final Charset a = StandardCharsets.UTF_8;

    private wc0() {
    }
}
