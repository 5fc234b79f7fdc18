/*
 * Stand-in for the animation library's per-component spec source (Animations) under the renamed
 * name KeyframeSource: get gives the float spec that animates component i.
 */
package unnamed;

public interface KeyframeSource {
    Keyframe get(int i);
}
