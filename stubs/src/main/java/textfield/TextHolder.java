// Stand-in for Compose's TextFieldState text holder under a renamed name.
package textfield;

public class TextHolder {
    public text.StyledText text;
}
