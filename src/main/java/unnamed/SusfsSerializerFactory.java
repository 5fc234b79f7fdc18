/*
 * The Susfs route's serializer factory (kind 22) under the name SusfsSerializerFactory: the route's
 * object serializer, made lazily.
 */
package unnamed;

public final class SusfsSerializerFactory implements a32 {
    public final byte kind;

    public SusfsSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PluginDescriptor("me.weishu.kernelsu.ui.navigation3.Route.Susfs", SusfsRoute.INSTANCE,
                new java.lang.annotation.Annotation[0]);
    }
}
