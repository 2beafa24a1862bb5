// Stand-in for the AndroidX fragment animator cancel callback.
package signals;

public interface CancelListener {
    void cancelAnimator();
}
