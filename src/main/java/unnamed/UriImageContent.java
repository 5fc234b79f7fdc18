/*
 * Adapts Spinner.render to a two-argument composable callback. It captures the URI, width,
 * callbacks, flag bits and type byte, and forwards them with the composer when invoked.
 */
package unnamed;

import android.net.Uri;

public final class UriImageContent implements Function2 {
    public final Uri uri;
    public final float width;
    public final BooleanSupplier onClick;
    public final Function1 onValueChange;
    public final int flags;
    public final byte type;

    public UriImageContent(Uri uri, float width, BooleanSupplier onClick, Function1 onValueChange, int flags, int type) {
        this.uri = uri;
        this.width = width;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.flags = flags;
        // Only the low 8 bits of type are kept, because it is stored as a byte.
        this.type = (byte) type;
    }

    @Override
    public final Object invoke(Object composer, Object localCompositionProviders) {
        final ComposeScope composer2 = (ComposeScope) composer;
        ((Integer) localCompositionProviders).getClass();
        // Bit 0 of the stored flags is always set before interleaveBits transforms them.
        int interleaved = UiHelpers.interleaveBits(flags | 1);
        Spinner.render(uri, width, onClick, onValueChange, composer2, interleaved, type);
        return Unit.INSTANCE;
    }
}
