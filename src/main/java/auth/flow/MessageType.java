/*
 * Two message severities, each with its lowercase name, for example ERROR as "error".
 */
package auth.flow;

public enum MessageType {
  INFO("info"), ERROR("error");

  public final String typeName;

  MessageType(String typeName) {
    this.typeName = typeName;
  }
}
