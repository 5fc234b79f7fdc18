/*
 * Stand-in for the toolkit's box scope (BoxScope) under the short renamed name f30: a is align, b
 * is matchParentSize; its value (the field a) is LayoutScopeInstance.INSTANCE.
 */
package unnamed;

public interface f30 {
    f30 a = LayoutScopeInstance.INSTANCE;

    gi3 a(Modifier modifier, TextStyle alignment);

    gi3 b(Modifier modifier);
}
