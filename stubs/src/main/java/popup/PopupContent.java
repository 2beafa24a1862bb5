// Stand-in for a Compose UI type under a renamed name.
package popup;

public class PopupContent {
}
