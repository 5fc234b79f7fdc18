/*
 * The label of a configured value's row (ContentLambda4 kinds 1 and 2): the first commit holds no
 * source of it, so a row has none (its label slot stays empty).
 */
package unnamed;

public final class ConfigHelpers {
    private ConfigHelpers() {
    }

    public static String resolveLabel(ConfigState state, boolean first, boolean second, Object composer, int changed) {
        return null;
    }
}
