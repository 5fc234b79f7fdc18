/*
 * Builds three tags from RootTokens.root: heading directly under root, and checked and unchecked
 * under root's task child.
 */
package unnamed;

public abstract class TaskTags {
    public static final Tokenizable heading;
    public static final Tokenizable checked;
    public static final Tokenizable unchecked;

    static {
        Tokenizable tokenizable = RootTokens.root;
        heading = tokenizable.child("heading");
        // Reassigning the variable makes the next two tags children of task rather than of root.
        tokenizable = tokenizable.child("task");
        checked = tokenizable.child("checked");
        unchecked = tokenizable.child("unchecked");
    }
}
