package i9;

/**
 * R8-merged: the on-launch client's instance, and library members (MergedLibrary).
 */
public class d_2 extends MergedLibrary {
    /** The initialized on-launch client, set when onlaunch.OnLaunchConfig is made. */
    public static V3.OnLaunchClient e;
}
