/*
 * Stand-in for kotlinx.serialization's GeneratedSerializer under the renamed name u42: a
 * serializer (eq2) that also gives its elements' serializers (a) and its type parameters'
 * serializers (b).
 */
package unnamed;

public interface u42 extends eq2 {
    /** childSerializers(). */
    eq2[] a();

    /** typeParametersSerializers(). */
    eq2[] b();
}
