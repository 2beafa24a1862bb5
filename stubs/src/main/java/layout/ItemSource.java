// Stand-in for a Compose foundation type under a renamed name.
package layout;

public class ItemSource {
    public java.util.Collection items;
}
