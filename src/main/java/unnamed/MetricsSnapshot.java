/*
 * The program's recent history of the dashboard metrics under the name MetricsSnapshot: CPU
 * temperature and RAM use samples, oldest first.
 */
package unnamed;

import java.util.List;

public final class MetricsSnapshot {
    public final List cpuTemperatureHistory;
    public final List ramHistory;

    public MetricsSnapshot(List cpuTemperatureHistory, List ramHistory) {
        this.cpuTemperatureHistory = cpuTemperatureHistory;
        this.ramHistory = ramHistory;
    }
}
