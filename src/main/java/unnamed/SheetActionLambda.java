/*
 * One-argument callback whose behaviour is picked by variant. Variants 0 and 1 fill an ItemsHolder
 * with one entry per list element, each rendered by a TabItemComposable that receives every
 * captured value. Variant 2 handles a chosen ThemeTarget: it first sets state to false, then runs
 * the action bound to that target. The fields are untyped so both constructors can share them, and
 * each branch casts them back to the types its constructor stored.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class SheetActionLambda implements Lambda1 {
    public final byte variant;
    public final Object list;
    public final Object map;
    public final Object secondaryMap;
    public final Object header;
    public final Object title;
    public final Object subtitle;
    public final Object footer;
    public final AppSettings2 state;
    public final boolean dismissable;
    public final LambdaBase content;

    /**
     * Builds variant 2; the callbacks sit in the generic fields, whose names do not match what
     * they hold (list holds the system-apps toggle, content the config-selected action), and the
     * default branch reads them back from the same slots.
     */
    public SheetActionLambda(Lambda1 toggleShowSystemApps, AppListUiState uiState,
                             Lambda1 toggleDismissable, boolean mode,
                             Lambda0 onModeUpdated, Lambda0 onTargetChanged,
                             Lambda0 onMountPointChanged, Lambda0 onConfigChanged,
                             Lambda0 onConfigSelected, AppSettings2 state) {
        this.variant = 2;
        this.list = toggleShowSystemApps;
        this.map = uiState;
        this.secondaryMap = toggleDismissable;
        this.dismissable = mode;
        this.header = onModeUpdated;
        this.title = onTargetChanged;
        this.subtitle = onMountPointChanged;
        this.footer = onConfigChanged;
        this.content = onConfigSelected;
        this.state = state;
    }

    /**
     * Must be given variant 0 or 1; any other value reaches the default branch, which casts these
     * fields to callback types.
     */
    public SheetActionLambda(List list, Map map, Map secondaryMap,
                             CoroutineScopeHolder header, String title,
                             String subtitle, String footer, AppSettings2 state,
                             boolean dismissable, ComposableContent content, byte variant) {
        this.variant = variant;
        this.list = list;
        this.map = map;
        this.secondaryMap = secondaryMap;
        this.header = header;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.state = state;
        this.dismissable = dismissable;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                ItemsHolder eventsHolder = (ItemsHolder) arg;
                List list = (List) this.list;
                Map map = (Map) this.map;
                Map secondaryMap = (Map) this.secondaryMap;
                boolean dismissable = this.dismissable;
                CoroutineScopeHolder header = (CoroutineScopeHolder) this.header;
                String title = (String) this.title;
                String subtitle = (String) this.subtitle;
                String footer = (String) this.footer;
                AppSettings2 state = (AppSettings2) this.state;
                ComposableContent content = (ComposableContent) this.content;
                // A null holder throws here, before anything is inserted.
                eventsHolder.getClass();
                FirstKeySelector key = FirstKeySelector.INSTANCE;
                // All list.size() entries are inserted in one call, with two ListLambda helpers
                // built from list (codes 10 and 11) and the item content wrapped in a Callback
                // under a fixed key.
                int size = list.size();
                ListLambda keyContent = new ListLambda(list, (byte) 10);
                ListLambda page = new ListLambda(list, (byte) 11, false);
                TabItemComposable pageContent = new TabItemComposable(list, map, secondaryMap, header, title, subtitle, footer, state, dismissable, content, (byte) 0);
                Callback indexedContent = new Callback(802480018, true, pageContent);
                eventsHolder.insertItem(size, keyContent, page, indexedContent);
                return UnitValue.INSTANCE;
            }
            // Same as variant 0, differing only in ListLambda codes 12 and 13 and
            // TabItemComposable variant 1.
            case 1: {
                ItemsHolder itemsHolder = (ItemsHolder) arg;
                List list1 = (List) this.list;
                Map map1 = (Map) this.map;
                Map secondaryMap1 = (Map) this.secondaryMap;
                boolean dismissable1 = this.dismissable;
                CoroutineScopeHolder coroutineScope = (CoroutineScopeHolder) this.header;
                String title1 = (String) this.title;
                String subtitle1 = (String) this.subtitle;
                String footer1 = (String) this.footer;
                AppSettings2 appSettings1 = (AppSettings2) this.state;
                ComposableContent composableContent1 = (ComposableContent) this.content;
                itemsHolder.getClass();
                SecondKeySelector log = SecondKeySelector.INSTANCE;
                int size1 = list1.size();
                ListLambda keyLambda = new ListLambda(list1, (byte) 12);
                ListLambda pageLambda = new ListLambda(list1, (byte) 13, false);
                TabItemComposable controller = new TabItemComposable(list1, map1, secondaryMap1, coroutineScope, title1, subtitle1, footer1, appSettings1, dismissable1, composableContent1, (byte) 1);
                Callback callback2 = new Callback(802480018, true, controller);
                itemsHolder.insertItem(size1, keyLambda, pageLambda, callback2);
                return UnitValue.INSTANCE;
            }
            default: {
                ThemeTarget target = (ThemeTarget) arg;
                Lambda1 toggleShowSystemApps = (Lambda1) this.list;
                AppListUiState uiState = (AppListUiState) this.map;
                Lambda1 toggleDismissable = (Lambda1) this.secondaryMap;
                Lambda0 onModeUpdated = (Lambda0) this.header;
                Lambda0 onTargetChanged = (Lambda0) this.title;
                Lambda0 onMountPointChanged = (Lambda0) this.subtitle;
                Lambda0 onConfigChanged = (Lambda0) this.footer;
                Lambda0 onConfigSelected = (Lambda0) this.content;
                target.getClass();
                // state is set to false before any action runs, so it is cleared even if the
                // action throws.
                Boolean bool = Boolean.FALSE;
                this.state.setValue(bool);
                // Dispatches on the target's enum position 0 to 6: 0 flips uiState.showSystemApps,
                // 1 flips the stored mode flag, and 2 to 6 run the five stored actions. Flipping
                // passes the negated current value, so showSystemApps true sends false.
                switch (target.ordinal()) {
                    case 0:
                        toggleShowSystemApps.invoke(Boolean.valueOf(!uiState.showSystemApps));
                        return UnitValue.INSTANCE;
                    case 1:
                        boolean mode = this.dismissable;
                        toggleDismissable.invoke(Boolean.valueOf(!mode));
                        return UnitValue.INSTANCE;
                    case 2:
                        onModeUpdated.invoke();
                        return UnitValue.INSTANCE;
                    case 3:
                        onTargetChanged.invoke();
                        return UnitValue.INSTANCE;
                    case 4:
                        onMountPointChanged.invoke();
                        return UnitValue.INSTANCE;
                    case 5:
                        onConfigChanged.invoke();
                        return UnitValue.INSTANCE;
                    case 6:
                        onConfigSelected.invoke();
                        return UnitValue.INSTANCE;
                    default:
                        // Any position past 6 goes to ErrorReporter.noBranch and returns null.
                        ErrorReporter.noBranch();
                        return null;
                }
            }
        }
    }
}
