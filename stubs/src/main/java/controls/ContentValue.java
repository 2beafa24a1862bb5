// Stand-in for a Compose material content value under a renamed name: a plain value.
package controls;

public class ContentValue {
}
