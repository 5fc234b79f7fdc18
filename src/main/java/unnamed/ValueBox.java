/*
 * Carries a single Callback in a public final field and adds nothing else to ValueHolder3.
 */
package unnamed;

public final class ValueBox extends ValueHolder3 {
    public final Callback value;

    public ValueBox(Callback value) {
        this.value = value;
    }
}
