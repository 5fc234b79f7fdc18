/*
 * The flash route's serializer under the renamed name FlashRouteSerializer (RouteSerializer lists
 * it; Flash's serializer constructor names its descriptor): a class descriptor named
 * "me.weishu.kernelsu.ui.navigation3.Route.Flash" with one element, flashIt. The encoders and
 * decoders of the stand-ins carry no structures, so a flash route is written as nothing and cannot
 * be read back without its config.
 */
package unnamed;

public final class FlashRouteSerializer implements NodeUpdater {
    public static final FlashRouteSerializer INSTANCE = new FlashRouteSerializer();

    private final Descriptor descriptor = new Descriptor();

    /** The class descriptor, under both its names (uk5 and SerialTypeInfo). */
    private static final class Descriptor implements uk5, SerialTypeInfo {
        @Override
        public String serialName() {
            return "me.weishu.kernelsu.ui.navigation3.Route.Flash";
        }

        @Override
        public String elementName(int index) {
            if (index != 0) {
                throw new IndexOutOfBoundsException(String.valueOf(index));
            }
            return "flashIt";
        }

        @Override
        public String toString() {
            return serialName() + "(flashIt)";
        }
    }

    private FlashRouteSerializer() {
    }

    public SerialTypeInfo getDescriptor() {
        return descriptor;
    }

    @Override
    public void apply(e75 encoder, Object value) {
    }

    @Override
    public Object compute(yd3 decoder) {
        return new Flash(0, null);
    }

    @Override
    public uk5 getState() {
        return descriptor;
    }
}
