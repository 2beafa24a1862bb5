/*
 * Immutable value holding an app's configuration: identifier and name, design, layout, legal,
 * imprint, login, notifications and launch settings, plus lists of contact lists, feeds, forms and
 * links. The constructor stores its arguments as given, except that bits of its last int argument
 * replace login, notifications and onLaunch with null. equals, hashCode and toString also cover
 * featureLists, linkedFiles, onboarding and texts entries that have no fields here. These entries
 * are always treated as empty lists or null, so they never make two instances differ.
 */
package app.config2;

import app.kula.template_instance.R;
import app.ui.HashUtils;

import colors.ColorDefaults;

import helpers.ListHashing;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ConfigDefinition {
    public final String identifier;
    public final String name;
    public final Design design;
    public final Layout2 layout;
    public final Legal legal;
    public final List<ContactList> contactLists;
    public final List<Feed> feeds;
    public final List<FormConfig> forms;
    public final Imprint imprint;
    public final List<Link> links;
    public final Login login;
    public final Notifications notifications;
    public final OnLaunch onLaunch;

    static {
        Legal legal = new Legal("https://www.vendor.example/privacy", "https://www.vendor.example/terms");
        EmptyList emptyList = EmptyList.INSTANCE;
        Layout2 layout = new Layout2(emptyList, emptyList);
        long defaultColor;
        // defaultColor is assigned inside this argument list so that the same ColorDefaults value
        // can be reused for both colour arguments of the design below.
        Imprint imprint = new Imprint("", null, null, null, null, null, null, null, null,
                defaultColor = ColorDefaults.defaultColor, new StaticAsset(null, 3), 1534);
        Design design = new Design(R.font.design_light, R.font.design_regular, R.font.design_medium, R.font.design_bold, R.font.design_light, R.font.design_regular, R.font.design_medium,
                R.font.design_bold, "light", defaultColor, defaultColor, "semi_round");
        // The flag value 61440 is 4096 + 8192 + 16384 + 32768, so the constructor nulls login,
        // notifications and onLaunch; they are passed as null here anyway.
        new ConfigDefinition("", "", design, layout, legal, emptyList, emptyList, emptyList, imprint, emptyList, null,
                null, null, 61440);
    }

    /**
     * Only name is checked for null. Bit 4096 of i drops login, bit 8192 drops notifications and
     * bit 32768 drops onLaunch, and no other bit has an effect here. For example, i = 4096 stores
     * login as null but keeps the given notifications and onLaunch.
     */
    public ConfigDefinition(String identifier, String name, Design design, Layout2 layout, Legal legal,
                                List contactLists, List feeds, List forms, Imprint imprint, List links, Login login, Notifications notifications, OnLaunch onLaunch, int i) {
        Intrinsics.checkNotNullParameter(name, "name");
        Login login2 = (i & 4096) != 0 ? null : login;
        Notifications notifications2 = (i & 8192) != 0 ? null : notifications;
        OnLaunch onLaunch2 = (i & 32768) != 0 ? null : onLaunch;
        this.identifier = identifier;
        this.name = name;
        this.design = design;
        this.layout = layout;
        this.legal = legal;
        this.contactLists = contactLists;
        this.feeds = feeds;
        this.forms = forms;
        this.imprint = imprint;
        this.links = links;
        this.login = login2;
        this.notifications = notifications2;
        this.onLaunch = onLaunch2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigDefinition)) {
            return false;
        }
        ConfigDefinition configDefinition = (ConfigDefinition) other;
        String str = configDefinition.identifier;
        String str2 = this.identifier;
        boolean areEqual = Intrinsics.areEqual(str2, str);
        // Fields are compared with Intrinsics.areEqual, which accepts null on either side. The
        // constant comparisons stand for the entries that have no fields, and they are always
        // true.
        return (areEqual && Intrinsics.areEqual(this.name, configDefinition.name) && Intrinsics.areEqual(this.design, configDefinition.design) && Intrinsics.areEqual(this.layout, configDefinition.layout) && Intrinsics.areEqual(this.legal, configDefinition.legal) && Intrinsics.areEqual(this.contactLists, configDefinition.contactLists) && Intrinsics.areEqual(EmptyList.INSTANCE, EmptyList.INSTANCE) && Intrinsics.areEqual(this.feeds, configDefinition.feeds) && Intrinsics.areEqual(this.forms, configDefinition.forms) && Intrinsics.areEqual(this.imprint, configDefinition.imprint) && Intrinsics.areEqual(this.links, configDefinition.links) && Intrinsics.areEqual(EmptyList.INSTANCE, EmptyList.INSTANCE) && Intrinsics.areEqual(this.login, configDefinition.login) && Intrinsics.areEqual(this.notifications, configDefinition.notifications) && Intrinsics.areEqual((Object) null, null) && Intrinsics.areEqual(this.onLaunch, configDefinition.onLaunch) && Intrinsics.areEqual(EmptyList.INSTANCE, EmptyList.INSTANCE));
    }

    @Override
    public final int hashCode() {
        // The hash is built by adding each field's hash and then multiplying by 31, in the same
        // field order that equals uses. HashUtils.hashCombine starts the chain from name, seeded
        // with identifier's hash times 31.
        int hashCombine = HashUtils.hashCombine(this.name, this.identifier.hashCode() * 31, 31);
        int designHash = (this.design.hashCode() + hashCombine) * 31;
        int layoutHash = (this.layout.hashCode() + designHash) * 31;
        int legalHash = (this.legal.hashCode() + layoutHash) * 31;
        // the always empty lists contribute a hash of 1
        int contactListsHash = ((this.contactLists.hashCode() + legalHash) * 31 + 1) * 31;
        int feedsHash = ListHashing.hashList(this.feeds, contactListsHash, 31);
        int formsHash = ListHashing.hashList(this.forms, feedsHash, 31);
        int imprintHash = (this.imprint.hashCode() + formsHash) * 31;
        // When login is present it adds a fixed constant instead of its own hash, so login only
        // changes the hash by being null or not. Objects that are equal still get equal hashes.
        int loginHash = (((this.links.hashCode() + imprintHash) * 31 + 1) * 31 + (this.login == null ? 0 : 286108285)) * 31;
        Notifications notifications = this.notifications;
        // Multiplying by 961, which is 31 * 31, steps over the onboarding slot; onboarding is
        // always null and so adds 0.
        int notificationsHash = (loginHash + (notifications == null ? 0 : notifications.hashCode())) * 961;
        OnLaunch onLaunch = this.onLaunch;
        // The closing * 31 + 1 is the slot for the always-empty texts list.
        return (notificationsHash + (onLaunch != null ? onLaunch.hashCode() : 0)) * 31 + 1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KulaConfigDefinition(identifier=");
        sb.append(this.identifier);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", design=");
        sb.append(this.design);
        sb.append(", layout=");
        sb.append(this.layout);
        sb.append(", legal=");
        sb.append(this.legal);
        sb.append(", contactLists=");
        sb.append(this.contactLists);
        // featureLists, linkedFiles and texts always print as the shared empty list, and
        // onboarding always prints as null.
        sb.append(", featureLists=");
        EmptyList emptyList = EmptyList.INSTANCE;
        sb.append(emptyList);
        sb.append(", feeds=");
        sb.append(this.feeds);
        sb.append(", forms=");
        sb.append(this.forms);
        sb.append(", imprint=");
        sb.append(this.imprint);
        sb.append(", links=");
        sb.append(this.links);
        sb.append(", linkedFiles=");
        sb.append(emptyList);
        sb.append(", login=");
        sb.append(this.login);
        sb.append(", notifications=");
        sb.append(this.notifications);
        sb.append(", onboarding=");
        sb.append((Object) null);
        sb.append(", onLaunch=");
        sb.append(this.onLaunch);
        sb.append(", texts=");
        sb.append(emptyList);
        sb.append(')');
        return sb.toString();
    }
}
