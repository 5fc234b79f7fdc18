/*
 * The effect that reports a module action's outcome (UiHelpersKt.renderModuleMessage; a suspend
 * lambda of the effect's scope, launched once per set of inputs): a short toast with the outcome,
 * the no-such-module text when no module is named, else the action's message, or the success text
 * when the message is blank; then onRefresh reloads the module list. The other inputs (the
 * unavailable text, showDetails, onDismiss, the details text and onToggleDetails) are the
 * message's own row's; the effect keeps them as the composable gave them.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class jo1 implements Lambda2 {
    public final String moduleName;
    public final Context context;
    public final String noSuchModule;
    public final String message;
    public final Callback0 onRefresh;
    public final String unavailable;
    public final boolean showDetails;
    public final String success;
    public final Callback0 onDismiss;
    public final StringBuilder detailsBuilder;
    public final Callback1 onToggleDetails;

    public jo1(String moduleName, Context context, String noSuchModule, String message, Callback0 onRefresh,
            String unavailable, boolean showDetails, String success, Callback0 onDismiss, StringBuilder detailsBuilder,
            Callback1 onToggleDetails, Object continuation) {
        this.moduleName = moduleName;
        this.context = context;
        this.noSuchModule = noSuchModule;
        this.message = message;
        this.onRefresh = onRefresh;
        this.unavailable = unavailable;
        this.showDetails = showDetails;
        this.success = success;
        this.onDismiss = onDismiss;
        this.detailsBuilder = detailsBuilder;
        this.onToggleDetails = onToggleDetails;
    }

    /** Runs the effect at once (it does not suspend) and returns Unit. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        String text = moduleName.isBlank() ? noSuchModule : message.isBlank() ? success : message;
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        onRefresh.invoke();
        return UnitResult.INSTANCE;
    }
}
