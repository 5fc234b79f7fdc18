/*
 * Stand-in for default-value factories of composition locals under the renamed short name bq5
 * (kind 10: the bottom sheet's backdrop, which only a sheet's content provides, so none).
 */
package unnamed;

public final class bq5 implements a32 {
    public final byte kind;

    public bq5(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
