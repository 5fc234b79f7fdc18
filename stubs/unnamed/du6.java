/*
 * Stand-in for the scope type that a suspended ResumeOwner.resume call keeps in its continuation
 * (ResumeContinuation.scope), under the renamed name du6; nothing reads a member of it.
 */
package unnamed;

public interface du6 {
}
