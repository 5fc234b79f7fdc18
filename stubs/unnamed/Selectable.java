/*
 * Stand-in for the foundation library's Selectable (a text that takes part in a selection) under
 * the renamed name Selectable: its text and what gives its layout.
 */
package unnamed;

public interface Selectable {
    CharSequence text();

    a32 getLayoutProvider();
}
