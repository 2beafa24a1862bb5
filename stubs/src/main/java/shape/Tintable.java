// Stand-in for androidx.core.graphics.drawable.TintAwareDrawable under a renamed name; Drawable's own tint methods do the work.
package shape;

public interface Tintable {
}
