/*
 * Lifecycle observer that keeps one back stack entry's membership in a shared list in step with
 * its lifecycle. The entry is appended on ON_START and removed on ON_STOP, and other events change
 * nothing.
 */
package app.navigation3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import app.dispatch.BackStackEntry;
import app.util.ArgumentChecks;

public final class VisibleEntryObserver implements LifecycleEventObserver {
    public final List visibleList;
    public final BackStackEntry entry;

    public VisibleEntryObserver(List visibleList, BackStackEntry entry) {
        this.visibleList = visibleList;
        this.entry = entry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        List visibleList = this.visibleList;
        ArgumentChecks.checkNotNullParam(visibleList, "$this_PopulateVisibleList");
        BackStackEntry entry = this.entry;
        ArgumentChecks.checkNotNullParam(entry, "$entry");
        // The contains check keeps the list free of duplicates if ON_START fires again without a
        // stop in between.
        if (event == Lifecycle.Event.ON_START && !visibleList.contains(entry)) {
            visibleList.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visibleList.remove(entry);
        }
    }
}
