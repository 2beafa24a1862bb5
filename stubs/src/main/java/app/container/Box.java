// Stand-in for ExoPlayer's mp4 Atom under a renamed name: a box's four-character type.
package app.container;

public abstract class Box {
    public final int type;

    /** kind is the R8 class-merging index (2 for the mp4 boxes). */
    public Box(int type, int kind) {
        this.type = type;
    }

    public static String typeName(int type) {
        return "" + (char) ((type >> 24) & 0xFF) + (char) ((type >> 16) & 0xFF) + (char) ((type >> 8) & 0xFF) + (char) (type & 0xFF);
    }
}
