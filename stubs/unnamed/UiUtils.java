/*
 * Stand-in for a toolkit icon getter under the renamed name UiUtils: borderIcon() is Icons.Filled.BorderOuter, the icon
 * of the glass bar's border option (see MaterialIcons).
 */
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    public static zg2 borderIcon() {
        return MaterialIcons.get("Filled.BorderOuter");
    }

    /** A text value as plain text: a string or other character sequence as it reads, null as "". */
    public static String asText(Object text) {
        return text == null ? "" : text.toString();
    }
}
