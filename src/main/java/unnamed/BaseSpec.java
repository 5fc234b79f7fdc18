/*
 * Abstract subclass of SpecBase that adds no members of its own.
 */
package unnamed;

public abstract class BaseSpec extends SpecBase {
}
