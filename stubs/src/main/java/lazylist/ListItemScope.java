// Stand-in for Compose's LazyItemScopeImpl under a renamed name: the scope given to each item.
package lazylist;

public class ListItemScope {
    public static final ListItemScope INSTANCE = new ListItemScope();
}
