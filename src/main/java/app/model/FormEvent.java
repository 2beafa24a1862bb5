package app.model;

/**
 * An event of a form field's picker (a date picker's clear); the field is emptied.
 */
public final class FormEvent {
}
