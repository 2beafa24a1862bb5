package app.kula.onlaunch.client.data.models;

import serialization.ActionLabel;

import androidx.annotation.Keep;

@Keep
public enum Action$Type {
    @ActionLabel("DISMISS")
    DISMISS
}
