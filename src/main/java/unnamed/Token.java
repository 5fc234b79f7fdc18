/*
 * One word the syntax scanner read (KernelSuUiKt.readIdentifier): its text and the offset just
 * past it.
 */
package unnamed;

public final class Token {
    public final int end;
    public final String text;

    public Token(int end, String text) {
        this.end = end;
        this.text = text;
    }

    @Override
    public String toString() {
        return "Token(end=" + end + ", text=" + text + ")";
    }
}
