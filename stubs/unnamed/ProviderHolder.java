/*
 * Stand-in for a toolkit holder under the renamed name ProviderHolder: an object that holds one
 * value it was made with (DefaultValueProvider kind 2 wraps SharedDefault in it). KernelSuUiKt and
 * SelectorContentLambda also pass ProviderHolder values around.
 */
package unnamed;

public class ProviderHolder {
    /** The held value. */
    public final Object value;

    public ProviderHolder(Object value) {
        this.value = value;
    }
}
