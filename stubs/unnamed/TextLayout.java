/*
 * Stand-in for the toolkit's TextLayoutResult under the renamed name TextLayout: the direction of
 * the text at an offset (bidi level: even is Ltr).
 */
package unnamed;

public interface TextLayout {
    LayoutDirection directionAt(int offset);
}
