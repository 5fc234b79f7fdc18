/*
 * Stand-in for the foundation library's PaddingValues under the renamed name ListOptions: the
 * content padding of the markdown renderer's block list (EdgePadding is the padding made).
 */
package unnamed;

public interface ListOptions {
}
