/*
 * Stand-in for the toolkit's vector PathBuilder under the renamed name VectorPathBuilder: the same
 * builder as PathNodeBuilder and t60 (which it extends).
 */
package unnamed;

public class VectorPathBuilder extends PathNodeBuilder {

    public VectorPathBuilder(byte kind) {
        super(kind);
    }
}
