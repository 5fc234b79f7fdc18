/*
 * Stand-in for the animation library's AnimationState of a float under the renamed name
 * SpringState: the value an animation has reached and its velocity.
 */
package unnamed;

public final class SpringState {
    public float value;
    public float velocity;

    public SpringState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
