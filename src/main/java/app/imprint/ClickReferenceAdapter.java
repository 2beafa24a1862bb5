/*
 * Wraps a bound receiver as a zero-argument callable for clicks. invoke casts the stored receiver
 * to the type its index selects and calls one method on it, or, for the contact-detail indices,
 * builds an action from the view model's contact and hands it on with the view model's store. Only
 * the index fixed at construction picks the branch, so receiver and index must match or the cast
 * throws ClassCastException. The presenter constructor derives the name and signature it reports
 * to the base class from the index.
 */
package app.imprint;

import app.util.FunctionReferenceBase;


import contactdetail.ContactDetailMarker;
import contactdetail.ContactDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.model.Contact;

import navigation.DefaultEvent;

import actions.ImprintActions;

import app.search.SearchActions;

import settings.SettingsHolder;
import settings.SettingsViewModel;

import app.actions.ComposeEmailAction;
import app.actions.DialAction;

import app.contacts.ShareContactAction;

public final class ClickReferenceAdapter extends FunctionReferenceBase implements Function0 {

    // Selects which method of the bound receiver invoke() calls.
    public final int index;

    /**
     * Hands arity, flags, owner, receiver, name and signature to the base in that reordered
     * sequence; index is kept separately.
     */
    public ClickReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    /**
     * Arity and flags are both zero. Name and signature come from index: indices 4 to 7 get their
     * own method names, and every other index is labelled onPrivacyClick.
     */
    public ClickReferenceAdapter(PrivacyClickListener presenter, int index) {
        super(0,0, PrivacyClickListener.class, presenter, referenceName(index), referenceSignature(index));
        this.index = index;
    }

    private static String referenceName(int index) {
        switch (index) {
            case 4: return "onTosClick";
            case 5: return "onDataSharingClick";
            case 6: return "onDeveloperClick";
            case 7: return "onLicensesClick";
            default: return "onPrivacyClick";
        }
    }

    /**
     * Mirrors referenceName case for case, appending the no-argument void descriptor ()V.
     */
    private static String referenceSignature(int index) {
        switch (index) {
            case 4: return "onTosClick()V";
            case 5: return "onDataSharingClick()V";
            case 6: return "onDeveloperClick()V";
            case 7: return "onLicensesClick()V";
            default: return "onPrivacyClick()V";
        }
    }

    @Override
    public final Object invoke() {
        // Cases 9, 10 and 13 expect ImprintActions, 11 and 12 SearchActions and 15 to 18
        // ContactDetailViewModel. Any index not listed, including negatives, falls to the default
        // and expects SettingsViewModel.
        switch (index) {
            case 0: ((PrivacyClickListener) receiver).onFirstAction(); break;
            case 1: ((PrivacyClickListener) receiver).onThirdAction(); break;
            case 2: ((PrivacyClickListener) receiver).onSecondAction(); break;
            case 3: ((PrivacyClickListener) receiver).onPrivacyClick(); break;
            case 4: ((PrivacyClickListener) receiver).onTosClick(); break;
            case 5: ((PrivacyClickListener) receiver).onDataSharingClick(); break;
            case 6: ((PrivacyClickListener) receiver).onDeveloperClick(); break;
            case 7: ((PrivacyClickListener) receiver).onLicensesClick(); break;
            case 8: ((PrivacyClickListener) receiver).onAction(); break;
            case 9: ((ImprintActions) receiver).onAction(); break;
            case 10: ((ImprintActions) receiver).onCancel(); break;
            case 11: ((SearchActions) receiver).onCloseSearchClick(); break;
            case 12: ((SearchActions) receiver).onClearSearchClick(); break;
            case 13: ((ImprintActions) receiver).onClose(); break;
            case 14: ((PrivacyClickListener) receiver).onAction(); break;
            // The receiver must pass both casts, marker then view model, or invoke throws
            // ClassCastException.
            case 15: ((ContactDetailViewModel) (ContactDetailMarker) receiver).events.tryEmit(new DefaultEvent()); break;
            case 16: {
                ContactDetailViewModel viewModel = (ContactDetailViewModel) (ContactDetailMarker) receiver;
                // Builds a share action from the view model's current contact and passes it, with
                // the view model's store, to b_2.G.
                Contact contact = viewModel.findContact();
                ShareContactAction share = new ShareContactAction(contact);
                android.support.v4.media.session.b_2.G(viewModel.store, share);
                break;
            }
            case 17: {
                ContactDetailViewModel viewModel = (ContactDetailViewModel) (ContactDetailMarker) receiver;
                String phone = viewModel.findContact().phone;
                // A contact without a phone number produces no action, and invoke still returns
                // Unit.
                if (phone != null) {
                    DialAction openPhone = new DialAction(phone);
                    android.support.v4.media.session.b_2.G(viewModel.store, openPhone);
                }
                break;
            }
            case 18: {
                ContactDetailViewModel viewModel = (ContactDetailViewModel) (ContactDetailMarker) receiver;
                String email = viewModel.findContact().email;
                // Follows the same rule as the phone case: a null email skips the compose action.
                if (email != null) {
                    ComposeEmailAction openEmail = new ComposeEmailAction(email);
                    android.support.v4.media.session.b_2.G(viewModel.store, openEmail);
                }
                break;
            }
            // Indices 8, 14 and 19 all reach PrivacyClickListener.onAction, while index 9 calls
            // onAction on ImprintActions instead.
            case 19: ((PrivacyClickListener) receiver).onAction(); break;
            default: ((SettingsViewModel) (SettingsHolder) receiver).events.tryEmit(new DefaultEvent()); break;
        }
        // Every branch, including the ones skipped on null, returns Unit, so callers see a uniform
        // zero-argument callback.
        return Unit.INSTANCE;
    }

}
