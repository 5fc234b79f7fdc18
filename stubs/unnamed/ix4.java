/*
 * Stand-in for the toolkit's colour space type under the renamed short name ix4: a name of the
 * colour space object (ColorModel).
 */
package unnamed;

public interface ix4 extends ColorSpaceRef {
}
