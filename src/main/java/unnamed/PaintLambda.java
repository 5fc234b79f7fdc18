/*
 * Function2 closure with two variants chosen by constructor. The first stores an ImageSource and a
 * String and invoke draws it through Boolean_jvmKt.render; the second stores a Bitmap and a
 * Function1 and invoke draws it through Spinner.y. source and colorFilter are kept as Object, and
 * invoke casts them back according to selector, so the selector and the stored types must stay
 * paired.
 */
package unnamed;

import android.graphics.Bitmap;

public final class PaintLambda implements Function2
{
    /**
     * 0 means the ImageSource/String variant; any other value, here only 1, means the
     * Bitmap/Function1 variant.
     */
    public final byte selector;
    public final Object source;
    public final float scale;
    public final boolean filter, antiAlias;
    public final BooleanSupplier shape;
    public final Object colorFilter;

    /**
     * Parameter order differs between the two constructors: here filter and antiAlias come before
     * scale, while the Bitmap constructor takes scale first.
     */
    public PaintLambda(final ImageSource source, final boolean filter, final boolean antiAlias, final float scale, final String colorFilter, final BooleanSupplier shape, final int n) {
        this.selector = 0;
        this.source = source;
        this.filter = filter;
        this.antiAlias = antiAlias;
        this.scale = scale;
        this.colorFilter = colorFilter;
        this.shape = shape;
    }

    public PaintLambda(final Bitmap source, final float scale, final boolean filter, final boolean antiAlias, final BooleanSupplier shape, final Function1 colorFilter, final int n) {
        this.selector = 1;
        this.source = source;
        this.scale = scale;
        this.filter = filter;
        this.antiAlias = antiAlias;
        this.shape = shape;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.selector) {
            // Handles selector 1. The casts match what the Bitmap constructor stored; any other
            // pairing would throw ClassCastException.
            default: {
                final Bitmap bitmap = (Bitmap)this.source;
                final Function1 function1 = (Function1)this.colorFilter;
                final ComposeScope composeScope = (ComposeScope)o;
                ((Integer)o2).getClass();
                // The bits value passed to interleaveBits is a fixed constant in each branch, not
                // taken from a constructor argument.
                final int interleaveBits = UiHelpers.interleaveBits(1);
                Spinner.y(bitmap, this.scale, this.filter, this.antiAlias, this.shape, function1, composeScope, interleaveBits);
                return Unit.a;
            }
            case 0: {
                final ImageSource imageSource = (ImageSource)this.source;
                final String s = (String)this.colorFilter;
                final ComposeScope composeScope2 = (ComposeScope)o;
                ((Integer)o2).getClass();
                // Both branches ignore the Integer argument beyond its cast and always return
                // Unit.a.
                final int interleaveBits2 = UiHelpers.interleaveBits(9);
                Boolean_jvmKt.render(imageSource, this.filter, this.antiAlias, this.scale, s, this.shape, composeScope2, interleaveBits2);
                return Unit.a;
            }
        }
    }
}
