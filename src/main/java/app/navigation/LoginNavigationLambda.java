/*
 * Holds two single-argument actions in one class, chosen by mode. Mode 0, built from a
 * LoginCoordinator, pops the login and signup entries when the coordinator has a navigation
 * context. It then dispatches the login route with its isFullscreen and hideSignup placeholders
 * filled in. Mode 1, built with an ActionHandlerHolder and the current EditedText, replaces the
 * selected text with an incoming FormEditing value. It goes through the input session when one
 * exists and edits the text directly otherwise, then returns TRUE or FALSE to say whether it
 * acted.
 */
package app.navigation;

import app.ui4.AppComposables;
import app.coordinator.NavOptionsPresets;
import navigation.NavigationContext;
import app.core.SubmitFormResponse;
import app.editing.EditCommand;
import app.editing.EditedText;
import app.editing.FormEditingEdit;
import app.editing.FormEditingInsert;
import app.editing.InputSession;
import app.editor.EditorHandle;
import app.lists.ListUtils;
import app.navhost.NavController;
import app.richtext.CursorConstants;
import app.richtext.FormEditing;
import app.routing.Route;
import app.state.StateSink;
import app.support.ContentsFormat;
import app.text.StringUtils;
import app.textinput.ActionHandlerHolder;
import app.textinput.ImageSet;
import app.util.ArgumentChecks;
import app.util.Lambda;

import java.util.List;

import timber.log.Timber;

public final class LoginNavigationLambda extends Lambda implements StateSink {

    /**
     * 0 from the coordinator constructor and 1 from the editing constructor; apply treats any
     * non-zero value as the editing action.
     */
    public final int mode;
    /**
     * A LoginCoordinator in mode 0 and an ActionHandlerHolder in mode 1; apply casts it to match.
     */
    public final Object target;
    /**
     * The isFullscreen Boolean in mode 0, which may be null, and the current EditedText in mode 1.
     */
    public final Object argument;
    /**
     * In mode 1 this must be false, together with navigateFlag true, for the replacement to run.
     */
    public final boolean hideSignup;
    public final boolean navigateFlag;

    public LoginNavigationLambda(LoginCoordinator loginCoordinator, Boolean isFullscreen, boolean hideSignup, boolean navigateFlag) {
        super(1);
        this.mode = 0;
        this.target = loginCoordinator;
        this.argument = isFullscreen;
        this.hideSignup = hideSignup;
        this.navigateFlag = navigateFlag;
    }

    @Override
    public final Object apply(Object arg) {
        boolean popped;
        kotlin.Unit unit = SubmitFormResponse.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        boolean navigateFlag = this.navigateFlag;
        boolean hideSignup = this.hideSignup;
        switch (this.mode) {
            case 0:
                // The passed context is only null-checked; the context actually used comes from
                // the coordinator's navContextProvider.
                ArgumentChecks.checkNotNullParameter((NavigationContext) arg, "$this$withNavContext");
                Timber.Forest.e("Navigate to login");
                LoginCoordinator loginCoordinator = (LoginCoordinator) target;
                NavigationContext navigationContext = loginCoordinator.navContextProvider.navContext;
                // Entries are popped only when a context exists. popped records this so the null
                // case gets logged, but the dispatch below runs either way.
                if (navigationContext != null) {
                    NavController navController = navigationContext.navController;
                    NavController.popUpTo(navController, (String) LoginRoute.route.path, true);
                    NavController.popUpTo(navController, (String) SignupRoute.route.path, true);
                    popped = true;
                } else {
                    popped = false;
                }
                if (!popped) {
                    Timber.Forest.i("NavContext is null!");
                }
                Route route = LoginRoute.route;
                // String.valueOf on a null Boolean yields "null", and that text then goes into the
                // path.
                String isFullscreen = String.valueOf((Boolean) argument);
                // For example, isFullscreen TRUE and hideSignup false give
                // "login?isFullscreen=true&hideSignup=false", dispatched with navigateFlag and the
                // default presets.
                loginCoordinator.dispatchBuilt(StringUtils.replace(StringUtils.replace((String) route.path, "{isFullscreen}", isFullscreen), "{hideSignup}", String.valueOf(hideSignup)), navigateFlag, NavOptionsPresets.defaults);
                return unit;
            default:
                FormEditing summary = (FormEditing) arg;
                // Returns FALSE without touching the text unless hideSignup is false and
                // navigateFlag is true.
                if (!hideSignup && navigateFlag) {
                    ActionHandlerHolder actionHandlerHolder = (ActionHandlerHolder) target;
                    InputSession inputSession = actionHandlerHolder.inputSession;
                    ImageSet imageSet = actionHandlerHolder.imageSet;
                    if (inputSession != null) {
                        // With a session, an edit command and then an insert of the summary are
                        // applied to the UTF-16 view, and the result goes to both the session and
                        // imageSet.
                        List listOf = ListUtils.listOf(new EditCommand[]{new FormEditingEdit(), new FormEditingInsert(summary, 1)});
                        EditedText editedText = actionHandlerHolder.utf16View.applyCommands(listOf);
                        inputSession.update(null, editedText);
                        imageSet.set(editedText);
                    } else {
                        // unit doubles as a marker here: null means there is no session, which
                        // sends control into the direct replacement below.
                        unit = null;
                    }
                    // without an input session the replacement is applied to the text directly
                    if (unit == null) {
                        EditedText editedText2 = (EditedText) argument;
                        String text = editedText2.annotatedText.text;
                        int cursorDefault = CursorConstants.DEFAULT;
                        long selection = editedText2.selection;
                        // The packed selection holds start in the high 32 bits and end in the low
                        // 32; for example, 0x0000000600000009 gives start 6 and end 9.
                        int start = (int) (selection >> 32);
                        int end = (int) (selection & 4294967295L);
                        ArgumentChecks.checkNotNullParameter(text, "<this>");
                        ArgumentChecks.checkNotNullParameter(summary, "replacement");
                        // A reversed selection is rejected rather than swapped; an end beyond the
                        // text length throws from StringBuilder.append instead.
                        if (end < start) {
                            throw new IndexOutOfBoundsException(ContentsFormat.concat("End index (", end, ") is less than start index (", start, ")."));
                        }
                        StringBuilder sb = new StringBuilder();
                        sb.append(text, 0, start);
                        sb.append(summary);
                        sb.append(text, end, text.length());
                        String replaced = sb.toString();
                        // The caret lands right after the inserted text. For example, text "hello
                        // world" with selection 6 to 11 and summary text "there" gives "hello
                        // there" with the caret at 11.
                        int length = summary.text.length() + start;
                        // packRange with equal ends makes a collapsed selection at that caret
                        // position.
                        imageSet.set(new EditedText(4, AppComposables.packRange(length, length), replaced));
                    }
                    // TRUE reports that a replacement was applied, by either path.
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }

    /**
     * Editing-mode constructor; it sets mode to 1 and stores the EditedText that the direct
     * replacement reads when no input session exists.
     */
    public LoginNavigationLambda(boolean hideSignup, boolean navigateFlag, ActionHandlerHolder actionHandlerHolder, EditorHandle editorHandle, EditedText editedText) {
        super(1);
        this.mode = 1;
        this.hideSignup = hideSignup;
        this.navigateFlag = navigateFlag;
        this.target = actionHandlerHolder;
        this.argument = editedText;
    }
}
