/*
 * Stand-in for kotlinx.serialization's CompositeEncoder under the renamed name CompositeEncoder:
 * the encoder of a structure that Encoder.beginStructure answers (the code writes its elements
 * through it as an Encoder); endStructure(descriptor) ends the structure.
 */
package unnamed;

public interface CompositeEncoder {
    void endStructure(uk5 descriptor);
}
