/*
 * Stand-in for the toolkit's AnimatedVisibilityScope under the renamed name Visibility: the
 * receiver of content shown inside an animated visibility (LabeledItem takes it first).
 */
package unnamed;

public interface Visibility {
}
