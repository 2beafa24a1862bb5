// Stand-in for Compose's DrawScope under an obfuscated name: a canvas and its size (nothing draws through it here).
package m0;

public class e_2 {
    public final Context context = new Context();
    public long size;
    public T0.l_2 layoutDirection = T0.l_2.Ltr;

    /** DrawContext: the canvas and the transform */
    public static class Context {
        public k0.o_2 canvas;
        public Object u;

        /** getCanvas */
        public k0.o_2 m() {
            return canvas;
        }
    }

    /** getDrawContext */
    public Context C() {
        return context;
    }

    /** getSize (packed) */
    public long d() {
        return size;
    }

    public T0.l_2 getLayoutDirection() {
        return layoutDirection;
    }
}
