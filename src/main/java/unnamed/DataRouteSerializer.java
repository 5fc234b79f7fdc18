/*
 * What the serializers of the routes with data (AppListRouteSerializer, ProfileRouteSerializer,
 * PermissionsRouteSerializer, SettingsRouteSerializer, SystemInfoRouteSerializer,
 * WebViewRouteSerializer; kotlinx.serialization's generated serializers, which RouteSerializer
 * lists) share: a class descriptor named by the route's serial name with its one element. The
 * stand-in encoders and decoders carry no structures, so a route is written as nothing and
 * cannot be read back without its field (kotlinx's missing-field error), as FlashRouteSerializer.
 */
package unnamed;

abstract class DataRouteSerializer implements NodeUpdater {
    private final Descriptor descriptor;

    DataRouteSerializer(String serialName, String element) {
        this.descriptor = new Descriptor(serialName, element);
    }

    /** The class descriptor, under both its names (uk5 and SerialTypeInfo). */
    private static final class Descriptor implements uk5, SerialTypeInfo {
        private final String serialName;
        private final String element;

        Descriptor(String serialName, String element) {
            this.serialName = serialName;
            this.element = element;
        }

        @Override
        public String serialName() {
            return serialName;
        }

        @Override
        public String elementName(int index) {
            if (index != 0) {
                throw new IndexOutOfBoundsException(String.valueOf(index));
            }
            return element;
        }

        @Override
        public String toString() {
            return serialName + "(" + element + ")";
        }
    }

    public SerialTypeInfo getDescriptor() {
        return descriptor;
    }

    @Override
    public void apply(e75 encoder, Object value) {
    }

    @Override
    public Object compute(yd3 decoder) {
        throw new IllegalStateException("Field '" + descriptor.element + "' is required for type with serial name '"
                + descriptor.serialName + "', but it was missing");
    }

    @Override
    public uk5 getState() {
        return descriptor;
    }
}
