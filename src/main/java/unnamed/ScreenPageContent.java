/*
 * The page content of ScreenComposable's pager (the first commit names it ScreenContent, the name
 * of gp3.l's restart lambda, another thing of that name): a composable lambda of the pager scope,
 * the page, the composer and changed flags, over the column scope, layout direction, repository
 * module, data source, coroutine scope, context, theme settings and a state. No first-commit line
 * shows what its pages draw and no screen composes ScreenComposable, so composing one fails.
 */
package unnamed;

import android.content.Context;

public final class ScreenPageContent implements r32 {
    public final BoxScope2 columnScope;
    public final LayoutDirection layoutDirection;
    public final NavigatorState navigator;
    public final DataSource dataSource;
    public final CoroutineScope scope;
    public final Context context;
    public final ThemeSettings theme;
    public final AppSettings2 settings;

    public ScreenPageContent(BoxScope2 columnScope, LayoutDirection layoutDirection, NavigatorState navigator,
            DataSource dataSource, CoroutineScope scope, Context context, ThemeSettings theme, AppSettings2 settings) {
        this.columnScope = columnScope;
        this.layoutDirection = layoutDirection;
        this.navigator = navigator;
        this.dataSource = dataSource;
        this.scope = scope;
        this.context = context;
        this.theme = theme;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        throw new IllegalStateException("no content for page " + page);
    }
}
