// Stand-in for an R8-merged helper class under a renamed name; its list members are lists.SingletonLists.listOf.
package app.collections;

import java.util.List;
import lists.SingletonLists;

public class SectionFactory {
    public static List listOf(Object element) {
        return SingletonLists.listOf(element);
    }
}
