// Stand-in for Compose's SnapshotStateList (a ripple or content entry list) under an obfuscated name.
package c0;

public class r_2 extends java.util.ArrayList<Object> {
}
