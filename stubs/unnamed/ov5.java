/*
 * Stand-in for the foundation library's TargetedFlingBehavior under the renamed name ov5: how a pager carries on after a drag is released (a FlingBehavior). Drags are not rebuilt, so flings never start.
 */
package unnamed;

public interface ov5 extends FlingBehavior {
}
