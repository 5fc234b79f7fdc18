/*
 * The program's detail row, known only from its restart lambda (ComposeLambda kind 1): a row
 * showing its title, the number (when there is one) and its two other texts, enabled or not. Its
 * two actions take an argument that no caller in the first commit shows, so they are not bound to
 * a tap here.
 */
package unnamed;

import android.content.Context;

public final class DetailViews {
    private DetailViews() {
    }

    public static void detailRow(String title, Long number, String secondText, String thirdText, DetailModel model,
            DetailHandler handler, Context context, UnaryLambda firstAction, UnaryLambda secondAction, boolean enabled,
            ComposeScope composer, int changed) {
        WidgetSupport.node(composer, 1583020347, "layout", node -> node.enabled = enabled, () -> {
            WidgetSupport.text(composer, 1, title);
            composer.startReplaceGroup(2);
            if (number != null) {
                WidgetSupport.text(composer, 3, String.valueOf(number));
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(4);
            if (secondText != null) {
                WidgetSupport.text(composer, 5, secondText);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(6);
            if (thirdText != null) {
                WidgetSupport.text(composer, 7, thirdText);
            }
            composer.endReplaceGroup();
        });
    }
}
