/*
 * Wraps the share-label and download-menu-item content singletons into ComposableLambda objects
 * once, in the static initializer, so callers reuse the same two instances.
 */
package app.pdfdetail;

import app.compose.ComposableLambda;

public abstract class PdfDetailComposables {
    public static final ComposableLambda errorContent;
    public static final ComposableLambda dropdownItemContent;

    static {
        ErrorMessageContent error = ErrorMessageContent.Instance;
        errorContent = new ComposableLambda(-739076025, false, error);
        DropdownMenuItemContent dropdown = DropdownMenuItemContent.Instance;
        dropdownItemContent = new ComposableLambda(-527567057, false, dropdown);
    }
}
