/*
 * Stand-in for WindowInsets.Companion's systemBars under the renamed name ThemeResolver: resolve
 * gives the window's insets holder as the search bar reads it, whose colorScheme is the system
 * bars' insets.
 */
package unnamed;

public final class ThemeResolver {
    private ThemeResolver() {
    }

    public static Resolved resolve(Object composer) {
        return new Resolved(new ThemeData(InsetsHolder.current(composer).safeInsets));
    }

    /** The insets the search bar pads by. */
    public static final class Resolved {
        public final ThemeData colorScheme;

        Resolved(ThemeData colorScheme) {
            this.colorScheme = colorScheme;
        }
    }

    /**
     * runBlocking(context, block) (R8 merged it into this name): runs the suspend block on this
     * thread until it finishes and gives its result.
     */
    public static Object runIn(Object context, Object block) {
        kotlin.coroutines.CoroutineContext real = context instanceof mk1 ? ((mk1) context).context
                : (kotlin.coroutines.CoroutineContext) context;
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(real, CoroutineLauncher.suspending(block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
