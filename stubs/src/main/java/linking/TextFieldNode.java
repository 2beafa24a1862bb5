// Stand-in for a Compose foundation type under a renamed name.
package linking;

public class TextFieldNode {
    public linking.TextFieldLink link;
    public Object onChange;
}
