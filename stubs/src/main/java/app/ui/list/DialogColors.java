// Stand-in for Compose material3's DatePickerColors under a renamed name: a plain value.
package app.ui.list;

public class DialogColors {
}
