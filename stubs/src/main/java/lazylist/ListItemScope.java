// Stand-in for Compose's LazyItemScopeImpl under a renamed name: the scope given to each item.
package lazylist;

public class ListItemScope implements app.runtime.ItemScope {
    public static final ListItemScope INSTANCE = new ListItemScope();
}
