/*
 * Stand-in for the toolkit's TextFieldColors under the renamed name FieldColors. Colours are not
 * drawn by the plain renderer, so it only names the value.
 */
package unnamed;

public interface FieldColors {
}
