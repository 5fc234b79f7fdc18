/*
 * Stand-in for the SVG library's parse failure (AndroidSVG's SVGParseException) under the renamed
 * name SvgParseException.
 */
package unnamed;

public class SvgParseException extends Exception {
    public SvgParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
