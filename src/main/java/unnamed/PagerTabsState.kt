/*
 * The state of a row of tabs over a pager: the selected tab, whether a scroll the tabs started is
 * running (and its job, so only the latest scroll syncs the tab when it ends), the pager, whether
 * a tab change animates the scroll, and the tabs themselves.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Job

class PagerTabsState(
    @JvmField val pager: PagerState,
    @JvmField val selectedTab: MutableState<Any?>,
    @JvmField val isScrolling: MutableState<Boolean>,
    @JvmField val animateScroll: Boolean,
    private val tabs: () -> List<Any?>,
) {
    /** The job of the scroll that last started. */
    @JvmField var scrollJob: Job? = null

    /** The tabs, one per page. */
    fun items(): List<Any?> = tabs()
}

/** The animation a tab change scrolls the pager with. */
val DefaultPageAnimation: AnimationSpec<Float> = spring(stiffness = Spring.StiffnessMediumLow)
