/*
 * Stand-in for what a refresh asks for new data (the refreshable source a RefreshCoroutine runs)
 * under the renamed name RefreshSource: refresh is a suspend function (its continuation last),
 * returning Unit or the suspension marker.
 */
package unnamed;

public interface RefreshSource {
    /** Loads the data again; force makes it skip any cache. */
    Object refresh(boolean force, kotlin.coroutines.Continuation<?> continuation);
}
