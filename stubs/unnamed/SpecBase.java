/*
 * Stand-in for the abstract library base that BaseSpec extends, under the renamed name SpecBase.
 * BaseSpec adds nothing to it and nothing reads members of either.
 */
package unnamed;

public abstract class SpecBase {
}
