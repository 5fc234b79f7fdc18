/*
 * Element type with an alpha value whose key is always u5.e0.
 */
package unnamed;

public interface ThemedItem extends aq0 {
    float getAlpha();

    @Override
    default bq0 getKey() {
        return u5.e0;
    }
}
