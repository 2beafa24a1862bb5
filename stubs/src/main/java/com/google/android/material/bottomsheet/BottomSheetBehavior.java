// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior under its own name: the inset settings the code reads; no sheet is shown here.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    /** gesture inset bottom, bottom inset, top inset */
    public int m;
    public int v;
    public int w;
    /** paddingBottom, paddingLeft and paddingRight follow the system window insets */
    public boolean o;
    public boolean p;
    public boolean q;
    /** marginLeft, marginRight and marginTop follow the system window insets */
    public boolean s;
    public boolean t;
    public boolean u;

    /** updatePeekHeight */
    public void I() {
    }
}
