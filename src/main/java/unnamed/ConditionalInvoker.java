/*
 * Replays a StringResolver.render call for the stored content. Every kind takes the same path: the
 * count is converted with interleaveBits(count | 1) and the flag is passed as 1 or 0.
 */
package unnamed;

public final class ConditionalInvoker implements Function2 {
    public final byte kind;
    public final Function2 content;
    public final byte count;
    public final boolean flag;

    public ConditionalInvoker(Function2 content, int count, int flagBits, byte kind) {
        this.kind = kind;
        this.content = content;
        // Narrowed to a byte, so counts above 127 wrap. For example, 200 is stored as -56.
        this.count = (byte) count;
        // Any nonzero flagBits is stored as true and passed to render as 1.
        this.flag = flagBits != 0;
    }

    @Override
    public final Object invoke(Object composer, Object ignore) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flagValue = this.flag ? 1 : 0;
        byte count = this.count;
        Function2 content = this.content;
        ComposeScope scope = (ComposeScope) composer;
        ((Integer) ignore).intValue();
        switch (kind) {
            case 0:
                StringResolver.render(content, scope, UiHelpers.interleaveBits(count | 1), flagValue);
                return unit;
            default:
                StringResolver.render(content, scope, UiHelpers.interleaveBits(count | 1), flagValue);
                return unit;
        }
    }
}
