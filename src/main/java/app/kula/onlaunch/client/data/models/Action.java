package app.kula.onlaunch.client.data.models;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * A button of an on-launch message. type is null when the server sends a type this client does
 * not know; such an action is not shown.
 */
public final class Action implements Serializable {
    public final String title;
    public final Type type;

    public Action(String title, Type type) {
        this.title = title;
        this.type = type;
    }

    @Keep
    public enum Type {
        @SerializedName("DISMISS")
        DISMISS
    }
}
