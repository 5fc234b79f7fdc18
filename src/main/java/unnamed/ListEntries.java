/*
 * The four item contents of a list a settings lambda builds (SettingsActionLambda kind 5: first,
 * second, optional unless the flag is on, last), singletons of the composable lambdas. The first
 * commit does not hold what they show, and nothing in it makes that list, so they are empty items.
 */
package unnamed;

public final class ListEntries {
    public static final zi0 first = empty(-1001);
    public static final zi0 second = empty(-1002);
    public static final zi0 optional = empty(-1003);
    public static final zi0 last = empty(-1004);

    private ListEntries() {
    }

    private static zi0 empty(int key) {
        return new zi0(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> UnitValue.INSTANCE);
    }
}
