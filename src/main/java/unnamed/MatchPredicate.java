/*
 * Decides, per a byte kind chosen at construction, how test matches its argument against one
 * stored operand. The kinds are an identity check against a list node, a walk along next links
 * looking for that same node, a call to a stored function whose Boolean result is returned, and a
 * case-insensitive string comparison. The kind never changes after construction, so one instance
 * always applies the same rule.
 */
package unnamed;

import java.util.function.Predicate;

public final class MatchPredicate implements Predicate {
    public final byte kind;
    public final Object operand;

    public MatchPredicate(Object obj, byte kind) {
        this.kind = kind;
        this.operand = obj;
    }

    @Override
    public final boolean test(Object obj) {
        switch (kind) {
            case 0:
                // Kind 0: test(node) is true when the list node is NOT the stored
                // identity (compares with ==, not equals).
                return ((ListNode) obj) != ((FontFamily) operand);
            case 1:
                // Kind 1: test(node) follows the node's next links and matches when
                // any node along the chain is the stored identity (==).
                NodeHolder2 target = (NodeHolder2) operand;
                ListNode start = (FontFamily) obj;
                boolean found = false;
                // The walk begins at start.next, so the argument node itself is never compared; it
                // ends at the first null link or at the first identity match.
                for (ListNode current = start.nextSibling(); current != null; current = current.nextSibling()) {
                    if (current == target) {
                        found = true;
                        break;
                    }
                }
                return found;
            case 2:
                // Kind 2: delegate to the stored function's invoke method with obj.
                return (Boolean) ((DrawingFunction) operand).invoke(obj);
            // Any kind other than 0, 1 or 2 lands here, and both operand and argument must be
            // Strings or the casts throw.
            default:
                // Default (including kind 3): case-insensitive equality between the
                // stored string and obj.
                return ((String) operand).equalsIgnoreCase((String) obj);
        }
    }
}
