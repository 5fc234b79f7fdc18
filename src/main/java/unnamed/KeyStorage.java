/*
 * The program's memory figures under the name KeyStorage (MultiSceneContent case 1): total and
 * available bytes, and the used fraction.
 */
package unnamed;

public final class KeyStorage {
    public final long total;
    public final long available;

    public KeyStorage(long total, long available) {
        this.total = total;
        this.available = available;
    }

    public float usedFraction() {
        return total <= 0L ? 0.0F : (float) (total - available) / total;
    }
}
