/*
 * Stand-in for the program's composable singletons under the renamed holder ButtonContents:
 * retry, the retry button's content (its text).
 */
package unnamed;

public final class ButtonContents {
    public static final zi0 retry = new zi0(-507134358, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
            (scope, composer, changed) -> {
                WidgetSupport.text(composer, 1, kj3.L(com.fcs.whale.R.string.retry, (androidx.compose.runtime.Composer) composer));
                return kotlin.Unit.INSTANCE;
            });

    private ButtonContents() {
    }
}
