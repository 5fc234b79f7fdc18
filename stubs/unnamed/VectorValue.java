/*
 * Stand-in for the animation library's AnimationVector under the renamed name VectorValue, as
 * TimedSource's duration takes it: the interface of Vector3, the vector every animation spec here
 * works on.
 */
package unnamed;

public interface VectorValue {
}
