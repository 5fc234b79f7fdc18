/*
 * Stand-in for the pause-or-dispose result of a lifecycle resume effect under the renamed name ri4
 * (R8 merged the effect's onPauseOrDispose lambda); no first-commit line shows what it undoes, so
 * disposing of it does nothing.
 */
package unnamed;

public final class ri4 implements androidx.compose.runtime.DisposableEffectResult {
    public final c33 scope;
    public final ResumeHost host;

    public ri4(c33 scope, ResumeHost host) {
        this.scope = scope;
        this.host = host;
    }

    @Override
    public void dispose() {
    }
}
