/*
 * Stand-in for the toolkit's CompositionLocal under the renamed name StateHolderBase (the first
 * commit's ProvidedValue names its local so): the composition local object (fi1, LogTag) under
 * another name.
 */
package unnamed;

public interface StateHolderBase {
}
