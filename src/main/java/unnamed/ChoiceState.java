/*
 * An alert letting the user pick among items: title, and items mapping each choice's label to
 * whether it starts selected (in order). onResult gets the labels with their selection when
 * confirmed, and null when cancelled or dismissed.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ChoiceState implements AlertState {
    public final String title;
    public final Map<String, Boolean> items;
    public final Function1<Map<String, Boolean>, ?> onResult;

    public ChoiceState(String title, Map<String, Boolean> items, Function1<Map<String, Boolean>, ?> onResult) {
        this.title = title;
        this.items = items;
        this.onResult = onResult;
    }
}
