package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import uicore.Alignment;
import uicore.Modifier;

/**
 * Instancia única que añade la alineación horizontal a una cadena de modificadores.
 */
public final class HorizontalAlignModifiers extends A.x_2 {

    public static final HorizontalAlignModifiers instance;

    static {
        instance = new HorizontalAlignModifiers();
    }

    /**
     * Appends a HorizontalAlignElement after the given modifier. The single instance serves all
     * callers.
     */
    public final Modifier align(final Modifier modifier, final Alignment alignment) {
        return modifier.then(new HorizontalAlignElement(alignment));
    }
}
