/*
 * Turns dispatched actions into Android intents and starts them, then passes every action on
 * through next, whether or not it was handled. The variant fixed at construction splits the work.
 * Variant 0 shares a contact as a written card file or opens the system insert-contact screen.
 * Every other value handles URLs, dialing, email, mail-app choice, text sharing, maps and toasts.
 * Most intents are started through ActivityStarter with the dispatch callback, while the mail-app
 * chooser is started straight from the context. Any Throwable raised along the way leaves process
 * unchanged.
 */
package app.intents;

import Z7.d_2;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LabeledIntent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.widget.Toast;

import app.kula.template_instance.R;
import d8.f_2;

import e8.E_2;
import e8.V_2;
import e8.Y_2;
import e8.b0_2;
import e8.m_2;
import e8.n_2;
import e8.p_2;

import i8.o_2;

import io.sentry.instrumentation.file.g;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import timber.log.Timber;

import events.AnalyticsEvent;
import app.actions.ComposeEmailAction;
import app.actions.DialAction;
import app.actions.OpenMailAppAction;
import app.actions.OpenMapAction;
import app.actions.OpenUrlAction;
import app.actions.ShareTextAction;
import app.actions.ShowToastAction;
import app.contacts.AddContactAction;
import app.contacts.ShareContactAction;
import app.files.HashUtils;
import app.launch.ActivityStarter;
import app.middleware.Middleware;
import app.middleware.MiddlewareType;
import app.model.Contact;
import app.state.AppState;
import app.text.StringHelper;
import app.ui2.UiUtils;

public final class IntentLauncher implements Middleware {

    /**
     * Selects the branch in process: 0 for the two contact actions, any other value for the
     * general actions; getType gives FEATURE either way.
     */
    public final int variant;

    /**
     * Used to read strings, query the package manager, find the cache folder and start every
     * intent built in process.
     */
    public final Context context;

    public IntentLauncher(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    /**
     * Handles only the action types its variant knows; any other action skips every branch and
     * still reaches next.c, whose result is returned.
     */
    @Override
    public final Object process(v8.a_2 getState, v8.c_2 dispatch, v8.c_2 next, AnalyticsEvent action) {
        try {
            int variant = this.variant;
            Context context = this.context;
            ActivityOptions activityOptions = null;
            switch (variant) {
                case 0:
                    if (action instanceof ShareContactAction) {
                        ShareContactAction shareAction = (ShareContactAction) action;
                        // The card travels as a file stream, not as text, so the file must be
                        // fully written before the chooser is started.
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/x-vcard");
                        d_2 vCard = new d_2();
                        Contact contact = shareAction.contact;
                        f8.d_2 properties = vCard.u;
                        String name = contact.name;
                        // Each contact field is added only when non-null, so a contact with just a
                        // name yields a card with one property.
                        if (name != null) {
                            properties.b(p_2.class, new p_2(name));
                        }
                        String title = contact.title;
                        if (title != null) {
                            properties.b(Y_2.class, new Y_2(title));
                        }
                        String phone = contact.phone;
                        if (phone != null) {
                            // The type arrays are empty, so no type parameters are attached to the
                            // phone or email values.
                            d8.c_2[] phoneTypes = new d8.c_2[0];
                            V_2 telephone = new V_2();
                            telephone.u = phone;
                            f_2 parameters = telephone.t;
                            new m_2(parameters, 1).addAll(Arrays.asList(phoneTypes));
                            properties.b(V_2.class, telephone);
                        }
                        String email = contact.email;
                        if (email != null) {
                            d8.a_2[] emailTypes = new d8.a_2[0];
                            b0_2 emailProperty = new n_2(email);
                            f_2 parameters = emailProperty.t;
                            new m_2(parameters, 0).addAll(Arrays.asList(emailTypes));
                            properties.b(n_2.class, emailProperty);
                        }
                        String text = contact.text;
                        if (text != null) {
                            properties.b(E_2.class, new E_2(text));
                        }
                        // The file goes in the contactList cache subfolder; contacts with the same
                        // name map to the same file path.
                        File directory = HashUtils.getCacheSubdir(context, "contactList");
                        // A null or empty name falls back to the default_contact_name string.
                        String fileName = UiUtils.emptyToNull(contact.name);
                        if (fileName == null) {
                            fileName = context.getString(R.string.default_contact_name);
                        }
                        // Slashes become underscores so the name cannot add path segments; for
                        // example "A/B" becomes "A_B.vcf".
                        File file = new File(directory, fileName.replace('/', '_').concat(".vcf"));
                        List<d_2> vCards = Arrays.asList(vCard);
                        Z7.f_2 defaultVersion = Z7.f_2.V3_0;
                        v7.p_2 streamData = io.sentry.instrumentation.file.e_2.b(file, false, null);
                        io.sentry.instrumentation.file.e_2 outputStream = new io.sentry.instrumentation.file.e_2(streamData);
                        g fileWriter = new g(outputStream);
                        c8.a_2 writer = new c8.a_2(fileWriter, defaultVersion);
                        E4.c_2 folding = writer.w;
                        try {
                            writer.u = true;
                            folding.u = false;
                            C4.a_2 syntax = folding.v;
                            Map map = (Map) F4.b_2.d.get(syntax);
                            Boolean disabled = Boolean.FALSE;
                            folding.y = (F4.a_2) ((Map) map.get(disabled)).get(disabled);
                            writer.v = true;
                            writer.y = null;
                            // Each card is written with its own version when it has one, else with
                            // defaultVersion (V3_0); here the list holds only the one card.
                            for (d_2 card : vCards) {
                                Z7.f_2 version = card.t;
                                if (version == null) {
                                    version = defaultVersion;
                                }
                                folding.v = version.u;
                                writer.x = version;
                                writer.b(card);
                                writer.flush();
                            }
                        } finally {
                            // Closing in finally releases the file even when writing throws; the
                            // exception then leaves through the outer catch.
                            writer.close();
                        }
                        // The file is passed as a URI from HashUtils.getUriForFile, and the
                        // read-grant flag set below lets the receiving app open it.
                        intent.putExtra("android.intent.extra.STREAM", HashUtils.getUriForFile(file, context));
                        Intent createChooser = Intent.createChooser(intent, context.getString(R.string.title_share_contact));
                        // FLAG_ACTIVITY_NEW_TASK, then FLAG_GRANT_READ_URI_PERMISSION
                        createChooser.setFlags(createChooser.getFlags() + 268435456);
                        createChooser.setFlags(createChooser.getFlags() + 1);
                        ActivityStarter.start(createChooser, context, dispatch);
                    }
                    if (action instanceof AddContactAction) {
                        // Opens the system insert-contact screen prefilled from the contact; null
                        // fields are still put as extras, with a null value.
                        Intent intent = new Intent("android.intent.action.INSERT");
                        intent.setType("vnd.android.cursor.dir/contact");
                        Contact contact2 = ((AddContactAction) action).contact;
                        intent.putExtra("name", contact2.name);
                        intent.putExtra("job_title", contact2.title);
                        intent.putExtra("phone", contact2.phone);
                        intent.putExtra("email", contact2.email);
                        intent.putExtra("notes", contact2.text);
                        // Same new-task flag as the share chooser above.
                        intent.setFlags(intent.getFlags() + 268435456);
                        ActivityStarter.start(intent, context, dispatch);
                    }
                    // Both contact branches fall through to here, so the action is forwarded after
                    // any intent has been started.
                    return next.c(action);
                default:
                    if (action instanceof OpenUrlAction) {
                        OpenUrlAction openUrlAction = (OpenUrlAction) action;
                        // Read from state for every URL mode, though only the custom tab uses it.
                        long toolbarColor = ((AppState) getState.d()).appConfigDefinition.design.primaryColor;
                        String url = openUrlAction.url;
                        if (!Pattern.matches("^[a-zA-Z]+://.*", url)) {
                            url = StringHelper.concat("https://", url);
                        }
                        // Mode ordinal 1 opens a custom tab, 3 offers share or open, and any other
                        // ordinal opens a plain VIEW intent.
                        int ordinal = openUrlAction.mode.ordinal();
                        if (ordinal == 1) {
                            // Custom tab
                            Intent intent2 = new Intent("android.intent.action.VIEW");
                            // Alpha is forced to 0xff, so the toolbar color is fully opaque
                            // whatever alpha primaryColor had.
                            int color = k0.E_2.y(toolbarColor) | 0xff000000;
                            Bundle bundle = new Bundle();
                            bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", color);
                            // The intent is freshly built, so the session extra is always missing
                            // here and gets added with a null binder.
                            if (!intent2.hasExtra("android.support.customtabs.extra.SESSION")) {
                                Bundle bundle2 = new Bundle();
                                bundle2.putBinder("android.support.customtabs.extra.SESSION", null);
                                intent2.putExtras(bundle2);
                            }
                            intent2.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                            intent2.putExtras(new Bundle());
                            intent2.putExtras(bundle);
                            intent2.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                            // On API 24 and up, the tags from r.b_2.a go into an Accept-Language
                            // header, unless the tags are empty or a header is already set.
                            if (Build.VERSION.SDK_INT >= 24) {
                                String languageTags = r.b_2.a();
                                if (!TextUtils.isEmpty(languageTags)) {
                                    Bundle bundleExtra = intent2.hasExtra("com.android.browser.headers") ? intent2.getBundleExtra("com.android.browser.headers") : new Bundle();
                                    if (!bundleExtra.containsKey("Accept-Language")) {
                                        bundleExtra.putString("Accept-Language", languageTags);
                                        intent2.putExtra("com.android.browser.headers", bundleExtra);
                                    }
                                }
                            }
                            if (Build.VERSION.SDK_INT >= 34) {
                                ActivityOptions options = r.a_2.a();
                                r.c_2.a(options, false);
                                activityOptions = options;
                            }
                            if (activityOptions != null) {
                                activityOptions.toBundle();
                            }
                            // setFlags replaces all flags with the new-task flag instead of adding
                            // to them.
                            intent2.setFlags(268435456);
                            intent2.setData(Uri.parse(url));
                            ActivityStarter.start(intent2, context, dispatch);
                        } else if (ordinal == 3) {
                            // A text share chooser whose initial intents add a VIEW of the same
                            // URL, so the user can either open or share it.
                            Intent intent3 = new Intent("android.intent.action.SEND");
                            intent3.putExtra("android.intent.extra.TEXT", url);
                            intent3.setType("text/plain");
                            Intent intent4 = new Intent("android.intent.action.VIEW", Uri.parse(url));
                            Intent createChooser2 = Intent.createChooser(intent3, context.getString(R.string.title_share_link));
                            createChooser2.putExtra("android.intent.extra.INITIAL_INTENTS", (Parcelable[]) new Intent[]{intent4});
                            ActivityStarter.start(createChooser2, context, dispatch);
                        } else {
                            ActivityStarter.start(new Intent("android.intent.action.VIEW", Uri.parse(url)), context, dispatch);
                        }
                    } else if (action instanceof DialAction) {
                        DialAction dialAction = (DialAction) action;
                        Intent intent5 = new Intent("android.intent.action.DIAL");
                        // "#" is escaped because in a URI it starts the fragment and would cut the
                        // number: "*123#" becomes "tel:*123%23".
                        intent5.setData(Uri.parse("tel:" + dialAction.number.replace("#", "%23")));
                        ActivityStarter.start(intent5, context, dispatch);
                    } else if (action instanceof ComposeEmailAction) {
                        ComposeEmailAction emailAction = (ComposeEmailAction) action;
                        // SENDTO with a bare mailto: URI resolves to apps that handle mailto; the
                        // recipient goes in EXTRA_EMAIL as a one-element array.
                        Intent intent6 = new Intent("android.intent.action.SENDTO");
                        intent6.setData(Uri.parse("mailto:"));
                        intent6.putExtra("android.intent.extra.EMAIL", new String[]{emailAction.address});
                        ActivityStarter.start(intent6, context, dispatch);
                    } else if (action instanceof OpenMailAppAction) {
                        Intent intent7 = new Intent("android.intent.action.VIEW", Uri.parse("mailto:"));
                        // Lists every activity that can view a mailto: URI; with none, an error is
                        // logged and a toast action is dispatched instead.
                        List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent7, 0);
                        if (queryIntentActivities.isEmpty()) {
                            Timber.a.e("No email app found");
                            dispatch.c(new ShowToastAction(R.string.error_no_email_app));
                        } else {
                            // The chooser wraps the launch intent of the package i8.m_2.i0 takes
                            // from the list, and every resolved app is also offered as a labeled
                            // initial intent with its label and icon.
                            Intent createChooser3 = Intent.createChooser(context.getPackageManager().getLaunchIntentForPackage(((ResolveInfo) i8.m_2.i0(queryIntentActivities)).activityInfo.packageName), context.getString(R.string.chooser_email_app));
                            PackageManager packageManager = context.getPackageManager();
                            int capacity = o_2.Z(queryIntentActivities, 10);
                            ArrayList<LabeledIntent> arrayList = new ArrayList<>(capacity);
                            for (ResolveInfo resolveInfo : queryIntentActivities) {
                                String packageName = resolveInfo.activityInfo.packageName;
                                Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(packageName);
                                CharSequence label = resolveInfo.loadLabel(packageManager);
                                int icon = resolveInfo.icon;
                                arrayList.add(new LabeledIntent(launchIntentForPackage, packageName, label, icon));
                            }
                            createChooser3.putExtra("android.intent.extra.INITIAL_INTENTS", (Parcelable[]) arrayList.toArray(new LabeledIntent[0]));
                            createChooser3.addFlags(268435456);
                            // Started on the context directly rather than through ActivityStarter,
                            // so the dispatch callback is not passed here.
                            context.startActivity(createChooser3);
                        }
                    } else if (action instanceof ShareTextAction) {
                        ShareTextAction shareTextAction = (ShareTextAction) action;
                        Intent intent8 = new Intent("android.intent.action.SEND");
                        intent8.putExtra("android.intent.extra.TEXT", shareTextAction.text);
                        intent8.setType("text/plain");
                        // A null title leaves the chooser title to the system.
                        Intent createChooser4 = Intent.createChooser(intent8, null);
                        ActivityStarter.start(createChooser4, context, dispatch);
                    } else if (action instanceof OpenMapAction) {
                        OpenMapAction mapAction = (OpenMapAction) action;
                        Intent intent9 = new Intent("android.intent.action.VIEW");
                        String label = mapAction.label;
                        String encode = Uri.encode(label);
                        boolean hasLabel = !E8.o_2.Z(label);
                        double latitude = mapAction.latitude;
                        double longitude = mapAction.longitude;
                        // Three cases. A label with coordinates other than exactly 0,0 gives
                        // "geo:0,0?q=lat,lon(label)". A label alone queries by label. No label
                        // queries by coordinates, even 0,0. For lat 52.5, lon 13.4 and label "Main
                        // St" the URI is "geo:0,0?q=52.5,13.4(Main%20St)".
                        if (hasLabel && !(latitude == 0.0 && longitude == 0.0)) {
                            StringBuilder sb = new StringBuilder("geo:0,0?q=");
                            sb.append(latitude);
                            sb.append(',');
                            sb.append(longitude);
                            sb.append('(');
                            sb.append(encode);
                            sb.append(')');
                            String geoUri = sb.toString();
                            Timber.a.a(geoUri);
                            intent9.setData(Uri.parse(geoUri));
                        } else if (!E8.o_2.Z(label)) {
                            intent9.setData(Uri.parse("geo:0,0?q=" + encode));
                        } else {
                            intent9.setData(Uri.parse("geo:0,0?q=" + latitude + ',' + longitude));
                        }
                        ActivityStarter.start(intent9, context, dispatch);
                    } else if (action instanceof ShowToastAction) {
                        // Duration 1 is Toast.LENGTH_LONG; messageRes is a string resource id.
                        Toast.makeText(context, ((ShowToastAction) action).messageRes, 1).show();
                    }
                    // Every action seen by a non-zero variant, handled or not, is forwarded here.
                    return next.c(action);
            }
        } catch (Throwable thrown) {
            // The original Throwable is rethrown as is, not wrapped, so callers see its own type,
            // checked ones included.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final MiddlewareType getType() {
        // Both branches return FEATURE, so the variant does not change the type.
        return this.variant != 0 ? MiddlewareType.FEATURE : MiddlewareType.FEATURE;
    }

    // Rethrows checked exceptions from the vCard writer without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
