/*
 * Stand-in for an action on the pager's first visible page under the renamed name pz2 (SliderDragAction
 * runs it without read observation): a gets the page.
 */
package unnamed;

public interface pz2 {
    void a(int page);
}
