/*
 * What a scan of the syntax highlighter (ShortcutHolder.findBreakOffset) is asked to do: scan the
 * text from `from` to startIndex (the text's end when null), trying the skip rules, then the stop
 * rules, escapes (escapeMode) and doubled quotes (quoted), and the closing rule `source`; text
 * passed over from `start` on is given the type `replacement`; endIndex (startIndex when null) is
 * where a scan that found no closing ends. It stands beside the first commit's highlighter files
 * (LineKeySource, EscapeMode), which it names.
 */
package unnamed;

import java.util.List;

public final class FindRequest {
    public final LineKeySource source;
    public final List skipEntries;
    public final List stopEntries;
    public final EscapeMode escapeMode;
    public final boolean quoted;
    public final LiteralType replacement;
    public final int from;
    public final int start;
    public final Integer startIndex;
    public final Integer endIndex;

    public FindRequest(LineKeySource source, List skipEntries, List stopEntries, EscapeMode escapeMode, boolean quoted,
            LiteralType replacement, int from, int start, Integer startIndex, Integer endIndex) {
        this.source = source;
        this.skipEntries = skipEntries;
        this.stopEntries = stopEntries;
        this.escapeMode = escapeMode;
        this.quoted = quoted;
        this.replacement = replacement;
        this.from = from;
        this.start = start;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
