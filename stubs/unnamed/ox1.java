/*
 * Stand-in for the source ComposeContentLambda kind 2 hands its content (ex2) third, under the
 * renamed name ox1 (a focus requester's place in that call). No first-commit file reads a member
 * of it, and nothing in the program builds that kind.
 */
package unnamed;

public interface ox1 {
}
