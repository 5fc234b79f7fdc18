/*
 * Stand-in for kotlin's Pair under the renamed name RolePair (a syntax role and its set of
 * lexemes, as ShellSyntax hands them to buildSyntaxRoleMap): the pair object mb4 under this name.
 */
package unnamed;

public class RolePair extends mb4 {
    public RolePair(Object first, Object second) {
        super(first, second);
    }
}
