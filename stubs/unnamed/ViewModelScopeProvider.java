/*
 * Stand-in for the toolkit's background modifier function under the renamed holder
 * ViewModelScopeProvider.
 */
package unnamed;

public final class ViewModelScopeProvider {
    private ViewModelScopeProvider() {
    }

    /** background(color, shape): the packed colour drawn behind the content in shape. */
    public static gi3 background(Modifier modifier, long color, Object shape) {
        return ModifierElement.chain(modifier, "background", color, shape);
    }

    /**
     * The width a blurred layer is drawn over (R8 merged this draw helper into the name): the
     * layer's width grown by radius pixels on each side, so the blur's soft edges fall outside.
     */
    public static float scaledWidth(DrawScopeReceiver scope, float radius) {
        return Float.intBitsToFloat((int) (scope.getSize() >> 32)) + 2.0F * radius;
    }

    /** The layer's own width, what scaledWidth is scaled back to (the zoom's base). */
    public static float scaledHeight(DrawScopeReceiver scope, float radius) {
        return Float.intBitsToFloat((int) (scope.getSize() >> 32));
    }

    /** The empty composable content ({ }): a function of the composer and changed flags that composes nothing. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> emptyContent = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** viewModelScope: the view model's own coroutine scope (the real one, cancelled when it is cleared). */
    public static kotlinx.coroutines.CoroutineScope getScopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
