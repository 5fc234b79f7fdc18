/*
 * Stand-in for the navigation-event library's NavigationEventInfo under the renamed name
 * SceneBase: the base of what a navigation event says about the destination it leads to
 * (SceneInfo, the scene a back gesture goes to).
 */
package unnamed;

public abstract class SceneBase {
}
