// Stand-in for a renamed Compose helper class (a spacer and an icon); members the code calls only.
package app.ui.common;

public class l_2 {
}
