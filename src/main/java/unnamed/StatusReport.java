/*
 * The built-in Zygisk's status as the daemon reports it ("ksud zygisk status --json"): whether it
 * is enabled and its engine available, the injection state, whether startup is blocked and after
 * how many failures, whether a reboot is needed (null when unknown), the last startup failure's
 * code (null when none), the external providers and the per-ABI state (null when not reported).
 * UiHelpersKt.statusToJson writes it back out for export.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StatusReport {
    public final boolean enabled;
    public final boolean engineAvailable;
    public final String injectionState;
    public final boolean startupBlocked;
    public final int startupFailures;
    public final Boolean rebootRequired;
    public final String failureCode;
    public final List<String> providers;
    public final AbiReport abis;

    public StatusReport(boolean enabled, boolean engineAvailable, String injectionState, boolean startupBlocked, int startupFailures,
            Boolean rebootRequired, String failureCode, List<String> providers, AbiReport abis) {
        this.enabled = enabled;
        this.engineAvailable = engineAvailable;
        this.injectionState = injectionState;
        this.startupBlocked = startupBlocked;
        this.startupFailures = startupFailures;
        this.rebootRequired = rebootRequired;
        this.failureCode = failureCode;
        this.providers = providers;
        this.abis = abis;
    }

    /** The report the daemon printed as JSON. */
    public static StatusReport parse(JSONObject json) {
        List<String> providers = new ArrayList<>();
        JSONArray providerArray = json.optJSONArray("providers");
        for (int i = 0; providerArray != null && i < providerArray.length(); i++) {
            providers.add(providerArray.optString(i));
        }
        AbiReport abis = null;
        JSONObject abiObject = json.optJSONObject("abis");
        if (abiObject != null) {
            Map<String, AbiState> entries = new LinkedHashMap<>();
            for (Iterator<String> keys = abiObject.keys(); keys.hasNext(); ) {
                String abi = keys.next();
                JSONObject state = abiObject.optJSONObject(abi);
                if (state != null) {
                    entries.put(abi, new AbiState(state.optBoolean("supported"), state.optBoolean("injected"), state.optBoolean("daemon_running")));
                }
            }
            abis = new AbiReport(entries);
        }
        return new StatusReport(json.optBoolean("enabled"), json.optBoolean("engine_available"), json.optString("injection_state", "unknown"),
                json.optBoolean("startup_blocked"), json.optInt("startup_failures"),
                json.isNull("reboot_required") ? null : json.optBoolean("reboot_required"),
                json.isNull("startup_failure_code") ? null : json.optString("startup_failure_code", null), providers, abis);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StatusReport)) {
            return false;
        }
        StatusReport report = (StatusReport) other;
        return enabled == report.enabled && engineAvailable == report.engineAvailable && injectionState.equals(report.injectionState)
                && startupBlocked == report.startupBlocked && startupFailures == report.startupFailures
                && java.util.Objects.equals(rebootRequired, report.rebootRequired) && java.util.Objects.equals(failureCode, report.failureCode)
                && providers.equals(report.providers) && java.util.Objects.equals(abis, report.abis);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(enabled, engineAvailable, injectionState, startupBlocked, startupFailures, rebootRequired, failureCode,
                providers, abis);
    }
}
