/*
 * Runs a status operation, then writes its outcome into the view model's UI state. The outcome is
 * written only when the operation is still the current one (matching operationId) and the state
 * revision has not moved on. If a newer operation has started, this one neither publishes nor
 * clears busy, so the newer operation keeps ownership of those.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

/**
 * Runs a status operation and, while it is still the current one, publishes its parsed status or its error;
 * always clears the busy flag of the current operation at the end.
 */
class StatusRefreshCoroutine(
    val source: suspend () -> String,
    val started: Boolean,
    val expectedEpoch: Long,
    val state: StatusViewModel,
    val version: Long,
    val persistent: Boolean,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val uiState = state.uiState
        try {
            val output = source()
            // The parsed status is null when started is false; the update below then keeps the
            // previous status.
            val status = if (started) parseStatus(output) else null
            if (expectedEpoch == state.operationId) {
                if (version == state.revision()) {
                    uiState.update {
                        it.copy(
                            message = null,
                            status = status ?: it.status,
                            statusStale = !started && persistent,
                        )
                    }
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation propagates instead of being shown as an error message.
            throw e
        } catch (e: Exception) {
            if (expectedEpoch == state.operationId) {
                if (version == state.revision()) {
                    uiState.update {
                        // An exception with a null message shows a fixed timeout hint.
                        it.copy(message = e.message ?: "Operation timed out; refresh status before retrying")
                    }
                }
            }
        } finally {
            // The revision check is skipped here: even a stale operation, if still current, clears
            // busy and reports that it has finished.
            if (expectedEpoch == state.operationId) {
                uiState.update { it.copy(busy = false) }
                state.onOperationFinished()
            }
        }
    }
}
