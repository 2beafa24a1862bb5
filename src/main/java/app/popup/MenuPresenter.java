/*
 * Declares how a presenter binds to a menu, handles item, submenu and close events, reports to a
 * MenuCallback and refreshes its view.
 */
package app.popup;

import android.content.Context;

public interface MenuPresenter {
    public boolean collapseItem(MenuItemModel item);

    public boolean flagActionItems();

    public void initForMenu(Context context, MenuModel menu);

    public boolean onItemSelected(MenuItemModel item);

    public void onCloseMenu(MenuModel menu, boolean allMenusClosing);

    public boolean onSubMenuSelected(SubMenuModel subMenu);

    public void setCallback(MenuCallback callback);

    public void updateMenuView();
}
