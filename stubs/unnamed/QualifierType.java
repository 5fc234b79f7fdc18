/*
 * Stand-in for the receiver a COUI tinted icon hands its icon lambda (BannerComponents.TintedIcon,
 * a row scope) under the renamed name QualifierType. The first commit only passes it on; no one
 * calls TintedIcon but its own restart block.
 */
package unnamed;

public interface QualifierType {
}
