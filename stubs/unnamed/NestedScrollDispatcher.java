/*
 * Stand-in for the toolkit's NestedScrollDispatcher under a new name: the first commit calls it
 * NodeHolder in NodeBinding, a name the navigation host's saveable-state holder holds
 * (NodeHolder.java). It knows the nested-scroll node it dispatches for (node), the function
 * giving that node's scope (callback), the scope itself (detach) and a pending parent (pending).
 */
package unnamed;

public final class NestedScrollDispatcher {
    public NestedScrollNode node;
    public Object detach;
    public Object callback = NodeDefaults.EMPTY;
    public Object pending;
}
