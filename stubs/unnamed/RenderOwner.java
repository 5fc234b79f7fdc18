/*
 * Stand-in for the toolkit's AnnotatedString (text with styled ranges) under the renamed name
 * RenderOwner: a character sequence; Text shows its characters.
 */
package unnamed;

public interface RenderOwner extends CharSequence {
}
