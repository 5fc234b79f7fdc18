/*
 * Stand-in for kotlin's Charsets (kotlin.text.Charsets) under the renamed name TextCharsets.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCharsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private TextCharsets() {
    }
}
