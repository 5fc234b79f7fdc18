/*
 * Stand-in for the toolkit's DrawScope under the renamed short name mg1 (DrawingScope is its other
 * name, which it extends): R is its draw context (getDrawContext: size, canvas and transform, a
 * qm). Drawing is not rebuilt here, so nothing implements it.
 */
package unnamed;

public interface mg1 extends DrawingScope {
    /** The draw context. */
    qm R();
}
