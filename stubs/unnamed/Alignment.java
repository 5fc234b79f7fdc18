/*
 * Stand-in for the toolkit's alignment under the renamed name Alignment. The start-closure files
 * keep both alignments and a box's measure policy under this name, so it marks both: DEFAULT is the
 * measure policy of a box without content.
 */
package unnamed;

public interface Alignment {
    /** The policy of a box without content: its children, if any, go to the top start corner. */
    Alignment DEFAULT = new DefaultNode(Alignments.TopStart, false);

    /** kotlin's emptyMap(), which R8 put here (the markdown renderer's empty highlight map). */
    java.util.Map emptyMap = java.util.Collections.emptyMap();
}
