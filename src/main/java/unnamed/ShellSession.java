/*
 * A root shell session as the kernel module steps use it: execute(command, continuation) runs a
 * command and answers its output.
 */
package unnamed;

public interface ShellSession {
    Object execute(String command, Object continuation);
}
