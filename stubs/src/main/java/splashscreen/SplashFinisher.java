// Stand-in for androidx.core.splashscreen's condition the splash waits on, under a renamed name.
package splashscreen;

public interface SplashFinisher {
    void finish();
}
