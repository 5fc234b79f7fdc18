/*
 * Stand-in for the compose runtime's parsed source information under the renamed name
 * ParsedSignature (filled by UiHelpers.parseMethodSignature): whether it is a call, the call's
 * name, the locations (LocationEntry values), the file name and the text after '#'.
 */
package unnamed;

public class ParsedSignature {
    public boolean isCall;
    public String callName;
    public Object locations;
    public String fileName;
    public String hashSuffix;
}
