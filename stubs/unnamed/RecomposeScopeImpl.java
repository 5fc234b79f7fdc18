/*
 * Stand-in for the toolkit's recompose scope (what endRestartGroup returns and what the
 * composable-lambda class keeps), under the renamed names RecomposeScopeImpl (this class, the top
 * of the chain), RestartScope, ScopeUpdate and ks4 (the bottom class, the one that is made). It
 * wraps the real androidx.compose.runtime RecomposeScopeImpl of the running composition.
 *
 * The first-commit code sets the restart block as a field (block, updateBlock, onUpdate or d)
 * after endRestartGroup; the field can't be watched, so the real scope gets, once, a bridge block
 * that reads whichever field is set when the runtime recomposes the scope and calls it with the
 * composer wrapper (never the real composer, which first-commit lambdas can't cast).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    /** The restart block, under each name the code sets it by: called with (composer, changed). */
    public Object block;
    public Object updateBlock;
    public Object onUpdate;
    public Object d;
    /** A block given through the real updateScope (real compose code running on the wrapper). */
    private Function2 realBlock;
    /** The real scope (a real RecomposeScope and ScopeUpdateScope). */
    final Object real;
    /** The composer wrapper the scope was read from. */
    final Composer composer;
    private boolean bridged;

    RecomposeScopeImpl(Object real, Composer composer) {
        this.real = real;
        this.composer = composer;
    }

    /** Hands the real scope a block that runs the restart block set here later. */
    final void bridge() {
        if (bridged || !(real instanceof ScopeUpdateScope)) {
            return;
        }
        bridged = true;
        ((ScopeUpdateScope) real).updateScope((c, changed) -> {
            Object restart = restartBlock();
            if (restart != null) {
                ((Function2) restart).invoke(Composer.wrap(c), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private Object restartBlock() {
        if (realBlock != null) {
            return realBlock;
        }
        if (block != null) {
            return block;
        }
        if (updateBlock != null) {
            return updateBlock;
        }
        if (onUpdate != null) {
            return onUpdate;
        }
        return d;
    }

    @Override
    public void updateScope(Function2 block) {
        realBlock = block;
        bridge();
    }

    @Override
    public void invalidate() {
        if (real instanceof RecomposeScope) {
            ((RecomposeScope) real).invalidate();
        }
    }

    /** Invalidates the scope so that it recomposes (RecomposeScope.invalidate). */
    public void b() {
        invalidate();
    }

    /** Records the scope as used by the current composition (what currentRecomposeScope does). */
    public void markUsed() {
        if (real instanceof RecomposeScope) {
            composer.real.recordUsed((RecomposeScope) real);
        }
    }

}
