/*
 * Stand-in for the toolkit's ModifierNodeElement under the renamed short name li3 (a
 * NodeElementBase, the same element): a makes the element's modifier node and b moves its values
 * onto an existing one; create and update are the same two under NodeElementBase's names.
 */
package unnamed;

public abstract class li3 extends NodeElementBase {
    public abstract fi3 a();

    public abstract void b(fi3 node);

    @Override
    public ModifierNode create() {
        return a();
    }

    @Override
    public void update(ModifierNode node) {
        b((fi3) node);
    }
}
