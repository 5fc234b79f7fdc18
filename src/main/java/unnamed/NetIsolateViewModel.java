/*
 * The network isolation screen's view model: it reads and writes the daemon's network isolation
 * config ("ksud netisolate get --json" / "set <json>" / "clear") and events ("events --json" /
 * "clear-events"), and lists the installed apps to choose from.
 */
package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NetIsolateViewModel extends AndroidViewModel {
    public final MutableStateFlow<NetIsolateUiState> state = StateFlowKt.MutableStateFlow(new NetIsolateUiState(true, NetIsolateConfig.EMPTY,
            Collections.emptyList(), false, false, true, new NetIsolateEvents(false, 0, 0L, Collections.emptyList()), false, false));

    public NetIsolateViewModel(Application application) {
        super(application);
        refresh();
    }

    private static ShellResult daemon(String arguments) {
        return new ShellJob(ShellProvider.getShell()).add(KsuCli.ksudPath() + " netisolate " + arguments).exec();
    }

    private static String quote(String text) {
        return "'" + text.replace("'", "'\\''") + "'";
    }

    /** Reads the config again. */
    public void refresh() {
        NetIsolateUiState current = state.getValue();
        NetIsolateConfig config = current.config;
        ShellResult result = daemon("get --json");
        if (result.isSuccess()) {
            try {
                config = NetIsolateConfig.parse(new JSONObject(String.join("\n", result.getOut())));
            } catch (JSONException ignored) {
                // An unreadable answer keeps the config last read.
            }
        }
        state.setValue(current.with(config, current.apps, current.appsLoaded, current.events, current.eventsAvailable));
    }

    /** Lists the installed apps. */
    public void loadApps() {
        NetIsolateUiState current = state.getValue();
        state.setValue(current.with(current.config, AppEntry.installed(getApplication().getPackageManager()), true, current.events,
                current.eventsAvailable));
    }

    /**
     * Reads the events the kernel logged (NetIsolateEvents, each a NetIsolateEvent, under their
     * fields' names); when the daemon answers none, the kernel logs none (unsupported). The read
     * does not wait, so the events are available (see NetIsolateUiState) when the state is set.
     */
    public void loadEvents() {
        NetIsolateUiState current = state.getValue();
        ShellResult result = daemon("events --json");
        EventsState events = new NetIsolateEvents(false, 0, 0L, Collections.emptyList());
        if (result.isSuccess()) {
            try {
                JSONObject json = new JSONObject(String.join("\n", result.getOut()));
                List<NetIsolateEvent> list = new ArrayList<>();
                JSONArray array = json.optJSONArray("events");
                for (int i = 0; array != null && i < array.length(); i++) {
                    JSONObject event = array.getJSONObject(i);
                    list.add(new NetIsolateEvent(event.getLong("timestampNanos"), event.getInt("uid"), event.getString("operation"),
                            event.getString("family"), event.getString("address"), event.getInt("port")));
                }
                events = new NetIsolateEvents(json.optBoolean("supported"), json.optInt("capacity"), json.optLong("dropped"), list);
            } catch (JSONException ignored) {
                // An unreadable answer: no events.
            }
        }
        state.setValue(current.with(current.config, current.apps, current.appsLoaded, events, true));
    }

    private void write(NetIsolateConfig config) {
        if (daemon("set " + quote(config.toJson())).isSuccess()) {
            refresh();
        }
    }

    public void setEnabled(boolean enabled) {
        NetIsolateConfig c = state.getValue().config;
        write(new NetIsolateConfig(enabled, c.strict, c.loopback, c.targetUids, c.policies));
    }

    /** Isolates exactly the apps with these uids. */
    public void setTargets(List<Integer> uids) {
        NetIsolateConfig c = state.getValue().config;
        write(new NetIsolateConfig(c.enabled, c.strict, c.loopback, new ArrayList<>(uids), c.policies));
    }

    /** Sets one app's policy. */
    public void setPolicy(int uid, boolean strict, boolean loopback) {
        NetIsolateConfig c = state.getValue().config;
        List<UidPolicy> policies = new ArrayList<>();
        for (UidPolicy policy : c.policies) {
            if (policy.uid != uid) {
                policies.add(policy);
            }
        }
        policies.add(new UidPolicy(uid, strict, loopback));
        write(new NetIsolateConfig(c.enabled, c.strict, c.loopback, c.targetUids, policies));
    }

    /** Drops the whole config. */
    public void clear() {
        if (daemon("clear").isSuccess()) {
            refresh();
        }
    }

    /** Drops the logged events. */
    public void clearEvents() {
        if (daemon("clear-events").isSuccess()) {
            loadEvents();
        }
    }
}
