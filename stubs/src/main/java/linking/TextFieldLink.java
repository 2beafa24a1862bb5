// Stand-in for a Compose foundation type under a renamed name.
package linking;

public class TextFieldLink {
    public Object owner;
}
