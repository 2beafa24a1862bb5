// Stand-in for Compose's TextLayoutInput-measuring layout scope under a renamed name: no text layout pass here.
package measure;

public class TextLayoutInput {
    public TextLayoutResult measure(long constraints) {
        return new TextLayoutResult();
    }
}
