/*
 * Stand-in for okhttp's Util.okHttpName under the renamed name Logs: the prefix of its task names.
 */
package unnamed;

public final class Logs {
    public static final String prefix = "OkHttp";

    private Logs() {
    }
}
