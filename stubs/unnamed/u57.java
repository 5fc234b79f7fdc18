/*
 * Stand-in for kotlinx-coroutines' Unconfined dispatcher type under the renamed name u57, in the
 * first commit's own decompiled copy of the dispatcher classes: a dispatcher of this type runs
 * what it is given in place (eq0.G asks whether a dispatch is needed).
 */
package unnamed;

public interface u57 {
}
