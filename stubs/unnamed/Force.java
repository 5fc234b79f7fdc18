/*
 * Stand-in for the COUI switch style's emphasis setting (how strongly the switch's glass is tinted)
 * under the renamed name Force; the program hands it on from one style object to the next. The
 * emphasis values are the classes that implement it.
 */
package unnamed;

public interface Force {
}
