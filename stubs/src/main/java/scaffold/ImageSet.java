// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name, its element read as padding.
package scaffold;

public class ImageSet {
    public Object padding;
}
