/*
 * Turns an HTML character reference such as "&amp;" or "&#65;" into its text. The static
 * initializer loads a name-to-text table from a UTF-8 resource once, when the class is first used.
 * unescape() handles decimal and hex numeric references directly and named ones through that
 * table, and returns any input not wrapped in & and ; unchanged.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

public abstract class HtmlEntities {
    public static final HashMap entities;

    static {
        HashMap hashMap = new HashMap();
        InputStream resourceAsStream = HtmlEntities.class.getResourceAsStream("/org/commonmark/internal/util/entities.txt");
        Charset charset = StandardCharsets.UTF_8;
        try {
            try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(resourceAsStream, charset))) {
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    if (!readLine.isEmpty()) {
                        // Each line splits at its first "=", so a value may itself contain "=";
                        // empty lines are skipped.
                        int iIndexOf = readLine.indexOf("=");
                        hashMap.put(readLine.substring(0, iIndexOf), readLine.substring(iIndexOf + 1));
                    }
                }
            }
        } catch (IOException e) {
            // Thrown from the static initializer, this reaches callers as an
            // ExceptionInInitializerError, and the class stays unusable afterwards.
            throw new IllegalStateException("Failed reading data for HTML named character references", e);
        }
        // Added after the file is read, so it replaces any NewLine entry from the file.
        hashMap.put("NewLine", "\n");
        entities = hashMap;
    }

    public static String unescape(String str) {
        if (str.startsWith("&") && str.endsWith(";")) {
            String strSubstring = str.substring(1, str.length() - 1);
            if (strSubstring.startsWith("#")) {
                String strSubstring2 = strSubstring.substring(1);
                int radix;
                // A leading x or X selects base 16, so "&#x41;" and "&#65;" both give "A".
                if (!strSubstring2.startsWith("x") && !strSubstring2.startsWith("X")) {
                    radix = 10;
                } else {
                    strSubstring2 = strSubstring2.substring(1);
                    radix = 16;
                }
                try {
                    int i = Integer.parseInt(strSubstring2, radix);
                    // A zero code point, digits that do not parse, and values Character.toChars
                    // rejects, such as negatives or values above 0x10FFFF, all end in U+FFFD.
                    if (i != 0) {
                        return new String(Character.toChars(i));
                    }
                } catch (IllegalArgumentException unused) {
                }
                return "\ufffd";
            }
            // An unknown name returns the whole input, including & and ;, unchanged.
            String str4 = (String) entities.get(strSubstring);
            if (str4 != null) {
                return str4;
            }
        }
        return str;
    }
}
