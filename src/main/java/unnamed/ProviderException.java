/*
 * Checked exception that keeps its constructor string in its own field and returns that field from
 * getMessage.
 */
package unnamed;

public final class ProviderException extends Exception {
    public final String message;

    public ProviderException(String string) {
        super(string);
        this.message = string;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
