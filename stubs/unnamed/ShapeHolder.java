/*
 * Stand-in for the toolkit's box scope (BoxScope) under the renamed name ShapeHolder: modify is
 * BoxScope.align, the modifier that places a child at an alignment in the box. The scope object is
 * LayoutScopeInstance; BoxWithConstraintsScopeImpl is one too.
 */
package unnamed;

public interface ShapeHolder {
    Modifier modify(Modifier modifier, ColorToken alignment);
}
