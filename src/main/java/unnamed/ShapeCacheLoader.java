/*
 * The SVG parser of markdown images (ImageSourceResolver.shapeCache makes it when first used): a
 * function from an InputStream to its SvgDocument. A parse failure is thrown as it is (a checked
 * exception through a kotlin function, as Kotlin does), so the image loader's catch of
 * SvgParseException gets it.
 */
package unnamed;

import java.io.InputStream;

public final class ShapeCacheLoader implements UnaryFunction {
    @Override
    public Object invoke(Object stream) {
        try {
            return SvgDocument.parse((InputStream) stream);
        } catch (SvgParseException e) {
            throw ShapeCacheLoader.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
