// Stand-in for a Compose foundation type under a renamed name.
package app.editing;

public class FormEditingEdit {
}
