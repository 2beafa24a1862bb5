// Stand-in for Compose's dialog wrapper state (whether it was dismissed) under a renamed name.
package dialogs;

public class DialogStatus {
    public boolean dismissed;
}
