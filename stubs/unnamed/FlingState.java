/*
 * Stand-in for Kotlin's boolean reference cell (kotlin.jvm.internal.Ref.BooleanRef, a captured
 * mutable boolean) under the renamed name FlingState, as the pull-refresh check keeps its
 * armed flag in it: the class of the value field; BooleanHolder (the cell that is made) extends it.
 */
package unnamed;

public class FlingState {
    public boolean value;
}
