/*
 * Stand-in for the foundation library's MutableInteractionSource under the renamed name st3: one
 * of the names of the interaction source, whose object is SuspendAction (it implements st3; or1.i
 * makes one).
 */
package unnamed;

public interface st3 extends MutableInteractionSource {
}
