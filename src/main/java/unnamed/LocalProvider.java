/*
 * The navigation host's content-key functions of its sheet and dialog routes under the name
 * LocalProvider (AppContentLambda kind 1 registers sulog, nav-entry, susfs, popup and dialog with
 * them): a route's content key is its text, as the library's defaultContentKey gives it.
 */
package unnamed;

public final class LocalProvider implements l32 {
    public static final LocalProvider sulogSpec = new LocalProvider((byte) 0);
    public static final LocalProvider navEntrySpec = new LocalProvider((byte) 1);
    public static final LocalProvider susfsSpec = new LocalProvider((byte) 2);
    public static final LocalProvider popupSpec = new LocalProvider((byte) 3);
    public static final LocalProvider dialogSpec = new LocalProvider((byte) 4);

    public final byte kind;

    private LocalProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        return route.toString();
    }
}
