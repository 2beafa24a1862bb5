/*
 * Applies the muted flag to the player's volume as a suspendable block. Method b makes a copy
 * bound to a new continuation, m runs that copy, and w sets the volume to 0 when muted and 1
 * otherwise. The change is pushed only when it differs from the stored s0 value.
 */
package app.player;

import L8.z_2;

import U5.G_2;

import Z4.D_2;
import Z4.u_2;

public final class VolumeFadeEffect extends n8.i_2 implements v8.e_2 {
    public final Z4.q_2 player;
    public final boolean muted;

    public VolumeFadeEffect(Z4.q_2 player, boolean muted, l8.d_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.muted = muted;
    }

    @Override
    public final l8.d_2 b(Object obj, l8.d_2 continuation) {
        return new VolumeFadeEffect(this.player, this.muted, continuation);
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        VolumeFadeEffect volumeFadeEffect = (VolumeFadeEffect) b((z_2) obj, (l8.d_2) obj2);
        kotlin.Unit unit = h8.l_2.a;
        volumeFadeEffect.w(unit);
        return unit;
    }

    @Override
    public final Object w(Object obj) {
        Z2.a_2.M(obj);
        float target = this.muted ? 0.0f : 1.0f;
        D_2 playerImpl = (D_2) this.player;
        playerImpl.e0();
        float volume = G_2.i(target, 0.0f, 1.0f);
        // If s0 already matches, nothing is sent; for example, muting a player already at volume 0
        // does no further work.
        if (playerImpl.s0 != volume) {
            playerImpl.s0 = volume;
            playerImpl.U(1, 2, Float.valueOf(playerImpl.T.g_2 * volume));
            playerImpl.E.e(22, new u_2(volume));
        }
        return h8.l_2.a;
    }
}
