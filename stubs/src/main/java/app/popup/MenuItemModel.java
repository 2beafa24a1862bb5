// Stand-in for androidx.appcompat.view.menu.MenuItemImpl under a renamed name.
package app.popup;

public class MenuItemModel {
    public CharSequence title;
}
