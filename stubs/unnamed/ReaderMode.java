/*
 * Stand-in for the HTML library's entity escape mode (jsoup's Entities.EscapeMode) under the
 * renamed name ReaderMode: which named entities output escapes. ReaderConfig (the document's
 * output settings) starts at base and clones it by name.
 */
package unnamed;

public enum ReaderMode {
    /** Only the XHTML entities (amp, lt, gt, quot, apos). */
    xhtml,
    /** The HTML 4 entities. */
    base,
    /** Every named HTML 5 entity. */
    extended
}
