package cards;

import app.ui2.UiUtils;

import model.ProfileData;

/**
 * The card of a profile: its title above its text, each left out when missing.
 */
public final class ProfileCards {
    private ProfileCards() {
    }

    /** Bit 2 of defaults leaves the modifier out. */
    public static void card(ProfileData data, e0.m_2 modifier, S.p_2 composer, int changed, int defaults) {
        e0.m_2 cardModifier = (defaults & 2) != 0 || modifier == null ? e0.j.b : modifier;
        UiUtils.card(cardModifier, 0, new a0.c_2(-1120463421, true, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            if (data.title != null) {
                K.L2_2.b(data.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.p_2) c, 0, 0, 131070);
            }
            if (data.text != null) {
                K.L2_2.b(data.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.p_2) c, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }), composer, 0, 0x20);
    }
}
