// Stand-in for a Compose foundation type under a renamed name.
package selection;

public class HandleSwitchMap {
    public static int[] $SwitchMap$textfield$HandleKind;
}
