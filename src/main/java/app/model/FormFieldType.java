/*
 * The kinds of input a form field can be, from contact details to checkbox, single select and
 * date.
 */
package app.model;

public enum FormFieldType { NAME, PHONE, EMAIL, TEXT_FIELD, CHECKBOX, SINGLE_SELECT, DATE }
