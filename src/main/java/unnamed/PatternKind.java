/*
 * Two choices, Shapes then Patterns, with ordinals 0 and 1.
 */
package unnamed;

public enum PatternKind {
    Shapes,
    Patterns;
}
