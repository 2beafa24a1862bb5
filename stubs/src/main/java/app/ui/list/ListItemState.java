// Stand-in for a Compose material3 list state under a renamed name: a plain value.
package app.ui.list;

public class ListItemState {
}
