/*
 * Stand-in for the toolkit's TextDecoration under the renamed name TextDecor: a mask of lines drawn
 * with a text (1 underline, 2 line-through).
 */
package unnamed;

public final class TextDecor {
    public static final TextDecor None = new TextDecor(0);
    public static final TextDecor Underline = new TextDecor(1);
    public static final TextDecor LineThrough = new TextDecor(2);

    public final int mask;

    public TextDecor(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecor && ((TextDecor) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
