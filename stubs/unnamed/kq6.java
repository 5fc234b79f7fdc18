/*
 * Stand-in for the item of the program's item content host (ComposeHelpersKt.ItemContent, v70.c)
 * under the renamed name kq6. A suspend lambda of the first commit (CoroutineLambda) runs four of
 * its steps: it clears the flag A, calls c, calls a with A, or calls o; what the steps do is the
 * item's own.
 */
package unnamed;

public abstract class kq6 {
    /** A flag of the item that CoroutineLambda label 0 clears and label 2 hands to a. */
    public boolean A;

    public abstract void c();

    public abstract void a(boolean flag);

    public abstract void o();
}
