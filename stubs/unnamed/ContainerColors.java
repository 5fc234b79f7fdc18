/*
 * Stand-in for the program's container colours under the renamed name ContainerColors: the colour
 * of a tag or badge container, of its content, and of an outline around it, for a colour scheme
 * (primary container, on primary container, outline variant).
 */
package unnamed;

public class ContainerColors {
    public final long container;
    public final long content;
    public final long outline;

    public ContainerColors(long container, long content, long outline) {
        this.container = container;
        this.content = content;
        this.outline = outline;
    }

    public static ContainerColors of(ColorSchemeValues s) {
        return new ContainerColors(s.primaryContainer, s.onPrimaryContainer, s.outlineVariant);
    }
}
