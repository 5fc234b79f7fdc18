/*
 * Matches a run of one to three characters from a fixed set, starting at a given position, and
 * returns the end index with the matched text, or null when the first character is outside the
 * set. Equality and hash depend only on the set, since the limit of 3 is fixed.
 */
package unnamed;

import java.util.Set;

public final class CharClassStringPrefixes implements o16 {
    public final Set<Character> allowedChars;
    public final Set<Character> allowedSet;

    public CharClassStringPrefixes(Set<Character> set) {
        this.allowedChars = set;
        this.allowedSet = set;
    }

    @Override
    public final Set<Character> a() {
        return this.allowedSet;
    }

    @Override
    public final nl4 b(int start, String str) {
        int end;
        // consume at most three allowed characters
        for (end = start; end < str.length() && end - start < 3; end++) {
            Character character = str.charAt(end);
            if (!this.allowedChars.contains(character)) {
                break;
            }
        }
        // With set {a, b}, "xabab" from start 1 stops at the limit with end 4 and "aba"; start 0
        // fails at x and returns null, as does a start at or past the end.
        if (end > start) {
            return new nl4(end, str.substring(start, end));
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CharClassStringPrefixes) {
            CharClassStringPrefixes other = (CharClassStringPrefixes) obj;
            if (this.allowedChars.equals(other.allowedChars)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.allowedChars.hashCode() * 31;
        // Adds Integer.hashCode(3), which is 3; equal sets always give equal hashes.
        return Integer.hashCode(3) + result;
    }

    @Override
    public final String toString() {
        return "CharClassStringPrefixes(allowedChars=" + this.allowedChars + ", maxLength=3)";
    }
}
