/*
 * The body of a choice alert (kind 2): one checkbox per choice, labelled with it and checked when
 * it is selected; a tap stores a new selection map with that choice flipped in the dialog's state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ChoiceContent implements p32 {
    public final AppSettings2 selection;
    public final byte kind;

    public ChoiceContent(AppSettings2 selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        MutableState<Object> state = (MutableState<Object>) (Object) selection;
        Map<String, Boolean> choices = (Map<String, Boolean>) state.getValue();
        int index = 0;
        for (Map.Entry<String, Boolean> choice : choices.entrySet()) {
            String label = choice.getKey();
            boolean checked = Boolean.TRUE.equals(choice.getValue());
            c.startMovableGroup(1369674092 + index++, label);
            WidgetSupport.toggle(c, 1369674093, "checkbox", label, checked, true, (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) now -> {
                Map<String, Boolean> next = new LinkedHashMap<>((Map<String, Boolean>) state.getValue());
                next.put(label, now);
                state.setValue(next);
                return kotlin.Unit.INSTANCE;
            }, null);
            c.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
