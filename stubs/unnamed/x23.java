/*
 * Stand-in for the state of a video preview under the renamed name x23: whether the video is
 * ready to play.
 */
package unnamed;

public class x23 {
    public final kc4 prepared = kc4.mutable(Boolean.FALSE);
}
