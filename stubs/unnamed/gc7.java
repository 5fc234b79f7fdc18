/*
 * Stand-in for the toolkit type under the short renamed name gc7 that the first commit's
 * StateHolder keeps as its payload. No first-commit file calls into it.
 */
package unnamed;

public class gc7 {
}
