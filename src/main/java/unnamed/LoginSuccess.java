/*
 * The card-key login screen's state after a passed login: the licence server's whole answer.
 */
package unnamed;

public final class LoginSuccess {
    public final CardLoginResult result;

    public LoginSuccess(CardLoginResult result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "LoginSuccess(result=" + result + ")";
    }
}
