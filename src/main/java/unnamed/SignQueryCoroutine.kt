/*
 * Runs one of four suspend bodies, chosen by the variant that each public constructor fixes:
 * probing candidates in order, replaying a selection animation, fetching a uid's dynamic signature
 * through the CLI, or scrolling a pager. Each branch of invoke casts first, second and third back
 * to the types its constructor stored there. In the scroll variant the uid field holds the target
 * page. Only the scroll variant reads the scope passed to invoke.
 */
package unnamed

import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject

/**
 * Coroutine bodies sharing one class: probing candidates in order (0), animating a newly selected uid (1),
 * reading the dynamic manager signature of a uid (2) and scrolling the pager to a page (3).
 */
class SignQueryCoroutine private constructor(
    val variant: Int,
    val uid: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?,
) {

    constructor(
        uid: Int,
        animatable: Animatable<Float, AnimationVector1D>,
        animationSpec: AnimationSpec<Float>,
        selectedUid: MutableIntState,
    ) : this(1, uid, animatable, animationSpec, selectedUid)

    constructor(uid: Int) : this(2, uid, null, null, null)

    /**
     * The page goes into the uid slot, so the scroll branch reads uid as the page number.
     */
    constructor(tabsState: PagerTabsState, page: Int) : this(3, page, null, null, tabsState)

    constructor(candidates: List<ProbeCandidate>) : this(0, 0, null, null, candidates)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return when (variant) {
            // Tries each candidate in turn; all but the last get at most four seconds.
            0 -> {
                val candidates = third as List<ProbeCandidate>
                for ((index, candidate) in candidates.withIndex()) {
                    // The last candidate runs without a timeout, so when earlier ones fail the
                    // loop still gets a real answer or failure from the final one.
                    val result = if (index == candidates.lastIndex) {
                        probe(candidate.target)
                    } else {
                        // A timed-out candidate yields null, just as a probe returning null does,
                        // so the loop moves on; the first non-null result wins, paired with its
                        // candidate.
                        withTimeoutOrNull(4000L) { probe(candidate.target) }
                    }
                    if (result != null) {
                        return Pair(candidate, result)
                    }
                }
                null
            }

            // Replays the highlight animation when the selected uid changes.
            1 -> {
                val selectedUid = third as MutableIntState
                // If the uid is already selected, nothing animates.
                if (selectedUid.value != uid) {
                    val animatable = first as Animatable<Float, AnimationVector1D>
                    // Snapping to 0 first restarts the animation from the beginning even when an
                    // earlier run was left partway.
                    animatable.snapTo(0.0f)
                    animatable.animateTo(1.0f, second as AnimationSpec<Float>)
                    // The selection is written only after animateTo returns, so a cancelled
                    // animation leaves the old uid selected.
                    selectedUid.value = uid
                }
                Unit
            }

            // Dynamic manager signature check
            2 -> {
                // When access is not ready, the branch returns null without starting a shell.
                if (!ManagerAccess.isReady()) {
                    Log.w("KsuCli", "refusing dynamic get-sign: no manager identity or ready root")
                    return null
                }
                val collectedOutput = ArrayList<String>()
                val collectedError = ArrayList<String>()
                val shell = ShellProvider.getShell()
                val job = ShellJobBuilder(shell)
                val cmd = "${cliBinaryPath()} dynamic get-sign --json --uid $uid"
                job.add(arrayOf(cmd))
                job.out = collectedOutput
                job.err = collectedError
                // On a failed exec the collected stderr lines are logged and null is returned;
                // stdout is then not parsed.
                if (!job.exec().isSuccess) {
                    Log.w("KsuCli", "dynamic get-sign --uid $uid failed: ${collectedError.joinToString("\n")}")
                    return null
                }
                val parsed = runCatching {
                    // Output lines are joined before parsing, so JSON spread over several lines
                    // still parses; a missing v2 object throws and lands in the error path below.
                    val v2 = JSONObject(collectedOutput.joinToString("\n")).getJSONObject("v2")
                    // Yields a signature only when has is true and both size and hash are
                    // non-blank, e.g. {"v2":{"has":true,"size":"123","hash":"ab"}} gives
                    // DataSignature("123", "ab"). Anything less yields null without a log line.
                    if (v2.optBoolean("has", false)) {
                        val sizeStr = v2.optString("size").takeUnless { it.isBlank() }
                        if (sizeStr != null) {
                            val hash = v2.optString("hash").takeUnless { it.isBlank() }
                            if (hash != null) {
                                DataSignature(sizeStr, hash)
                            } else null
                        } else null
                    } else null
                }
                // Only a parse exception is logged; a well-formed answer with no signature returns
                // null silently.
                val error = parsed.exceptionOrNull()
                if (error == null) {
                    return parsed.getOrNull()
                }
                Log.w("KsuCli", "Failed to parse dynamic manager signature for uid $uid", error)
                null
            }

            // Scrolls to the page; if this is still the current scroll job, syncs the selected tab afterwards.
            else -> {
                val tabsState = third as PagerTabsState
                val selectedTab = tabsState.selectedTab
                val scrolling = tabsState.isScrolling
                val pager = tabsState.pager
                // This branch's own job is compared with tabsState.scrollJob below, so a scroll
                // that a newer one has replaced leaves the shared state alone.
                val job = scope.coroutineContext.job
                try {
                    if (tabsState.animateScroll) {
                        pager.animateScrollToPage(uid, animationSpec = DefaultPageAnimation)
                    } else {
                        pager.scrollToPage(uid)
                    }
                } finally {
                    // The finally block also runs on cancellation. Only the still-current job
                    // clears the scrolling flag and syncs the tab.
                    if (tabsState.scrollJob == job) {
                        scrolling.value = false
                        // When the pager stopped short of the target, the tab follows the page it
                        // actually reached. getOrNull skips pages that have no item.
                        if (pager.currentPage != uid) {
                            val list = tabsState.items()
                            val item = list.getOrNull(pager.currentPage)
                            if (item != null) {
                                selectedTab.value = item
                            }
                        }
                    }
                }
                Unit
            }
        }
    }
}
