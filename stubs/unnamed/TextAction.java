/*
 * Stand-in for the syntax highlighter's deferred step under the renamed name TextAction: what a
 * boundary rule does to the scanned text when it matches (ShortcutHolder.findBreakOffset applies
 * each in order).
 */
package unnamed;

public interface TextAction {
    void apply(TextBuffer buffer);
}
