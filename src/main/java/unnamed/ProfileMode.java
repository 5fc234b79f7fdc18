/*
 * How an app's root profile is set (the profile screen's mode choice): the default profile, a
 * template, or a custom one. Choosing Default marks the profile as following the defaults
 * (ProfileUpdater modes 2 and 4).
 */
package unnamed;

public enum ProfileMode {
    Default,
    Template,
    Custom
}
