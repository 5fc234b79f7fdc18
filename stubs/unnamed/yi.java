/*
 * Stand-in for the program's host of running operations (what the dj.a local provides to the
 * install-module flow) under the renamed name yi; the flow only hands it on.
 */
package unnamed;

public interface yi {
}
