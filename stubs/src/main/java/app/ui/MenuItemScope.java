// Stand-in for Compose's RowScope (of a button, top bar or menu item's content) under a renamed name: an interface of the scope object.
package app.ui;

public interface MenuItemScope {
}
