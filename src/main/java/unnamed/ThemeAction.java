/*
 * The theme card's preview button (SelectorContentLambda's theme card): onPreview gets the theme
 * and the settings state's value.
 */
package unnamed;

public final class ThemeAction implements a32 {
    public final p32 onPreview;
    public final HtmlPage page;
    public final AppSettings2 settings;

    public ThemeAction(p32 onPreview, HtmlPage page, AppSettings2 settings) {
        this.onPreview = onPreview;
        this.page = page;
        this.settings = settings;
    }

    @Override
    public Object invoke() {
        return onPreview.invoke(page, settings.getValue());
    }
}
