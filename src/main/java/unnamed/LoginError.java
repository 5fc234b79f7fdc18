/*
 * The card-key login screen's state after a refused login: the message shown to the person.
 */
package unnamed;

public final class LoginError {
    public final String message;

    public LoginError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoginError && ((LoginError) other).message.equals(message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "LoginError(message=" + message + ")";
    }
}
