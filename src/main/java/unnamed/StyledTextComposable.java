/*
 * Captures styled-text arguments and replays them into ContextProvider.styledText whenever it is
 * invoked with a composer.
 */
package unnamed;

public final class StyledTextComposable implements Function2 {
    public final String text;
    public final String placeholder;
    public final Function1 content;
    public final short flags;
    public final byte alignment;
    public final byte maxLines;
    public final byte modifiers;

    /**
     * The ints are narrowed: alignment, maxLines and modifiers keep their low 8 bits and flags
     * keeps its low 16, so larger values wrap.
     */
    public StyledTextComposable(String str, Function1 function1, String str2, int i, int i2, int i3, int i4) {
        this.text = str;
        this.content = function1;
        this.placeholder = str2;
        this.alignment = (byte) i;
        this.maxLines = (byte) i2;
        this.flags = (short) i3;
        this.modifiers = (byte) i4;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        ComposeScope composeScope = (ComposeScope) a;
        // Bit 0 of flags is forced on before interleaveBits, and the second invoke argument is
        // ignored.
        ContextProvider.styledText(this.text, this.content, this.placeholder, this.alignment, this.maxLines, composeScope, UiHelpers.interleaveBits(this.flags | 1), this.modifiers);
        return Unit.INSTANCE;
    }
}
