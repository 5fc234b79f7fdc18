/*
 * Stand-in for the program's surface tone provider under the renamed name ToneProvider: the colour
 * of a surface of a tone at an elevation.
 */
package unnamed;

public interface ToneProvider {

    Color2 resolve(SurfaceTone tone, float elevation);
}
