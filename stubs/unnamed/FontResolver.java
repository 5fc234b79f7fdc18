/*
 * Stand-in for the toolkit's font family resolver (FontFamily.Resolver) under the renamed name
 * FontResolver. Fonts are not rebuilt: text is shown by the renderer's plain views.
 */
package unnamed;

public interface FontResolver {
}
