/*
 * Keeps a form screen's UI state in step with a shared store and turns user actions into store
 * actions. The constructor builds the first FormUiState from the store's state. If the form
 * matching the saved formId exists, it then passes a FormOpened action with the store to b_2.G.
 * After that, each render call rebuilds the snapshot and publishes it through uiState. Every
 * lookup goes through getFormId, so the saved handle must hold formId before any method runs.
 */
package app.form2;

import app.flow.TaskRunner;
import app.flow.ValueStream;
import app.flow.MutableValue;

import androidx.lifecycle.SavedStateHandle;

import app.kula.template_instance.R;
import java.util.Iterator;

import store.Store;

import app.actions.FieldValueChanged;
import app.actions.FormOpened;

import app.mapping.FormMapper;

import app.model.Form;
import app.model.FormField;
import app.model.FormState;

import app.state.AppState;

import errors.ErrorMessage;

import app.util.ArgumentChecks;
import app.viewmodel.StoreViewModel;

import app.collections.ArrayUtils;

public final class FormViewModel extends StoreViewModel implements FormViewModelContract, submission.SubmissionActions {
  public final SavedStateHandle savedStateHandle;
  public final MutableValue uiState;

  public FormViewModel(SavedStateHandle savedStateHandle, Store store) {
    super(store, null);
    ArgumentChecks.checkParameter(store, "store");
    ArgumentChecks.checkParameter(savedStateHandle, "savedStateHandle");
    this.savedStateHandle = savedStateHandle;
    this.uiState = TaskRunner.create(mapToUiState(this.store.getState()));
    Form form = findForm();
    if (form != null) {
      android.support.v4.media.session.b_2.G(store, new FormOpened(getFormId(), FormMapper.toPayload(form)));
    }
  }

  @Override
  public final void render(Object obj) {
    AppState state = (AppState) obj;
    ArgumentChecks.checkParameter(state, "state");
    // The whole snapshot is rebuilt on every state, and setting uiState replaces the previous
    // value.
    FormUiState newUiState = buildUiState(state);
    this.uiState.set(newUiState);
  }

  public final Object mapToUiState(Object state) {
    return this.buildUiState((AppState) state);
  }

  @Override
  public final ValueStream effects() {
    throw null;
  }

  // The form in the current store state whose id matches the saved formId, or null.
  public final Form findForm() {
    // Reads the store's current state and returns the first form whose id equals formId. With
    // duplicate ids, the earliest in the list wins.
    Iterator iterator = ((AppState) this.store.getState()).formState.forms.iterator();
    while (iterator.hasNext()) {
      Object item = iterator.next();
      if (ArgumentChecks.areEqual(((Form) item).id, getFormId())) {
        return (Form) item;
      }
    }
    return null;
  }

  public final String getFormId() {
    // Looked up on every call through the saved handle's b. A null result throws
    // IllegalStateException instead of returning.
    String formId = (String) this.savedStateHandle.b("formId");
    if (formId != null) {
      return formId;
    } else {
      throw new IllegalStateException("formId not set");
    }
  }

  public final FormUiState buildUiState(AppState state) {
    ArgumentChecks.checkParameter(state, "state");
    Form form = findForm();
    // With no matching form, the previous snapshot is kept, so a form missing from the store
    // leaves the screen unchanged.
    if (form == null) {
      return (FormUiState) this.uiState.getValue();
    }
    FormState edit = FormState.EDIT;
    FormState formState = form.state;
    // EDIT enables submit and shows content. SUBMITTING shows content with submit off. SUBMITTED
    // shows only success. ERROR sets the error with every flag false, and any other state also
    // leaves every flag false.
    boolean isSubmitEnabled = formState == edit;
    boolean isContentVisible = ArrayUtils.asList(new FormState[]{edit, FormState.SUBMITTING}).contains(formState);
    boolean isSuccessVisible = formState == FormState.SUBMITTED;
    ErrorMessage errorMessage = new ErrorMessage(R.string.error_form_message, R.string.error_form_retry, 1);
    ErrorMessage error = formState != FormState.ERROR ? null : errorMessage;
    return new FormUiState(form.name, isSubmitEnabled, isContentVisible, isSuccessVisible, form.fields, error);
  }

  /** OK under the thank-you: the form opens again, empty. */
  @Override
  public final void onSuccessClick() {
    android.support.v4.media.session.b_2.G(this.store, new formevents.FormResetEvent(getFormId()));
  }

  /** Try again under the error: the form is sent once more. */
  @Override
  public final void onErrorClick() {
    android.support.v4.media.session.b_2.G(this.store, new formevents.FormSubmitEvent(getFormId()));
  }

  public final void dispatchFieldChange(String value, FormField field) {
    ArgumentChecks.checkParameter(value, "value");
    ArgumentChecks.checkParameter(field, "field");
    // The action carries formId, the field's id and the new value, and is passed with the store to
    // b_2.G.
    FieldValueChanged action = new FieldValueChanged(getFormId(), field.id, value);
    android.support.v4.media.session.b_2.G(this.store, action);
  }
}
