/*
 * Stand-in for the navigation library's NavEntryDecorator with a pop callback under the renamed
 * name EntryDecorator: an Item whose content decorates an entry (a composable of the entry, the
 * composer and changed flags), and onPop, told the content key of an entry that left the stack.
 */
package unnamed;

public final class EntryDecorator extends Item {
    public final Object onPop;

    public EntryDecorator(Object onPop, Object decorate) {
        super(decorate);
        this.onPop = onPop;
    }
}
