/*
 * Loading status of some data: in progress, done, or failed.
 */
package app.model;

public enum LoadState {
  LOADING,
  LOADED,
  ERROR;
}
