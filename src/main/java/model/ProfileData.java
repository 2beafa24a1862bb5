package model;

import app.model.Images;

/**
 * What a profile card shows: a title and a text; its picture (any size may be missing) is shown
 * above the card.
 */
public final class ProfileData {
    public final Images image;
    public final String title;
    public final String text;

    public ProfileData(Images image, String title, String text) {
        this.image = image;
        this.title = title;
        this.text = text;
    }
}
