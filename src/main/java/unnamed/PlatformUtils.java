/*
 * Holds static helpers over Android platform APIs, most of which need API 33. Two helpers build
 * AGSL RuntimeShader render effects for a tinted, gradient-masked blur and for colour tinting.
 * Each stores its result in the composer's slot table, so a shader is recompiled only when its
 * inputs change. Other helpers wrap typed Bundle getters, accessibility node queries,
 * cursor-anchor editor bounds, shortcut surfaces, line-break configuration, task labels and
 * back-callback registration. One loads a script from app assets.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import android.graphics.text.LineBreakConfig;
import android.os.Build;
import android.os.Bundle;
import android.text.StaticLayout;
import android.util.SparseArray;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedDispatcher;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public abstract class PlatformUtils {
    /**
     * gradientExponent may be null. If it is present, it must be finite and greater than zero.
     * Otherwise illegalArgument is reported and null is returned. density is read from the
     * composition local, and params goes through rememberUpdated so that the renderer sees the
     * latest tint without being rebuilt.
     */
    public static final gi3 createTintedBlur(Theme theme, float f, float blurRadius, Float gradientExponent, BlurTint params, ll0 scope, int i) {
        theme.getClass();
        if (gradientExponent != null && (!(Math.abs(gradientExponent.floatValue()) <= Float.MAX_VALUE) || !(gradientExponent.floatValue() > 0.0f))) {
            ErrorReporter.illegalArgument("Failed requirement.");
            return null;
        }
        ProvidableLocal localKey = CompositionLocals.localDensity;
        j42 composer = (j42) scope;
        k61 density = (k61) composer.k(localKey);
        AppSettings2 scope2 = CoroutineDelayUtils.rememberUpdated(params, composer);
        // Density is always compared. f, blurRadius and gradientExponent each have their own
        // three-bit group in i (masks 896, 7168 and 57344). The composer is asked to compare a
        // value only when that group's test exceeds its threshold. A group whose lower pair equals
        // 256, 2048 or 16384 counts as changed without a compare.
        boolean inputsChanged = composer.g(density)
                | ((i & 896 ^ 384) > 256 && composer.d(f) || (i & 384) == 256)
                | ((i & 7168 ^ 3072) > 2048 && composer.d(blurRadius) || (i & 3072) == 2048)
                | ((i & 57344 ^ 24576) > 16384 && composer.g(gradientExponent) || (i & 24576) == 16384);
        Object cached = composer.S();
        Object obj = MotionSpecs.spec;
        if (inputsChanged || cached == obj) {
            // Produces an odd kernel width from blurRadius before the density conversion. For
            // radius 10: 0.57735 × 10 + 0.5 = 6.27, times 1.5 gives 9.41, which rounds up to 10,
            // and 10 × 2 + 1 = 21. Radius 0 gives 3.
            float kernelSize = (int) (float) Math.ceil((0.57735f * blurRadius + 0.5f) * 3.0f / 2.0f) * 2.0f + 1.0f;
            ApiOutlines.prepareRuntimeShader();
            // This shader only emits alpha. Its colour is black and its alpha is the ratio from
            // buildGradientShaderSource, so it serves as a vertical mask that uses the gradientTop
            // and gradientHeight uniforms.
            String str = "\n            uniform float gradientTop;\n            uniform float gradientHeight;\n            half4 main(float2 coord) {\n                " + PlatformUtils.buildGradientShaderSource(gradientExponent) + "\n                return half4(0.0, 0.0, 0.0, ratio);\n            }\n        ";
            RuntimeShader runtimeShader = new RuntimeShader(StringIndents.trimIndent(str));
            // maxRadius is blurRadius converted through density. The check is written with a
            // negation, so a NaN radius also fails it.
            float maxRadius = density.Q0(blurRadius);
            LambdaDispatcher shaderFactory = new LambdaDispatcher(runtimeShader, (byte) 11);
            if (!(maxRadius >= 0.0f)) {
                ArgumentErrors.raise("maxRadius must be >= 0 but was ".concat(Dp.format(maxRadius)));
            }
            RadiusLimitedEffect radiusEffect = new RadiusLimitedEffect(maxRadius, shaderFactory);
            ApiOutlines.prepareRuntimeShader();
            // Un-premultiplies the child by dividing rgb by alpha and returning it fully opaque.
            // Fully transparent pixels become zero instead of dividing by zero.
            RuntimeShader runtimeShader2 = new RuntimeShader("uniform shader child;\nhalf4 main(float2 coord) {\n    float4 c = child.eval(coord);\n    if (c.a <= 0.0) return half4(0.0);\n    return half4(float4(c.rgb / c.a, 1.0));\n}");
            RenderEffect renderEffectCreateRuntimeShaderEffect = RenderEffect.createRuntimeShaderEffect(runtimeShader2, "child");
            renderEffectCreateRuntimeShaderEffect.getClass();
            RenderEffect renderEffectCreateOffsetEffect = RenderEffect.createOffsetEffect(0.0f, 0.0f);
            renderEffectCreateOffsetEffect.getClass();
            ApiOutlines.prepareRuntimeShader();
            // The final pass scales the blurred sample by backgroundOpacity. It then mixes in
            // tintColor with a mask that falls off along y inside tintBounds, where the x
            // component is the top and the y component is the height. A dark tint uses a simple
            // linear falloff. When the tint is partially transparent and differs from the blurred
            // colour, a noise offset of at most ±0.5/255 is added to break up banding.
            RuntimeShader runtimeShader3 = new RuntimeShader("        uniform shader child;\n        float4 blur(float2 coord) { return child.eval(coord); }\n        \nfloat interleavedGradientNoise(float2 coord) {\n    const float3 magicNumbers = float3(0.06711056, 0.00583715, 52.9829189);\n    return fract(magicNumbers.z * fract(dot(coord, magicNumbers.xy)));\n}\n\n        \nlayout(color) uniform half4 tintColor;\nuniform float2 tintBounds;\nuniform float backgroundOpacity;\nuniform int darkTint;\n\nhalf4 main(float2 coord) {\n    float4 blurred = blur(coord);\n    float4 result = blurred * backgroundOpacity;\n    if (tintColor.a == 0.0) return half4(result);\n\n    float y = clamp((coord.y - tintBounds.x) / tintBounds.y, 0.0, 1.0);\n    float mask = 0.4 * (1.0 - y);\n    if (darkTint == 0) {\n        float linear = min(1.0 - 0.50326794 * y, 1.7450982 * (1.0 - y));\n        float blend = max(0.12 - abs(y - 0.6), 0.0);\n        mask = linear - 2.5871465 * blend * blend;\n    }\n    float alpha = mask * tintColor.a * backgroundOpacity;\n    result = float4(float3(tintColor.rgb) * alpha, alpha) + result * (1.0 - alpha);\n\n    if (alpha > 0.0 && alpha < 1.0 && any(notEqual(float3(tintColor.rgb) * blurred.a, blurred.rgb))) {\n        float noise = (interleavedGradientNoise(coord) - 0.5) / 255.0;\n        float3 limit = float3(result.a);\n        result.rgb += clamp(result.rgb + noise, float3(0.0), limit)\n            - clamp(result.rgb, float3(0.0), limit);\n    }\n    return half4(result);\n}\n");
            // These holders are handed to the renderer, which can fill them in later. cachedRadius
            // starts at 0, and the three shader holders start empty.
            VelocityHolder cachedRadius = new VelocityHolder();
            cachedRadius.value = 0L;
            ValueHolder2 blurShader = new ValueHolder2();
            ValueHolder2 downscaleShader = new ValueHolder2();
            ValueHolder2 tintShader = new ValueHolder2();
            TintedBlurRenderer renderer = new TintedBlurRenderer(kernelSize, cachedRadius, gradientExponent, f, runtimeShader, radiusEffect, density, renderEffectCreateRuntimeShaderEffect, downscaleShader, renderEffectCreateOffsetEffect, scope2, blurShader, runtimeShader3, tintShader);
            // Storing the renderer in the slot lets the next recomposition reuse it unless one of
            // the inputs compared above has changed.
            composer.q0(renderer);
            cached = renderer;
        }
        l32 cache = (l32) cached;
        // The next slot is read independently. The provider is created once, when the slot is
        // empty, and it has no change key, so it survives changes to the inputs.
        Object provider = composer.S();
        if (provider == obj) {
            provider = new DefaultValueProvider((byte) 23);
            composer.q0(provider);
        }
        a32 inFlight = (a32) provider;
        // Forwards the caller's bits masked with 14 and 112, with 448 always set.
        return ResourceIcons.applyLayer(di3.e, theme, inFlight, cache, composer, i & 14 | 448 | i & 112);
    }

    /**
     * Uses the PackageInfoFlags overload (API 33) with no flags. NameNotFoundException propagates
     * to the caller.
     */
    public static PackageInfo getAppPackageInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    /**
     * This and the following Bundle helpers call the API 33 class-typed getters, which take the
     * expected element class alongside the key.
     */
    public static Object getParcelableCompat(Bundle bundle, String str, Class cls) {
        return bundle.getParcelable(str, cls);
    }

    public static Object[] getParcelableArrayCompat(Bundle bundle, String str, Class cls) {
        return bundle.getParcelableArray(str, cls);
    }

    public static ArrayList getParcelableArrayListCompat(Bundle bundle, String str, Class cls) {
        return bundle.getParcelableArrayList(str, cls);
    }

    public static Serializable getSerializableCompat(Bundle bundle, String str, Class cls) {
        return bundle.getSerializable(str, cls);
    }

    public static SparseArray getSparseParcelableArrayCompat(Bundle bundle, String str, Class cls) {
        return bundle.getSparseParcelableArray(str, cls);
    }

    /**
     * AccessibilityNodeInfo.getUniqueId is available from API 33.
     */
    public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    /**
     * A null exponent gives a smoothstep fade. Otherwise the ratio is 1 − position^f.
     * Concatenating the Float writes it in forms such as "2.0", which is valid in AGSL, and at
     * position 0.5 it gives a ratio of 0.75. Positions at or above the top give 1.
     */
    public static final String buildGradientShaderSource(Float f) {
        return StringIndents.trimIndent("\n    float position = clamp((coord.y - gradientTop) / gradientHeight, 0.0, 1.0);\n    float ratio = " + (f == null ? "smoothstep(0.0, 1.0, 1.0 - position)" : "position <= 0.0 ? 1.0 : 1.0 - pow(position, " + f + ")") + ";\n");
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    /**
     * Reads the whole asset as text using the wc0.a charset and an 8192-character buffer. On
     * success the reader is closed explicitly. If reading throws, closeFinally closes it and the
     * original throwable is kept. Any failure, including a checked IOException from open, is
     * rethrown unchecked through sneakyThrow.
     */
    public static final String loadDownloadScript(Context context) {
        try {
            InputStream inputStreamOpen = context.getAssets().open("webview/download.js");
            inputStreamOpen.getClass();
            InputStreamReader inputStreamReader = new InputStreamReader(inputStreamOpen, wc0.a);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            String text;
            try {
                text = CoroutineDelayUtils.readText(bufferedReader);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    ThemeUiUtils.closeFinally(bufferedReader, th);
                }
            }
            bufferedReader.close();
            return text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * createChainEffect applies its inner effect first, so blurEffect runs and then the shader
     * un-premultiplies the blurred result. Pixels with zero alpha come out fully transparent.
     */
    public static final RenderEffect chainContentBlur(RenderEffect blurEffect) {
        ApiOutlines.prepareRuntimeShader();
        RuntimeShader runtimeShader = new RuntimeShader("uniform shader content;\n\nfloat4 main(float2 coord) {\n    float4 blurred = content.eval(coord);\n    if (blurred.a > 0.0) {\n        return float4(blurred.rgb / blurred.a, 1.0);\n    }\n    return float4(0.0);\n}");
        RenderEffect renderEffectCreateChainEffect = RenderEffect.createChainEffect(RenderEffect.createRuntimeShaderEffect(runtimeShader, "content"), blurEffect);
        renderEffectCreateChainEffect.getClass();
        return renderEffectCreateChainEffect;
    }

    /**
     * Does nothing when the host has no dispatcher. Otherwise one registrar is attached to the
     * target and also handed to cleanup, and the value 1000000 is passed to it as given.
     */
    public static final void registerBackCallback(BackDispatcherHost host, BackCallbackTarget target, CleanupScope cleanup) {
        OnBackInvokedDispatcher dispatcher = host.findOnBackInvokedDispatcher();
        if (dispatcher == null) {
            return;
        }
        BackInvokedRegistrar registrar = new BackInvokedRegistrar(dispatcher, 1000000);
        target.attach(registrar);
        cleanup.register(registrar);
    }

    /**
     * themeTint is first reduced by scaleColorAlpha. hasThemeTint becomes false when the reduced
     * alpha is not positive. slightDither and hasThemeTint are written into the source as
     * constants, so each combination compiles its own shader. All uniforms are set once, when the
     * effect is built.
     */
    public static final RenderEffect createTintEffect(long mixColor, long blendColor, BlurBlendMode blendMode, boolean slightDither, long themeTint, ll0 scope, int i) {
        long tint = scaleColorAlpha(themeTint);
        boolean hasThemeTint = true;
        j42 composer = (j42) scope;
        // The same per-argument bit-group test used in createTintedBlur applies here, with groups
        // 14, 112, 896 and 57344 for the two colours, the blend mode ordinal and slightDither.
        boolean colorsChanged = ((i & 14 ^ 6) > 4 && composer.f(mixColor) || (i & 6) == 4)
                | ((i & 112 ^ 48) > 32 && composer.f(blendColor) || (i & 48) == 32);
        boolean modeChanged = (i & 896 ^ 384) > 256 && composer.e(blendMode.ordinal()) || (i & 384) == 256;
        boolean flagsChanged = colorsChanged | modeChanged | ((i & 7168 ^ 3072) > 2048 && composer.h(true) || (i & 3072) == 2048);
        boolean ditherChanged = ((i & 57344 ^ 24576) > 16384 && composer.h(slightDither) || (i & 24576) == 16384) | flagsChanged;
        // The scaled tint is always compared with the composer and has no bit group, so a change
        // in themeTint alone rebuilds the shader.
        boolean changed = ditherChanged | composer.f(tint);
        Object cached = composer.S();
        if (changed || cached == MotionSpecs.spec) {
            float alpha = FloatUtils.alpha(tint);
            if (!(alpha > 0.0f)) {
                hasThemeTint = false;
            }
            ApiOutlines.prepareRuntimeShader();
            String source = "const bool RGB_MIX = true;\nconst bool SLIGHT_DITHER = " + slightDither + ";\nconst bool THEME_TINT = "
                    + hasThemeTint
                    + ";\n\n    float lum(float3 color) {\n        return dot(color, float3(0.3, 0.59, 0.11));\n    }\n\n    float3 luminosity(float3 source, float3 destination) {\n        float destinationLum = lum(destination);\n        float sourceLum = lum(source);\n        float3 color = destination + (sourceLum - destinationLum);\n        float minColor = min(min(color.x, color.y), color.z);\n        float maxColor = max(max(color.x, color.y), color.z);\n        if (minColor < 0.0) {\n            return sourceLum + ((color - sourceLum) * sourceLum) / (sourceLum - minColor);\n        } else if (maxColor > 1.0) {\n            return sourceLum + ((color - sourceLum) * (1.0 - sourceLum)) / (maxColor - sourceLum);\n        }\n        return color;\n    }\n\n    half3 applyCouiThemeTint(half3 rgb, half4 tint) {\n        float3 clamped = clamp(float3(rgb), 0.0, 1.0);\n        return half3(mix(clamped, luminosity(clamped, float3(tint.rgb)), float(tint.a)));\n    }\n\n    float overlay(float source, float destination) {\n        return destination < 0.5\n            ? 2.0 * source * destination\n            : 1.0 - 2.0 * (1.0 - source) * (1.0 - destination);\n    }\n\n    float3 overlay(float3 source, float3 destination) {\n        return float3(\n            overlay(source.x, destination.x),\n            overlay(source.y, destination.y),\n            overlay(source.z, destination.z)\n        );\n    }\n\n    half materialOverlay(half source, half destination) {\n        return destination < 0.5\n            ? 2.0 * source * destination\n            : 1.0 - 2.0 * (1.0 - source) * (1.0 - destination);\n    }\n\n    half3 materialOverlay(half3 source, half3 destination) {\n        return half3(\n            materialOverlay(source.r, destination.r),\n            materialOverlay(source.g, destination.g),\n            materialOverlay(source.b, destination.b)\n        );\n    }\n\n    half4 couiMaterial(half4 inColor, float4 mixColor, float4 blendColor) {\n        half4 tint = half4(mixColor);\n        half4 blend = half4(blendColor);\n        half3 luminosityColor = luminosity(tint.rgb, inColor.rgb);\n        inColor.rgb = mix(inColor.rgb, luminosityColor, tint.a);\n        inColor.rgb = mix(inColor.rgb, materialOverlay(blend.rgb, inColor.rgb), blend.a);\n        return inColor;\n    }\n\n    float slightDither(float2 coordinate) {\n        float noise = fract(sin(dot(coordinate, float2(12.9898, 78.233))) * 43758.5453);\n        return mix(-0.005, 0.005, noise);\n    }\n\n    uniform shader content;\n    uniform float4 uMixColor;\n    uniform float4 uBlendColor;\n    uniform float uColorDodge;\n    layout(color) uniform half4 uThemeTint;\n\n    half4 main(float2 coordinate) {\n        half4 color = content.eval(coordinate);\n        if (SLIGHT_DITHER || THEME_TINT) {\n            // \u67d3\u8272\u548c\u6296\u52a8\u4f7f\u7528\u975e\u9884\u4e58\u989c\u8272\uff0c\u968f\u540e\u6062\u590d\u653e\u5927\u91c7\u6837\u7684\u8986\u76d6\u5ea6\u3002\n            if (color.a == 0.0) return half4(0.0);\n            color.rgb /= color.a;\n        }\n        if (RGB_MIX) {\n            // \u539f\u5382\u7684 RGB \u6df7\u8272\u4e0e\u7b2c\u4e8c\u5c42\u6df7\u5408\u5747\u4f7f\u7528 half\uff1bColorDodge \u4fdd\u7559\u672a\u9650\u5e45\u7ed3\u679c\u3002\n            half4 mixColor = half4(uMixColor);\n            half4 blendColor = half4(uBlendColor);\n            color.rgb = mix(color.rgb, mixColor.rgb, mixColor.a);\n            half3 blend = uColorDodge < 0.5\n                ? materialOverlay(blendColor.rgb, color.rgb)\n                : color.rgb / (half3(1.0) - blendColor.rgb);\n            color.rgb = mix(color.rgb, blend, blendColor.a);\n        } else {\n            float3 tint = luminosity(uMixColor.rgb, color.rgb);\n            color.rgb = mix(color.rgb, tint, uMixColor.a);\n            float3 blend = uColorDodge < 0.5\n                ? overlay(uBlendColor.rgb, color.rgb)\n                : color.rgb / (1.0 - uBlendColor.rgb);\n            color.rgb = mix(color.rgb, blend, uBlendColor.a);\n        }\n        if (THEME_TINT) {\n            // ColorDodge \u53ef\u8d85\u8fc7 SDR \u767d\u70b9\uff0c\u67d3\u8272\u4ee5\u53ef\u89c1\u7684\u6750\u8d28\u4eae\u5ea6\u4e3a\u51c6\u3002\n            color.rgb = applyCouiThemeTint(color.rgb, uThemeTint);\n        }\n        if (SLIGHT_DITHER) {\n            color.rgb = (color.rgb + slightDither(coordinate)) * color.a;\n        } else if (THEME_TINT) {\n            color.rgb *= color.a;\n        }\n        return color;\n    }\n";
            RuntimeShader shader = new RuntimeShader(source);
            shader.setFloatUniform("uMixColor", FloatUtils.red(mixColor), FloatUtils.green(mixColor), FloatUtils.blue(mixColor), FloatUtils.alpha(mixColor));
            shader.setFloatUniform("uBlendColor", FloatUtils.red(blendColor), FloatUtils.green(blendColor), FloatUtils.blue(blendColor), FloatUtils.alpha(blendColor));
            // Any mode other than ColorDodge gets 0, which makes the shader use its overlay blend.
            shader.setFloatUniform("uColorDodge", blendMode == BlurBlendMode.ColorDodge ? 1.0f : 0.0f);
            // uThemeTint is set only when the shader was compiled with THEME_TINT true, because
            // only that path reads it.
            if (hasThemeTint) {
                shader.setColorUniform("uThemeTint", ColorConversions.toArgb(tint));
            }
            cached = RenderEffect.createRuntimeShaderEffect(shader, "content");
            composer.q0(cached);
        }
        RenderEffect renderEffect = (RenderEffect) cached;
        renderEffect.getClass();
        return renderEffect;
    }

    /**
     * Returns 0 for the value 16 or for any colour with zero alpha. Otherwise it returns
     * adjustAlpha(color, 0.3f).
     */
    public static final long scaleColorAlpha(long color) {
        return (color != 16 && FloatUtils.alpha(color) > 0.0f) ? FloatUtils.adjustAlpha(color, 0.3f) : 0L;
    }

    /**
     * Sets both the editor bounds and the handwriting bounds to the same RectF converted from
     * bounds.
     */
    public static final void applyEditorBounds(CursorAnchorInfo.Builder builder, et4 bounds) {
        EditorBoundsInfo.Builder boundsBuilder = ApiOutlines.newEditorBoundsInfoBuilder();
        EditorBoundsInfo.Builder handwritingBounds = boundsBuilder.setEditorBounds(StringResolver.toRectF(bounds)).setHandwritingBounds(StringResolver.toRectF(bounds));
        EditorBoundsInfo editorBoundsInfoBuild = handwritingBounds.build();
        builder.setEditorBoundsInfo(editorBoundsInfoBuild);
    }

    /**
     * Behaves the same as applyEditorBounds: both bounds get the same RectF.
     */
    public static final void applyHandwritingBounds(CursorAnchorInfo.Builder builder, et4 bounds) {
        EditorBoundsInfo.Builder boundsBuilder = ApiOutlines.newEditorBoundsInfoBuilder();
        EditorBoundsInfo.Builder handwritingBounds = boundsBuilder.setEditorBounds(StringResolver.toRectF(bounds)).setHandwritingBounds(StringResolver.toRectF(bounds));
        EditorBoundsInfo editorBoundsInfoBuild = handwritingBounds.build();
        builder.setEditorBoundsInfo(editorBoundsInfoBuild);
    }

    /**
     * Passes a surface mask of 0 to the API 33 setExcludedFromSurfaces.
     */
    public static void excludeFromSurfaces(ShortcutInfo.Builder builder) {
        builder.setExcludedFromSurfaces(0);
    }

    /**
     * Fills the uniforms that the final createTintedBlur shader declares. darkTint is sent as 1 or
     * 0 because the shader declares it as an int.
     */
    public static final void applyBlurUniforms(RuntimeShader runtimeShader, BlurTint params, float tintTop, float tintHeight) {
        RenderEffects.setTintColor(runtimeShader, m31.M(params.color));
        RenderEffects.setTintBounds(runtimeShader, tintTop, tintHeight);
        RenderEffects.setBackgroundOpacity(runtimeShader, params.backgroundOpacity);
        RenderEffects.setDarkTint(runtimeShader, params.darkTint ? 1 : 0);
    }

    /**
     * i is the line-break style and i2 is the word style. Both pass through unchanged into a
     * LineBreakConfig.
     */
    public static final void setLineBreakStyle2(StaticLayout.Builder builder, int i, int i2) {
        LineBreakConfig lineBreakConfigBuild = new LineBreakConfig.Builder().setLineBreakStyle(i).setLineBreakWordStyle(i2).build();
        builder.setLineBreakConfig(lineBreakConfigBuild);
    }

    /**
     * Below API 33 the label-only TaskDescription constructor is used. From 33 on, the builder is
     * used.
     */
    public static final void setTaskLabel(Activity activity, String str) {
        int i = Build.VERSION.SDK_INT;
        if (i < 33) {
            activity.setTaskDescription(new ActivityManager.TaskDescription(str));
            return;
        }
        ActivityManager.TaskDescription taskDescriptionBuild = new ActivityManager.TaskDescription.Builder().setLabel(str).build();
        taskDescriptionBuild.getClass();
        activity.setTaskDescription(taskDescriptionBuild);
    }

    public static final List createPendingList() {
        ShellCommandBlock block = new ShellCommandBlock(2, null, (byte) 18);
        // Runs the block through ThemeResolver.runIn with mk1.e and casts whatever it returns to
        // List.
        return (List) ThemeResolver.runIn(mk1.e, block);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site, so the checked exception passes the compiler unchecked.
        // The RuntimeException return type lets callers write throw sneakyThrow(...) so control
        // flow stays visible.
        throw (T) thrown;
    }
}
