// Stand-in for Compose's TextFieldScrollerPosition under a renamed name.
package textinput;

public class ScrollHolder {
}
