/*
 * Supplies one shared element whose create makes a new FactoryNode; update only casts the node,
 * and equality is by identity, with a constant hash to match.
 */
package unnamed;

final class SingletonFactory extends NodeElementBase {

    public static final SingletonFactory INSTANCE = new SingletonFactory();

    @Override
    public final ModifierNode create() {
        return new FactoryNode();
    }

    @Override
    public final void update(ModifierNode node) {
        FactoryNode tappingNode = (FactoryNode) node;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return 1019320052;
    }

    public SingletonFactory() {
    }
}
