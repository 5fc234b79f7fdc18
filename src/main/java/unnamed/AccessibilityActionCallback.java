/*
 * Marker interface that extends Function without declaring any members.
 */
package unnamed;

public interface AccessibilityActionCallback extends Function {

}
