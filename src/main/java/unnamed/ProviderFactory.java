/*
 * Builds a view model chosen by kind: 0, which DEFAULT uses, passes the class to
 * LayoutHelper.createViewModel; 1 returns a FlagViewModel(true); any other kind returns a
 * DefaultViewModel and ignores the class.
 */
package unnamed;

public final class ProviderFactory implements ModelFactory {
    public final byte kind;
    public static final ProviderFactory DEFAULT = new ProviderFactory((byte) 0);

    @Override
    public ViewModelBase create(Class clazz) {
        switch (kind) {
            case 0:
                return LayoutHelper.createViewModel(clazz);
            case 1:
                return new FlagViewModel(true);
            default:
                return new DefaultViewModel();
        }
    }

    public ProviderFactory(byte kind) {
        this.kind = kind;
    }
}
