// Stand-in for a Compose foundation type under a renamed name.
package app.textinput;

public class ActionHandlerHolder {
    public app.textinput.ImageSet imageSet;
    public app.editing.InputSession inputSession;
    public editing.EditBuffer utf16View;
}
