// Stand-in for Compose material3's TimePickerColors under a renamed name: a plain value.
package app.ui.list;

public class TimeColors extends Q.L1_2 {
}
