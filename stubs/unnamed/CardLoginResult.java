/*
 * Stand-in for the licence server's answer to a card-key login: whether it passed, the server's
 * code and message, and the session token (null unless it passed).
 */
package unnamed;

public final class CardLoginResult {
    public final boolean ok;
    public final String code;
    public final String message;
    public final String token;

    public CardLoginResult(boolean ok, String code, String message, String token) {
        this.ok = ok;
        this.code = code;
        this.message = message;
        this.token = token;
    }

    public boolean getOk() {
        return ok;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getToken() {
        return token;
    }
}
