// Stand-in for FragmentLifecycleCallbacksDispatcher's callback holder under a renamed name.
package fragment;

public class CallbackEntry {
    public Object callback;
    public boolean recursive;
}
