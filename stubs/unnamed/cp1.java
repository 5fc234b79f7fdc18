/*
 * Stand-in for the toolkit's top app bar scroll behaviour (TopAppBarScrollBehavior) under the
 * renamed name cp1, as the su log's search bar frame (ComposeContentLambda kind 4) hands it to the
 * list (ContentRenderer2), which reads it as a LayoutSpec.
 */
package unnamed;

public final class cp1 extends LayoutSpec {
}
