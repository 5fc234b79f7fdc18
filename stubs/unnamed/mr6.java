/*
 * Stand-in for the model ComposeContentLambda kind 2 hands its content (ex2) first, under the
 * renamed name mr6. No first-commit file reads a member of it, and nothing in the program builds
 * that kind.
 */
package unnamed;

public interface mr6 {
}
