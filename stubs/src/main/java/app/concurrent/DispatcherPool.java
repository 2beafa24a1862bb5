// Stand-in for kotlinx.coroutines.Dispatchers under a renamed name: io is Dispatchers.IO.
package app.concurrent;

public final class DispatcherPool {
    public static final L8.v_2 io = L8.I_2.a;
}
