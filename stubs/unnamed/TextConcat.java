/*
 * Stand-in for a Kotlin string template helper under the renamed name TextConcat: concat joins a
 * text and an int ("conflict:" and 3 give "conflict:3").
 */
package unnamed;

public final class TextConcat {

    private TextConcat() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
