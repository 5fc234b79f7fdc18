/*
 * App-wide helpers the composables share: the UI skin setting as state (settings), providing one
 * composition-local value around content (provide, the toolkit's CompositionLocalProvider, handed
 * on to the real one), and rendering a card (renderCard). TimedValueHolder (a plain holder) extends
 * it: R8 merged its base into this name.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

public class AppUtils {
    private static UiSkinSettings skinSettings;

    /** For TimedValueHolder, a first-commit class R8 gave this superclass. */
    protected AppUtils() {
    }

    /** The app's UI skin setting (made on first use, for the running application). */
    public static synchronized UiSkinSettings settings() {
        if (skinSettings == null) {
            skinSettings = new UiSkinSettings(AppContext.getApplication());
        }
        return skinSettings;
    }

    /**
     * CompositionLocalProvider(value, content): content (a composable function of composer and
     * changed flags) composed with value provided. value is a real ProvidedValue or one of the
     * renamed provided entries.
     */
    public static void provide(Object value, Object content, Object composer, int changed) {
        ProvidedValue<?> provided = value instanceof LocalValue ? ((LocalValue) value).providedValue() : (ProvidedValue<?>) value;
        CompositionLocalKt.CompositionLocalProvider(provided, (kotlin.jvm.functions.Function2) content, (Composer) composer, changed);
    }

    /** Composes card here. */
    public static void renderCard(CardContent card, Object composer, int changed) {
        card.render(composer, changed);
    }

    /** CompositionLocalProvider(value) { content } under the name the top bar uses. */
    public static void bindState(Object value, Object content, Object composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content } under the name the top bar uses. */
    public static void provideLocalsArray(Object[] values, Object content, Object composer, int changed) {
        LocalProviders.provideAll(values, content, composer, changed);
    }

    /** flow.collectAsState() (see StateHelpers.collectState), as the media settings read it. */
    public static AppSettings2 collectState(Object flow, Object composer) {
        return StateHelpers.collectState(flow, composer);
    }

    /**
     * The toolkit's HorizontalDivider(modifier, thickness, color): a thin rule between items. It
     * shows nothing a person reads or taps, so the plain node tree gets no node for it.
     */
    public static void drawBackground(Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
