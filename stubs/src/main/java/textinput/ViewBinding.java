// Stand-in for Compose's BringIntoView binding under a renamed name: holds what it binds.
package textinput;

public final class ViewBinding {
    public final Object holder, target, scroll, view;

    public ViewBinding(Object holder, Object target, Object scroll, Object view) {
        this.holder = holder;
        this.target = target;
        this.scroll = scroll;
        this.view = view;
    }
}
