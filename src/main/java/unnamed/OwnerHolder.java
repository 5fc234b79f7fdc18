/*
 * The owner of a drag controller under the name OwnerHolder, as FlingAnimationCoroutine's drag
 * variant reads it: while blocked, no drag starts.
 */
package unnamed;

public final class OwnerHolder {
    public boolean blocked;
}
