// Stand-in for androidx.appcompat.view.menu.MenuBuilder under a renamed name: the menu's items.
package app.popup;

import java.util.ArrayList;

public class MenuModel {
    public final ArrayList<MenuItemModel> items = new ArrayList<>();
}
