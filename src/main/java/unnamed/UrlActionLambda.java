/*
 * The program's own: one of the classes into which R8 merged small lambdas, under the name
 * UrlActionLambda; kinds 3, 4 and 5 are the support card's clicks (SupportCardContent): each hands
 * the card's url to its callback (a function reference that opens it).
 */
package unnamed;

public final class UrlActionLambda implements a32 {
    public final ActionDispatcher3 callback;
    public final String url;
    public final byte kind;

    public UrlActionLambda(ActionDispatcher3 callback, String url, byte kind) {
        this.callback = callback;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(url);
        return UnitValue.INSTANCE;
    }
}
