package app.model;

/**
 * A section of a form, as a field's picker reports it.
 */
public final class FormSection {
}
