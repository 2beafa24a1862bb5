// Stand-in for Hilt's retained lifecycle (ActivityRetainedLifecycle) under a renamed name.
package tracking;

public class Tracker {
    // Called when the retained component is cleared; the app registers no listeners on it.
    public void notifyCleared() {
    }
}
