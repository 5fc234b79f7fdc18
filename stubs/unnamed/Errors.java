/*
 * Stands in for kotlin.jvm.internal.Intrinsics' throwers and the compiler's grouping of the
 * dark-theme choice, renamed and merged under Errors: illegalState and noWhenBranch throw as
 * Kotlin's do; readDefault is isSystemInDarkTheme inside a replace group under key, readValue an
 * override value after an empty group under key (see DarkThemeResolver).
 */
package unnamed;

public final class Errors {

    private Errors() {
    }

    /** Throws IllegalStateException(message). */
    public static void illegalState(String message) {
        ErrorReporter.illegalState(message);
    }

    /** Kotlin's NoWhenBranchMatchedException. */
    public static void noWhenBranch() {
        ErrorReporter.noWhenBranchMatched();
    }

    /** The system's dark-theme setting, read in a group under key. */
    public static boolean readDefault(Object composer, int key, Object sameComposer, boolean unused) {
        return DarkThemeResolver.fromSystem((androidx.compose.runtime.Composer) composer, key,
                (androidx.compose.runtime.Composer) sameComposer, unused);
    }

    /** The override value, after an empty group under key. */
    public static boolean readValue(Object composer, int key, boolean unused, Boolean value) {
        return DarkThemeResolver.fromOverride((androidx.compose.runtime.Composer) composer, key, unused, value);
    }

    /** kotlin's "unreachable" failure of code that never returns normally. */
    public static void unreachable() {
        throw new IllegalStateException("This code is unreachable");
    }

    /** kotlin's NoWhenBranchMatchedException. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** kotlin's first() of an empty collection: NoSuchElementException. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }
}
