/*
 * Stand-in for a toolkit holder R8 merged under the renamed name ok2: the target an activity result
 * is sent to, and a drag's two velocity trackers (f for x, g_2 for y).
 */
package unnamed;

public class ok2 {
    public Object f;
    public Object g_2;
}
