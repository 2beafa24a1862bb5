// Stand-in for a Compose material card frame under a renamed name: a plain value.
package widgets;

public class ContentFrame {
}
