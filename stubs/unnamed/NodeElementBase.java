/*
 * Stand-in for the toolkit's ModifierNodeElement under the renamed name NodeElementBase: a
 * modifier element (a ModifierElement, so it chains and records like the others, named after its
 * class) that makes its modifier node (create) and moves its values onto an existing one
 * (update). The plain node tree links no modifier nodes, so neither is called here.
 */
package unnamed;

public abstract class NodeElementBase extends ModifierElement {
    protected NodeElementBase() {
        super("element");
    }

    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
