// Stand-in for the default bodies of androidx.lifecycle.DefaultLifecycleObserver under an obfuscated name: they do nothing.
package androidx.lifecycle;

public final class f_2 {
    public static void a(DefaultLifecycleObserver observer, t_2 owner) {
    }

    public static void b(DefaultLifecycleObserver observer, t_2 owner) {
    }

    public static void c(DefaultLifecycleObserver observer, t_2 owner) {
    }

    public static void d(DefaultLifecycleObserver observer, t_2 owner) {
    }

    public static void f(DefaultLifecycleObserver observer, t_2 owner) {
    }
}
