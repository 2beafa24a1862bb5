// Stand-in for a Compose foundation type under a renamed name.
package textfield;

public class FieldState {
    public textfield.ActionHandler actionHandler;
    public textfield.LayoutResultHolder layoutResult() { return null; }
    public textfield.TextHolder textHolder;
}
