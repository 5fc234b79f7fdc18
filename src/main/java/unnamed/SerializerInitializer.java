/*
 * The UtsView route's serializer factory (kind 25) under the name SerializerInitializer: the route's
 * object serializer, made lazily.
 */
package unnamed;

public final class SerializerInitializer implements a32 {
    public final byte kind;

    public SerializerInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PluginDescriptor("me.weishu.kernelsu.ui.navigation3.Route.UtsView", UtsView.INSTANCE,
                new java.lang.annotation.Annotation[0]);
    }
}
