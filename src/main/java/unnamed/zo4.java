/*
 * The FolkZygisk route's serializer factory (kind 9) under the renamed name zo4: the route's object
 * serializer, made lazily.
 */
package unnamed;

public final class zo4 implements a32 {
    public final byte kind;

    public zo4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PluginDescriptor("me.weishu.kernelsu.ui.navigation3.Route.FolkZygisk", FolkZygiskMarker.INSTANCE,
                new java.lang.annotation.Annotation[0]);
    }
}
