/*
 * Composable lambdas the nomount list holds as constants, under the renamed name zk7: K is the
 * spacer item between its header and its items (nothing to show in the plain renderer).
 */
package unnamed;

public final class zk7 {
    public static final zi0 K = new zi0(1462539134, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    private zk7() {
    }
}
