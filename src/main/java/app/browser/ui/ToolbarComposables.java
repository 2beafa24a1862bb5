/*
 * Holds six shared a0.c_2 wrappers built once in the static initializer, each pairing a fixed
 * integer key and false with one of the shared ToolbarIconContent or DropdownItemContent
 * instances. SimpleTopBarContent passes the icon wrappers as button content and
 * MoreDropdownContent passes the two item wrappers as menu entry content.
 */
package app.browser.ui;

public abstract class ToolbarComposables {
    public static final a0.c_2 labelLambda;
    public static final a0.c_2 forwardIconLambda;
    public static final a0.c_2 refreshIconLambda;
    public static final a0.c_2 moreIconLambda;
    public static final a0.c_2 firstItemLambda;
    public static final a0.c_2 secondItemLambda;

    static {
        labelLambda = new a0.c_2(2060673901, false, ToolbarIconContent.labelContent);
        forwardIconLambda = new a0.c_2(1670834084, false, ToolbarIconContent.forwardIcon);
        refreshIconLambda = new a0.c_2(1310374373, false, ToolbarIconContent.refreshIcon);
        moreIconLambda = new a0.c_2(445546966, false, ToolbarIconContent.moreIcon);
        firstItemLambda = new a0.c_2(261971537, false, DropdownItemContent.firstItem);
        secondItemLambda = new a0.c_2(-314528902, false, DropdownItemContent.secondItem);
    }
}
