/*
 * The network isolation config the daemon keeps: whether it is on, the default mode (strict,
 * loopback allowed), the isolated apps' uids and per-app policies. toJson/parse are its form on the
 * daemon's command line ("ksud netisolate get --json" / "set <json>").
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NetIsolateConfig {
    public final boolean enabled;
    public final boolean strict;
    public final boolean loopback;
    public final List<Integer> targetUids;
    public final List<UidPolicy> policies;

    public NetIsolateConfig(boolean enabled, boolean strict, boolean loopback, List<Integer> targetUids, List<UidPolicy> policies) {
        this.enabled = enabled;
        this.strict = strict;
        this.loopback = loopback;
        this.targetUids = targetUids;
        this.policies = policies;
    }

    public static final NetIsolateConfig EMPTY = new NetIsolateConfig(false, false, false, Collections.emptyList(), Collections.emptyList());

    public static NetIsolateConfig parse(JSONObject json) {
        List<Integer> targets = new ArrayList<>();
        JSONArray targetArray = json.optJSONArray("targets");
        for (int i = 0; targetArray != null && i < targetArray.length(); i++) {
            targets.add(targetArray.optInt(i));
        }
        List<UidPolicy> policies = new ArrayList<>();
        JSONArray policyArray = json.optJSONArray("policies");
        for (int i = 0; policyArray != null && i < policyArray.length(); i++) {
            JSONObject policy = policyArray.optJSONObject(i);
            if (policy != null) {
                policies.add(new UidPolicy(policy.optInt("uid"), policy.optBoolean("strict"), policy.optBoolean("loopback")));
            }
        }
        return new NetIsolateConfig(json.optBoolean("enabled"), json.optBoolean("strict"), json.optBoolean("loopback"), targets, policies);
    }

    public String toJson() {
        try {
            JSONArray policyArray = new JSONArray();
            for (UidPolicy policy : policies) {
                policyArray.put(new JSONObject().put("uid", policy.uid).put("strict", policy.strict).put("loopback", policy.loopback));
            }
            return new JSONObject().put("enabled", enabled).put("strict", strict).put("loopback", loopback)
                    .put("targets", new JSONArray(targetUids)).put("policies", policyArray).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NetIsolateConfig && toJson().equals(((NetIsolateConfig) other).toJson());
    }

    @Override
    public int hashCode() {
        return toJson().hashCode();
    }
}
