/*
 * Stand-in for the syntax highlighter's HTML raw-text languages under the renamed name
 * TagMimeTypes: the language of a script or style element's text, by the element's tag and its
 * type attribute (null when the element holds no text of a language).
 */
package unnamed;

import java.util.Locale;

public final class TagMimeTypes {
    private TagMimeTypes() {
    }

    public static String defaultRawTextLanguageForTag(String tag, String type) {
        String name = tag.toLowerCase(Locale.ROOT);
        String mime = type == null ? "" : type.trim().toLowerCase(Locale.ROOT);
        if (name.equals("script") && (mime.isEmpty() || mime.equals("module") || mime.contains("javascript")
                || mime.contains("ecmascript"))) {
            return "javascript";
        }
        if (name.equals("style") && (mime.isEmpty() || mime.equals("text/css"))) {
            return "css";
        }
        return null;
    }
}
