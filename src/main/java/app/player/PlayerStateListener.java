/*
 * Turns player callbacks into shared state. The callback s reports readiness through
 * onReadyChanged for readyKey and sets bufferingState; the callback c sets errorState. Every other
 * override is empty, and nothing here ever reports readiness as false.
 */
package app.player;

import R5.A_2;

import S.T_2;

import V5.y;

import Z4.O0_2;
import Z4.b0_2;
import Z4.e0_2;
import Z4.t0_2;
import Z4.u0_2;
import Z4.v0_2;
import Z4.w0_2;
import Z4.x0_2;

import app.feed.Video;

import java.util.List;

import timber.log.Timber;

/**
 * Listens for player state changes and forwards readiness, buffering and error state.
 */
public final class PlayerStateListener implements w0_2 {
    public final v8.e_2 onReadyChanged;
    /**
     * Sent as the first argument of every readiness report.
     */
    public final Video readyKey;
    public final T_2 bufferingState;
    public final T_2 errorState;

    public PlayerStateListener(
            v8.e_2 onReadyChanged,
            Video readyKey, T_2 bufferingState,
            T_2 errorState
    ) {
        this.onReadyChanged = onReadyChanged;
        this.readyKey = readyKey;
        this.bufferingState = bufferingState;
        this.errorState = errorState;
    }

    /**
     * This and the other empty overrides ignore their events, including A with its error argument;
     * only c and s change state.
     */
    @Override
    public void C(int i10, int i11) {
    }

    @Override
    public void M(boolean z10) {
    }

    @Override
    public void d(int i10) {
    }

    @Override
    public void a(int i10) {
    }

    @Override
    public void A(Z4.m_2 error) {
    }

    @Override
    public void B(b0_2 b0_22, int i10) {
    }

    @Override
    public void G(e0_2 e0_22) {
    }

    @Override
    public void I(H5.c_2 c_22) {
    }

    @Override
    public void K(s5.c_2 c_22) {
    }

    @Override
    public void o(int i10, boolean z10) {
    }

    @Override
    public void c(Z4.m_2 error) {
        // Only non-null errors are logged, but errorState is written on every call: true for an
        // error and false for null.
        if (error != null) {
            Timber.a.b("Player error changed to %s", error);
        }
        this.errorState.setValue(error != null);
    }

    @Override
    public void e(int i10) {
    }

    @Override
    public void s(int i10) {
        Timber.a.h("Playback state changed to %s", Integer.valueOf(i10));

        // States above 2 report readiness with Boolean.TRUE, and only state 2 sets buffering. For
        // example, 2 gives buffering true and no report; 3 gives a report and buffering false; 1
        // gives neither.
        if (i10 > 2) {
            this.onReadyChanged.m(this.readyKey, Boolean.TRUE);
        }
        this.bufferingState.setValue(i10 == 2);
    }

    @Override
    public void g(boolean z10) {
    }

    @Override
    public void h() {
    }

    @Override
    public void j(v0_2 v0_22) {
    }

    @Override
    public void k(boolean z10) {
    }

    @Override
    public void y(boolean z10) {
    }

    @Override
    public void p(float f10) {
    }

    @Override
    public void r(t0_2 t0_22) {
    }

    @Override
    public void w(u0_2 u0_22) {
    }

    @Override
    public void z(O0_2 o0_22) {
    }

    @Override
    public void F(int i10, x0_2 x0_22, x0_2 x0_222) {
    }

    @Override
    public void m(int i10, boolean z10) {
    }

    @Override
    public void l(List list) {
    }

    @Override
    public void t(y yVar) {
    }

    @Override
    public void v(A_2 a_22) {
    }
}
