/*
 * Stand-in for Kotlin's boolean reference cell (kotlin.jvm.internal.Ref.BooleanRef, a captured
 * mutable boolean) under the renamed name ht4.
 */
package unnamed;

public final class ht4 {
    public boolean e;
}
