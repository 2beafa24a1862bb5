package formstate;

/**
 * The values a form holds by field name: a snapshot map, so a change shows at once; saver is how
 * rememberSaveable keeps it.
 */
public final class SubmitFormResponse extends c0.u_2 {
    public static final Object saver = saveable.Savers.defaultSaver;
}
