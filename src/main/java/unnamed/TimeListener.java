/*
 * A layout modifier that also receives a timestamp through onTick.
 */
package unnamed;

public interface TimeListener extends LayoutModifier {
    void onTick(long timestamp);
}
