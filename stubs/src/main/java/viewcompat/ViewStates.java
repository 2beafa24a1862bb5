// Stand-in for a View helper holder under a renamed name.
package viewcompat;

public final class ViewStates {
    public static final java.util.WeakHashMap<Object, Object> animators = new java.util.WeakHashMap<>();

    private ViewStates() {
    }
}
