/*
 * Stand-in for a kotlin List under the renamed name BackStackIterable (a match's group values are
 * read through it); Values is the list made; Reversed is kotlin's asReversed view of a list (the
 * network isolation events panel lists the newest event first).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface BackStackIterable extends List {
    final class Values extends ArrayList implements BackStackIterable {
    }

    final class Reversed extends java.util.AbstractList implements BackStackIterable {
        private final List list;

        public Reversed(List list) {
            this.list = list;
        }

        @Override
        public Object get(int index) {
            return list.get(list.size() - 1 - index);
        }

        @Override
        public int size() {
            return list.size();
        }
    }
}
