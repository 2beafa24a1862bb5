// Stand-in for a Compose modifier element under a renamed name: its argument is carried as a value; nothing shows on the view.
package app.ui;

public final class Ascii implements e0.m_2.All {
    public final app.layout.InputBlockState value;

    public Ascii(app.layout.InputBlockState value) {
        this.value = value;
    }
}
