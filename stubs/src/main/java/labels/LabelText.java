// Stand-in for a Compose material label under a renamed name: a plain value.
package labels;

public class LabelText {
}
