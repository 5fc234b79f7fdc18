/*
 * Stand-in for toolkit members under the renamed name m31 (R8 merged them into one class): the
 * Material IconButton (l, with colours), FilledIconButton (k) and BadgedBox (c), kotlin's hex address of an
 * object (E, as debug strings print it), a composable singleton (Z) and kotlinx.serialization's
 * EMPTY_SERIALIZER_ARRAY (f0), rememberLauncherForActivityResult (J) and the Material
 * ExtendedFloatingActionButton (n).
 */
package unnamed;

public final class m31 {
    /**
     * A text button's content that ActionLambda2 kind 7 passes; no caller of the first commit
     * makes that kind, and what the singleton shows is not known from it, so it composes nothing.
     */
    public static final zi0 Z = new zi0(-1497102337, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> l67.a);

    /** kotlinx.serialization's EMPTY_SERIALIZER_ARRAY: no type-parameter serializers. */
    public static final eq2[] f0 = new eq2[0];

    private m31() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content); defaults bit 2 makes it enabled. */
    public static void l(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        WidgetSupport.iconButton(composer, 1551962386, onClick, enabled || WidgetSupport.defaulted(defaults, 2), content);
    }

    /**
     * BadgedBox(badge, modifier, content): a node holding the content, then the badge over it
     * (each a composable with the box scope as receiver).
     */
    public static void c(Object badge, Object modifier, Object content, Object composer, int changed, int defaults) {
        WidgetSupport.node(composer, 1551962388, "layout", node -> node.setModifier(modifier),
                () -> {
                    WidgetSupport.slot(content, WidgetSupport.rowScope(), composer);
                    WidgetSupport.slot(badge, WidgetSupport.rowScope(), composer);
                });
    }

    /** FilledIconButton(onClick, modifier, enabled, content); defaults bit 2 makes it enabled. */
    public static void k(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int changed,
            int defaults) {
        WidgetSupport.iconButton(composer, 1551962387, onClick, enabled || WidgetSupport.defaulted(defaults, 2), content);
    }

    /** Color.toArgb() of a packed colour (see UiHelpersKt.toArgb). */
    public static int M(long color) {
        return UiHelpersKt.toArgb(color);
    }

    /** The object's identity hash in hex, as in "Name@1b6d3586". */
    public static String E(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** rememberLauncherForActivityResult(contract, onResult) under this name (see NavBarKt). */
    public static NavBarModel J(Object contract, Object onResult, Object composer, int changed) {
        return NavBarKt.rememberNavBarModel(contract, onResult, composer, changed);
    }

    /**
     * ExtendedFloatingActionButton(onClick, modifier, expanded, icon, text): a button node running
     * onClick, its children the icon and, while expanded, the text ("() -> Unit" slots).
     */
    public static void n(Object onClick, Object modifier, boolean expanded, Object icon, Object text, Object composer, int changed,
            int defaults) {
        WidgetSupport.node(composer, -1479463553, "button", node -> node.onClick = WidgetSupport.click(onClick),
                expanded ? WidgetSupport.slots(composer, icon, text) : WidgetSupport.slots(composer, icon));
    }
}
