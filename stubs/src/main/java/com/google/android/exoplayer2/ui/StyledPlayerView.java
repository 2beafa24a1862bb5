// Stand-in for ExoPlayer's StyledPlayerView: a plain FrameLayout holding the player; the device renders the video.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StyledPlayerView extends FrameLayout {
    public Z4.q_2 player;
    public int resizeMode;
    public boolean useController = true;
    public int showBuffering;

    public StyledPlayerView(Context context) {
        super(context);
    }

    public StyledPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only stores the player, while ExoPlayer's StyledPlayerView also binds it to its surface,
     * subtitles and controller.
     */
    public void setPlayer(Z4.q_2 player) {
        this.player = player;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
    }
}
