/*
 * The switch table of UiHelpersKt.renderSettingsSection (javac's $SwitchMap class for
 * SettingsPage): each page's ordinal to its section, 1 to 6 in page order.
 */
package unnamed;

public final class SettingsPageMappings {
    public static final int[] $SwitchMap$unnamed$SettingsPage = new int[SettingsPage.values().length];

    static {
        for (SettingsPage page : SettingsPage.values()) {
            $SwitchMap$unnamed$SettingsPage[page.ordinal()] = page.ordinal() + 1;
        }
    }

    private SettingsPageMappings() {
    }
}
