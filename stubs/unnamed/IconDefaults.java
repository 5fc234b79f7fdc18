/*
 * Stand-in under the renamed name IconDefaults, which holds members of several library classes
 * (R8 merged them). Here: the HTML library's element query (jsoup's Element.selectFirst), and the
 * install screen's composable singletons (ComposableSingletons lambdas over ModuleSettingsContent's
 * kinds): the AnyKernel3 header row's slots, and the titles and icons of SettingsContentLambda2's
 * rows: the expand row, the option row (the AnyKernel3 zip) and the file row (the LKM file).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class IconDefaults {
    private IconDefaults() {
    }

    public static final zi0 leadingContent = singleton(-1405931200, 0);
    public static final zi0 labelContent = singleton(-1405931207, 7);
    public static final zi0 trailingContent = singleton(-1405931208, 8);
    public static final zi0 expandRowTitle = singleton(-1405931206, 6);
    public static final zi0 optionRowTitle = singleton(-1405931209, 9);
    public static final zi0 optionRowIcon = singleton(-1405931218, 8);
    public static final zi0 fileRowTitle = singleton(-1405931203, 3);
    public static final zi0 fileRowIcon = singleton(-1405931204, 4);
    public static final zi0 fileButtonIcon = singleton(-1405931205, 5);

    private static zi0 singleton(int key, int kind) {
        return new zi0(key, false, new ModuleSettingsContent((byte) kind));
    }

    /**
     * The first element, in document order starting with root itself, that the CSS query matches,
     * or null. The query is one compound selector: a tag name or *, then any of [attr],
     * [attr=value] (value bare or quoted), .class and #id, e.g. "input[type=checkbox]".
     */
    public static ListNode selectFirst(HtmlElement root, String query) {
        List<String[]> conditions = parseQuery(query.trim());
        ArrayList<ListNode> stack = new ArrayList<>();
        stack.add(root);
        while (!stack.isEmpty()) {
            ListNode node = stack.remove(stack.size() - 1);
            if (node instanceof HtmlElement element) {
                if (matches(element, conditions)) {
                    return element;
                }
                for (int i = element.children.size() - 1; i >= 0; i--) {
                    stack.add(element.children.get(i));
                }
            }
        }
        return null;
    }

    /** Conditions as {kind, name, value}: kind "tag", "attr", "attrEq", "class" or "id". */
    private static List<String[]> parseQuery(String query) {
        List<String[]> conditions = new ArrayList<>();
        int i = 0;
        int n = query.length();
        if (n == 0) {
            throw new IllegalArgumentException("empty CSS query");
        }
        int start = i;
        while (i < n && (Character.isLetterOrDigit(query.charAt(i)) || query.charAt(i) == '-' || query.charAt(i) == '_' || query.charAt(i) == '*')) {
            i++;
        }
        String tag = query.substring(start, i);
        if (!tag.isEmpty() && !tag.equals("*")) {
            conditions.add(new String[]{"tag", tag.toLowerCase(Locale.ROOT), null});
        }
        while (i < n) {
            char c = query.charAt(i);
            if (c == '[') {
                int end = query.indexOf(']', i);
                if (end < 0) {
                    throw new IllegalArgumentException("unclosed [ in CSS query: " + query);
                }
                String body = query.substring(i + 1, end).trim();
                int eq = body.indexOf('=');
                if (eq < 0) {
                    conditions.add(new String[]{"attr", body.toLowerCase(Locale.ROOT), null});
                } else {
                    String value = body.substring(eq + 1).trim();
                    if (value.length() >= 2 && (value.charAt(0) == '"' || value.charAt(0) == '\'') && value.charAt(value.length() - 1) == value.charAt(0)) {
                        value = value.substring(1, value.length() - 1);
                    }
                    conditions.add(new String[]{"attrEq", body.substring(0, eq).trim().toLowerCase(Locale.ROOT), value});
                }
                i = end + 1;
            } else if (c == '.' || c == '#') {
                int s = ++i;
                while (i < n && (Character.isLetterOrDigit(query.charAt(i)) || query.charAt(i) == '-' || query.charAt(i) == '_')) {
                    i++;
                }
                conditions.add(new String[]{c == '.' ? "class" : "id", query.substring(s, i), null});
            } else {
                throw new IllegalArgumentException("unsupported CSS query: " + query);
            }
        }
        return conditions;
    }

    private static boolean matches(HtmlElement element, List<String[]> conditions) {
        for (String[] condition : conditions) {
            boolean ok = switch (condition[0]) {
                case "tag" -> condition[1].equals(element.tag.name);
                case "attr" -> element.hasAttr(condition[1]);
                case "attrEq" -> element.hasAttr(condition[1]) && element.attr(condition[1]).trim().equalsIgnoreCase(condition[2]);
                case "class" -> element.hasClass(condition[1]);
                default -> element.attr("id").equals(condition[1]);
            };
            if (!ok) {
                return false;
            }
        }
        return true;
    }

    /** The vaccines icon the home info card builds once (Filled.Vaccines), null until then. */
    public static zg2 vaccinesIcon;

    /** The icon of the home info card's SUSFS row (the Material icon Filled.VisibilityOff). */
    public static zg2 susfsIcon() {
        return MaterialIcons.get("Filled.VisibilityOff");
    }

    /** Icons.Filled.BlurCircular, the icon of the glass floating bar option. */
    public static zg2 glassIcon() {
        return MaterialIcons.get("Filled.BlurCircular");
    }
}
