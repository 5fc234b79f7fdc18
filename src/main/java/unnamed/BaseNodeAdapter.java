/*
 * An empty final subclass that adds no members to ModifierNodeBase.
 */
package unnamed;

public final class BaseNodeAdapter extends ModifierNodeBase {
}
