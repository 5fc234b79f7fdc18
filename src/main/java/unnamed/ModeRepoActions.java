/*
 * The module repository screen's first four callbacks under the name ModeRepoActions, as the
 * module search bar frame (ComposeContentLambda kind 1) reads them: a back, b refresh, c the search
 * text's edit, d the search's clear. ModuleRepoActions (all twelve, under their own names) is the
 * runtime object.
 */
package unnamed;

public abstract class ModeRepoActions {
    public final a32 a;
    public final a32 b;
    public final l32 c;
    public final a32 d;

    protected ModeRepoActions(a32 a, a32 b, l32 c, a32 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
