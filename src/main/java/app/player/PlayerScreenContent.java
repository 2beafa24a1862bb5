/*
 * Draws the video card inside a constrained box. A clickable, clipped container sized from the
 * video's aspect ratio holds several layers: the player view, a progress bar and a mute button
 * once video.isReady is true; a thumbnail overlay while it is not; a spinner while buffering; an
 * error panel while errorState holds true; and an animated play icon. Each nested box or column
 * follows one sequence: get a measure policy, check the applier, create or reuse the node, set the
 * policy, local map and key hash, then emit the content and close the node.
 */
package app.player;

import A0.w_2;

import K.B1_2;
import K.L2_2;
import K.M2_2;
import K.N2_2;
import K.P1_2;
import K.Q1;
import K.PlayerIconContent;
import K.b1_2;
import K.d1_2;
import K.g0_2;

import S.M0_2;
import S.O_2;
import S.T_2;
import S.X_2;
import S.e0_2;
import S.s0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.feed.Video;
import app.kula.template_instance.R;
import app.model.Images;

import i8.B_2;

import app.ui.gesture.C_2;
import app.ui.gesture.D_2;
import app.ui.gesture.x_2;

import x0.H_2;
import x0.W_2;

public final class PlayerScreenContent extends w8.k_2 implements v8.f_2 {
    public final v8.c_2 onVideoClick;
    public final Video video;
    public final v8.a_2 onToggleMute;
    public final Z4.q_2 player;
    public final boolean muted;
    /**
     * Read on every pass; true draws the centered spinner.
     */
    public final T_2 bufferingState;
    /**
     * True shows the error panel; the same holder is also handed to that panel's click lambda.
     */
    public final T_2 errorState;

    public PlayerScreenContent(v8.c_2 onVideoClick, Video video, v8.a_2 onToggleMute, Z4.q_2 player, boolean muted, T_2 bufferingState, T_2 errorState) {
        super(3);
        this.onVideoClick = onVideoClick;
        this.video = video;
        this.onToggleMute = onToggleMute;
        this.player = player;
        this.muted = muted;
        this.bufferingState = bufferingState;
        this.errorState = errorState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.b_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        w8.j.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        if ((intValue & 14) == 0) {
            intValue |= composer.g(boxWithConstraintsScope) ? 4 : 2;
        }
        kotlin.Unit unit = h8.l_2.a;
        // Same rule as the other bodies: the else branch is taken only when intValue & 91 equals
        // 18 and composer.B() is true.
        if ((intValue & 91) != 18 || !composer.B()) {
            e0.j emptyModifier = e0.j.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            Video video = this.video;
            app.model.Video metadata = video.video;
            w8.j.e(metadata, "<this>");
            Integer width = metadata.width;
            Integer height;
            Number aspectRatio;
            // A ratio is used only when both dimensions are present and positive. For example,
            // 1920 by 1080 gives 1080 / 1920 = 0.5625, while a width of 0 or a missing height
            // yields null and plain full width.
            if (width != null && (height = metadata.height) != null && width.intValue() > 0 && height.intValue() > 0) {
                aspectRatio = (float) height.intValue() / width.intValue();
            } else {
                aspectRatio = null;
            }
            // Height follows the video's aspect ratio, capped at the available height
            e0.m_2 sizeModifier;
            if (aspectRatio != null) {
                float ratio = aspectRatio.floatValue();
                // Worked case: with c() at 360 and a ratio of 0.5625, the scaled height is 202.5.
                // If b() gives 150, the compareTo picks 150; otherwise 202.5 is kept.
                float scaledHeight = boxWithConstraintsScope.c() * ratio;
                T0.e_2 scaledHeightDp = new T0.e_2(scaledHeight);
                float maxHeight = boxWithConstraintsScope.b();
                T0.e_2 maxHeightDp = new T0.e_2(maxHeight);
                sizeModifier = androidx.compose.foundation.layout.d_2.c(fillMaxWidth, (scaledHeightDp.compareTo(maxHeightDp) > 0 ? maxHeightDp : scaledHeightDp).t);
                // Falls back to full width if the height call returns null.
                if (sizeModifier == null) {
                    sizeModifier = fillMaxWidth;
                }
            } else {
                sizeModifier = fillMaxWidth;
            }
            // The clip shape is field b of the P1_2 value that the composer provides under Q1.a.
            e0.m_2 clippedModifier = Z6.b_2.m(sizeModifier, ((P1_2) composer.m(Q1.a)).b);
            composer.V(-449339956);
            v8.c_2 onVideoClick = this.onVideoClick;
            boolean changed = composer.g(onVideoClick) | composer.g(video);
            Object cached = composer.K();
            O_2 empty = S.k_2.a;
            // The click lambda pairs onVideoClick with video and is rebuilt only when either one
            // changes or nothing is cached.
            if (changed || cached == empty) {
                cached = new w_2(onVideoClick, 20, video);
                composer.g0(cached);
            }
            v8.a_2 onClick = (v8.a_2) cached;
            composer.t(false);
            e0.m_2 clickableModifier = androidx.compose.foundation.a_2.e(clippedModifier, false, onClick, 7);
            composer.V(733328855);
            e0.d_2 topStart = e0.a_2.t;
            H_2 boxPolicy = A.q_2.c(topStart, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            e0_2 localMap = composer.p();
            z0.j.s.getClass();
            z0.n_2 nodeConstructor = z0.i_2.b;
            a0.c_2 boxContent = W_2.i(clickableModifier);
            // Without an applier of type S.c_2, the code calls S.q_2.H() and ends in throw null.
            // The nested error box and column reuse this one result.
            boolean hasApplier = composer.a instanceof S.c_2;
            if (!hasApplier) {
                S.q_2.H();
                throw null;
            }
            composer.Y();
            // composer.O chooses between creating a node with nodeConstructor and calling
            // composer.j0().
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.j0();
            }
            z0.h_2 setMeasurePolicy = z0.i_2.f;
            S.q_2.U(composer, boxPolicy, setMeasurePolicy);
            z0.h_2 setLocalMap = z0.i_2.e;
            S.q_2.U(composer, localMap, setLocalMap);
            z0.h_2 setKeyHash = z0.i_2.i;
            // The key hash is written only when composer.O is set or the cached value differs from
            // keyHash.
            if (composer.O || !w8.j.a(composer.K(), keyHash)) {
                l5.c_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            l5.c_2.A(0, boxContent, new s0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            composer.V(1257648186);
            // The player view, progress bar and mute button are emitted only while video.isReady
            // is true.
            boolean ready = video.isReady;
            Z4.q_2 player = this.player;
            if (ready) {
                W0.j.a(new X1.H_2(6, player), null, null, composer, 0, 6);
                composer.V(1257663902);
                Object progressState = composer.K();
                // The progress holder starts at 0.0 and is cached on first use. Later passes reuse
                // it, and it is passed to PlaybackProgressEffect together with the player.
                if (progressState == empty) {
                    progressState = S.q_2.K(0.0F);
                    composer.g0(progressState);
                }
                X_2 progress = (X_2) progressState;
                composer.t(false);
                // The effect is keyed on the constant unit, so its key never changes between
                // passes.
                S.q_2.e(composer, unit, new PlaybackProgressEffect(player, progress));
                e0.m_2 progressModifier = boxScope.a(fillMaxWidth, e0.a_2.z);
                B1_2.b(progress.k(), 0, 0, 24, ((K.e0_2) composer.m(g0_2.a)).i(), 0L, composer, progressModifier);
                e0.m_2 muteModifier = boxScope.a(emptyModifier, e0.a_2.A);
                // The mute icon is variant 1 of PlayerIconContent with the current muted flag;
                // pressing the button calls onToggleMute.
                a0.c_2 muteIcon = a0.h_2.b(composer, -1516587934, new PlayerIconContent(1, this.muted));
                b1_2.a(this.onToggleMute, muteModifier, false, null, muteIcon, composer, 24576, 12);
            }
            composer.t(false);
            boolean notReady = !ready;
            C_2 enterTransition = C_2.b;
            Images thumbnails = video.video.thumbnails;
            // The overlay is visible exactly while the video is not ready. The fourth argument is
            // D_2.b when thumbnails exist and ImageSizes.hasAny is true, and x_2.d(null, 3)
            // otherwise.
            androidx.compose.animation.a_2.d(notReady, null, enterTransition, thumbnails != null && ImageSizes.hasAny(thumbnails) ? D_2.b : x_2.d(null, 3), null,
                    a0.h_2.b(composer, -50196447, new ThumbnailOverlayContent(video, 1)), composer, 196608, 18);
            composer.V(1257742128);
            boolean buffering = (Boolean) this.bufferingState.getValue();
            e0.d_2 center = e0.a_2.w;
            if (buffering) {
                B1_2.a(0.0F, 0, 0, 30, 0L, 0L, composer, boxScope.a(emptyModifier, center));
            }
            composer.t(false);
            composer.V(1257750755);
            M0_2 errorState = this.errorState;
            if ((Boolean) errorState.getValue()) {
                // Tapping anywhere on the full-size error panel runs a w_2 lambda built from
                // player and errorState.
                e0.m_2 errorModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c, false,
                        new w_2(player, 21, errorState), 7);
                composer.V(733328855);
                H_2 errorBoxPolicy = A.q_2.c(topStart, false, composer);
                composer.V(-1323940314);
                int errorKeyHash = composer.P;
                e0_2 errorLocalMap = composer.p();
                a0.c_2 errorBoxContent = W_2.i(errorModifier);
                // Reuses the applier check from the outer box; the same three setters are applied
                // to every node.
                if (!hasApplier) {
                    S.q_2.H();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.o(nodeConstructor);
                } else {
                    composer.j0();
                }
                S.q_2.U(composer, errorBoxPolicy, setMeasurePolicy);
                S.q_2.U(composer, errorLocalMap, setLocalMap);
                if (composer.O || !w8.j.a(composer.K(), errorKeyHash)) {
                    l5.c_2.z(errorKeyHash, composer, errorKeyHash, setKeyHash);
                }
                l5.c_2.A(0, errorBoxContent, new s0_2(composer), composer, 2058660585);
                e0.m_2 centeredModifier = boxScope.a(emptyModifier, center);
                float spacing = F2.a_2.b;
                e0.m_2 columnModifier = androidx.compose.foundation.layout.c_2.g(centeredModifier, spacing);
                composer.V(-483455358);
                H_2 columnPolicy = A.w_2.a(A.k_2.c, e0.a_2.E, composer);
                composer.V(-1323940314);
                int columnKeyHash = composer.P;
                e0_2 columnLocalMap = composer.p();
                a0.c_2 columnContent = W_2.i(columnModifier);
                if (!hasApplier) {
                    S.q_2.H();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.o(nodeConstructor);
                } else {
                    composer.j0();
                }
                S.q_2.U(composer, columnPolicy, setMeasurePolicy);
                S.q_2.U(composer, columnLocalMap, setLocalMap);
                if (composer.O || !w8.j.a(composer.K(), columnKeyHash)) {
                    l5.c_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                l5.c_2.A(0, columnContent, new s0_2(composer), composer, 2058660585);
                e0.b_2 centerHorizontally = e0.a_2.F;
                e0.m_2 iconModifier = Z6.b_2.m(androidx.compose.foundation.layout.d_2.j(B_2.e(new HorizontalAlignElement(centerHorizontally),
                        0.5F), i9.l_2.v(R.dimen.player_error_icon_size, composer)), G.f_2.a);
                d1_2.a(i9.d_2.F(R.drawable.ic_image_placeholder, composer), k6.a_2.Q(R.string.cd_error, composer), iconModifier, ((K.e0_2) composer.m(g0_2.a)).d(), composer, 8, 0);
                i9.l_2.l(composer, androidx.compose.foundation.layout.d_2.j(emptyModifier, spacing));
                String message = k6.a_2.Q(R.string.error_video_message, composer);
                H0.D_2 textStyle = ((M2_2) composer.m(N2_2.b)).g;
                // The message spans the full width and uses style g of the N2_2 value read from
                // the composer.
                L2_2.b(message, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0,
                        65020);
                // These two calls close the column and then the error box opened above, so their
                // number must match the nested layouts.
                l5.c_2.E(composer, false, true, false, false);
                l5.c_2.E(composer, false, true, false, false);
            }
            composer.t(false);
            e0.m_2 playIconModifier = boxScope.a(emptyModifier, center);
            // The play icon appears only when the video is ready and not playing. The thumbnail
            // overlay shows only while the video is not ready, so the two are never both visible.
            androidx.compose.animation.a_2.d(!video.isPlaying && ready, playIconModifier, x_2.c(null, 0.0F, 3), x_2.d(null, 3), null, PlayerComposableSingletons.a, composer,
                    200064, 16);
            // Closes the outer clickable box opened with keyHash.
            l5.c_2.E(composer, false, true, false, false);
        } else {
            composer.P();
        }
        return unit;
    }
}
