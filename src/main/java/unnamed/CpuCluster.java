/*
 * The program's CPU cluster figures under the name CpuCluster: its name and its current and
 * maximum frequency in kHz.
 */
package unnamed;

public final class CpuCluster {
    public final String name;
    public final long currentFrequency;
    public final long maxFrequency;

    public CpuCluster(String name, long currentFrequency, long maxFrequency) {
        this.name = name;
        this.currentFrequency = currentFrequency;
        this.maxFrequency = maxFrequency;
    }
}
