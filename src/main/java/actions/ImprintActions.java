package actions;

/**
 * Clicks a screen hands on to its view model (ClickReferenceAdapter cases 9, 10 and 13).
 */
public interface ImprintActions {

    void onAction();

    void onCancel();

    void onClose();
}
