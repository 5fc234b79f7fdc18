/*
 * Stand-in for the toolkit's PaddingValues under the renamed name ContentPadding (a lazy list's
 * content padding); ka4 and ga4 are its other names, EdgePadding the values.
 */
package unnamed;

public interface ContentPadding extends ka4 {
}
