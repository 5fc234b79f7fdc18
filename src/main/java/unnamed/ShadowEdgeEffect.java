/*
 * Builds a Skia runtime shader that turns sampled content into a tinted material. On request it
 * also overlays an inner glow and an edge line that follow the outline, then applies an optional
 * theme tint. The constructor works in one pass: it derives a theme tint color, bakes a THEME_TINT
 * boolean into the shader text, compiles the shader, checks four numeric arguments and sets the
 * mix, blend, theme and glow uniforms. Rectangle geometry and the glow and edge parameters come
 * from the u_commonArray, u_shadowArray and u_edgeArray uniforms. The filtered pixels come from a
 * child shader named content. The constructor sets none of these.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;

    /**
     * Each instance owns its own RuntimeShader, so uniform values set on one instance never affect
     * another.
     */
    public final class ShadowEdgeEffect {
        /**
         * Compiled from the source built in the constructor. Its THEME_TINT constant is fixed when
         * it compiles, so turning theme tint on or off needs a new instance, not a uniform update.
         * Its content child is the image being filtered. RenderEffect.createRuntimeShaderEffect
         * takes a shader plus such a child name, which is the usual way to feed it.
         */
        public final RuntimeShader shader;
        /**
         * The constructor requires a finite value of at least 0. -0f passes because -0f >= 0f is
         * true in Java. The value is stored only; the shader reads its corner radius from
         * u_commonArray[6].
         */
        public final float cornerRadius;
        /**
         * Finite and at least 2. In the shader's weight value (u_commonArray[7]), 2 or more
         * selects sdRoundRect, whose corners are an Lp curve with exponent equal to the weight.
         * Example: halfSize (100,50), radius 20 and point (95,45) give q = (15,15). With weight 4
         * the corner distance is 15·2^0.25 ≈ 17.84, so the SDF is −2.16 (inside). Weight 2 gives
         * 21.21 − 20 = +1.21 (outside).
         */
        public final float cornerWeight;
        /**
         * In [0, 1] and stored only. The shader takes edge strength from u_edgeArray[7..8], a near
         * and a far alpha. Each is shaped by distance along the perimeter from an angle-driven
         * point (u_edgeArray[13]) and by depth inside the outline. The two are summed and capped
         * at 1.
         */
        public final float edgeAlpha;
        /**
         * In [0, 1] and stored only. The shader takes glow strength from u_shadowArray[3..5]. The
         * first two are the fade-in alpha at the outline and deep inside. The third scales a
         * fade-out band near the outline. A band is skipped when its values are 0.001 or below.
         */
        public final float innerGlowAlpha;
        public boolean contourGlowOn;
        public float unusedFloat;
        public RenderEffect renderEffect;
        public long cachedTint;

        /**
         * theme picks the edge reference color, and mixColor and blendColor feed the material
         * blend. tintColor, after alpha scaling, decides whether theme tint is compiled in. The
         * order matters: the tint must be known before the source string is built, and the shader
         * must exist before any uniform is set. Any out-of-range number ends the constructor with
         * an exception, so a partly built instance is never returned.
         */
        public ShadowEdgeEffect(ShadeTheme theme, float cornerRadius, float cornerWeight, long mixColor, long blendColor, float innerGlowAlpha, boolean contourGlowOn, float edgeAlpha, long tintColor) {

            this.cornerRadius = cornerRadius;
            this.cornerWeight = cornerWeight;
            this.innerGlowAlpha = innerGlowAlpha;
            this.edgeAlpha = edgeAlpha;
            this.contourGlowOn = contourGlowOn;
            // Its alpha drives two things that must agree: the THEME_TINT constant in the source
            // and whether uThemeTint is set further down. With alpha 0 the tint branch is compiled
            // out, so leaving uThemeTint unset changes nothing in the output.
            long themeTintColor = PlatformUtils.scaleColorAlpha(tintColor);
            // Kept ahead of the RuntimeShader constructor so it runs before any compilation. The
            // source that follows starts with a line built by concatenation. Java turns the
            // boolean into the text true or false, both valid shader literals, so the tint test
            // becomes a compile-time constant.
            ShaderSupport.ensureSupported();
            // 主题色透明度为 0 时 THEME_TINT 以常量 false 编入 Shader, 不执行主题着色。
            String shaderSource = "const bool THEME_TINT = " + (FloatUtils.alpha(themeTintColor) > 0f) + ";\n"
                    + """
                    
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

                            uniform float uUseLightEdgeColor;
                            uniform float uNativeWhiteEdge;
                            uniform float uContourGlowEnabled;
                            uniform float u_commonArray[8];
                            uniform float u_shadowArray[16];
                            uniform float u_edgeArray[16];

                           const float EPS = 1e-6;
                           const float EFFECT_PARAM_THRESHOLD = 0.001;

                           struct CommonDataRect{
                                vec2 halfResolution;
                                vec2 pos;
                                vec2 halfSize;
                                float coner;
                                float weight;
                            };

                            float random(vec2 p){
                                return fract(sin(dot(p.yx,vec2(79.1214,78.233)))*43760.5453);
                            }

                            float softLight(float A,float B){
                                float l=B-(1.-2.*A)*B*(1.-B);
                                float h=B+(2.*A-1.)*(sqrt(B)-B);
                                return mix(l,h,step(.5,A));
                            }

                            const float kAbs = 1.0;
                            const float kMax = 26.6;
                            const float junctionXBand = 70.0;
                            const float junctionYBand = 60.0;

                            float smoothAbs(float x, float k) {
                                return sqrt(x * x + k * k);
                            }

                            float smoothMaxSqrt(float a, float b, float k) {
                                float d = a - b;
                                return 0.5 * (a + b + sqrt(d * d + k * k));
                            }

                            float sdCapsule(vec2 pLocal, vec2 halfSize) {
                                bool isVertical = halfSize.x < halfSize.y;
                                vec2 hs = isVertical ? halfSize.yx : halfSize;
                                vec2 pl = isVertical ? pLocal.yx : pLocal;

                                vec2 q = vec2(smoothAbs(pl.x, kAbs), smoothAbs(pl.y, kAbs));
                                float r = hs.y;
                                float a = max(hs.x - r, 0.0);

                                float scale = r * 0.0125;
                                float kMaxEff = kMax * scale;
                                float xBandEff = junctionXBand * scale;
                                float yBandEff = junctionYBand * scale;

                                float s = q.x - a;
                                float xHard = max(s, 0.0);
                                float xSoft = (kMaxEff > 0.0) ? smoothMaxSqrt(s, 0.0, kMaxEff) : xHard;
                                float wx = 1.0 - smoothstep(0.0, max(xBandEff, 1e-3), abs(s));
                                float wy = smoothstep(r - max(yBandEff, 1e-3), r, q.y);
                                float w = clamp(wx * wy, 0.0, 1.0);
                                float x = mix(xHard, xSoft, w);
                                return length(vec2(x, q.y)) - r;
                            }

                            float powFast(float x, float n) {
                                // 保护极小值，防止 log2(0)
                                x = max(x, 1e-8);
                                return exp2(log2(x) * n);
                            }

                            float lpNorm(vec2 v, float n) {
                                v = abs(v);
                                float m = max(v.x, v.y);
                                if (m < 1e-8) return 0.0;
                                vec2 u = v / m;
                                float s = powFast(u.x, n) + powFast(u.y, n);
                                return m * exp2(log2(max(s, EPS)) / n);
                            }

                            float lpNorm4(vec2 v) {
                                v = abs(v);
                                vec2 v2 = v * v;
                                vec2 v4 = v2 * v2;
                                return sqrt(sqrt(max(v4.x + v4.y, 0.0)));
                            }

                            float sdRoundRect(vec2 p, vec2 halfSize, float r, float n) {
                                vec2 q = abs(p) - halfSize + vec2(r);
                                float nClamped = max(n, 2.0);
                                float dCorner = (abs(nClamped - 4.0) < 1e-3) ? lpNorm4(max(q, 0.0)) : lpNorm(max(q, 0.0), nClamped);
                                if (q.x > 0.0 && q.y > 0.0) return dCorner - r;
                                else return max(q.x, q.y) - r;
                            }


                            float smoothSDF_D(vec2 p, vec2 b, float corner, float weight){
                                float rectSdf = 0.0;

                                if (weight  < 2.0) {
                                    if(weight  > 1.005){
                                        float t = smoothstep(2.0, 1.0, weight);
                                        float d_G2 = sdRoundRect( p, b, corner, 2.0);

                                        float d_Capsule = sdCapsule( p, b);
                                        rectSdf = mix(d_G2, d_Capsule, t);
                                    }
                                    else
                                    {
                                        rectSdf = sdCapsule( p, b);
                                    }
                                } else {
                                    rectSdf = sdRoundRect( p, b, corner, weight);
                                }
                                return rectSdf;
                            }

                            // ShadowEdge NEW_G2：直边到圆角区的 AA 宽度，不改既有菜单/FAB 的裁剪契约。
                            float shadowEdgeCoverage(CommonDataRect rectData, float d) {
                                vec2 q = abs(rectData.pos) - rectData.halfSize + vec2(rectData.coner);
                                float zone = min(q.x, q.y);
                                float transitionPixels = 4.0;
                                if (rectData.weight < 2.0) {
                                    bool vertical = rectData.halfSize.x < rectData.halfSize.y;
                                    vec2 hs = vertical ? rectData.halfSize.yx : rectData.halfSize;
                                    vec2 p = vertical ? rectData.pos.yx : rectData.pos;
                                    float zoneCap = abs(p.x) - max(hs.x - hs.y, 0.0);
                                    transitionPixels = max(4.0, hs.y * 0.0125 * 70.0);
                                    zone = rectData.weight > 1.005
                                        ? mix(zone, zoneCap, smoothstep(2.0, 1.0, rectData.weight)) : zoneCap;
                                }
                                float factor = smoothstep(-transitionPixels - 2.0, -transitionPixels * 0.2, zone);
                                float aa = mix(EPS, 1.0, factor);
                                return 1.0 - smoothstep(-aa, aa, d);
                            }

                            float4 blendMenuInnerGlow(CommonDataRect rectData, float4 color, float d, float2 fragCoord, float innerCorner) {
                                float3 uFadeColor = float3(u_shadowArray[0], u_shadowArray[1], u_shadowArray[2]);
                                float3 uFadeAlpha = float3(u_shadowArray[3], u_shadowArray[4], u_shadowArray[5]);
                                float uFadeIn = u_shadowArray[6];
                                float2 uFadeOffset = float2(u_shadowArray[7], u_shadowArray[8]);
                                float2 uFadeScale = float2(u_shadowArray[9], u_shadowArray[10]);
                                float uFadeInPara1 =  u_shadowArray[11];
                                float uFadeInPara2 =  u_shadowArray[12];
                                float uFadeOut = u_shadowArray[13];
                                float uFadeOutPara1 =  u_shadowArray[14];
                                float uFadeOutPara2 = u_shadowArray[15];
                                float preCalcMinC = min(rectData.halfSize.x,rectData.halfSize.y);
                                float2 fadeConer;
                                fadeConer.y = min(preCalcMinC, max(uFadeOut*1.2, rectData.coner));

                                float fadeAlpha = 0.0;
                                if(any(greaterThan(uFadeAlpha.xy, float2(EFFECT_PARAM_THRESHOLD)))) {
                                    float2 pos_new = (rectData.pos-uFadeOffset);
                                    float fadeLine = uFadeIn*-1.0;
                                    float fadeSdf = fadeLine;
                                    float2 halfSizeFade = rectData.halfSize*uFadeScale;
                                    fadeConer.x = min(min(halfSizeFade.x, halfSizeFade.y),max(uFadeIn*1.2,innerCorner));
                                    if(rectData.weight<2.0 || any(greaterThan(abs(pos_new), halfSizeFade - float2(fadeConer.x)))) {
                                        fadeSdf = smoothSDF_D(pos_new, halfSizeFade, fadeConer.x, rectData.weight);
                                        float alpha = smoothstep(fadeLine,0.0,fadeSdf);
                                        if(uFadeInPara2>EFFECT_PARAM_THRESHOLD) {
                                            alpha = pow(alpha, uFadeInPara1)*uFadeInPara2+(1.0-uFadeInPara2)*alpha;
                                        }
                                        alpha = alpha*(uFadeAlpha.x-uFadeAlpha.y) + uFadeAlpha.y;
                                        fadeAlpha = alpha;
                                    } else {
                                        fadeAlpha = uFadeAlpha.y;
                                    }
                                }

                                if(uFadeAlpha.z>EFFECT_PARAM_THRESHOLD) {
                                    float fadeLine =  uFadeOut *-1.0;
                                    float fadeSdf = fadeLine;
                                    if(rectData.weight<2.0 || any(greaterThan(abs(rectData.pos), rectData.halfSize - float2(fadeConer.y)))) {
                                        if(abs(fadeConer.y - rectData.coner) < EFFECT_PARAM_THRESHOLD) {
                                            fadeSdf = d;
                                        } else {
                                            fadeSdf = smoothSDF_D(rectData.pos, rectData.halfSize, fadeConer.y, rectData.weight);
                                        }
                                        float alpha = smoothstep(fadeLine,0.0,fadeSdf);
                                        if(uFadeOutPara2>EFFECT_PARAM_THRESHOLD) {
                                            alpha = pow(alpha, uFadeOutPara1)*uFadeOutPara2+(1.0-uFadeOutPara2)*alpha;
                                        }
                                        alpha *= uFadeAlpha.z;
                                        fadeAlpha = mix(fadeAlpha, 1.0,alpha);
                                    }
                                }

                                float2 uv_pos=fragCoord.xy*0.013;
                                float n=clamp((random(uv_pos)-.5)*0.01+.5,0.,1.);
                                fadeAlpha=clamp(softLight(n,fadeAlpha),0.0,1.0);
                                float4 fadeColor = float4(uFadeColor, fadeAlpha);
                                fadeColor.rgb *= fadeColor.a;
                                float4 reColor = float4(0.0);
                                reColor.rgb = color.rgb*(1.0-fadeColor.a)+fadeColor.rgb;
                                reColor.a = color.a*(1.0-fadeColor.a)+fadeColor.a;
                                return reColor;
                            }

                            float4 blendMenuInnerGlow(CommonDataRect rectData, float4 color, float d, float2 fragCoord) {
                                return blendMenuInnerGlow(rectData, color, d, fragCoord, rectData.coner);
                            }

                            float getDis(float2 pos,float2 halfsize) {
                                float2 rect=abs(pos-halfsize);
                                return rect.x+rect.y;
                            }

                            half4 blendEdge(CommonDataRect rectData, half4 color, half4 rawColor, float d, float mix_c) {
                                float3 uRectLineColor = float3(u_edgeArray[0], u_edgeArray[1], u_edgeArray[2]);
                                float2 uRectLineNear = float2(u_edgeArray[3], u_edgeArray[4]);
                                float2 uRectLineFar = float2(u_edgeArray[5], u_edgeArray[6]);
                                float2 uRectLineAlpha = float2(u_edgeArray[7], u_edgeArray[8]);
                                half4 uRectLineFade = half4(u_edgeArray[9], u_edgeArray[10], u_edgeArray[11], u_edgeArray[12]);
                                float uAngle = u_edgeArray[13];
                                float uRectLinePara1 = u_edgeArray[14];
                                float uRectLinePara2 = u_edgeArray[15];
                                float2 rectLineNear=uRectLineNear;
                                float2 rectLineFar=uRectLineFar;
                                half4 rectLineFade=uRectLineFade;
                                if(d<-max(rectLineNear.y,rectLineFar.y)) {
                                    return color;
                                }
                                float distanceAll = (rectData.halfSize.x+rectData.halfSize.y)*2.0;
                                float2 halfSize = rectData.halfSize;
                                float ratio = mod(uAngle+rectData.halfSize.x/distanceAll*0.5+0.5,1.0);
                                float2 dir_pos= normalize(rectData.pos);
                                float2 dirAbs_pos = abs(dir_pos);
                                float2 pos_n = min(float2(dirAbs_pos.xy*halfSize.yx/max(float2(.001),dirAbs_pos.yx)),halfSize)*sign(dir_pos);
                                float2 halfSize_symobol = float2(-halfSize.y,halfSize.x);
                                float flag = mix(-1.0,1.0, step(ratio,0.5))*dot(halfSize_symobol,pos_n);
                                float dis_point = distanceAll*min(ratio,1.0-ratio)*2.0;
                                float dis_pos = getDis(pos_n,halfSize);
                                float distance_near = mix(dis_point+dis_pos,abs(dis_point-dis_pos),step(0.,flag));
                                distance_near=min(2.*distanceAll-distance_near,distance_near);
                                float lineNearAlpha = uRectLineAlpha.x*smoothstep(rectLineFade.y*distanceAll, rectLineFade.x*distanceAll, distance_near);
                                float lineFarAlpha = uRectLineAlpha.y*smoothstep(rectLineFade.w*distanceAll, rectLineFade.z*distanceAll, distanceAll-distance_near);

                                float lineNearSdf=smoothstep(-rectLineNear.y,-rectLineNear.x,d);
                                float lineFarSdf=smoothstep(-rectLineFar.y,-rectLineFar.x,d);

                                if(uRectLinePara2 > EPS) {
                                    lineNearSdf = pow(lineNearSdf, uRectLinePara1)*uRectLinePara2+(1.0-uRectLinePara2)*lineNearSdf;
                                    lineFarSdf = pow(lineFarSdf, uRectLinePara1)*uRectLinePara2+(1.0-uRectLinePara2)*lineFarSdf;
                                }

                                lineNearAlpha*=lineNearSdf;
                                lineFarAlpha*=lineFarSdf;

                                float lineAlpha = clamp(lineNearAlpha+lineFarAlpha,0.,1.);

                                if (uNativeWhiteEdge > 0.5) {
                                    // ShadowEdge Drawable 输出预乘白光；这里没有后景感知提亮。
                                    half4 edge = half4(uRectLineColor * lineAlpha, lineAlpha);
                                    return color * (1.0 - lineAlpha) + edge;
                                }

                                return mix(color, couiEdgeColor(rawColor, uRectLineColor, uUseLightEdgeColor > 0.5), lineAlpha*mix_c);
                            }


                        float slightDither(float2 coordinate) {
                            float noise = fract(sin(dot(coordinate, float2(12.9898, 78.233))) * 43758.5453);
                            return mix(-0.005, 0.005, noise);
                        }

                            uniform shader content;
                            uniform float4 uMixColor;
                            uniform float4 uBlendColor;
                            uniform float uSlightDither;
                            layout(color) uniform half4 uThemeTint;

                            half4 main(float2 fragCoord) {
                                half4 sourceColor = content.eval(fragCoord);
                                half4 displayColor = couiMaterial(sourceColor, uMixColor, uBlendColor);
                                half4 materialColor = displayColor;
                                if (uSlightDither > 0.5) materialColor.rgb += slightDither(fragCoord) * materialColor.a;
                                half4 color = materialColor;
                                if (uContourGlowEnabled >= 0.5) {
                                    half4 edgeReferenceColor = displayColor;
                                    if (uUseLightEdgeColor > 0.5) {
                                        edgeReferenceColor = lightEdgeReferenceColor(sourceColor);
                                    }
                                    float2 coords = float2(fragCoord.x, u_commonArray[1]*2.0-fragCoord.y);
                                    CommonDataRect rectData;
                                    rectData.halfResolution = float2(u_commonArray[0], u_commonArray[1]);
                                    rectData.pos = coords - float2(u_commonArray[2], u_commonArray[3]) - rectData.halfResolution;
                                    rectData.halfSize = float2(u_commonArray[4], u_commonArray[5]);
                                    rectData.coner = u_commonArray[6];
                                    rectData.weight = u_commonArray[7];
                                    float d = smoothSDF_D(rectData.pos, rectData.halfSize, rectData.coner, rectData.weight);
                                    color = blendMenuInnerGlow(rectData, materialColor, d, fragCoord);
                                    color = blendEdge(rectData, color, edgeReferenceColor, d, 1.0);
                                }
                                if (THEME_TINT) {
                                    if (color.a > 0.0) {
                                        color.rgb = applyCouiThemeTint(color.rgb / color.a, uThemeTint) * color.a;
                                    }
                                }
                                // shortcut: 整材质由调用方的公开 Shape Path 裁剪, 未移植厂商 GPU 抗锯齿覆盖率。
                                return color;
                            }
                    """;
            // Compiles the whole source, so a compile error surfaces here. Per pixel, main samples
            // content and runs couiMaterial. When uSlightDither exceeds 0.5 it adds a dither of at
            // most ±0.005 scaled by alpha. If contour glow is on, it then blends the inner glow
            // and the edge line, and it applies the theme tint last. Colors stay premultiplied
            // throughout, which is why the tint step divides by alpha first.
            shader = new RuntimeShader(shaderSource);
            // Starts at 0 for the new shader; nothing else in the constructor reads or writes it.
            cachedTint = 0;
        // Math.abs(x) <= Float.MAX_VALUE is false for NaN and both infinities. The negated second
        // test also rejects NaN, since any comparison with NaN is false. Examples: 12f and -0f
        // pass; -1f, Float.NaN and Float.POSITIVE_INFINITY fail.
        if (!(Math.abs(cornerRadius) <= Float.MAX_VALUE) || !(cornerRadius >= 0f)) {
            ErrorReporter.throwIllegalArgument("圆角半径必须为有限非负值");
            // throw null makes this branch end abruptly as far as the compiler is concerned, so a
            // failed check cannot fall through. If the call above ever returned, Java would throw
            // NullPointerException here.
            throw null;
        }
        // Both conditions are negated so that NaN fails. Below 2 the shader's distance function
        // switches from the rounded-rect form to a capsule, and between 1.005 and 2 it blends the
        // two. Accepting only 2 or more keeps the rounded-rect form.
        if (!(Math.abs(cornerWeight) <= Float.MAX_VALUE) || !(cornerWeight >= 2.0f)) {
            ErrorReporter.throwIllegalArgument("圆角权重必须为有限值且不小于 2, 与裁剪 Shape 保持一致");
            // Same non-returning end as the corner radius check, for the same reason.
            throw null;
        }
        // Three negated tests, so NaN fails each one: finite, at least 0, at most 1. Example:
        // 0.35f passes and -0f passes; 1.0001f fails the last test.
        if (!(Math.abs(innerGlowAlpha) <= Float.MAX_VALUE) || !(0f <= innerGlowAlpha) || !(innerGlowAlpha <= 1f)) {
            ErrorReporter.throwIllegalArgument("内晕透明度必须为 0 到 1 的有限值");
            throw null;
        }
        // Same finite-in-[0, 1] test as the inner glow alpha. 1f is accepted because both bounds
        // are inclusive.
        if (!(Math.abs(edgeAlpha) <= Float.MAX_VALUE) || !(0f <= edgeAlpha) || !(edgeAlpha <= 1f)) {
            ErrorReporter.throwIllegalArgument("描边透明度必须为 0 到 1 的有限值");
            throw null;
        }
            // Sent as four floats: red, green, blue, alpha. In couiMaterial the alpha weights a
            // luminosity blend that keeps the pixel's hue but takes this color's lum (0.3 R + 0.59
            // G + 0.11 B). Example: black at alpha 0.5 over a 0.8 gray pixel gives a luminosity
            // result of 0, and the final color is 0.4 gray.
            shader.setFloatUniform("uMixColor",FloatUtils.red(mixColor),FloatUtils.green(mixColor), FloatUtils.blue(mixColor), FloatUtils.alpha(mixColor));
            // Its rgb is overlaid on the mixed result, and its alpha sets how much of that overlay
            // is kept. Overlay uses multiply when the destination is below 0.5 and screen
            // otherwise. Blend 0.6 over a 0.3 channel gives 2·0.6·0.3 = 0.36; over 0.8 it gives 1
            // − 2·0.4·0.2 = 0.84.
            shader.setFloatUniform("uBlendColor",FloatUtils.red(blendColor),FloatUtils.green(blendColor), FloatUtils.blue(blendColor), FloatUtils.alpha(blendColor));
            // The Light theme sets this to 1, which changes two things in main. The edge reference
            // color is rebuilt from the raw sample by lightEdgeReferenceColor (material darkening,
            // a small luminosity shift and a color-dodge pass) instead of reusing the material
            // color. couiEdgeColor also divides the edge rgb by its largest channel when that
            // exceeds 1. So (1.4, 1.2, 0.7) becomes (1.0, 0.857, 0.5), which keeps its hue instead
            // of clipping toward white.
            shader.setFloatUniform("uUseLightEdgeColor", theme == ShadeTheme.Light ? 1f : 0f);
            // At 0.5 or more the contour pass runs. It flips y as 2·u_commonArray[1] − y and
            // measures position from the rectangle center using [0..3]. [4..5] are the half size,
            // [6] the corner radius and [7] the weight. One signed distance d is shared by the
            // glow and the edge, so both follow the same outline. Example: halfResolution
            // (200,100), offset (0,0) and fragment (250,30) give coords (250,170) and pos (50,70).
            shader.setFloatUniform("uContourGlowEnabled", contourGlowOn ? 1f : 0f);
            // Same alpha test that chose THEME_TINT, so the uniform is set exactly when the shader
            // reads it.
            if (FloatUtils.alpha(themeTintColor) > 0f) {
                // setColorUniform matches the layout(color) declaration of uThemeTint. In main,
                // rgb is divided by alpha, moved toward a luminosity result by the tint alpha,
                // then multiplied back. Pixels with alpha 0 are skipped, which avoids a division
                // by zero.
                shader.setColorUniform("uThemeTint", UiHelpersKt.toArgb(themeTintColor));
            }

    }

}
