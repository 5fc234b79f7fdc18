/*
 * The module settings page's content (UiHelpersKt.renderSettingsSection, page 5): the first
 * commit's rows of that page, in its order: more information on the cards and the module banners
 * (ModuleSettingsContent kinds 25 and 26: ModuleSettings, CustomOpacityState), folded system
 * modules, spliced cards and the card button style (ModuleSettingsRenderer kinds 8, 9 and 10), the
 * banners' custom opacity and its value (6 and 7), folk banners and the API mode (ModuleSettingsContent
 * kinds 27 and 28), then the banner marketplace's entry (ModuleSettingsRenderer kinds 1 and 2). Each
 * row writes the app's "settings" preferences that the Module page reads.
 */
package unnamed;

public final class FifthSectionScreen {
    /** The ModuleSettingsContent rows before the ModuleSettingsRenderer rows. */
    private static final byte[] CARD_ROWS = {25, 26};
    /** The ModuleSettingsRenderer rows, in the page's order. */
    private static final byte[] ROWS = {8, 9, 10, 6, 7};
    /** The ModuleSettingsContent banner rows after them. */
    private static final byte[] BANNER_ROWS = {27, 28};

    private FifthSectionScreen() {
    }

    public static void render(int changed, Object composer) {
        AppUi.column(composer, 1501, () -> {
            for (byte row : CARD_ROWS) {
                ScopeLauncher.rememberLambda(1502 + row, new ModuleSettingsContent(row), composer).invoke(composer, 0);
            }
            for (byte row : ROWS) {
                ScopeLauncher.rememberLambda(1510 + row, new ModuleSettingsRenderer(row), composer).invoke(composer, 0);
            }
            for (byte row : BANNER_ROWS) {
                ScopeLauncher.rememberLambda(1502 + row, new ModuleSettingsContent(row), composer).invoke(composer, 0);
            }
            // The banner marketplace entry (ModuleSettingsRenderer kinds 1 and 2: its title and summary).
            Navigator navigator = ComposableHolder.navigator(composer);
            WidgetSupport.row(composer, 1541, (kotlin.jvm.functions.Function0<Object>) () -> {
                navigator.send(ApiMarketplace.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }, true, null, ScopeLauncher.rememberLambda(1542, new ModuleSettingsRenderer((byte) 1), composer),
                    ScopeLauncher.rememberLambda(1543, new ModuleSettingsRenderer((byte) 2), composer));
        });
    }
}
