/*
 * Stand-in for a toolkit holder under the renamed name LayoutDefaults: superuserTitle is the title
 * slot of the superuser screen's search bar ("Superuser").
 */
package unnamed;

public final class LayoutDefaults {
    public static final zi0 superuserTitle = new zi0(-2137537417, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        WidgetSupport.text(composer, 1, "Superuser");
        return kotlin.Unit.INSTANCE;
    });

    private LayoutDefaults() {
    }
}
