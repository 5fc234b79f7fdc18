/*
 * A top app bar's scroll behavior under the name ScreenColors (what a screen hands its bar and
 * its content): d() is the nested-scroll connection the content's scrolling goes through.
 * ModifierHolder, the behavior the search bars take, is one.
 */
package unnamed;

public interface ScreenColors {
    Object d();
}
