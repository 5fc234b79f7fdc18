/*
 * The restart block of MarkdownRenderer.Markdown: runs it again with its arguments and the flags it was
 * called with, marked forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class MarkdownLambda implements Lambda2 {
    public final String markdown;
    public final ListSpec listSpec;
    public final ListOptions listOptions;
    public final Modifier modifier;
    public final boolean parseFlag;
    public final Callback content;
    public final int changed;

    public MarkdownLambda(String markdown, ListSpec listSpec, ListOptions listOptions, Modifier modifier, boolean parseFlag, Callback content, int changed) {
        this.markdown = markdown;
        this.listSpec = listSpec;
        this.listOptions = listOptions;
        this.modifier = modifier;
        this.parseFlag = parseFlag;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MarkdownRenderer.Markdown(markdown, listSpec, listOptions, modifier, parseFlag, content, (ComposeScope) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
