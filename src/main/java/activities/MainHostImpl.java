package activities;

/**
 * The main screen's host: scope is the store that its snapshot events go to, and snapshot() the
 * state it saves (none is kept).
 */
public class MainHostImpl implements MainHost {
    public store.Store scope;

    public Object snapshot() {
        return null;
    }
}
