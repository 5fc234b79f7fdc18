/*
 * Turns a byte kind, fixed when the object is built, into a default value: each provideDefault
 * call switches on the kind and returns a new object, a shared singleton, a boxed constant, null
 * or shader source text, or else throws. Nothing is cached and only kind is stored, so repeated
 * calls on one instance give equivalent results, while arms that use new hand out a distinct
 * object each time. The two inline shaders share one helper library. In it, smoothSdfD picks a
 * capsule, a capsule/rounded-rectangle blend or an Lp-norm rounded rectangle from the shape
 * weight, and the shadow and edge passes recolour pixels just inside that boundary.
 */
package unnamed;

/**
 * Holds one selector and nothing else, so a separate instance is needed per kind. Instances can be
 * shared freely because the only field is final.
 */
public final class DefaultValueProvider implements ValueProvider {
    /**
     * Only 0 through 28 have their own arms. Any other byte, including every negative value,
     * reaches the default arm and throws.
     */
    public final byte kind;
    /**
     * The kind is stored without a range check, so a bad kind is only reported later, when
     * provideDefault is first called.
     */
    public DefaultValueProvider(byte kind) { this.kind = kind; }
    /**
     * Every call evaluates the switch again; nothing is remembered between calls. Because the
     * return type is Object, the primitive arms (true, 1.0f) are autoboxed, and null is a real
     * result for several kinds rather than a sign of failure.
     */
    @Override public final Object provideDefault() {
        // Read at method entry on every path, even for kinds that never return it and for the arms
        // that throw. Kinds 3 through 9 and 26 all return this one reference, so their results
        // compare identical with ==.
        NoValue noValue = NoValue.INSTANCE;
        // This is a switch expression on a byte. A byte has no finite set of cases the compiler
        // accepts as complete, so the default arm is required for this to compile and also catches
        // every unlisted kind.
        return switch (this.kind) {
            // Kind 0 hands false to CoroutineDelayUtils.of and returns whatever that call
            // produces.
            case 0 -> CoroutineDelayUtils.of(false);
            // Kind 1 builds a fresh ClassKeyedValue on each call. Its key is what KotlinClasses.of
            // gives for String, and its value is the SharedDefault singleton that kind 2 also
            // uses.
            case 1 -> new ClassKeyedValue(KotlinClasses.of(String.class), SharedDefault.INSTANCE);
            // Kind 2 wraps the same SharedDefault.INSTANCE as kind 1, so the two kinds share that
            // inner object even though each call makes a new holder.
            case 2 -> new ProviderHolder(SharedDefault.INSTANCE);
            // Kinds 3 to 9 are written as separate arms, but each returns the identical NoValue
            // reference. Grouping them under one label would not change any result.
            case 3 -> noValue;
            case 4 -> noValue;
            case 5 -> noValue;
            // Kind 6 is the middle of the NoValue run. Callers cannot tell kinds 3–9 apart by
            // their result.
            case 6 -> noValue;
            case 7 -> noValue;
            case 8 -> noValue;
            // Kind 9 ends the run of NoValue kinds that began at kind 3.
            case 9 -> noValue;
            // Kind 10 makes a new ComposeIcon with argument 2 on every call, so two calls never
            // return the same object.
            case 10 -> new ComposeIcon(2);
            // Kinds 11, 12, 16 and 27 return null. A caller that reads null as "no default" cannot
            // tell these kinds from one another.
            case 11 -> null;
            case 12 -> null;
            // Kind 13 never yields a value. Asking for its default means the owner that should
            // have been supplied is absent.
            case 13 -> {
                // Calling toString on a String literal returns that same string, so the exception
                // message is exactly the literal text.
                throw new IllegalStateException("CompositionLocal LocalOwner not present".toString());
            }
            // Kind 14 also always fails, by throwing the object Interpolation.createException
            // builds for this message. The throw statement compiles only if that result is a
            // Throwable.
            case 14 -> {
                // Because this arm always throws, the switch needs no value from it, and the
                // braces hold the throw as a statement.
                throw Interpolation.createException("Unexpected call to default provider");
            }
            // Kind 15 builds a new ConfigOptions from 15 and two false flags on each call.
            case 15 -> new ConfigOptions(15, false, false);
            // Kind 16 is another null result, like kinds 11, 12 and 27.
            case 16 -> null;
            // Kind 17 boxes true. Java boxing of a boolean always gives the shared Boolean.TRUE,
            // so every call returns the same object.
            case 17 -> true;
            // Kinds 18 to 20 pass kind minus 17 to MetaballShaderSources.buildShaderSource (18→1,
            // 19→2, 20→3) and return whatever text that call produces.
            case 18 -> MetaballShaderSources.buildShaderSource(1);
            // Kind 19 is the second of the three generated sources, with argument 2.
            case 19 -> MetaballShaderSources.buildShaderSource(2);
            // Kind 20 uses argument 3 and is the last generated source. The next two kinds return
            // fixed text written inline.
            case 20 -> MetaballShaderSources.buildShaderSource(3);
            // Kind 21 returns this text block, starting with its #version line. Its main flips y
            // against u_commonArray[10], maps the pixel into shape space using the centre in
            // entries 2–3 and the scale in 8–9, and takes the signed distance from smoothSdfD.
            // Coverage is smoothstep(aa, -aa, sdf) with aa taken from fwidth: sdf 0 gives 0.5 and
            // sdf -aa gives 1. Below EPS it returns transparent before sampling u_originShader.
            // The sample is then unpremultiplied, tinted by u_color, and passed through
            // blendShadowColor, then blendEdge, then the optional theme tint. Last, it is scaled
            // by coverage, source alpha and u_alpha.
            case 21 -> """
#version 300

    float lum(float3 color) {
        return dot(color, float3(0.3, 0.59, 0.11));
    }

    float3 luminosity(float3 source, float3 destination) {
        float destinationLum = lum(destination);
        float sourceLum = lum(source);
        float3 color = destination + (sourceLum - destinationLum);
        float minColor = min(min(color.x, color.y), color.z);
        float maxColor = max(max(color.x, color.y), color.z);
        if (minColor < 0.0) {
            return sourceLum + ((color - sourceLum) * sourceLum) / (sourceLum - minColor);
        } else if (maxColor > 1.0) {
            return sourceLum + ((color - sourceLum) * (1.0 - sourceLum)) / (maxColor - sourceLum);
        }
        return color;
    }

    half3 applyCouiThemeTint(half3 rgb, half4 tint) {
        float3 clamped = clamp(float3(rgb), 0.0, 1.0);
        return half3(mix(clamped, luminosity(clamped, float3(tint.rgb)), float(tint.a)));
    }

    float overlay(float source, float destination) {
        return destination < 0.5
            ? 2.0 * source * destination
            : 1.0 - 2.0 * (1.0 - source) * (1.0 - destination);
    }

    float3 overlay(float3 source, float3 destination) {
        return float3(
            overlay(source.x, destination.x),
            overlay(source.y, destination.y),
            overlay(source.z, destination.z)
        );
    }

    half materialOverlay(half source, half destination) {
        return destination < 0.5
            ? 2.0 * source * destination
            : 1.0 - 2.0 * (1.0 - source) * (1.0 - destination);
    }

    half3 materialOverlay(half3 source, half3 destination) {
        return half3(
            materialOverlay(source.r, destination.r),
            materialOverlay(source.g, destination.g),
            materialOverlay(source.b, destination.b)
        );
    }

    half4 couiMaterial(half4 inColor, float4 mixColor, float4 blendColor) {
        half4 tint = half4(mixColor);
        half4 blend = half4(blendColor);
        half3 luminosityColor = luminosity(tint.rgb, inColor.rgb);
        inColor.rgb = mix(inColor.rgb, luminosityColor, tint.a);
        inColor.rgb = mix(inColor.rgb, materialOverlay(blend.rgb, inColor.rgb), blend.a);
        return inColor;
    }

uniform shader u_originShader;
uniform float2 u_size;
uniform float u_alpha;
uniform float uUseMenuLightEdge;
uniform float u_commonArray[12];
layout(color) uniform half4 u_color;
layout(color) uniform half4 u_themeTint;
uniform float u_baseShapeCtxArray[12];

uniform float u_shadowArray[28];
uniform float u_shadowShapeCtxArray[24];
uniform float u_edgeArray[28];

struct CommonDataRect{
vec2 halfResolution;
vec2 pos;
vec2 halfSize;
vec2 invScale;
float coner;
float weight;
}
;
struct ShapeResult {
float sdf;
 float mixC;
}
;
struct RectCorner {
float2 center;
float2 halfSize;
float coner;
float weight;
}
;
const float EPS = 1e-6;
const float PI = 3.1415926;
const float ANTIALIASING = 2.0;
const float BLEND_EDGE_FADE_RANGE_X = 0.0;
const float BLEND_EDGE_FADE_RANGE_Y = 5.0;
const float BLEND_SHAPE_CHANGE = 5.0;
const float BLEND_EDGE_FADE = 50.0;
const float BLEND_STRENGTH_SMOOTH = 26.0;
const float BLEND_STRENGTH = 25.0;
const float BLEND_COLOR_SPEED_PIXEL = 20.0;
const float BLEND_COLOR_RANGE = 50.0;
const float BLEND_COLOR_FADE = 0.883;
const float BLEND_PROCESS_CONTROL = 0.3;
const float BLEND_ARC_END = 0.85;
const float BLEND_ARC_START = 1.0;
const float BLEND_ARC_RANGE = 12.5;
float RBox(float2 p,float2 b,float r){
float2 q=abs(p)-b+r;
return min(max(q.x,q.y),0.)+length(max(q,0.))-r;
}
struct ShapeCtx{
float2 halfSize;
float weight;
float r;
bool isVert;
float2 hs;
float a;
float kMaxEff;
float xBandEff;
float yBandEff;
float transitionPixels;
}
;
const float DEFAULT_TRANSITION_PIXELS = 4.0;
const float kAbs = 1.0;
const float rRef = 80.0;
const float kMax = 26.6;
const float junctionXBand = 70.0;
const float junctionYBand = 60.0;
const float junctionPower = 1.0;
float smoothAbs(float x, float k) {
return sqrt(x * x + k * k);
}
float smoothMaxSqrt(float a, float b, float k) {
float d = a - b;
return 0.5 * (a + b + sqrt(d * d + k * k));
}
ShapeCtx shapeCtxFromValues(float2 halfSize, float weight, float r, float isVert,float2 hs, float a, float kMaxEff,float xBandEff, float yBandEff, float transitionPixels) {
ShapeCtx ctx;
ctx.halfSize = halfSize;
ctx.weight = weight;
ctx.r = r;
ctx.isVert = isVert > 0.5;
ctx.hs = hs;
ctx.a = a;
ctx.kMaxEff = kMaxEff;
ctx.xBandEff = xBandEff;
ctx.yBandEff = yBandEff;
ctx.transitionPixels = transitionPixels;
return ctx;
}
ShapeCtx shapeCtxFromArray(float data[12]) {
return shapeCtxFromValues(float2(data[0], data[1]), data[2], data[3], data[4],float2(data[5], data[6]), data[7], data[8],data[9], data[10], data[11]);
}
ShapeCtx shadowShapeCtxFromArray(float data[24], int offset) {
// 调用只使用两组固定槽位; 常量下标同时支持不含 ES3 特性的表面 Shader。
if (offset == 0) {
return shapeCtxFromValues(float2(data[0], data[1]), data[2], data[3], data[4], float2(data[5], data[6]), data[7], data[8], data[9], data[10], data[11]);
}
return shapeCtxFromValues(float2(data[12], data[13]), data[14], data[15], data[16], float2(data[17], data[18]), data[19], data[20], data[21], data[22], data[23]);
}
float sdCapsule(float2 pLocal, ShapeCtx ctx, inout float zoneCap) {
float2 pl = ctx.isVert ? pLocal.yx : pLocal;
float2 q = float2(smoothAbs(pl.x, kAbs), smoothAbs(pl.y, kAbs));
float r = ctx.hs.y;
zoneCap = abs(pl.x) - ctx.a;
float s = q.x - ctx.a;
float xHard = max(s, 0.0);
float xSoft = (ctx.kMaxEff > 0.0) ? smoothMaxSqrt(s, 0.0, ctx.kMaxEff) : xHard;
float wx = 1.0 - smoothstep(0.0, max(ctx.xBandEff, 1e-3), abs(s));
float wy = smoothstep(r - max(ctx.yBandEff, 1e-3), r, q.y);
float w = clamp(wx * wy, 0.0, 1.0);
float x = mix(xHard, xSoft, w);
return length(float2(x, q.y)) - r;
}
float powFast(float x, float n) {
x = max(x, 1e-8);
return exp2(log2(x) * n);
}
float lpNorm(float2 v, float n) {
v = abs(v);
if (n < 2.0 + EPS) {
return length(v);
}
float m = max(v.x, v.y);
if (m < 1e-8) return 0.0;
float2 u = v / m;
float s = powFast(u.x, n) + powFast(u.y, n);
return m * exp2(log2(max(s, EPS)) / n);
}
float sdRoundRect(float2 p, float2 halfSize, float r, float n, inout float2 q) {
q = abs(p) - halfSize + float2(r);
float dCorner = lpNorm(max(q, 0.0), n);
if (q.x > 0.0 && q.y > 0.0) return dCorner - r;
else return max(q.x, q.y) - r;
}
float smoothSdfD(float2 p, ShapeCtx ctx, inout float aaFactor){
float rectSdf = 0.0;
float cornerZone = 0.0;
float2 qRect = float2(0.0, 0.0);
float transitionPixels = DEFAULT_TRANSITION_PIXELS;
if (ctx.weight  < 2.0) {
transitionPixels = ctx.transitionPixels;
float zoneCap = 0.0;
if(ctx.weight  > 1.005){
float t = smoothstep(2.0, 1.0, ctx.weight);
float dG2 = sdRoundRect( p, ctx.halfSize, ctx.r, 2.0, qRect);
float zoneG2 = min(qRect.x, qRect.y);
float dCapsule = sdCapsule( p, ctx, zoneCap);
rectSdf = mix(dG2, dCapsule, t);
cornerZone = mix(zoneG2, zoneCap, t);
}
 else {
rectSdf = sdCapsule( p, ctx, zoneCap);
cornerZone = zoneCap;
}
}
 else {
rectSdf = sdRoundRect( p, ctx.halfSize, ctx.r, ctx.weight, qRect);
cornerZone = min(qRect.x, qRect.y);
}
aaFactor = smoothstep(-transitionPixels - 2.0, -transitionPixels * 0.2, cornerZone);
return rectSdf;
}

        float colorDodge(float s, float d) {
            return d / (1.0 - s + 0.00000001);
        }

        float3 colorDodge(float3 s, float3 d) {
            return float3(colorDodge(s.x, d.x), colorDodge(s.y, d.y), colorDodge(s.z, d.z));
        }

        // Shade Light 的面板混色在前, 普通有描边卡片混色在后; 参数来自 PJZ110 SystemUI。
        half4 lightEdgeReferenceColor(half4 color) {
            color = couiMaterial(color,
                float4(0.0, 0.0, 0.0, 146.0 / 255.0),
                float4(float3(153.0 / 255.0), 102.0 / 255.0));
            color.rgb = mix(color.rgb, luminosity(float3(64.0 / 255.0), color.rgb), 25.0 / 255.0);
            color.rgb = mix(color.rgb, colorDodge(float3(115.0 / 255.0), color.rgb), 77.0 / 255.0);
            return color;
        }

        half4 couiEdgeColor(half4 rawColor, float3 lineColor, bool limitHighlights) {
            float gray = clamp(dot(float3(0.2126, 0.7152, 0.0722), rawColor.rgb)*1.2,0.0,1.0);
            float edgeImprove = (1.0 - gray);
            edgeImprove *= edgeImprove;
            edgeImprove *= edgeImprove;
            edgeImprove *= 0.1;
            half4 color = clamp(rawColor + half4(float3(edgeImprove), 0.0), 0.0, 1.0);
            color.rgb = mix(2.0 * color.rgb * lineColor, 1.0 - 2.0 * (1.0 - color.rgb) * (1.0 - lineColor), step(lineColor, float3(0.5)));
            // 等比例收回过亮描边，避免逐通道截断后变成白边。
            if (limitHighlights) {
                float peak = max(max(color.r, color.g), color.b);
                color.rgb /= max(1.0, peak);
            }
            return color;
        }

float random(float2 st){
return fract(sin(dot(st.yx,float2(79.1214,78.233)))*43760.5453);
}
float softLight(float A,float B){
float l=B-(1.-2.*A)*B*(1.-B);
float h=B+(2.*A-1.)*(sqrt(B)-B);
return mix(l,h,step(.5,A));
}
float getShadowAlpha(float fadeLine, float fadeSdf, float d, float para1, float para2){
float alpha = smoothstep(fadeLine,0.0,fadeSdf)*smoothstep(fadeLine, 0.0, d);
if(para2>EPS){
alpha = pow(alpha, para1)*para2+(1.0-para2)*alpha;
}
return alpha;
}
half4 blendShadowColor(float2 coords, CommonDataRect rectData, half4 color, float d, bool useMenuLightEdge){
float3 uFadeAlpha = float3(u_shadowArray[3], u_shadowArray[4], u_shadowArray[5]);
float fadeAlpha = 0.0;
vec3 fadeAlphaVec3 = uFadeAlpha;
float gray = clamp((dot(vec3(0.2126, 0.7152, 0.0722), color.rgb) - 0.6) * 1.6, 0.0, 1.0);
fadeAlphaVec3 =  fadeAlphaVec3*(1.0 - gray)*(1.0-gray);
if(all(lessThanEqual(fadeAlphaVec3, vec3(EPS)))){
return color;
}
if(any(greaterThan(fadeAlphaVec3.xy, float2(EPS)))){
float uFadeIn = u_shadowArray[6];
float2 uFadeOffset = float2(u_shadowArray[7], u_shadowArray[8]);
float uFadeInPara1 =  u_shadowArray[11];
float uFadeInPara2 =  u_shadowArray[12];
float2 posNew = (rectData.pos-uFadeOffset);
float fadeLine = uFadeIn*-1.0;
float fadeSdf = fadeLine;
float2 halfSizeFade = float2(u_shadowArray[16], u_shadowArray[17]);
float fadeConerX = u_shadowArray[18];
if(rectData.weight<2.0 || any(greaterThan(abs(posNew), float2(u_shadowArray[24], u_shadowArray[25])))){
float aaFactor = 0.0;
fadeSdf = smoothSdfD(posNew, shadowShapeCtxFromArray(u_shadowShapeCtxArray, 0), aaFactor);
float alpha = getShadowAlpha(fadeLine, fadeSdf, d, uFadeInPara1, uFadeInPara2);
alpha = alpha*(fadeAlphaVec3.x-fadeAlphaVec3.y) + fadeAlphaVec3.y ;
  fadeAlpha = alpha;
}
else{
fadeAlpha = fadeAlphaVec3.y;
}
}
if(fadeAlphaVec3.z>EPS){
float uFadeOut = u_shadowArray[13];
float uFadeOutPara1 =  u_shadowArray[14];
float uFadeOutPara2 = u_shadowArray[15];
float fadeConerY = u_shadowArray[20];
float fadeLine =  uFadeOut *-1.0;
float fadeSdf = fadeLine;
if(rectData.weight<2.0 || any(greaterThan(abs(rectData.pos), float2(u_shadowArray[26], u_shadowArray[27])))){
if(u_shadowArray[22] > 0.5){
fadeSdf = d;
}
else{
float aaFactor = 0.0;
fadeSdf = smoothSdfD(rectData.pos, shadowShapeCtxFromArray(u_shadowShapeCtxArray, 12), aaFactor);
}
float alpha = getShadowAlpha(fadeLine, fadeSdf, d, uFadeOutPara1, uFadeOutPara2);
alpha *= fadeAlphaVec3.z ;
fadeAlpha = mix(fadeAlpha, 1.0,alpha);
}
}
if(fadeAlpha > EPS){
float2 uvPos=coords.xy*0.000925;
float n=clamp((random(uvPos)-.5)*0.008+.5,0.,1.);
fadeAlpha=clamp(softLight(n,fadeAlpha),0.0,1.0);
}
float3 uFadeColor = float3(u_shadowArray[0], u_shadowArray[1], u_shadowArray[2]);
half4 fadeColor = half4(uFadeColor, fadeAlpha);
// 菜单式内晕按覆盖率混色，避免直接叠亮后截断高光。
if (!useMenuLightEdge) fadeColor.rgb += color.rgb;
return half4(clamp(mix(color.rgb, fadeColor.rgb, fadeColor.a), 0.0,1.0),1.0);
}
float getDis(float2 pos,float2 halfsize){
float2 rect=abs(pos-halfsize);
return rect.x+rect.y;
}
half4 blendEdge(CommonDataRect rectData, half4 color, half4 rawColor, float d, bool useMenuLightEdge){
float2 uRectLineAlpha = float2(u_edgeArray[7], u_edgeArray[8]);
if(all(lessThanEqual(uRectLineAlpha, float2(EPS)))){
return color;
}
float2 uRectLineNear = float2(u_edgeArray[3], u_edgeArray[4]);
float2 uRectLineFar = float2(u_edgeArray[5], u_edgeArray[6]);
if(d<-u_edgeArray[27]){
return color;
}
float3 uRectLineColor = float3(u_edgeArray[0], u_edgeArray[1], u_edgeArray[2]);
float uRectLinePara1 = u_edgeArray[14];
float uRectLinePara2 = u_edgeArray[15];
float distanceAll = u_edgeArray[16];
float2 halfSize = rectData.halfSize;
float2 dirPos= normalize(rectData.pos);
float2 dirAbsPos = abs(dirPos);
float2 posN = min(float2(dirAbsPos.xy*halfSize.yx/max(float2(.001),dirAbsPos.yx)),halfSize)*sign(dirPos);
float2 halfSizeSymbol = float2(u_edgeArray[24], u_edgeArray[25]);
float flag = u_edgeArray[19]*dot(halfSizeSymbol,posN);
float disPoint = u_edgeArray[18];
float disPos = getDis(posN,halfSize);
float distanceNear = mix(disPoint+disPos,abs(disPoint-disPos),step(0.,flag));
distanceNear=min(u_edgeArray[26]-distanceNear,distanceNear);
float lineNearAlpha = uRectLineAlpha.x*smoothstep(u_edgeArray[20], u_edgeArray[21], distanceNear);
float lineFarAlpha = uRectLineAlpha.y*smoothstep(u_edgeArray[22], u_edgeArray[23], distanceAll-distanceNear);
float lineNearSdf=smoothstep(-uRectLineNear.y,-uRectLineNear.x,d);
float lineFarSdf=smoothstep(-uRectLineFar.y,-uRectLineFar.x,d);
if(uRectLinePara2 > EPS){
lineNearSdf = pow(lineNearSdf, uRectLinePara1)*uRectLinePara2+(1.0-uRectLinePara2)*lineNearSdf;
lineFarSdf = pow(lineFarSdf, uRectLinePara1)*uRectLinePara2+(1.0-uRectLinePara2)*lineFarSdf;
}
lineNearAlpha*=lineNearSdf;
lineFarAlpha*=lineFarSdf;
float lineAlpha = clamp(lineNearAlpha+lineFarAlpha,0.,1.);
if (useMenuLightEdge) rawColor = lightEdgeReferenceColor(rawColor);
return mix(color, couiEdgeColor(rawColor, uRectLineColor, useMenuLightEdge), lineAlpha);
}


CommonDataRect getCommonDataRect(float2 coords) {
CommonDataRect rectData;
rectData.halfResolution = vec2(u_commonArray[0], u_commonArray[1]);


rectData.invScale = vec2(u_commonArray[8], u_commonArray[9]);
rectData.pos = (coords.xy - vec2(u_commonArray[2], u_commonArray[3])) * rectData.invScale;
rectData.halfSize = vec2(u_commonArray[4], u_commonArray[5]);
rectData.coner = u_commonArray[6];
rectData.weight = u_commonArray[7];
return rectData;}
half4 main(float2 position) {
float2 coords = float2(position.x, u_commonArray[10]-position.y);
CommonDataRect rectData = getCommonDataRect(coords);
float aaFactor = 1.0;
float sdf = smoothSdfD(rectData.pos, shapeCtxFromArray(u_baseShapeCtxArray), aaFactor);
float aa = max(EPS, mix(EPS, fwidth(sdf), aaFactor));
float shape = smoothstep(aa, -aa, sdf);

if(shape < EPS){
return half4(0.0);
}
half4 originCol = u_originShader.eval(min(max(position, float2(2.0)), u_size));
half4 outputCol = clamp(vec4(originCol.rgb/max(originCol.a, EPS), 1.0), 0.0, 1.0);
half4 rawCol = outputCol;
outputCol = mix(outputCol, half4(u_color.rgb, 1.0), u_color.a);
bool useMenuLightEdge = uUseMenuLightEdge > 0.5;
outputCol = blendShadowColor(coords, rectData, outputCol, sdf, useMenuLightEdge);
outputCol = blendEdge(rectData, outputCol, rawCol, sdf, useMenuLightEdge);
outputCol = clamp(outputCol, 0.0, 1.0);
// 只染材质与背景光效, 在覆盖率之前处理, 不填充透明区域或影响前景。
if(u_themeTint.a > 0.0){
outputCol.rgb = applyCouiThemeTint(outputCol.rgb, u_themeTint);
}
outputCol *= shape*originCol.a;
outputCol.rgb = clamp(outputCol.rgb, vec3(0.0), vec3(outputCol.a));
return outputCol * u_alpha;
}

""";
            // Kind 22 returns a second text block with the same helper functions. It has no
            // version line, declares u_commonArray with 8 entries instead of 12, and samples no
            // child shader. Its main mirrors y about 2×u_commonArray[1], measures the position
            // from the half resolution at unit scale, and passes an opaque uSurfaceColor through
            // blendShadowColor and blendEdge with the light-edge path off. blendEdge is skipped at
            // the exact centre, where normalize would get a zero vector. The result is mixed back
            // toward the surface by uEffectAlpha and premultiplied by the surface alpha.
            case 22 -> """

    float lum(float3 color) {
        return dot(color, float3(0.3, 0.59, 0.11));
    }

    float3 luminosity(float3 source, float3 destination) {
        float destinationLum = lum(destination);
        float sourceLum = lum(source);
        float3 color = destination + (sourceLum - destinationLum);
        float minColor = min(min(color.x, color.y), color.z);
        float maxColor = max(max(color.x, color.y), color.z);
        if (minColor < 0.0) {
            return sourceLum + ((color - sourceLum) * sourceLum) / (sourceLum - minColor);
        } else if (maxColor > 1.0) {
            return sourceLum + ((color - sourceLum) * (1.0 - sourceLum)) / (maxColor - sourceLum);
        }
        return color;
    }

    half3 applyCouiThemeTint(half3 rgb, half4 tint) {
        float3 clamped = clamp(float3(rgb), 0.0, 1.0);
        return half3(mix(clamped, luminosity(clamped, float3(tint.rgb)), float(tint.a)));
    }

    float overlay(float source, float destination) {
        return destination < 0.5
            ? 2.0 * source * destination
            : 1.0 - 2.0 * (1.0 - source) * (1.0 - destination);
    }

    float3 overlay(float3 source, float3 destination) {
        return float3(
            overlay(source.x, destination.x),
            overlay(source.y, destination.y),
            overlay(source.z, destination.z)
        );
    }

    half materialOverlay(half source, half destination) {
        return destination < 0.5
            ? 2.0 * source * destination
            : 1.0 - 2.0 * (1.0 - source) * (1.0 - destination);
    }

    half3 materialOverlay(half3 source, half3 destination) {
        return half3(
            materialOverlay(source.r, destination.r),
            materialOverlay(source.g, destination.g),
            materialOverlay(source.b, destination.b)
        );
    }

    half4 couiMaterial(half4 inColor, float4 mixColor, float4 blendColor) {
        half4 tint = half4(mixColor);
        half4 blend = half4(blendColor);
        half3 luminosityColor = luminosity(tint.rgb, inColor.rgb);
        inColor.rgb = mix(inColor.rgb, luminosityColor, tint.a);
        inColor.rgb = mix(inColor.rgb, materialOverlay(blend.rgb, inColor.rgb), blend.a);
        return inColor;
    }

uniform float u_shadowArray[28];
uniform float u_shadowShapeCtxArray[24];
uniform float u_edgeArray[28];

struct CommonDataRect{
vec2 halfResolution;
vec2 pos;
vec2 halfSize;
vec2 invScale;
float coner;
float weight;
}
;
struct ShapeResult {
float sdf;
 float mixC;
}
;
struct RectCorner {
float2 center;
float2 halfSize;
float coner;
float weight;
}
;
const float EPS = 1e-6;
const float PI = 3.1415926;
const float ANTIALIASING = 2.0;
const float BLEND_EDGE_FADE_RANGE_X = 0.0;
const float BLEND_EDGE_FADE_RANGE_Y = 5.0;
const float BLEND_SHAPE_CHANGE = 5.0;
const float BLEND_EDGE_FADE = 50.0;
const float BLEND_STRENGTH_SMOOTH = 26.0;
const float BLEND_STRENGTH = 25.0;
const float BLEND_COLOR_SPEED_PIXEL = 20.0;
const float BLEND_COLOR_RANGE = 50.0;
const float BLEND_COLOR_FADE = 0.883;
const float BLEND_PROCESS_CONTROL = 0.3;
const float BLEND_ARC_END = 0.85;
const float BLEND_ARC_START = 1.0;
const float BLEND_ARC_RANGE = 12.5;
float RBox(float2 p,float2 b,float r){
float2 q=abs(p)-b+r;
return min(max(q.x,q.y),0.)+length(max(q,0.))-r;
}
struct ShapeCtx{
float2 halfSize;
float weight;
float r;
bool isVert;
float2 hs;
float a;
float kMaxEff;
float xBandEff;
float yBandEff;
float transitionPixels;
}
;
const float DEFAULT_TRANSITION_PIXELS = 4.0;
const float kAbs = 1.0;
const float rRef = 80.0;
const float kMax = 26.6;
const float junctionXBand = 70.0;
const float junctionYBand = 60.0;
const float junctionPower = 1.0;
float smoothAbs(float x, float k) {
return sqrt(x * x + k * k);
}
float smoothMaxSqrt(float a, float b, float k) {
float d = a - b;
return 0.5 * (a + b + sqrt(d * d + k * k));
}
ShapeCtx shapeCtxFromValues(float2 halfSize, float weight, float r, float isVert,float2 hs, float a, float kMaxEff,float xBandEff, float yBandEff, float transitionPixels) {
ShapeCtx ctx;
ctx.halfSize = halfSize;
ctx.weight = weight;
ctx.r = r;
ctx.isVert = isVert > 0.5;
ctx.hs = hs;
ctx.a = a;
ctx.kMaxEff = kMaxEff;
ctx.xBandEff = xBandEff;
ctx.yBandEff = yBandEff;
ctx.transitionPixels = transitionPixels;
return ctx;
}
ShapeCtx shapeCtxFromArray(float data[12]) {
return shapeCtxFromValues(float2(data[0], data[1]), data[2], data[3], data[4],float2(data[5], data[6]), data[7], data[8],data[9], data[10], data[11]);
}
ShapeCtx shadowShapeCtxFromArray(float data[24], int offset) {
// 调用只使用两组固定槽位; 常量下标同时支持不含 ES3 特性的表面 Shader。
if (offset == 0) {
return shapeCtxFromValues(float2(data[0], data[1]), data[2], data[3], data[4], float2(data[5], data[6]), data[7], data[8], data[9], data[10], data[11]);
}
return shapeCtxFromValues(float2(data[12], data[13]), data[14], data[15], data[16], float2(data[17], data[18]), data[19], data[20], data[21], data[22], data[23]);
}
float sdCapsule(float2 pLocal, ShapeCtx ctx, inout float zoneCap) {
float2 pl = ctx.isVert ? pLocal.yx : pLocal;
float2 q = float2(smoothAbs(pl.x, kAbs), smoothAbs(pl.y, kAbs));
float r = ctx.hs.y;
zoneCap = abs(pl.x) - ctx.a;
float s = q.x - ctx.a;
float xHard = max(s, 0.0);
float xSoft = (ctx.kMaxEff > 0.0) ? smoothMaxSqrt(s, 0.0, ctx.kMaxEff) : xHard;
float wx = 1.0 - smoothstep(0.0, max(ctx.xBandEff, 1e-3), abs(s));
float wy = smoothstep(r - max(ctx.yBandEff, 1e-3), r, q.y);
float w = clamp(wx * wy, 0.0, 1.0);
float x = mix(xHard, xSoft, w);
return length(float2(x, q.y)) - r;
}
float powFast(float x, float n) {
x = max(x, 1e-8);
return exp2(log2(x) * n);
}
float lpNorm(float2 v, float n) {
v = abs(v);
if (n < 2.0 + EPS) {
return length(v);
}
float m = max(v.x, v.y);
if (m < 1e-8) return 0.0;
float2 u = v / m;
float s = powFast(u.x, n) + powFast(u.y, n);
return m * exp2(log2(max(s, EPS)) / n);
}
float sdRoundRect(float2 p, float2 halfSize, float r, float n, inout float2 q) {
q = abs(p) - halfSize + float2(r);
float dCorner = lpNorm(max(q, 0.0), n);
if (q.x > 0.0 && q.y > 0.0) return dCorner - r;
else return max(q.x, q.y) - r;
}
float smoothSdfD(float2 p, ShapeCtx ctx, inout float aaFactor){
float rectSdf = 0.0;
float cornerZone = 0.0;
float2 qRect = float2(0.0, 0.0);
float transitionPixels = DEFAULT_TRANSITION_PIXELS;
if (ctx.weight  < 2.0) {
transitionPixels = ctx.transitionPixels;
float zoneCap = 0.0;
if(ctx.weight  > 1.005){
float t = smoothstep(2.0, 1.0, ctx.weight);
float dG2 = sdRoundRect( p, ctx.halfSize, ctx.r, 2.0, qRect);
float zoneG2 = min(qRect.x, qRect.y);
float dCapsule = sdCapsule( p, ctx, zoneCap);
rectSdf = mix(dG2, dCapsule, t);
cornerZone = mix(zoneG2, zoneCap, t);
}
 else {
rectSdf = sdCapsule( p, ctx, zoneCap);
cornerZone = zoneCap;
}
}
 else {
rectSdf = sdRoundRect( p, ctx.halfSize, ctx.r, ctx.weight, qRect);
cornerZone = min(qRect.x, qRect.y);
}
aaFactor = smoothstep(-transitionPixels - 2.0, -transitionPixels * 0.2, cornerZone);
return rectSdf;
}

        float colorDodge(float s, float d) {
            return d / (1.0 - s + 0.00000001);
        }

        float3 colorDodge(float3 s, float3 d) {
            return float3(colorDodge(s.x, d.x), colorDodge(s.y, d.y), colorDodge(s.z, d.z));
        }

        // Shade Light 的面板混色在前, 普通有描边卡片混色在后; 参数来自 PJZ110 SystemUI。
        half4 lightEdgeReferenceColor(half4 color) {
            color = couiMaterial(color,
                float4(0.0, 0.0, 0.0, 146.0 / 255.0),
                float4(float3(153.0 / 255.0), 102.0 / 255.0));
            color.rgb = mix(color.rgb, luminosity(float3(64.0 / 255.0), color.rgb), 25.0 / 255.0);
            color.rgb = mix(color.rgb, colorDodge(float3(115.0 / 255.0), color.rgb), 77.0 / 255.0);
            return color;
        }

        half4 couiEdgeColor(half4 rawColor, float3 lineColor, bool limitHighlights) {
            float gray = clamp(dot(float3(0.2126, 0.7152, 0.0722), rawColor.rgb)*1.2,0.0,1.0);
            float edgeImprove = (1.0 - gray);
            edgeImprove *= edgeImprove;
            edgeImprove *= edgeImprove;
            edgeImprove *= 0.1;
            half4 color = clamp(rawColor + half4(float3(edgeImprove), 0.0), 0.0, 1.0);
            color.rgb = mix(2.0 * color.rgb * lineColor, 1.0 - 2.0 * (1.0 - color.rgb) * (1.0 - lineColor), step(lineColor, float3(0.5)));
            // 等比例收回过亮描边，避免逐通道截断后变成白边。
            if (limitHighlights) {
                float peak = max(max(color.r, color.g), color.b);
                color.rgb /= max(1.0, peak);
            }
            return color;
        }

float random(float2 st){
return fract(sin(dot(st.yx,float2(79.1214,78.233)))*43760.5453);
}
float softLight(float A,float B){
float l=B-(1.-2.*A)*B*(1.-B);
float h=B+(2.*A-1.)*(sqrt(B)-B);
return mix(l,h,step(.5,A));
}
float getShadowAlpha(float fadeLine, float fadeSdf, float d, float para1, float para2){
float alpha = smoothstep(fadeLine,0.0,fadeSdf)*smoothstep(fadeLine, 0.0, d);
if(para2>EPS){
alpha = pow(alpha, para1)*para2+(1.0-para2)*alpha;
}
return alpha;
}
half4 blendShadowColor(float2 coords, CommonDataRect rectData, half4 color, float d, bool useMenuLightEdge){
float3 uFadeAlpha = float3(u_shadowArray[3], u_shadowArray[4], u_shadowArray[5]);
float fadeAlpha = 0.0;
vec3 fadeAlphaVec3 = uFadeAlpha;
float gray = clamp((dot(vec3(0.2126, 0.7152, 0.0722), color.rgb) - 0.6) * 1.6, 0.0, 1.0);
fadeAlphaVec3 =  fadeAlphaVec3*(1.0 - gray)*(1.0-gray);
if(all(lessThanEqual(fadeAlphaVec3, vec3(EPS)))){
return color;
}
if(any(greaterThan(fadeAlphaVec3.xy, float2(EPS)))){
float uFadeIn = u_shadowArray[6];
float2 uFadeOffset = float2(u_shadowArray[7], u_shadowArray[8]);
float uFadeInPara1 =  u_shadowArray[11];
float uFadeInPara2 =  u_shadowArray[12];
float2 posNew = (rectData.pos-uFadeOffset);
float fadeLine = uFadeIn*-1.0;
float fadeSdf = fadeLine;
float2 halfSizeFade = float2(u_shadowArray[16], u_shadowArray[17]);
float fadeConerX = u_shadowArray[18];
if(rectData.weight<2.0 || any(greaterThan(abs(posNew), float2(u_shadowArray[24], u_shadowArray[25])))){
float aaFactor = 0.0;
fadeSdf = smoothSdfD(posNew, shadowShapeCtxFromArray(u_shadowShapeCtxArray, 0), aaFactor);
float alpha = getShadowAlpha(fadeLine, fadeSdf, d, uFadeInPara1, uFadeInPara2);
alpha = alpha*(fadeAlphaVec3.x-fadeAlphaVec3.y) + fadeAlphaVec3.y ;
  fadeAlpha = alpha;
}
else{
fadeAlpha = fadeAlphaVec3.y;
}
}
if(fadeAlphaVec3.z>EPS){
float uFadeOut = u_shadowArray[13];
float uFadeOutPara1 =  u_shadowArray[14];
float uFadeOutPara2 = u_shadowArray[15];
float fadeConerY = u_shadowArray[20];
float fadeLine =  uFadeOut *-1.0;
float fadeSdf = fadeLine;
if(rectData.weight<2.0 || any(greaterThan(abs(rectData.pos), float2(u_shadowArray[26], u_shadowArray[27])))){
if(u_shadowArray[22] > 0.5){
fadeSdf = d;
}
else{
float aaFactor = 0.0;
fadeSdf = smoothSdfD(rectData.pos, shadowShapeCtxFromArray(u_shadowShapeCtxArray, 12), aaFactor);
}
float alpha = getShadowAlpha(fadeLine, fadeSdf, d, uFadeOutPara1, uFadeOutPara2);
alpha *= fadeAlphaVec3.z ;
fadeAlpha = mix(fadeAlpha, 1.0,alpha);
}
}
if(fadeAlpha > EPS){
float2 uvPos=coords.xy*0.000925;
float n=clamp((random(uvPos)-.5)*0.008+.5,0.,1.);
fadeAlpha=clamp(softLight(n,fadeAlpha),0.0,1.0);
}
float3 uFadeColor = float3(u_shadowArray[0], u_shadowArray[1], u_shadowArray[2]);
half4 fadeColor = half4(uFadeColor, fadeAlpha);
// 菜单式内晕按覆盖率混色，避免直接叠亮后截断高光。
if (!useMenuLightEdge) fadeColor.rgb += color.rgb;
return half4(clamp(mix(color.rgb, fadeColor.rgb, fadeColor.a), 0.0,1.0),1.0);
}
float getDis(float2 pos,float2 halfsize){
float2 rect=abs(pos-halfsize);
return rect.x+rect.y;
}
half4 blendEdge(CommonDataRect rectData, half4 color, half4 rawColor, float d, bool useMenuLightEdge){
float2 uRectLineAlpha = float2(u_edgeArray[7], u_edgeArray[8]);
if(all(lessThanEqual(uRectLineAlpha, float2(EPS)))){
return color;
}
float2 uRectLineNear = float2(u_edgeArray[3], u_edgeArray[4]);
float2 uRectLineFar = float2(u_edgeArray[5], u_edgeArray[6]);
if(d<-u_edgeArray[27]){
return color;
}
float3 uRectLineColor = float3(u_edgeArray[0], u_edgeArray[1], u_edgeArray[2]);
float uRectLinePara1 = u_edgeArray[14];
float uRectLinePara2 = u_edgeArray[15];
float distanceAll = u_edgeArray[16];
float2 halfSize = rectData.halfSize;
float2 dirPos= normalize(rectData.pos);
float2 dirAbsPos = abs(dirPos);
float2 posN = min(float2(dirAbsPos.xy*halfSize.yx/max(float2(.001),dirAbsPos.yx)),halfSize)*sign(dirPos);
float2 halfSizeSymbol = float2(u_edgeArray[24], u_edgeArray[25]);
float flag = u_edgeArray[19]*dot(halfSizeSymbol,posN);
float disPoint = u_edgeArray[18];
float disPos = getDis(posN,halfSize);
float distanceNear = mix(disPoint+disPos,abs(disPoint-disPos),step(0.,flag));
distanceNear=min(u_edgeArray[26]-distanceNear,distanceNear);
float lineNearAlpha = uRectLineAlpha.x*smoothstep(u_edgeArray[20], u_edgeArray[21], distanceNear);
float lineFarAlpha = uRectLineAlpha.y*smoothstep(u_edgeArray[22], u_edgeArray[23], distanceAll-distanceNear);
float lineNearSdf=smoothstep(-uRectLineNear.y,-uRectLineNear.x,d);
float lineFarSdf=smoothstep(-uRectLineFar.y,-uRectLineFar.x,d);
if(uRectLinePara2 > EPS){
lineNearSdf = pow(lineNearSdf, uRectLinePara1)*uRectLinePara2+(1.0-uRectLinePara2)*lineNearSdf;
lineFarSdf = pow(lineFarSdf, uRectLinePara1)*uRectLinePara2+(1.0-uRectLinePara2)*lineFarSdf;
}
lineNearAlpha*=lineNearSdf;
lineFarAlpha*=lineFarSdf;
float lineAlpha = clamp(lineNearAlpha+lineFarAlpha,0.,1.);
if (useMenuLightEdge) rawColor = lightEdgeReferenceColor(rawColor);
return mix(color, couiEdgeColor(rawColor, uRectLineColor, useMenuLightEdge), lineAlpha);
}


uniform float u_commonArray[8];
uniform float u_baseShapeCtxArray[12];
uniform float4 uSurfaceColor;
uniform float uEffectAlpha;
half4 main(float2 fragCoord) {
    CommonDataRect rectData;
    float2 coords = float2(fragCoord.x, u_commonArray[1] * 2.0 - fragCoord.y);
    rectData.halfResolution = float2(u_commonArray[0], u_commonArray[1]);
    rectData.pos = coords - rectData.halfResolution;
    rectData.halfSize = float2(u_commonArray[4], u_commonArray[5]);
    rectData.invScale = float2(1.0);
    rectData.coner = u_commonArray[6];
    rectData.weight = u_commonArray[7];
    float aaFactor = 0.0;
    float d = smoothSdfD(rectData.pos, shapeCtxFromArray(u_baseShapeCtxArray), aaFactor);
    half4 surface = half4(uSurfaceColor.rgb, 1.0);
    half4 color = blendShadowColor(coords, rectData, surface, d, false);
    if (dot(rectData.pos, rectData.pos) >= EPS) {
        color = blendEdge(rectData, color, surface, d, false);
    }
    color.rgb = mix(surface.rgb, clamp(color.rgb, 0.0, 1.0), uEffectAlpha);
    return half4(color.rgb * uSurfaceColor.a, uSurfaceColor.a);
}
""";
            // Kind 23 returns the shared ProviderDefaults.DEFAULT constant rather than building a
            // new object.
            case 23 -> ProviderDefaults.DEFAULT;
            // Kind 24 boxes 1.0f into a Float. Java does not promise that boxed floats are reused,
            // so results of different calls should be compared with equals, not ==.
            case 24 -> 1.0f;
            // Kind 25 builds a new ItemEdges from 3 and 0.0f on each call.
            case 25 -> new ItemEdges(3, 0.0f);
            // Kind 26 returns the same NoValue reference as kinds 3 through 9, even though it sits
            // apart from that run.
            case 26 -> noValue;
            // Kind 27 returns null, the last of the four null kinds.
            case 27 -> null;
            // Kind 28 gives the same boxed 1.0f value as kind 24. The two are equal by equals but
            // are not guaranteed to be the same object.
            case 28 -> 1.0f;
            // Every byte without its own arm ends here, including values above 28 and all
            // negatives. The message says the menu style must come from Menu. Because the
            // constructor does no check, this only happens when the default is actually requested.
            default -> throw new IllegalStateException("菜单样式必须由 Menu 提供");
        };
    }
}
