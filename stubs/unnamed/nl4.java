/*
 * Stand-in for a matched string prefix under the renamed short name nl4: the index just past it
 * and its text.
 */
package unnamed;

public final class nl4 {
    public final int end;
    public final String text;

    public nl4(int end, String text) {
        this.end = end;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nl4 n && n.end == end && n.text.equals(text);
    }

    @Override
    public int hashCode() {
        return end * 31 + text.hashCode();
    }

    @Override
    public String toString() {
        return "PrefixMatch(end=" + end + ", text=" + text + ")";
    }
}
