/*
 * Declares the contact list screen's single navigation argument and its route pattern, which the
 * detail pattern extends with "/detail/{contactId}"; list id "a" gives
 * "contactList/a/{contactListId}".
 */
package app.contacts.nav;

import app.sections.SectionFactory;

import app.ui4.AppComposables;

import app.util.ArgumentChecks;

import java.util.List;

public abstract class ContactListRoutes {
    public static final List listArguments = SectionFactory.singletonList(AppComposables.navArgument("contactListId", NavArgumentConfigurer.listContactListIdArg));

    public static String listRoutePattern(String contactListId) {
        ArgumentChecks.checkNotNullParameter(contactListId, "contactListId");
        return "contactList/" + contactListId + "/{contactListId}";
    }
}
