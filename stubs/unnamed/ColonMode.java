/*
 * Stand-in for the syntax highlighter's option of when a name before a colon is a property, under
 * the renamed name ColonMode: never (Disabled) or inside object-like braces only (ObjectLikeOnly).
 */
package unnamed;

public enum ColonMode {
    Disabled,
    ObjectLikeOnly
}
