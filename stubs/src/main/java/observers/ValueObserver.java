// Stand-in for androidx.lifecycle.Observer under a renamed name.
package observers;

public interface ValueObserver {
    void onChanged(Object value);
}
