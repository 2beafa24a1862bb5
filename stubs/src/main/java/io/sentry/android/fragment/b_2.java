// Stand-in for sentry-android-fragment's SentryFragmentLifecycleCallbacks under an obfuscated name.
package io.sentry.android.fragment;

import io.sentry.Breadcrumb;
import io.sentry.D_2;
import io.sentry.SentryLevel;
import java.util.WeakHashMap;

public final class b_2 {
    public final D_2 a;
    public final boolean c;
    public final WeakHashMap d = new WeakHashMap();

    public b_2(D_2 scopes, boolean enableFragmentTracing) {
        this.a = scopes;
        this.c = enableFragmentTracing;
    }

    // A lifecycle breadcrumb for the fragment; a disabled Sentry drops it.
    public void a(Object fragment, a_2 state) {
        Breadcrumb breadcrumb = new Breadcrumb();
        breadcrumb.setType("navigation");
        breadcrumb.setCategory("ui.fragment.lifecycle");
        breadcrumb.setData("state", state.breadcrumbName);
        breadcrumb.setData("screen", fragment.getClass().getSimpleName());
        breadcrumb.setLevel(SentryLevel.INFO);
        a.scopes.addBreadcrumb(breadcrumb);
    }

    // Drops the fragment's load span.
    public void b(Object fragment) {
        d.remove(fragment);
    }
}
