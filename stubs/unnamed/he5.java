/*
 * Stand-in for the program's kind of a running module operation under the renamed name he5.
 */
package unnamed;

public enum he5 {
    MODULE_INSTALL,
    MODULE_FLASH
}
