package forms;

import app.form.NodeUi;

import auth.flow.Message;
import auth.flow.SubmitInputNode;
import auth.flow.TextInputNode;
import auth.flow.TextNode;
import auth.flow.Ui;
import auth.flow.UiNode;

import formkit.MessageTexts;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import S.p_2;

/**
 * The identity flow's form: its messages and nodes in a column, each node shown by the renderer
 * NodeUi holds for its kind.
 */
public final class FormComponents {
    private FormComponents() {
    }

    /** Material's own label of the given kind (getString(Strings)); kind 4 is the exposed dropdown menu. */
    public static String resourceString(int kind, p_2 composer) {
        return kind == 4 ? "Dropdown menu" : "";
    }

    /**
     * The messages of the form first, then every node in order; each submit node hands the form's
     * action to onSubmit. Bit 8 of defaults (or a null nodeUi) takes the default renderers.
     */
    public static void renderForm(Ui ui, boolean enabled, Function2 onSubmit, NodeUi nodeUi, Map values, p_2 composer,
            int changed, int defaults) {
        NodeUi renderers = (defaults & 8) != 0 || nodeUi == null ? new NodeUi(null, 7) : nodeUi;
        K.MaterialViews.group(composer, null, false, null, true, (c, ch) -> {
            if (ui.messages != null) {
                for (Object message : ui.messages) {
                    renderers.text.invoke(message, c, 0);
                }
            }
            for (Object node : ui.nodes) {
                renderNode((UiNode) node, values, enabled, onSubmit, ui.action, renderers, c, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * One node: a text node shows its text, a text input its field by input type, a submit node its
     * button. Hidden, checkbox and image nodes show nothing.
     */
    public static void renderNode(UiNode node, Map values, boolean enabled, Function2 onSubmit, String action,
            NodeUi nodeUi, p_2 composer, int changed) {
        if (node instanceof TextNode) {
            Message text = ((TextNode) node).text;
            if (text != null) {
                nodeUi.text.invoke(text, composer, 0);
            }
        } else if (node instanceof TextInputNode) {
            TextInputNode input = (TextInputNode) node;
            Object field;
            switch (input.type) {
                case EMAIL:
                    field = nodeUi.textBased.email;
                    break;
                case NUMBER:
                    field = nodeUi.textBased.number;
                    break;
                case PASSWORD:
                    field = nodeUi.textBased.password;
                    break;
                default:
                    field = nodeUi.textBased.text;
            }
            ((kotlin.jvm.functions.Function5) field).invoke(input, values, enabled, composer, 0);
        } else if (node instanceof SubmitInputNode) {
            nodeUi.submit.invoke(node, action, onSubmit, values, enabled, composer, 0);
        }
    }

    /** A password field and its repeat field, each edit handed to its callback, then the node's messages. */
    public static void passwordFields(TextInputNode node, String password, String repeatPassword,
            Function1 onPasswordChange, Function1 onRepeatPasswordChange, boolean enabled, p_2 composer, int changed) {
        String hint = node.label != null ? MessageTexts.text(node.label, composer) : null;
        boolean editable = enabled && !node.disabled;
        K.MaterialViews.field(composer, null, password, onPasswordChange, editable, hint, true);
        K.MaterialViews.field(composer, null, repeatPassword, onRepeatPasswordChange, editable, hint, true);
        if (node.messages != null) {
            for (Object message : node.messages) {
                K.MaterialViews.text(composer, null, MessageTexts.text((Message) message, composer), 0L);
            }
        }
    }
}
