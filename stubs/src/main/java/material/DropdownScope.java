// Stand-in for Compose material3's ExposedDropdownMenuBoxScopeImpl under a renamed name.
package material;

public final class DropdownScope implements app.material.ExposedDropdownMenuBoxScope {
    public final Object density;
    public final Object menuHeight;
    public final Object anchorWidth;

    public DropdownScope(Object density, Object menuHeight, Object anchorWidth) {
        this.density = density;
        this.menuHeight = menuHeight;
        this.anchorWidth = anchorWidth;
    }
}
