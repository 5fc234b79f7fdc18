/*
 * Stand-in for the toolkit's composable lambda (ComposableLambdaImpl) under the renamed name
 * ComposableCache, the top class of the chain ComposableCache <- Callback <- zi0 (zi0 is what the
 * remember factories make; `new ComposableCache(key, true, block)` and `new Callback(key, true,
 * block)` make the upper ones). The interfaces ComposableBlock, CachedComposable,
 * ComposableLambda, ComposableBody and SlotContent are further names of it. Invoked with leading
 * arguments, a composer and the changed flags (any arity up to five), it does what the real one
 * does: a restart group keyed by its key around calling the block with the composer wrapper, the
 * changed flags widened when the lambda itself changed, recording the recompose scopes that read
 * it (so that swapping the block invalidates them), and a restart block that invokes it again.
 * The class also holds the remember factories (lambda, composableLambda, rememberLambda).
 *
 * R8 merged small lambdas into the same class: `new Callback(captured, (byte) kind)` makes one of
 * those; kind 12 is `{ captured() }` (a no-argument function calling its captured one), kind 4
 * `{ captured.value = it }` (a one-argument function setting its captured state).
 */
package unnamed;

import java.util.ArrayList;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableCache implements a32, l32, p32, q32, r32, s32, ComposableBlock, CachedComposable,
        ComposableLambda, SlotContent, ComposableBody, SearchSlot, anonymousDesktopItems {
    /** The group key. */
    public final int key;
    /** Whether recompose scopes that invoke it are tracked (the real "tracked"). */
    public boolean f;
    /** The block: a function of the leading arguments, the composer and the changed flags. */
    public Object g;
    /** The last recompose scope that invoked it, and further ones. */
    public ks4 h;
    public ArrayList i;
    /** For the merged small lambdas: which one, and what it captured. */
    private final int kind;
    private final Object captured;

    public ComposableCache(int key, boolean tracked, Object block) {
        this.key = key;
        this.f = tracked;
        this.g = block;
        this.kind = -1;
        this.captured = null;
    }

    protected ComposableCache(Object captured, byte kind) {
        this.key = 0;
        this.kind = kind;
        this.captured = captured;
    }

    /** For first-commit classes that extend it with their own invoke. */
    protected ComposableCache() {
        this.key = 0;
        this.kind = -1;
        this.captured = null;
    }

    /**
     * The composable lambda of this call site (the real rememberComposableLambda): made with key
     * on the first pass and kept in the slot; a block that no longer equals the kept one is
     * swapped in and the scopes that invoked the old one are invalidated.
     */
    static zi0 remember(int key, Object block, Object composer) {
        j42 wrapper = Composer.wrap(composer);
        Object remembered = wrapper.S();
        if (remembered == EmptyMarker.marker()) {
            remembered = new zi0(key, true, block);
            wrapper.q0(remembered);
        }
        zi0 lambda = (zi0) remembered;
        if (!lambda.g.equals(block)) {
            lambda.g = block;
            if (lambda.f) {
                if (lambda.h != null) {
                    lambda.h.b();
                    lambda.h = null;
                }
                if (lambda.i != null) {
                    for (Object scope : lambda.i) {
                        ((ks4) scope).b();
                    }
                    lambda.i.clear();
                }
            }
        }
        return lambda;
    }

    /** Records the scope that is invoking the lambda (the real trackRead). */
    private void trackRead(Composer composer) {
        if (!f) {
            return;
        }
        RecomposeScope realScope = composer.real.getRecomposeScope();
        if (realScope == null) {
            return;
        }
        composer.real.recordUsed(realScope);
        ks4 scope = composer.scope(realScope);
        if (h == null || ComposableLambdaKt.replacableWith((RecomposeScope) h.real, realScope)) {
            h = scope;
            return;
        }
        if (i == null) {
            i = new ArrayList();
            i.add(scope);
            return;
        }
        for (int index = 0; index < i.size(); index++) {
            if (ComposableLambdaKt.replacableWith((RecomposeScope) ((ks4) i.get(index)).real, realScope)) {
                i.set(index, scope);
                return;
            }
        }
        i.add(scope);
    }

    /** Invokes the block with args, composer and changed flags inside the lambda's restart group. */
    private Object compose(Object[] args, Object composerArg, int changed) {
        j42 composer = Composer.wrap(composerArg).startRestartGroup(key);
        trackRead(composer);
        int slot = args.length;
        int dirty = changed | (composer.changed(this)
                ? ComposableLambdaKt.differentBits(slot) : ComposableLambdaKt.sameBits(slot));
        Object block = g;
        Object result;
        switch (slot) {
            case 0:
                result = ((Function2) block).invoke(composer, dirty);
                break;
            case 1:
                result = ((Function3) block).invoke(args[0], composer, dirty);
                break;
            case 2:
                result = ((Function4) block).invoke(args[0], args[1], composer, dirty);
                break;
            default:
                result = ((Function5) block).invoke(args[0], args[1], args[2], composer, dirty);
                break;
        }
        ks4 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (nextComposer, ignored) -> {
                compose(args, nextComposer, slot == 0 ? 1 : changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
        return result;
    }

    @Override
    public Object render(int changed, androidx.compose.runtime.Composer composer) {
        return invoke(composer, changed);
    }

    private static int flags(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            return ((Function0) captured).invoke();
        }
        throw new IllegalStateException("composable lambda kind " + kind + " takes no zero-argument call");
    }

    @Override
    public Object invoke(Object p1) {
        if (kind == 4) {
            ((ru3) captured).setValue(p1);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("composable lambda kind " + kind + " takes no one-argument call");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return compose(new Object[0], composer, flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return compose(new Object[] {p1}, composer, flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return compose(new Object[] {p1, p2}, composer, flags(changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return compose(new Object[] {p1, p2, p3}, composer, flags(changed));
    }

    /** rememberComposableLambda(key, block, composer): the call site's composable lambda. */
    public static zi0 lambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    /** rememberComposableLambda(key, block, composer). */
    public static zi0 composableLambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    /** rememberComposableLambda(key, block, composer). */
    public static zi0 rememberLambda(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    /**
     * R8 merged a toolkit modifier into this name: indication(interactionSource, ripple(bounded)),
     * the press ripple a clickable card shows. Drawing is not rebuilt, so it is kept on the chain
     * as a value.
     */
    public static gi3 indicationModifier(Modifier modifier, InteractionTracker interactionSource, boolean bounded,
            Object composer, int changed, int defaults) {
        return ModifierElement.chain(modifier, "indication", interactionSource, bounded);
    }

    /** Icons.Filled.Check (R8 merged an icon getter into this name too). */
    public static zg2 getCheckIcon() {
        return MaterialIcons.get("Filled.Check");
    }
}
