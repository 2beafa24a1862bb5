// Stand-in for ExoPlayer's Player.Listener under an obfuscated name; every callback defaults to nothing.
package Z4;

import java.util.List;

public interface w0_2 {
    default void C(int width, int height) {
    }

    default void M(boolean value) {
    }

    default void d(int value) {
    }

    default void a(int value) {
    }

    /** onPlayerError */
    default void A(m_2 error) {
    }

    /** onMediaItemTransition */
    default void B(b0_2 mediaItem, int reason) {
    }

    default void G(e0_2 mediaMetadata) {
    }

    default void I(H5.c_2 cueGroup) {
    }

    default void K(s5.c_2 metadata) {
    }

    default void o(int reason, boolean value) {
    }

    /** onPlayerErrorChanged */
    default void c(m_2 error) {
    }

    default void e(int value) {
    }

    /** onPlaybackStateChanged: 1 idle, 2 buffering, 3 ready, 4 ended */
    default void s(int state) {
    }

    default void g(boolean value) {
    }

    default void h() {
    }

    default void j(v0_2 commands) {
    }

    default void k(boolean value) {
    }

    default void y(boolean value) {
    }

    /** onVolumeChanged */
    default void p(float volume) {
    }

    default void r(t0_2 parameters) {
    }

    default void w(u0_2 events) {
    }

    default void z(O0_2 tracks) {
    }

    default void F(int reason, x0_2 oldPosition, x0_2 newPosition) {
    }

    default void m(int volume, boolean muted) {
    }

    default void l(List cues) {
    }

    default void t(V5.y videoSize) {
    }

    default void v(R5.A_2 parameters) {
    }
}
