/*
 * Stand-in for the edge shader's variant under the renamed name ShaderVariant (ShaderDrawFunction
 * takes its fractions from the ordinal; Primary has its own base).
 */
package unnamed;

public enum ShaderVariant {
    Primary,
    Secondary,
    Tertiary
}
