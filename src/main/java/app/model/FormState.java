/*
 * Lists the states a Form can be in: editing, submitting, error and submitted.
 */
package app.model;

public enum FormState { EDIT, SUBMITTING, ERROR, SUBMITTED }
