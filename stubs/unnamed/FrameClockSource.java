/*
 * Stand-in for the Recomposer's frame clock under the renamed name FrameClockSource (decompiled
 * runtime internals only; the running program uses the real runtime's clock).
 */
package unnamed;

public interface FrameClockSource {
}
