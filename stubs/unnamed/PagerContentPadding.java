/*
 * Stand-in for the toolkit's PaddingValues as a lazy list's content padding takes it, under the
 * renamed name PagerContentPadding (EdgePadding is the object made).
 */
package unnamed;

public interface PagerContentPadding extends ka4 {
}
