/*
 * The two scroll behaviours a Feed can be set to, continuous or sticky.
 */
package app.model;

public enum ScrollType { CONTINUOUS, STICKY }
