// Stand-in for a Compose UI type under a renamed name.
package activities;

public class MainHostImpl implements MainHost {
    public store.Store scope;
    public Object snapshot() { return null; }
}
