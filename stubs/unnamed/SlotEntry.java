/*
 * Stand-in for one animation of an infinite transition as its update sees it (the same object as
 * cj2) under the renamed name SlotEntry: with its start (e) and end (f) values.
 */
package unnamed;

public class SlotEntry extends cj2 {
    public Object e;
    public Object f;

    public SlotEntry(Object initialValue, Object targetValue, Animation animation) {
        super(initialValue, animation);
        this.e = initialValue;
        this.f = targetValue;
    }
}
