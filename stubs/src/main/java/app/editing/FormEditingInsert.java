// Stand-in for a Compose foundation type under a renamed name.
package app.editing;

public class FormEditingInsert {
    public FormEditingInsert(Object p0, int p1) {
    }
}
