/*
 * Stand-in for kotlin's Unit under the name Unit, used unqualified by the Java files (declared
 * as a type, cast to, and read as Unit.INSTANCE or Unit.a). An interface of the one Unit object,
 * l67.a, which both constants hold.
 */
package unnamed;

public interface Unit {
    l67 INSTANCE = l67.a;

    l67 a = l67.a;
}
