// Stand-in for androidx.collection's internal Lock (an object to synchronize on) under a renamed name.
package sync;

public final class MonitorLock {
}
