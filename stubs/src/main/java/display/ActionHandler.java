// Stand-in for ExoPlayer's VideoFrameReleaseHelper display listener under a renamed name: told the default display.
package display;

import android.view.Display;

public interface ActionHandler {
    void setDisplay(Display display);
}
