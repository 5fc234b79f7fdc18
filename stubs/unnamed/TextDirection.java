/*
 * Stand-in for the toolkit's ResolvedTextDirection under the renamed name TextDirection (a text
 * selection handle's direction): the interface of ResolvedDirection, the enum every direction is;
 * Ltr and Rtl are its constants.
 */
package unnamed;

public interface TextDirection {
    TextDirection Ltr = ResolvedDirection.Ltr;
    TextDirection Rtl = ResolvedDirection.Rtl;
}
