/*
 * Declares hooks for a menu closing and for a submenu opening.
 */
package app.popup;

public interface MenuCallback {
    public void onCloseMenu(MenuModel menu, boolean allMenusClosing);

    public boolean onOpenSubMenu(MenuModel menu);
}
