/*
 * The first and last items of ItemsContentLambda's other list, singletons of the composable
 * lambdas under the name ListMarkers: the first commit does not hold what they show, so each is an
 * empty item slot.
 */
package unnamed;

final class ListMarkers {
    private ListMarkers() {
    }

    static final zi0 GROUP_START = SlotSingletons.emptyItem(-1031);
    static final zi0 GROUP_END = SlotSingletons.emptyItem(-1032);
}
