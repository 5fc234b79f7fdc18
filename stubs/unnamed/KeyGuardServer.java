/*
 * Stand-in for the card-key licence server (the remote "key guard" the app's card-key login
 * talks to). It runs in the process, at the address the "licence_base_url" setting gives
 * (SharedPreferences "settings", default http://127.0.0.1:8643/), and refuses every login: a blank
 * card key is a bad request (BAD_PARAMS), and there is no card it knows (CARD_NOT_FOUND). No key is
 * made and nothing passes the check.
 */
package unnamed;

import android.content.Context;

public final class KeyGuardServer {
    /** The setting naming the licence server's address. */
    public static final String KEY = "licence_base_url";
    public static final String DEFAULT_URL = "http://127.0.0.1:8643/";

    private KeyGuardServer() {
    }

    /** The licence server's address. */
    public static String baseUrl() {
        return AppContext.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).getString(KEY, DEFAULT_URL);
    }

    /** The server's answer to a login with a card key: always a refusal. */
    public static CardLoginResult login(String cardKey, String deviceId, String model) {
        if (cardKey.isBlank()) {
            return new CardLoginResult(false, "BAD_PARAMS", "", null);
        }
        return new CardLoginResult(false, "CARD_NOT_FOUND", "", null);
    }

    /** The server's answer to a management request: it knows no session, so it refuses. */
    public static CardLoginResult manage(String token, String deviceId, boolean flag) {
        return new CardLoginResult(false, "TOKEN_CONFLICT", "", null);
    }
}
