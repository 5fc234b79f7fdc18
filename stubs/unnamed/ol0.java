/*
 * Stand-in for kotlinx.serialization's CompositeEncoder under the renamed name ol0: what an
 * encoder's beginStructure (e75.b) answers; the code writes the structure's elements through it
 * as an encoder (e75).
 */
package unnamed;

public interface ol0 extends CompositeEncoder {
}
