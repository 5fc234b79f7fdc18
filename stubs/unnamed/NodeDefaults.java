/*
 * Stand-in for the nested-scroll dispatcher's default scope function under the renamed holder
 * NodeDefaults: EMPTY gives no scope (a dispatcher with no attached node has none).
 */
package unnamed;

public final class NodeDefaults {
    private NodeDefaults() {
    }

    public static final a32 EMPTY = (Fn0) () -> null;
}
