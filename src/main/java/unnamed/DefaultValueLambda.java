/*
 * The program's own: one of the classes into which R8 merged small lambdas, under the name
 * DefaultValueLambda (a kotlin Function0 made with its kind): kind 2 is the initializer of
 * SearchIconFactory's lazy search icon, built with the toolkit's default tint (Color.Unspecified,
 * packed as 16: no tint).
 */
package unnamed;

public final class DefaultValueLambda implements a32 {
    public final byte kind;

    public DefaultValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SearchIconFactory.buildSearchIcon(16L);
    }
}
