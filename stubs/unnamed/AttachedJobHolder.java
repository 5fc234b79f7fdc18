/*
 * Stand-in for the modifier node of the first commit's IdentityModifierElement under the renamed
 * name AttachedJobHolder: a Modifier.Node (fi3; r is its attached flag) that keeps its element
 * (holder) and the job it launched for it.
 */
package unnamed;

public final class AttachedJobHolder extends fi3 {
    public final IdentityModifierElement holder;
    public Object job;

    public AttachedJobHolder(IdentityModifierElement holder) {
        this.holder = holder;
    }
}
