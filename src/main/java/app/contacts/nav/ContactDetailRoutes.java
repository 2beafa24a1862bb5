/*
 * Builds route strings for the contact detail screen and declares its two string navigation
 * arguments. The concrete route fills in the same shape that the pattern leaves as placeholders.
 */
package app.contacts.nav;

import app.dispatch.NamedNavArgument;

import app.ui4.AppComposables;

import app.util.ArgumentChecks;
import app.util.ArrayUtils;

import java.util.List;

public abstract class ContactDetailRoutes {
    public static final List detailArguments;

    static {
        NamedNavArgument[] namedNavArgumentArr = new NamedNavArgument[2];
        namedNavArgumentArr[0] = AppComposables.navArgument("contactListId", NavArgumentConfigurer.contactListIdArg);
        namedNavArgumentArr[1] = AppComposables.navArgument("contactId", NavArgumentConfigurer.contactIdArg);
        detailArguments = ArrayUtils.listOf(namedNavArgumentArr);
    }

    public static String detailRoute(String contactListId, String contactId) {
        ArgumentChecks.checkNotNullParameter(contactListId, "contactListId");
        ArgumentChecks.checkNotNullParameter(contactId, "contactId");
        // The list id appears twice, once as the prefix and once in the {contactListId} slot, so
        // ("a", "b") gives "contactList/a/a/detail/b".
        return "contactList/" + contactListId + "/" + contactListId + "/detail/" + contactId;
    }

    public static String detailRoutePattern(String contactListId) {
        ArgumentChecks.checkNotNullParameter(contactListId, "contactListId");
        return "contactList/" + contactListId + "/{contactListId}/detail/{contactId}";
    }
}
