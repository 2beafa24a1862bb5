// Stand-in for a Compose UI type under a renamed name.
package keyboard;

public class TextFieldSemantics {
}
