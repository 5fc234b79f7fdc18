/*
 * Stand-in for the HTML library's default charset holder (jsoup's DataUtil.UTF_8) under the
 * renamed name CharsetDefaults: documents are read and written as UTF-8 unless told otherwise.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetDefaults {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private CharsetDefaults() {
    }
}
