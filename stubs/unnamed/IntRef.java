/*
 * Stand-in for kotlin.jvm.internal.Ref.IntRef (an int a lambda can change) under the name IntRef;
 * the renamer called it IntHolder, like the first commit's other, immutable IntHolder (see
 * MENDS.md: ShortcutHolder).
 */
package unnamed;

public class IntRef {
    public int value;
}
