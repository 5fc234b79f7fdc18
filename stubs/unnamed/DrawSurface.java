/*
 * Stand-in for the drawing target of a shadow renderer R8 merged with the query lexer
 * (SqlHighlighter's second constructor) under the renamed name DrawSurface (type only).
 */
package unnamed;

public interface DrawSurface {
}
