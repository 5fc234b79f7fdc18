/*
 * The card-verify route's screen (RouteContent kind 6; the first commit holds no frame for it):
 * under a top bar whose back button leaves it, a card-key field and a verify button, which runs the
 * first commit's card login (AuthFlowCoroutine variant 0) through the licence client
 * (KeyGuardClient) with the key, this device's id, the login state and the attempts count; then
 * the refusal's message (LoginError) and the attempts count. The licence server refuses every
 * key, so nothing passes the check.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import com.fcs.whale.R;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;


public final class CardVerifyScreen {
    private CardVerifyScreen() {
    }

    @SuppressWarnings("unchecked")
    public static void render(BorderState navigator, Object composer) {
        Composer real = (Composer) composer;
        Context context = real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        KeyGuardClient client = (KeyGuardClient) MainPageContent.remember(real, KeyGuardClient::new);
        MutableState<Object> cardKey = (MutableState<Object>) MainPageContent.remember(real,
                () -> SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy()));
        MutableState<Object> login = (MutableState<Object>) MainPageContent.remember(real,
                () -> SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
        MutableIntState attempts = (MutableIntState) MainPageContent.remember(real, () -> SnapshotIntStateKt.mutableIntStateOf(0));
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) MainPageContent.remember(real,
                () -> Effects.createScope(composer).scope);
        AppUi.column(composer, 2810, () -> {
            AppUi.topBar(composer, 2811, AppUi.string(composer, R.string.card_verify_title), () -> {
                if (navigator.backStack.size() > 1) {
                    navigator.backStack.remove(navigator.backStack.size() - 1);
                }
            });
            AppUi.field(composer, 2814, "Card key", String.valueOf(cardKey.getValue()), cardKey::setValue);
            AppUi.button(composer, 2815, "Verify", true, () -> {
                String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                AuthFlowCoroutine flow = new AuthFlowCoroutine(client, String.valueOf(cardKey.getValue()),
                        deviceId != null ? deviceId : "", login, attempts, (byte) 0);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) flow);
            });
            if (login.getValue() instanceof LoginError error) {
                AppUi.text(composer, 2816, error.message);
            }
            AppUi.text(composer, 2817, "Attempts: " + attempts.getIntValue());
        });
    }
}
