// Stand-in for the InputConnectionCompat commit-content holder under a renamed name: the InputContent being committed.
package app.services;

public final class InputContentHolder {
    public final Object content;

    public InputContentHolder(Object content) {
        this.content = content;
    }
}
