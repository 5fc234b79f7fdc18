/*
 * Stand-in for the toolkit's drawing, offset and focus modifier functions under the short renamed
 * holder lo2 (R8 names; the elements are recorded as values), and AndroidView (c).
 */
package unnamed;

public final class lo2 {
    private lo2() {
    }

    /** offset(x, y) in dp. */
    public static gi3 V(gi3 modifier, float x, float y) {
        return ModifierElement.chain((Modifier) (Object) modifier, "offset", x, y);
    }

    /** drawBehind(block). */
    public static gi3 A(Modifier modifier, Object block) {
        return ModifierElement.chain(modifier, "drawBehind", block);
    }

    /** drawWithContent(block). */
    public static gi3 B(Modifier modifier, Object block) {
        return ModifierElement.chain(modifier, "drawWithContent", block);
    }

    /** offset(x, y) in dp; a value whose bit is set in mask (1 x, 2 y) takes its default, 0. */
    public static gi3 W(Modifier modifier, float x, float y, int mask) {
        return ModifierElement.chain(modifier, "offset", (mask & 1) != 0 ? 0.0F : x, (mask & 2) != 0 ? 0.0F : y);
    }

    /** bringIntoViewRequester(requester). */
    public static gi3 k(Modifier modifier, Object requester) {
        return ModifierElement.chain(modifier, "bringIntoViewRequester", requester);
    }

    /** The default leading slot of the COUI search field: the search icon. */
    public static final p32 v = new p32() {
        @Override
        public Object invoke(Object composer, Object changed) {
            IconRenderer.emit((androidx.compose.runtime.Composer) composer, MaterialIcons.get("Filled.Search"), null, null);
            return l67.a;
        }
    };

    /** The placeholder row of an empty list (DispatchFunction2 kind 15): a section row showing nothing but a divider-free empty line. */
    public static final zi0 u = new zi0(-669464972, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        WidgetSupport.text(composer, 1, "");
        return kotlin.Unit.INSTANCE;
    });

    /**
     * AndroidView(factory, modifier, onReset, onRelease, update): the view factory (a kotlin
     * Function1 of the Context) makes, once per place, is shown here (see WidgetSupport); update
     * (a Function1 of the view) runs on every composition of this place, before the node shows
     * the view's text.
     */
    public static void c(Object factory, Object modifier, Object onReset, Object onRelease, Object update, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer c = WidgetSupport.composer(composer);
        c.startReplaceGroup(-1549374561);
        android.content.Context context = (android.content.Context) c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Object view = c.rememberedValue();
        if (view == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            view = ((kotlin.jvm.functions.Function1) factory).invoke(context);
            c.updateRememberedValue(view);
        }
        if (update != null) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
        c.endReplaceGroup();
        Object shown = view;
        WidgetSupport.androidView(composer, -1549374560, (kotlin.jvm.functions.Function1<Object, Object>) ignored -> shown);
    }

    /** rememberScrollState() under this name. */
    public static ScrollState Y(Object composer) {
        return ShortcutSheet.rememberScrollState(composer);
    }

    /** verticalScroll(state, enabled, ...) with its defaults (mask) under this name. */
    public static gi3 i0(Modifier modifier, ScrollState state, boolean enabled, int mask) {
        return ModifierElement.chain(modifier, "verticalScroll", state);
    }
}
