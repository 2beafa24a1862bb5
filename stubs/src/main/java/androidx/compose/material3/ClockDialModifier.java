// Stand-in for Compose material3's ClockDialModifier (the dial's input handling): a modifier element doing nothing here.
package androidx.compose.material3;

public final class ClockDialModifier implements ui.ModifierChain {
    public final Q.k2_2 state;
    public final boolean autoSwitchToMinute;

    public ClockDialModifier(Q.k2_2 state, boolean autoSwitchToMinute) {
        this.state = state;
        this.autoSwitchToMinute = autoSwitchToMinute;
    }
}
