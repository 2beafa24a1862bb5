// Stand-in for sentry-android-fragment's FragmentLifecycleState under an obfuscated name.
package io.sentry.android.fragment;

/**
 * Fragment lifecycle states, each with its breadcrumb state text.
 */
public enum a_2 {
    ATTACHED("attached"),
    SAVE_INSTANCE_STATE("save instance state"),
    CREATED("created"),
    VIEW_CREATED("view created"),
    STARTED("started"),
    RESUMED("resumed"),
    PAUSED("paused"),
    STOPPED("stopped"),
    VIEW_DESTROYED("view destroyed"),
    DESTROYED("destroyed"),
    DETACHED("detached");

    public final String breadcrumbName;

    a_2(String breadcrumbName) {
        this.breadcrumbName = breadcrumbName;
    }
}
