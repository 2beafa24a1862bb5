package error;

import app.model.Images;

/**
 * An error screen: the app's logo images and the message.
 */
public final class ErrorUiState {
    public final Images images;
    public final String errorMessage;

    public ErrorUiState(Images images, String errorMessage) {
        this.images = images;
        this.errorMessage = errorMessage;
    }
}
