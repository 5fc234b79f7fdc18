/*
 * The built-in Zygisk's state for one ABI: whether the ABI is supported, whether the engine is
 * injected into its zygote, and whether its daemon runs.
 */
package unnamed;

public final class AbiState {
    public final boolean supported;
    public final boolean injected;
    public final boolean daemonRunning;

    public AbiState(boolean supported, boolean injected, boolean daemonRunning) {
        this.supported = supported;
        this.injected = injected;
        this.daemonRunning = daemonRunning;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AbiState && ((AbiState) other).supported == supported && ((AbiState) other).injected == injected
                && ((AbiState) other).daemonRunning == daemonRunning;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(supported) * 31 + Boolean.hashCode(injected)) * 31 + Boolean.hashCode(daemonRunning);
    }
}
