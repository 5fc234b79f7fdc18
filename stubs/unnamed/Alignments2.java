/*
 * Stand-in for the toolkit's arrangement under the renamed name Alignments2 (KernelSuUiKt keeps
 * Arrangement.Top under it); every value is a SpacedArrangement.
 */
package unnamed;

public interface Alignments2 extends VerticalArrangement {
}
