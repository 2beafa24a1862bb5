package app.ui.items;

import app.feed.FeedActions;
import app.feed.FeedUiState;
import app.feed.LastRefreshedBanner;
import app.feed.Link;
import app.feed.Pdf;
import app.feed.Poll;
import app.feed.Publishable;
import app.feed.ScheduledImage;
import app.feed.Video;
import app.model.Image;
import app.model.Images;
import app.pdfdetail.UiHelpers;
import app.player.PlayerScreenContent;
import app.player.PlayerStateListener;
import app.player.VolumeFadeEffect;

import S.p_2;

/**
 * The cards of the feed, one per post type. Tapping a card opens its post; a video card plays its
 * video in place.
 */
public final class ItemComposables {
    private ItemComposables() {
    }

    public static final void renderItem(Publishable item, e0.m_2 modifier, FeedActions actions, Object unused, p_2 composer, int changed, int defaults) {
        if (item instanceof Poll) {
            // A card shows at most three options; a longer poll collapses and opens on its own screen.
            UiHelpers.AppListItem(modifier, (Poll) item, actions, 3, composer, 0, 0);
        } else if (item instanceof Video) {
            videoCard((Video) item, modifier, actions, composer);
        } else if (item instanceof ScheduledImage) {
            app.model.ImagePost post = ((ScheduledImage) item).image;
            card(item, modifier, actions, post.images.isEmpty() ? null : (Images) post.images.get(0), null, post.description, composer);
        } else if (item instanceof Link) {
            app.model.Link post = ((Link) item).link;
            card(item, modifier, actions, post.coverImages, post.title, post.subtitle, composer);
        } else if (item instanceof Pdf) {
            app.model.Pdf post = ((Pdf) item).pdf;
            card(item, modifier, actions, post.coverImages, post.title, post.subtitle, composer);
        }
    }

    /**
     * Above the posts: when the feed was read from the cache, when it was last refreshed.
     */
    public static final void renderFeedHeader(e0.m_2 modifier, FeedActions actions, FeedUiState state, p_2 composer, int changed) {
        new LastRefreshedBanner(state, 0).invoke(modifier, composer, 0);
    }

    public static final void renderFeedFooter(e0.m_2 modifier, FeedActions actions, FeedUiState state, p_2 composer, int changed) {
    }

    private static void card(Publishable item, e0.m_2 modifier, FeedActions actions, Images images, String title, String text, p_2 composer) {
        e0.m_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, () -> {
            actions.onItemClicked(item);
            return kotlin.Unit.INSTANCE;
        }, 7);
        column(clickable, () -> {
            Image image = images == null ? null
                    : images.medium != null ? images.medium : images.large != null ? images.large : images.original != null ? images.original
                    : images.small != null ? images.small : images.thumbnail;
            if (image != null) {
                o4.v_2.c(image.url, androidx.compose.foundation.layout.d_2.a, (androidx.compose.runtime.Composer) composer, 0);
            }
        }, title, text, composer);
    }

    /** A column of the media on top, then the title and the text. */
    private static void column(e0.m_2 modifier, Runnable media, String title, String text, p_2 composer) {
        column(modifier, () -> {
            media.run();
            if (title != null) {
                K.L2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            if (text != null) {
                K.L2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }, composer);
    }

    /** A column (Column) of what content emits. */
    public static void column(e0.m_2 modifier, Runnable content, p_2 composer) {
        composer.V(-483455358);
        layout(modifier, A.w_2.a(A.k_2.c, e0.a_2.E, composer), content, composer);
    }

    /** A layout node (Layout) of the measure policy holding what content emits; it ends the caller's group too. */
    public static void layout(e0.m_2 modifier, Object policy, Runnable content, p_2 composer) {
        composer.V(-1323940314);
        int keyHash = composer.P;
        S.e0_2 locals = composer.p();
        z0.j.s.getClass();
        z0.n_2 factory = z0.i_2.b;
        if (!(composer.a instanceof S.c_2)) {
            S.q_2.H();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.o(factory);
        } else {
            composer.j0();
        }
        S.q_2.U(composer, policy, z0.i_2.f);
        S.q_2.U(composer, locals, z0.i_2.e);
        if (composer.O || !w8.j.a(composer.K(), keyHash)) {
            l5.c_2.z(keyHash, composer, keyHash, z0.i_2.i);
        }
        l5.c_2.A(0, x0.W_2.i(modifier), new S.s0_2(composer), composer, 2058660585);
        content.run();
        l5.c_2.E(composer, false, true, false, false);
    }

    /**
     * A video with its own player: it plays while the post is the selected video, reports when the
     * player is ready, and is released when the card leaves the screen.
     */
    private static void videoCard(Video item, e0.m_2 modifier, FeedActions actions, p_2 composer) {
        boolean muted = ((FeedUiState) actions.getUiState().getValue()).isMuted;
        Z4.D_2 player = (Z4.D_2) composer.remember(() -> {
            Z4.D_2 created = new Z4.D_2();
            created.setMediaItem(Z4.b0_2.fromUri(item.video.url));
            created.prepare();
            return created;
        });
        S.T_2 buffering = (S.T_2) composer.remember(() -> S.q_2.M(Boolean.FALSE, null));
        S.T_2 error = (S.T_2) composer.remember(() -> S.q_2.M(Boolean.FALSE, null));
        S.q_2.d(player, (kotlin.jvm.functions.Function1) effectScope -> {
            PlayerStateListener listener = new PlayerStateListener((v8.e_2) (video, ready) -> {
                actions.setItemExpanded((Video) video, (Boolean) ready);
                return kotlin.Unit.INSTANCE;
            }, item, buffering, error);
            player.addListener(listener);
            return (runtime.DisposableEffectResult) () -> {
                player.removeListener(listener);
                player.release();
            };
        }, composer);
        player.setPlayWhenReady(item.isPlaying);
        S.q_2.e(composer, muted, new VolumeFadeEffect(player, muted, null));
        // The video, then its title and info, as the other cards show their media and texts.
        column(modifier, () -> a.a_2.a(null, null, false, a0.h_2.b(composer, 1766531005, new PlayerScreenContent((v8.c_2) video -> {
            actions.onItemClicked((Video) video);
            return kotlin.Unit.INSTANCE;
        }, item, () -> {
            actions.toggleMute();
            return kotlin.Unit.INSTANCE;
        }, player, muted, buffering, error)), composer, 3072, 7), item.video.title, item.video.info, composer);
    }
}
