/*
 * Stand-in for the HTML library's node filter (jsoup's NodeFilter) under the renamed name
 * TreeWalker: visit is called as a walk enters a node (at its depth) and answers how the walk goes
 * on (1 continue into the children, 2 skip the children, 4 remove the node, 5 stop; any other
 * value skips the whole subtree); leave is called as the walk leaves a node it went into.
 */
package unnamed;

public interface TreeWalker {
    int visit(ListNode node, int depth);

    void leave(ListNode node, int depth);
}
