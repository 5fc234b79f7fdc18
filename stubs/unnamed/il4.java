/*
 * Stand-in for the toolkit's item value under the short renamed name il4 that a Material
 * container's content lambda (ButtonLambda) receives and hands on to qd5.e unchanged.
 */
package unnamed;

public interface il4 {
}
