/*
 * Stand-in for the toolkit's NestedScrollConnection
 * (androidx.compose.ui.input.nestedscroll.NestedScrollConnection) under the renamed name
 * ScrollFlingConnection: the real interface, so its onPreScroll, onPostScroll, onPreFling and
 * onPostFling (the fling ones suspend) are the library's.
 */
package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public interface ScrollFlingConnection extends NestedScrollConnection {
}
