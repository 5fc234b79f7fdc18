/*
 * Stand-in for the toolkit's MutableIntState under the renamed name MutableIntCell: storeInt is
 * setIntValue. Nothing that the build holds makes one (ActionCoroutine kind 5 writes one).
 */
package unnamed;

public interface MutableIntCell {
    void storeInt(int value);
}
