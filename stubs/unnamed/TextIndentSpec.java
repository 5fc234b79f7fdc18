/*
 * Stand-in for the toolkit's FontStyle under the renamed name TextIndentSpec (the markdown
 * renderer's figure captions: TextIndentSpec(1), italic); see FontStyle.
 */
package unnamed;

public final class TextIndentSpec extends FontStyle {
    public TextIndentSpec(int value) {
        super(value);
    }
}
