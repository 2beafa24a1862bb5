// Stand-in for a navigator state's back stack flow under a renamed name: the entries a navigator shows.
package app.backstack;

import java.util.Collections;

public class BackStack {
    public final O8.h0_2 visible = O8.U_2.c(Collections.emptyList());
}
