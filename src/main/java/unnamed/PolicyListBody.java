/*
 * The policy sheet's body (UiHelpers.NetIsolatePolicyPanel): each isolated app with its mode, and
 * buttons to make it the default, loopback-allowed or strict (setPolicy: uid, strict, loopback).
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class PolicyListBody implements Lambda2, q32 {
    public final Object outline;
    public final List<?> targets;
    public final Map<?, ?> labels;
    public final Map<?, ?> policies;
    public final NetIsolateConfig config;
    public final Object flag;
    public final String strictLabel;
    public final String loopbackLabel;
    public final String defaultLabel;
    public final boolean enabled;
    public final Object setPolicy;

    public PolicyListBody(Object outline, Object targets, Object labels, Object policies, Object config, Object flag, Object strictLabel,
            Object loopbackLabel, Object defaultLabel, Object enabled, Object setPolicy) {
        this.outline = outline;
        this.targets = (List<?>) targets;
        this.labels = (Map<?, ?>) labels;
        this.policies = (Map<?, ?>) policies;
        this.config = (NetIsolateConfig) config;
        this.flag = flag;
        this.strictLabel = (String) strictLabel;
        this.loopbackLabel = (String) loopbackLabel;
        this.defaultLabel = (String) defaultLabel;
        this.enabled = (Boolean) enabled;
        this.setPolicy = setPolicy;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUi.column(composer, 3901, () -> {
            for (Object target : targets) {
                int uid = target instanceof UidLabel ? ((UidLabel) target).uid : ((AppEntry) target).uid;
                String label = target instanceof UidLabel ? ((UidLabel) target).label : ((AppEntry) target).label;
                UidPolicy policy = (UidPolicy) policies.get(uid);
                String current = policy == null ? defaultLabel : policy.strict ? strictLabel : policy.loopback ? loopbackLabel : defaultLabel;
                AppUi.text(composer, 3902, label + ": " + current);
                AppUi.button(composer, 3903, defaultLabel, enabled, () -> ((Action3) setPolicy).invoke(uid, false, false));
                AppUi.button(composer, 3904, loopbackLabel, enabled, () -> ((Action3) setPolicy).invoke(uid, false, true));
                AppUi.button(composer, 3905, strictLabel, enabled, () -> ((Action3) setPolicy).invoke(uid, true, false));
            }
        });
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
