/*
 * Stand-in for the part the app's search-bar scaffold (kj3.j) takes after its actions under the
 * renamed name qb5: the module repository's and the su log's bars hand it on only while their flag
 * is set. Nothing in the first commit makes one or reads a member of it; the stand-in scaffold
 * composes it as a "() -> Unit" slot.
 */
package unnamed;

public interface qb5 extends p32 {
}
