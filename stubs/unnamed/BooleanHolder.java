/*
 * Stand-in for Kotlin's boolean reference cell (kotlin.jvm.internal.Ref.BooleanRef, a captured
 * mutable boolean) under the renamed name BooleanHolder: the cell that is made; its value field is
 * FlingState's, the same cell's other name (ht4 is the cell under a short name with the field e).
 */
package unnamed;

public final class BooleanHolder extends FlingState {
}
