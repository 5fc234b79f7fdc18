/*
 * Small lambdas over one string R8 merged into one class, told apart by kind. Kinds 15 and 16 are
 * ModuleDetailContent's view factories (a kotlin Function1 from the composition's Context to the
 * View it shows): 15 a TextView with the text as it is, 16 a TextView with the text read as HTML.
 * As "() -> Unit" slots, (composer, changed), InstallFabContent's: 13 and 16 the install button's
 * Add icon described by the text, 17 its text. Other kinds are made elsewhere and are added here
 * as their callers come in.
 */
package unnamed;

import android.content.Context;
import android.text.Html;
import android.widget.TextView;

public final class StringLambda implements l32, p32 {
    public final String text;
    public final byte kind;

    public StringLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        switch (kind) {
            case 15: {
                TextView view = new TextView((Context) context);
                view.setText(text);
                return view;
            }
            case 16: {
                TextView view = new TextView((Context) context);
                view.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT));
                return view;
            }
            default:
                throw new IllegalStateException("StringLambda kind " + kind + " is made by a file not in the build");
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 13:
            case 16:
                PreferenceRow.a(MaterialIcons.get("Filled.Add"), text, null, 0L, (androidx.compose.runtime.Composer) composer, 0, 12);
                return l67.a;
            case 17:
                WidgetSupport.text(composer, 158183979, text);
                return l67.a;
            default:
                throw new IllegalStateException("StringLambda kind " + kind + " is made by a file not in the build");
        }
    }
}
