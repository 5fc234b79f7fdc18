/*
 * Matches a fixed string at a given position in a line. getNames offers the string's first
 * character as its only start character, or null when the string is empty. createEntry returns a
 * TextSpan over the match, or null when there is none. Equality and hashing depend only on the
 * text.
 */
package unnamed;

import java.util.Set;

public final class FixedStringLiteralClosingRule implements LineKeySource {
    public final Set startChars;
    public final String text;

    public FixedStringLiteralClosingRule(String str) {
        this.text = str;
        Character firstChar = TextUtils2.firstCharOrNull(str);
        this.startChars = firstChar != null ? ComposerSlots.singletonSetOf(firstChar) : null;
    }

    @Override
    public final Set getNames() {
        return this.startChars;
    }

    @Override
    public final TextSpan createEntry(int i, String str, int i2) {
        String str2 = this.text;
        if (str2.length() <= 0 || str2.length() + i > i2 || !StringOps.regionMatches(str, i, str2, 0, str2.length(), false)) {
            return null;
        }
        // The span runs from i to just past the end of the match.
        return new TextSpan(i, str2.length() + i);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FixedStringLiteralClosingRule)) {
                return false;
            }
            if (Equality.areEqual(this.text, ((FixedStringLiteralClosingRule) obj).text)) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return StringBuilderHelper.concatToString("FixedStringLiteralClosingRule(text=", this.text, ")");
    }
}
