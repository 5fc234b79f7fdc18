/*
 * The program's row of one image of the selected boot slot (BootStateContent, kind 2) under the
 * name ImageLambda: its name, path and size.
 */
package unnamed;

public final class ImageLambda implements q32 {
    public final ImageItem image;
    public final byte kind;

    public ImageLambda(ImageItem image, byte kind) {
        this.image = image;
        this.kind = kind;
    }

    /** (item scope, composer, changed flags). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WidgetSupport.text(composer, -2034761485, image.name + " · " + image.path + " · " + image.size + " B");
        return UnitValue.INSTANCE;
    }
}
