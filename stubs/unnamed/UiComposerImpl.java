/*
 * Stand-in for the toolkit's composer under the renamed name UiComposerImpl: one class of the
 * composer chain (Composer <- ... <- UiComposer <- UiComposerImpl <- ... <- j42); all members live
 * in Composer. (It is a class below UiComposer because files pass a UiComposerImpl where a
 * UiComposer is taken.)
 */
package unnamed;

public class UiComposerImpl extends UiComposer {
    UiComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
