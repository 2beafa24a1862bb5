package forms;

import app.contacts.nav.NavArgumentConfigurer;
import app.sections.SectionFactory;
import app.ui4.AppComposables;

import java.util.List;

/**
 * The form route "form/<id>/{formId}" declares formId, a string argument like the contact lists'.
 */
public abstract class FormRoute {
    public static final List formArguments = SectionFactory.singletonList(AppComposables.navArgument("formId", NavArgumentConfigurer.listContactListIdArg));
}
