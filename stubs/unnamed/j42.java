/*
 * Stand-in for the toolkit's composer under the renamed name j42: the bottom class of the
 * composer chain, the one that is made (one per real composer, see Composer.wrap). All members
 * live in Composer.
 */
package unnamed;

public final class j42 extends CompositionHost {
    j42(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
