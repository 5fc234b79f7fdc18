/*
 * Stand-in for the scope a COUI menu's pointer handler was made in, under the renamed name
 * ParentScope (AccessibilityPointerHandler holds it and hands it to its gesture loop, which
 * needs nothing from it beyond holding it).
 */
package unnamed;

public interface ParentScope {
}
