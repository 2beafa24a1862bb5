// Stand-in for Compose material3's ShapeKeyTokens under a renamed name.
package tokens;

public enum ShapeKeys {
    dialogCorner
}
