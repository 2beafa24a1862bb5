/*
 * Four input kinds, each with its lowercase type string, for example EMAIL with "email".
 */
package auth.flow;

public enum InputType {
  TEXT("text"),
  PASSWORD("password"),
  NUMBER("number"),
  EMAIL("email"),
  ;

  public final String htmlType;

  InputType(String htmlType) {
    this.htmlType = htmlType;
  }
}
