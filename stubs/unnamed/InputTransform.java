/*
 * Stand-in for the toolkit's InputTransformation (a filter a text field runs on every edit before
 * it commits) under the renamed name InputTransform; the default keeps the edit as it is.
 */
package unnamed;

public interface InputTransform {
    /** Changes buffer as the filter wants, before the commit. */
    default void transform(EditBuffer buffer) {
    }
}
