/*
 * Stand-in for a toolkit composition-local holder under the renamed name p20: a is the view
 * configuration local (LocalViewConfiguration), which a drag handler reads.
 */
package unnamed;

public final class p20 {
    public static final fi1 a = new fi1(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());

    private p20() {
    }
}
