package app.auth;

import android.content.Context;

import app.actions.FetchContactsAction;
import app.actions.FormOpened;
import app.actions2.DoSharePdfAction;
import app.actions2.DoTriggerDownloadPdfAction;
import app.auth.flow.OryRecoveryRepository;
import app.contacts.ContactsLoader;
import app.kula.template_instance.R;
import app.model.Form;
import app.model.FormField;
import app.model.FormFieldType;
import app.model.FormState;
import app.state.AppState;

import coroutines.CoroutineScopes;

import d3.SubmitFormApi;

import errorhandling.ErrorHandlers;

import events.AnalyticsEvent;
import events.DataSharingToggled;

import feature.feed.FeatureActionHandler;
import feature.feed.PdfDownloader;
import feature.feed.PdfSharer;

import form.FormHolder;

import formevents.FormResetEvent;
import formevents.FormSubmitEvent;

import forms.FormSubmitter;

import functions.CacheHolder;
import functions.StateSink;

import java.util.ArrayList;
import java.util.List;

import middleware.Middleware;
import middleware.MiddlewareKind;

import navigation.EventSource;

import platform.PlatformService;

import recovery.RecoveryApi;

import startup.StartupAction;

/**
 * Store middlewares of several features under one merged name; each constructor builds one and
 * sets kind. The (dispatcher, scope, context) one (kind 0) shares a PDF post (DoSharePdfAction)
 * and saves one to the downloads (DoTriggerDownloadPdfAction): primary is the IO dispatcher,
 * secondary the app context. Kind 1 loads contact lists, kind 2 sends forms and kind 3 keeps the
 * data-sharing choice (service is their API or PlatformService). Kind 4 runs the identity jobs
 * (service is the OryRecoveryRepository; see IdentityJobs.kt). Every action is handed on to next.
 */
public final class FeatureMiddleware implements Middleware {
    public final L8.v_2 primary;
    public final L8.z_2 scope;
    public final Context secondary;
    public final int kind;
    public final Object service;
    /** Where kind 4 sends the outcome of a job to the screens. */
    public EventSource navigationEvents;

    public FeatureMiddleware(L8.v_2 primary, L8.z_2 scope, Context secondary) {
        this.primary = primary;
        this.scope = scope;
        this.secondary = secondary;
        this.kind = 0;
        this.service = null;
    }

    public FeatureMiddleware(RecoveryApi contactListApi, L8.v_2 primary, L8.z_2 scope) {
        this.primary = primary;
        this.scope = scope;
        this.secondary = null;
        this.kind = 1;
        this.service = contactListApi;
    }

    public FeatureMiddleware(SubmitFormApi submitFormApi, L8.z_2 scope, L8.v_2 primary) {
        this.primary = primary;
        this.scope = scope;
        this.secondary = null;
        this.kind = 2;
        this.service = submitFormApi;
    }

    public FeatureMiddleware(Context secondary, L8.z_2 scope, PlatformService platformService) {
        this.primary = null;
        this.scope = scope;
        this.secondary = secondary;
        this.kind = 3;
        this.service = platformService;
    }

    public FeatureMiddleware(OryRecoveryRepository repository, L8.z_2 scope, EventSource navigationEvents) {
        this.primary = null;
        this.scope = scope;
        this.secondary = null;
        this.kind = 4;
        this.service = repository;
        this.navigationEvents = navigationEvents;
    }

    @Override
    public final Object process(CacheHolder getState, StateSink dispatch, StateSink next, AnalyticsEvent action) {
        if (kind == 1) {
            if (action instanceof FetchContactsAction) {
                FetchContactsAction fetch = (FetchContactsAction) action;
                // A failure goes to handler id 23, which dispatches ERROR for the list.
                CoroutineScopes.launch(this.scope, ErrorHandlers.handlerOf(1, new FeatureActionHandler(dispatch, 23, fetch), false), 0, new ContactsLoader(dispatch, fetch, this), 2);
            }
        } else if (kind == 2) {
            submitForms((AppState) getState.invoke(), dispatch, action);
        } else if (kind == 4) {
            IdentityJobsKt.launchIdentityJob(this, dispatch, action);
        } else if (kind == 3) {
            PlatformService platformService = (PlatformService) this.service;
            if (action instanceof StartupAction && platformService.isDataSharingEnabled()) {
                dispatch.invoke(new DataSharingToggled(true));
            } else if (action instanceof DataSharingToggled) {
                platformService.setDataSharingEnabled(((DataSharingToggled) action).isEnabled);
            }
        } else if (action instanceof DoSharePdfAction) {
            CoroutineScopes.launch(this.scope, null, 0, new PdfSharer(this, (DoSharePdfAction) action), 3);
        } else if (action instanceof DoTriggerDownloadPdfAction) {
            CoroutineScopes.launch(this.scope, null, 0, new PdfDownloader(this, (DoTriggerDownloadPdfAction) action, (AppState) getState.invoke()), 3);
        }
        return next.invoke(action);
    }

    /**
     * Sends a form (FormSubmitEvent) once no field is in error, else marks the fields at fault; opens
     * it empty for editing again on FormResetEvent and on FormOpened once it was sent, and with its
     * values on FormOpened once it failed.
     */
    private void submitForms(AppState state, StateSink dispatch, AnalyticsEvent action) {
        String formId = action instanceof FormSubmitEvent ? ((FormSubmitEvent) action).formId
                : action instanceof FormResetEvent ? ((FormResetEvent) action).formId
                : action instanceof FormOpened ? ((FormOpened) action).formId : null;
        Form form = null;
        for (Form candidate : (List<Form>) state.formState.forms) {
            if (candidate.id.equals(formId)) {
                form = candidate;
            }
        }
        if (form == null) {
            return;
        }
        if (action instanceof FormSubmitEvent) {
            List fields = new ArrayList();
            boolean valid = true;
            for (FormField field : (List<FormField>) form.fields) {
                Integer error = fieldError(field);
                valid &= error == null;
                fields.add(FormField.copy(field, null, error, 0x80));
            }
            if (valid) {
                CoroutineScopes.launch(this.scope, null, 0, new FormSubmitter(dispatch, form, state, this), 3);
            } else {
                dispatch.invoke(new FormHolder(form.id, Form.copy$default(form, fields, FormState.EDIT, 0)));
            }
        } else if (action instanceof FormResetEvent || form.state == FormState.SUBMITTED) {
            List fields = new ArrayList();
            for (FormField field : (List<FormField>) form.fields) {
                fields.add(FormField.copy(field, "", null, 0));
            }
            dispatch.invoke(new FormHolder(form.id, Form.copy$default(form, fields, FormState.EDIT, 0)));
        } else if (form.state == FormState.ERROR) {
            dispatch.invoke(new FormHolder(form.id, Form.copy$default(form, null, FormState.EDIT, 8)));
        }
    }

    /** A required field left empty (a required checkbox not ticked); else null. */
    private static Integer fieldError(FormField field) {
        String value = field.value.trim();
        return field.isRequired && (field.type == FormFieldType.CHECKBOX ? !Boolean.parseBoolean(value) : value.isEmpty())
                ? R.string.error_field_required : null;
    }

    @Override
    public final MiddlewareKind feature() {
        return MiddlewareKind.FEATURE;
    }
}
