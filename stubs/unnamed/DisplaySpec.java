/*
 * Stand-in for the colours/appearance argument of the clickable container ValueProviderContent
 * shows, under the renamed name DisplaySpec. Colours are taken and not drawn, so nothing reads its
 * members.
 */
package unnamed;

public interface DisplaySpec {
}
