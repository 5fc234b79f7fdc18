/*
 * Stand-in for an R8-merged group of kotlin lambdas of one argument under the renamed name
 * EmptyResult (new EmptyResult(kind)): each kind is one lambda. Kind 19 is the safe cast of
 * kotlinx's CoroutineDispatcher.Key (eq0.f): the element itself when it is a dispatcher of the
 * first commit's decompiled classes (eq0), and null otherwise. Kinds 8 to 11 are the module
 * settings rows' callbacks (ModuleSettingsRenderer): the banner opacity slider's edit (8), value
 * text (9) and finished edit (10), and the card button style choice (11). AppTheme keeps a kind
 * 14 that nothing invokes.
 */
package unnamed;

public final class EmptyResult implements l32 {
    public final byte kind;

    public EmptyResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 8:
                // The banner opacity slider's edit: the new opacity (a Float).
                CustomOpacityState.INSTANCE.updateOpacity(((Number) argument).floatValue());
                return kotlin.Unit.INSTANCE;
            case 9:
                // The banner opacity slider's value text: the opacity as a percentage.
                return Math.round(((Number) argument).floatValue() * 100) + "%";
            case 10:
                // The banner opacity slider's finished edit: the opacity is stored.
                CustomOpacityState.INSTANCE.saveOpacity();
                return kotlin.Unit.INSTANCE;
            case 11:
                // The module card button style choice: index 1 is the icon style, 0 the full one.
                ModuleSettings.INSTANCE.updateButtonStyle(((Number) argument).intValue() == 1 ? "icon_only" : "full");
                return kotlin.Unit.INSTANCE;
            case 19:
                return argument instanceof eq0 ? argument : null;
            default:
                throw new IllegalStateException("EmptyResult kind " + kind + " is not written yet");
        }
    }
}
