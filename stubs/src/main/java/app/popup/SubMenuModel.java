// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder under a renamed name.
package app.popup;

public class SubMenuModel extends MenuModel {
}
