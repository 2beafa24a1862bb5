/*
 * Holds the arguments of one call to a UiHelpers screen content and, when invoked with a composer,
 * makes that call again with them.
 */
package app.ui.common;

/** Restart blocks of UiHelpers' screen contents; kind 2 is RecoveryContent, kind 3 ProfileContent. */
public final class ContentRestart implements kotlin.jvm.functions.Function2 {
    public final Object owner;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public ContentRestart(Object owner, boolean enabled, int changed, int kind) {
        this.owner = owner;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only kind 2 picks RecoveryContent; every other kind goes to ProfileContent, which needs
        // the owner to be FeatureListEvents.
        if (kind == 2) {
            // The flags argument is not used; the stored changed value, with its lowest bit set,
            // is passed instead.
            UiHelpers.RecoveryContent((recovery.RecoveryHandler) owner, enabled, (S.p_2) composer, S.q_2.W(changed | 1));
        } else {
            UiHelpers.ProfileContent((app.featurelist.FeatureListEvents) owner, enabled, (S.p_2) composer,
                    S.q_2.W(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
