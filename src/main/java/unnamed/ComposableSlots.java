/*
 * The app's fixed composable slots (lambdas that capture nothing) of the network isolation screen:
 * the extra content of its confirm dialog (nothing beyond the dialog's title and message), and the
 * titles of its events sheet and its per-app policy sheet.
 */
package unnamed;

import com.fcs.whale.R;

public final class ComposableSlots {
    private ComposableSlots() {
    }

    /** A slot showing the string resource id as a line of text (nothing for id 0). */
    private static final class TitleSlot implements ComposableBody {
        private final int id;

        TitleSlot(int id) {
            this.id = id;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (id != 0) {
                AppUi.text(composer, 3301, AppUi.string(composer, id));
            }
            return UnitResult.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }

    /** ShowConfirmDialog's content below its title and message: nothing more. */
    public static final ComposableBody DIALOG_EXTRA = new TitleSlot(0);

    /** The events sheet's title. */
    public static final ComposableBody EVENTS_PANEL_TITLE = new TitleSlot(R.string.netisolate_events);

    /** The policy sheet's title: it sets the policy of each target app. */
    public static final ComposableBody POLICY_PANEL_TITLE = new TitleSlot(R.string.netisolate_target_apps);
}
