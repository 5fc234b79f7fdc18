/*
 * Stand-in for the syntax highlighter's number rules under the renamed name NumberLiteralRules: how
 * a leading zero reads, the characters that may separate digits and the suffixes a number may end
 * with. The last argument is the Kotlin default-arguments mask of the constructor call.
 */
package unnamed;

import java.util.Set;

public final class NumberLiteralRules {
    public final LeadingZeroPolicy leadingZero;
    public final Set digitSeparators;
    public final Set suffixes;

    public NumberLiteralRules(LeadingZeroPolicy leadingZero, Set digitSeparators, Set suffixes, int mask) {
        this.leadingZero = leadingZero;
        this.digitSeparators = digitSeparators;
        this.suffixes = suffixes;
    }

    /** The end of the number that starts at index in text, or index when none starts there. */
    public int match(String text, int index) {
        int i = index;
        boolean hex = false;
        if (text.startsWith("0x", i) || text.startsWith("0X", i) || text.startsWith("0b", i) || text.startsWith("0B", i)) {
            hex = true;
            i += 2;
        } else if (i >= text.length() || !Character.isDigit(text.charAt(i))) {
            return index;
        }
        int digits = i;
        while (i < text.length()) {
            char c = text.charAt(i);
            boolean digit = hex ? Character.digit(c, 16) >= 0 : Character.isDigit(c) || c == '.';
            if (digit || i > digits && digitSeparators.contains(c) && i + 1 < text.length()
                    && Character.digit(text.charAt(i + 1), hex ? 16 : 10) >= 0) {
                i++;
            } else {
                break;
            }
        }
        if (leadingZero == LeadingZeroPolicy.Plain && !hex && text.charAt(index) == '0' && i > index + 1
                && text.charAt(index + 1) != '.') {
            i = index + 1;
        }
        int longest = 0;
        for (Object suffix : suffixes) {
            String s = (String) suffix;
            if (s.length() > longest && text.startsWith(s, i)) {
                longest = s.length();
            }
        }
        return i + longest;
    }
}
