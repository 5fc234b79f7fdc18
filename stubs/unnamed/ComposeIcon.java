/*
 * Stand-in for an R8-merged toolkit class under the renamed name ComposeIcon: it holds the layout
 * node factory (ComposeUiNode.Constructor, see CompositionLocalKey) under the names the files use,
 * and a small value object made with an int (DefaultValueProvider's kind 10 default).
 */
package unnamed;

public final class ComposeIcon {
    public static final CompositionLocalKey nodeFactory = CompositionLocalKey.NODE_FACTORY;
    public static final CompositionLocalKey NODE_FACTORY = nodeFactory;
    public static final CompositionLocalKey FACTORY = nodeFactory;
    public static final CompositionLocalKey factory = nodeFactory;

    /** The int it was made with. */
    public final int value;

    public ComposeIcon(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeIcon icon && icon.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    /** The node factory under the name SelectorContentLambda reads. */
    public static final CompositionLocalKey Restart = nodeFactory;
}
