// Stand-in for an R8-merged helper class under a renamed name; members the code calls only.
package sections;

public class SectionFactory {
    /** a form field's section composable, called again by its restart lambda (SettingsFieldWrapper); nothing is shown here */
    public static void sectionContent(int changed, int defaults, S.p_2 composer, Object field, kotlin.jvm.functions.Function1 onChange, boolean enabled) {
    }
}
