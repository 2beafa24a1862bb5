package Y3;

import app.kula.onlaunch.client.data.models.Action;

import java.io.Serializable;
import java.util.List;

/**
 * An on-launch message (the model beside app/kula/onlaunch/client/data/models) under an
 * obfuscated name; t is its id. A blocking message cannot be left with the back key.
 */
public final class OnLaunchMessage implements Serializable {
    public final int t;
    public final String title;
    public final String body;
    public final boolean blocking;
    public final List<Action> actions;

    public OnLaunchMessage(int id, String title, String body, boolean blocking, List<Action> actions) {
        this.t = id;
        this.title = title;
        this.body = body;
        this.blocking = blocking;
        this.actions = actions;
    }
}
