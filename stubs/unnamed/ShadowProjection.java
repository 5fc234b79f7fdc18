/*
 * Stand-in for the projection of a shadow renderer R8 merged with the query lexer
 * (SqlHighlighter's second constructor) under the renamed name ShadowProjection (type only).
 */
package unnamed;

public interface ShadowProjection {
}
