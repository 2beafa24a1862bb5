// Stand-in for the licence list content (AboutLibraries' LibrariesContainer) under an obfuscated name: one row a library, over library.LibraryItem.load.
package q3;

import java.io.IOException;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import S.p_2;

public final class b_2 implements Function3 {
    /** the scaffold content (padding, composer, changed) */
    public static final b_2 a = new b_2();

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        List<library.LibraryItem> libraries;
        try {
            libraries = library.LibraryItem.load(composer.getContext());
        } catch (IOException e) {
            return Unit.INSTANCE;
        }
        for (library.LibraryItem item : libraries) {
            J7.l_2 license = item.details.isEmpty() ? null : (J7.l_2) item.details.get(0);
            K.MaterialViews.text(composer, null, item.name + " " + item.version, 0L);
            if (license != null) {
                K.MaterialViews.text(composer, null, license.name, 0L);
            }
        }
        return Unit.INSTANCE;
    }
}
