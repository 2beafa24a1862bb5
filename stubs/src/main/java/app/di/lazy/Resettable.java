// Stand-in for Hilt's ActivityRetainedLifecycleEntryPoint under a renamed name.
package app.di.lazy;

public interface Resettable {
}
