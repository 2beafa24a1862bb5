package app.kula.onlaunch.client.data.models;

import com.google.gson.annotations.SerializedName;

import androidx.annotation.Keep;

public final class Action {
    @Keep
    public enum Type {
        @SerializedName("DISMISS")
        DISMISS
    }
}
