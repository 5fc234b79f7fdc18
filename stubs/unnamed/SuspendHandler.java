/*
 * Stand-in for a value the section composable of FieldsSectionBlock's third kind
 * (ContainerComposable.render) takes, under the renamed name SuspendHandler. No first-commit file reads a
 * member of it, and nothing in the program makes one.
 */
package unnamed;

public interface SuspendHandler {
}
