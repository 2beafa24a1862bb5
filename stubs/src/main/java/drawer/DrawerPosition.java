// Stand-in for Compose material3's DrawerValue under a renamed name.
package drawer;

public enum DrawerPosition {
    Closed,
    Open
}
