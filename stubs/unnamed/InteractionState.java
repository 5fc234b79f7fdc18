/*
 * Stand-in for an enum of the toolkit under the renamed name InteractionState: the code reads
 * only its constants' ordinal() (KernelSuUiKt.isActiveState), so it is the interface any enum of
 * those states implements.
 */
package unnamed;

public interface InteractionState {
    /** The constant's position in its enum. */
    int ordinal();
}
