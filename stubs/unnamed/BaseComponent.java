/*
 * Stand-in for the base class of SharedBase under the renamed name BaseComponent: a COUI menu's
 * pointer handlers (AccessibilityPointerHandler, MenuPointerLoop) carry a SharedBase and read
 * nothing from it, so it declares nothing.
 */
package unnamed;

public abstract class BaseComponent {
}
