/*
 * The main screen's view model: its look (uiState, rebuilt from the app's settings whenever one of
 * them changes) and the bottom-bar page it shows (selectedPage, set by setSelectedMainPage). The
 * root content collects both (LambdaDispatcher kinds 27 and 28).
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.List;

public final class MainViewModel extends AndroidViewModel {
    /** The number of bottom-bar pages: home, superuser, modules, tools and settings. */
    public static final int PAGE_COUNT = 5;

    private final SharedPreferences prefs;
    private final MutableStateFlow<MainUiState> uiStateSource;
    /** The main screen's look, as the settings hold it now. */
    public final StateFlow<MainUiState> uiState;
    /** The selected bottom-bar page, from 0; starts on the first. */
    public final PageFlow selectedPage = new PageFlow(StateValue.mutable(0));
    private final SharedPreferences.OnSharedPreferenceChangeListener settingsListener;

    public MainViewModel(Application application) {
        super(application);
        prefs = application.getSharedPreferences("settings", Context.MODE_PRIVATE);
        uiStateSource = StateFlowKt.MutableStateFlow(MainUiState.from(prefs));
        uiState = FlowKt.asStateFlow(uiStateSource);
        settingsListener = (changed, key) -> uiStateSource.setValue(MainUiState.from(changed));
        prefs.registerOnSharedPreferenceChangeListener(settingsListener);
    }

    /** Shows another bottom-bar page; a page outside 0 to PAGE_COUNT - 1 is ignored. */
    public void setSelectedMainPage(int page) {
        if (page >= 0 && page < PAGE_COUNT) {
            selectedPage.state.setValue(page);
        }
    }

    @Override
    protected void onCleared() {
        prefs.unregisterOnSharedPreferenceChangeListener(settingsListener);
    }

    /** A read-only view of the page flow; state is the flow it reads (a StateValue). */
    public static final class PageFlow implements StateFlow<Integer> {
        public final StateValue.FlowValue state;

        PageFlow(StateValue.FlowValue state) {
            this.state = state;
        }

        @Override
        public Integer getValue() {
            return (Integer) state.getValue();
        }

        @Override
        @SuppressWarnings("unchecked")
        public List<Integer> getReplayCache() {
            return (List<Integer>) (List<?>) state.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return state.collect(collector, continuation);
        }
    }
}
