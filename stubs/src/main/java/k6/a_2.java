// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only.
package k6;

public class a_2 {

    // Compose material roles: an icon (Icons.Filled.Description), an icon cache the code fills, AlertDialog.
    public static o0.e_2 f;

    public static o0.e_2 z() {
        return K.MaterialViews.icon("Filled.Description");
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor, contentColor, properties): its content in the tree */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long backgroundColor, long contentColor, Object properties,
            S.p_2 composer, int changed, int defaults) {
        K.MaterialViews.group(composer, modifier, false, null, true, (c, ch) -> {
            K.MaterialViews.content(title, c);
            K.MaterialViews.content(text, c);
            K.MaterialViews.group(c, null, true, null, true, (cc, ch2) -> {
                K.MaterialViews.content(dismissButton, cc);
                K.MaterialViews.content(confirmButton, cc);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** then(block(Modifier)) when condition holds */
    public static e0.m_2.All G(e0.m_2 modifier, boolean condition, kotlin.jvm.functions.Function1 block) {
        return e0.m_2.combine(modifier, condition ? block.invoke(e0.j.b) : null);
    }

    /** a window-insets padding modifier: no insets here */
    public static e0.m_2.All P(e0.m_2 modifier) {
        return e0.m_2.combine(modifier, null);
    }

    /** stringResource */
    public static String Q(int id, S.p_2 composer) {
        return composer.getContext().getString(id);
    }

    /** viewModel(modelClass, owner, key, factory, extras): the owner's model of that class. */
    public static androidx.lifecycle.U_2 R(Class modelClass, androidx.lifecycle.Z_2 owner, androidx.lifecycle.X_2 factory,
            P.s_2 extras, S.p_2 composer) {
        return new providers.ViewModelLookup(owner.h(), factory, extras).get(modelClass);
    }
}
