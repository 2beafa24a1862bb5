// Stand-in for Compose's text-input commands under a renamed name: plain markers.
package input;

public class KeyboardCommand {
    public static Object HideKeyboard = "HideKeyboard";
}
