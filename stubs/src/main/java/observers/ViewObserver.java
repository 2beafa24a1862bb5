// Stand-in for a view-tree observer interface of the Compose interop under a renamed name.
package observers;

public interface ViewObserver {
}
