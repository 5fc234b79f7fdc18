/*
 * Stand-in for the animation library's Animatable(initialValue: Float) under the renamed name
 * Animatable, as IdleTimer makes its alpha and offset: a float animatable of the chain
 * PendingJob <- FloatAnimatable <- le. Animations jump to their target.
 */
package unnamed;

public class Animatable extends le {
    public Animatable(float initialValue) {
        super(initialValue, qb3.O0, null, 8);
    }
}
