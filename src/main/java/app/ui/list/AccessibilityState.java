/*
 * Keeps two accessibility flags in snapshot state and exposes their combination as one observable
 * value. When it is registered with the platform AccessibilityManager, each listener callback
 * writes one flag.
 */
package app.ui.list;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityState implements AccessibilityManager.AccessibilityStateChangeListener, AccessibilityManager.TouchExplorationStateChangeListener, runtime.ValueState {
    public final runtime.SnapshotState accessibilityEnabled = runtime.Composables.mutableStateOf(Boolean.FALSE, runtime.StatePolicies.DEFAULT);
    public final runtime.SnapshotState touchExplorationEnabled = runtime.Composables.mutableStateOf(Boolean.FALSE, runtime.StatePolicies.DEFAULT);

    @Override
    public final Object getValue() {
        // This is true only while both flags are set. For example, accessibility on with touch
        // exploration off reads false.
        return Boolean.valueOf(((Boolean) this.accessibilityEnabled.getValue()).booleanValue() && ((Boolean) this.touchExplorationEnabled.getValue()).booleanValue());
    }

    @Override
    public final void onAccessibilityStateChanged(boolean z) {
        this.accessibilityEnabled.setValue(z);
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean z) {
        this.touchExplorationEnabled.setValue(z);
    }
}
