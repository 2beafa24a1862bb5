// Stand-in for Compose's PathNode.Close under an obfuscated name; also the base of the path nodes here (command letter and numbers).
package o0;

public class i_2 {
    public static final i_2 c = new i_2('Z');

    public final char command;
    public final float[] values;

    public i_2(char command, float... values) {
        this.command = command;
        this.values = values;
    }
}
