/*
 * The SUSFS status card's summary slots under the name DescriptorContent: kind 0 the whole summary,
 * kind 1 the version, kind 2 the owner's name. A "() -> Unit" slot: (composer, changed).
 */
package unnamed;

public final class DescriptorContent implements p32 {
    public final StatusDescriptor descriptor;
    public final byte kind;

    public DescriptorContent(StatusDescriptor descriptor, byte kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = switch (kind) {
            case 1 -> descriptor.version;
            case 2 -> descriptor.ownerName;
            default -> descriptor.toString();
        };
        WidgetSupport.text(composer, -406756704 + kind, text);
        return UnitValue.INSTANCE;
    }
}
