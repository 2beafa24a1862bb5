/*
 * Groups the three renderers used for form nodes. text and submit are always the NodeComposables
 * message and submit wrappers, and only textBased varies. Equality, hashing and toString cover all
 * three fields.
 */
package app.form;

public final class NodeUi {
    public final v8.f_2 text;
    public final OryTextBasedNodeUi textBased;
    public final v8.j submit;

    public NodeUi(OryTextBasedNodeUi textBased, int default_) {
        a0.c_2 defaultText = NodeComposables.messageContent;
        // Bit 1 of default_ discards the argument in favour of new OryTextBasedNodeUi(null, 15):
        // default_ 2 or 3 replaces it, while 0 or 1 keeps it.
        if ((default_ & 2) != 0) {
            textBased = new OryTextBasedNodeUi(null, 15);
        }
        a0.c_2 defaultSubmit = NodeComposables.submitContent;
        w8.j.e(textBased, "textBased");
        this.text = defaultText;
        this.textBased = textBased;
        this.submit = defaultSubmit;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NodeUi)) {
            return false;
        }
        NodeUi other = (NodeUi) o;
        v8.f_2 otherText = other.text;
        if (!w8.j.a(this.text, otherText)) {
            return false;
        }
        if (!w8.j.a(textBased, other.textBased)) {
            return false;
        }
        if (!w8.j.a(submit, other.submit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (text * 31 + textBased) * 31 + submit, over the same fields that
        // equals compares.
        int h = text.hashCode() * 31;
        int h1 = (textBased.hashCode() + h) * 31;
        return submit.hashCode() + h1;
    }

    @Override
    public final String toString() {
        return "OryNodeUi(text=" + text + ", textBased=" + textBased + ", submit=" + submit + ")";
    }
}
