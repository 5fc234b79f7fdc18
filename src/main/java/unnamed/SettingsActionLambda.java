/*
 * Single Function1 class whose kind selects one of several small actions, each using the captured
 * enabled flag. Kinds 0–2 set toggle or selection semantics, 3–4 return the flag, 5 builds a list,
 * 6 builds a slide-and-fade transition from kinds 7 and 8, 9–10 style a layer or surface, 11 and
 * above write JSON, and 12 filters apps.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.BlendMode;

import me.weishu.kernelsu.ui.MainActivity;

import org.json.JSONObject;

public final class SettingsActionLambda implements Function1 {
    public final byte kind;
    public final boolean enabled;

    /** Kind 1 of the module search bar frame's content (ComposeContentLambda kind 1): what it captured. */
    public final ModeSelection selection;
    public final SuSession session;
    public final ModeRepoActions actions;
    public final MutableState2 state;
    public final lq0 scope;
    public final android.content.Context context;
    public final l32 callback;

    public SettingsActionLambda(byte kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.selection = null;
        this.session = null;
        this.actions = null;
        this.state = null;
        this.scope = null;
        this.context = null;
        this.callback = null;
    }

    public SettingsActionLambda(ModeSelection selection, SuSession session, ModeRepoActions actions, MutableState2 state,
            lq0 scope, android.content.Context context, l32 callback, byte kind) {
        this.kind = kind;
        this.enabled = false;
        this.selection = selection;
        this.session = session;
        this.actions = actions;
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            byte kind = this.kind;
            float zero = 0.0F;
            boolean result = false;
            boolean enabled = this.enabled;
            switch (kind) {
                case 0: {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    receiver.getClass();
                    // Role and on/off state are set before complete is called on the receiver.
                    SemanticsProps.setRole(receiver, 1);
                    SemanticsProps.setToggleState(receiver, enabled ? ToggleState.On : ToggleState.Off);
                    SemanticsProps.complete(receiver);
                    return Unit.INSTANCE;
                }
                case 1: {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    SemanticsProps.setToggleState(receiver, enabled ? ToggleState.On : ToggleState.Off);
                    SemanticsProps.setRole(receiver, 1);
                    return Unit.INSTANCE;
                }
                case 2: {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    SemanticsProps.setSelected(receiver, enabled);
                    SemanticsProps.setRole(receiver, 3);
                    return Unit.INSTANCE;
                }
                case 3: {
                    Resources resources = (Resources) obj;
                    boolean flag = MainActivity.themeFlag;
                    resources.getClass();
                    // Ignores the resources and answers with the captured flag.
                    return enabled;
                }
                case 4: {
                    Resources resources = (Resources) obj;
                    boolean flag = MainActivity.themeFlag;
                    resources.getClass();
                    return enabled;
                }
                case 5: {
                    ItemListBuilder builder = (ItemListBuilder) obj;
                    builder.getClass();
                    ItemListBuilder.add(builder, false, ListEntries.first, 3);
                    ItemListBuilder.add(builder, false, ListEntries.second, 3);
                    // The optional entry is added only when the flag is off, between the second
                    // and last entries.
                    if (!enabled) {
                        ItemListBuilder.add(builder, false, ListEntries.optional, 3);
                    }
                    ItemListBuilder.add(builder, false, ListEntries.last, 3);
                    return Unit.INSTANCE;
                }
                case 6: {
                    TransitionScope scope = (TransitionScope) obj;
                    scope.getClass();
                    TweenConfig enterSpec = AnimationSpecs.tween(220, 6, null);
                    // Kind 7 negates the offset when the flag is off; the exit below uses kind 8,
                    // which negates when it is on, so enter and exit slide from opposite sides.
                    SettingsActionLambda enterOffset = new SettingsActionLambda((byte) 7, enabled);
                    TransitionHolder holder = Transitions.base;
                    OffsetMapper enterMapper = new OffsetMapper(enterOffset, (byte) 5);
                    EnterEffect enter = new EnterEffect(new TransitionParts(null, new SlideParams(enterMapper, enterSpec), null, null, null, null, 125))
                            .plus(Transitions.fadeIn(AnimationSpecs.tween(220, 6, null), 0.0F, 2));
                    TweenConfig exitSpec = AnimationSpecs.tween(220, 6, null);
                    SettingsActionLambda exitOffset = new SettingsActionLambda((byte) 8, enabled);
                    OffsetMapper exitMapper = new OffsetMapper(exitOffset, (byte) 8);
                    ExitEffect exit = new ExitEffect(new TransitionParts(null, new SlideParams(exitMapper, exitSpec), null, null, null, null, 125))
                            .plus(Transitions.fadeOut(AnimationSpecs.tween(220, 6, null), 0.0F, 2));
                    TransitionPair pair = new TransitionPair(enter, exit, 12);
                    SizeFunction sizeFunction = new SizeFunction((byte) 12);
                    // The combined enter and exit pair is handed to the scope together with a size
                    // transform built from SizeFunction kind 12.
                    return scope.combine(pair, new SizeTransform(false, sizeFunction));
                }
                case 7: {
                    int value = (Integer) obj;
                    // Example: value 100 returns 100 when enabled and -100 when disabled.
                    return !enabled ? -value : value;
                }
                case 8: {
                    int value = (Integer) obj;
                    // Example: value 100 returns -100 when enabled and 100 when disabled.
                    return enabled ? -value : value;
                }
                case 9: {
                    LayerScope layer = (LayerScope) obj;
                    layer.getClass();
                    // Fully opaque when enabled, fully transparent otherwise.
                    layer.setAlpha(enabled ? 1.0F : zero);
                    return Unit.INSTANCE;
                }
                case 10: {
                    boolean booleanValue = (Boolean) obj;
                    long color = (enabled ? 3207803699L : 2582704368L) << 32;
                    BlendMode mode = BlendMode.SRC_OVER;
                    // The boolean argument picks the variant, while the captured flag picks the
                    // color, alpha and tint.
                    int variant = booleanValue ? 1 : 2;
                    float alpha = enabled ? 0.15F : 0.8F;
                    float tint = enabled ? 0.01F : 0.1F;
                    return new GlassSurfaceStyle(color, mode, 0L, alpha, tint, mode, 0.0F, variant, 0L, 1.8F, 1.0F, 3904);
                }
                case 11: {
                    JSONObject object = (JSONObject) obj;
                    object.getClass();
                    // JSONObject.put can throw the checked JSONException, which the catch below
                    // rethrows unchanged.
                    object.put("automatic", enabled);
                    return Unit.INSTANCE;
                }
                case 12: {
                    AppEntry entry = (AppEntry) obj;
                    entry.getClass();
                    // When enabled, every entry passes; otherwise an entry passes only if it has
                    // application info and the FLAG_SYSTEM bit is clear.
                    if (!enabled) {
                        ApplicationInfo applicationInfo = entry.packageInfo.applicationInfo;
                        if (applicationInfo != null && (applicationInfo.flags & 1) == 0) {
                            result = true;
                        }
                    } else {
                        result = true;
                    }
                    return result;
                }
                default: {
                    JSONObject object = (JSONObject) obj;
                    object.getClass();
                    object.put("automatic", enabled);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, including checked ones, leaves the method unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
