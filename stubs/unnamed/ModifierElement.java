/*
 * Stand-in for the toolkit's modifier element (androidx.compose.ui.Modifier.Element and the
 * ModifierNodeElement subclasses) under the renamed name ModifierElement: one link of a modifier
 * chain, named after the modifier it stands for (padding, size, background...), keeping the values
 * it was made with. Measuring and drawing are not rebuilt, so most elements only record; the ones
 * a person can act on (clickable, toggleable, selectable) override decorate to give the node what
 * a person does with it.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

public class ModifierElement implements gi3 {
    /** The modifier this element stands for, e.g. "padding" or "background". */
    public final String name;
    /** The values it was made with, in the order the modifier function takes them. */
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier followed by element, under the gi3 name. */
    public static gi3 chain(Modifier modifier, Modifier element) {
        return ModifierAdapter.of(modifier.then(element));
    }

    /** modifier followed by a recording element named name with these values. */
    public static gi3 chain(Modifier modifier, String name, Object... values) {
        return chain(modifier, new ModifierElement(name, values));
    }

    /** any: whether predicate holds for this element. */
    @Override
    public boolean h(Callback predicate) {
        return Boolean.TRUE.equals(((Function1) (Object) predicate).invoke(this));
    }

    /** foldIn: operation applied to initial and this element. */
    @Override
    public Object d(BinaryLambda operation, Object initial) {
        return operation.invoke(initial, this);
    }

    /**
     * Gives node what this element lets a person see or do; called in chain order each time the
     * node's modifier is set. Elements that only record leave the node as it is.
     */
    public void decorate(UiNode node) {
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && name.equals(((ModifierElement) other).name)
                && Arrays.deepEquals(values, ((ModifierElement) other).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.deepHashCode(values);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(name).append('(');
        for (int i = 0; i < values.length; i++) {
            text.append(i == 0 ? "" : ", ").append(values[i]);
        }
        return text.append(')').toString();
    }
}
