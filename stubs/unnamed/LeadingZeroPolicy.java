/*
 * Stand-in for the syntax highlighter's reading of a number's leading zero under the renamed name
 * LeadingZeroPolicy: LeadingZero lets a number start with 0 and go on with digits (an octal
 * number), Plain reads a lone 0.
 */
package unnamed;

public enum LeadingZeroPolicy {
    LeadingZero,
    Plain
}
