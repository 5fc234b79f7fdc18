/*
 * Helper contract of the widget stand-ins (not a first-commit name): a value that a modifier
 * element carries (a semantics property set, a semantics block) and that gives the node it sits on
 * what a person sees and does there. The slider's ProgressRangeInfo and SliderSemanticsBlock are
 * such values: with them the slider's node shows its value and takes a typed one.
 */
package unnamed;

public interface NodeDecoration {
    /** Sets on node what this value makes a person see and do there. */
    void decorate(UiNode node);
}
