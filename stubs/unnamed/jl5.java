/*
 * Stand-in for the toolkit's node Updater steps under the short renamed holder jl5: P is
 * Updater.set, L the step after the key hash (see Updater).
 */
package unnamed;

public final class jl5 {
    private jl5() {
    }

    public static void P(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void L(Object composer) {
        Updater.sync(composer);
    }
}
