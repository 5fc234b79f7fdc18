/*
 * Contract exposing whether a page is enabled, plus its PageSpec.
 */
package unnamed;

public interface PageState2 {
    boolean isEnabled();

    PageSpec getSpec();
}
