/*
 * Stand-in for the markdown library's inline parser state (commonmark's InlineParserState) under
 * the renamed name NotificationBuilder: what an inline rule reads, the scanner standing at the
 * rule's trigger character (a Cursor).
 */
package unnamed;

public final class NotificationBuilder {
    public final Object scanner;

    public NotificationBuilder(Object scanner) {
        this.scanner = scanner;
    }
}
