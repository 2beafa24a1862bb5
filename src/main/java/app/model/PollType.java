/*
 * Whether a poll takes one choice or several.
 */
package app.model;

public enum PollType { SINGLE_CHOICE, MULTIPLE_CHOICE }
