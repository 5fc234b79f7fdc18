/*
 * The built-in Zygisk status screen's state: whether it is loading, the last status report (null
 * before the first), the SUSFS report and the last action's error message (null when it went
 * well). stableMask is the composer's stability mask for it (all fields stable).
 */
package unnamed;

public final class StatusUiState {
    public static final int stableMask = 0;

    public final boolean loading;
    public final StatusReport report;
    public final SusfsReport susfs;
    public final String message;

    public StatusUiState(boolean loading, StatusReport report, SusfsReport susfs, String message) {
        this.loading = loading;
        this.report = report;
        this.susfs = susfs;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StatusUiState)) {
            return false;
        }
        StatusUiState state = (StatusUiState) other;
        return loading == state.loading && java.util.Objects.equals(report, state.report) && java.util.Objects.equals(susfs, state.susfs)
                && java.util.Objects.equals(message, state.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(loading, report, susfs, message);
    }
}
