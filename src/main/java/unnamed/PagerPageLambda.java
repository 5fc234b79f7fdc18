/*
 * The pages of a repository module's detail pager (ComposeBlockLambda mode 2), one per tab:
 * 0 the readme (the markdown the readme state holds, rendered by MarkdownRenderer.Markdown in a
 * list of its own), 1 the releases (title, version and changelog of each), 2 the module's
 * information (version, author, license, homepage, when it was updated, description). A function of the pager scope, the page, the composer and changed flags.
 */
package unnamed;

import android.content.Context;

import com.fcs.whale.R;

public final class PagerPageLambda implements r32 {
    public final ga4 padding;
    public final qv2 layoutDirection;
    public final NavigatorState module;
    public final ScreenColors scrollBehavior;
    public final DataSource source;
    public final lq0 scope;
    public final Context context;
    public final Navigator navigator;
    public final ru3 readme;

    public PagerPageLambda(ga4 padding, qv2 layoutDirection, NavigatorState module, ScreenColors scrollBehavior, DataSource source,
            lq0 scope, Context context, Navigator navigator, ru3 readme) {
        this.padding = padding;
        this.layoutDirection = layoutDirection;
        this.module = module;
        this.scrollBehavior = scrollBehavior;
        this.source = source;
        this.scope = scope;
        this.context = context;
        this.navigator = navigator;
        this.readme = readme;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        WidgetSupport.node(composer, 1416530598, "layout", null, () -> {
            switch (((Number) page).intValue()) {
                case 0:
                    String text = (String) readme.getValue();
                    if (text != null) {
                        MarkdownRenderer.Markdown(text, ListScrollInfoDefaults.rememberListScrollInfo(composer),
                                padding instanceof ListOptions ? (ListOptions) padding : null, ModifierCompanion.INSTANCE, true, null,
                                (ComposeScope) composer, 0);
                    }
                    break;
                case 1:
                    for (int i = 0; i < module.releases.size(); i++) {
                        ParcelableItem release = module.releases.get(i);
                        WidgetSupport.node(composer, 2 + i, "layout", null, () -> {
                            WidgetSupport.text(composer, 1, release.title);
                            WidgetSupport.text(composer, 2, release.version);
                            WidgetSupport.text(composer, 3, release.changelog.isEmpty() ? null : release.changelog);
                        });
                    }
                    break;
                default:
                    String version = kj3.L(R.string.module_version, (androidx.compose.runtime.Composer) composer);
                    String author = kj3.L(R.string.module_author, (androidx.compose.runtime.Composer) composer);
                    WidgetSupport.text(composer, 1, version + ": " + module.version);
                    WidgetSupport.text(composer, 2, author + ": " + module.author);
                    WidgetSupport.text(composer, 3, module.license.isEmpty() ? null : module.license);
                    WidgetSupport.text(composer, 4, module.homepage.isEmpty() ? null : module.homepage);
                    WidgetSupport.text(composer, 5, module.updated.isEmpty() ? null : module.updated);
                    WidgetSupport.text(composer, 6, module.description);
                    break;
            }
        });
        return l67.a;
    }
}
