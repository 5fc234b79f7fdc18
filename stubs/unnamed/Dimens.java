/*
 * Stand-in for the program's dimension tokens object under the renamed name Dimens: defaults are
 * the group tokens a settings group takes (16 dp between items and around the group, 56 dp rows).
 */
package unnamed;

public final class Dimens {
    public static final DimenSet defaults = new DimenSet(16.0F, 16.0F, 56.0F);

    private Dimens() {
    }
}
