/*
 * Stand-in for the default of the COUI library's "inside a panel" composition local
 * (BannerComponents.labelStyle) under the renamed name ByteValueProvider, kind 5: a Function0
 * giving false; the panels provide true to their content.
 */
package unnamed;

public final class ByteValueProvider implements a32 {
    private final byte kind;

    public ByteValueProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
