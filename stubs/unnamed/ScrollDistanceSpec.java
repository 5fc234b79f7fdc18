/*
 * Stand-in for the foundation library's BringIntoViewSpec under the renamed name
 * ScrollDistanceSpec: how far to scroll so that an item at offset, of size, shows in a container
 * of containerSize (calculateScrollDistance).
 */
package unnamed;

public interface ScrollDistanceSpec {
    float calculateDistance(float offset, float size, float containerSize);
}
