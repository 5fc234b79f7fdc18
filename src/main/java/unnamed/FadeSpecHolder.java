/*
 * Creates one spring animation spec at class load, shared through fadeSpec.
 */
package unnamed;

public abstract class FadeSpecHolder {

    public static final SpringAnimationSpec fadeSpec;

    static {
        fadeSpec = ComposeHelpers.springSpec(
                0f,
                400f,
                new RecordId(4294967297L),
                1);
    }
}
