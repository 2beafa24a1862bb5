/*
 * Converts the identity server's flow DTOs into domain flows. Simple, recovery and verification
 * flows all map their UI through toUi, which maps each node and message, and each node maps its
 * label and messages through the same text mapper. States, groups, input types and node types that
 * are not recognised fall back to defaults or are dropped, so mapping does not fail on them.
 */
package mapper

import app.kula.login.data.model.dto.OryFlowDto
import app.kula.login.data.model.dto.OryFlowUiDto
import app.kula.login.data.model.dto.OryNodeDto
import app.kula.login.data.model.dto.OryRecoveryFlowDto
import app.kula.login.data.model.dto.OryUiTextDto
import app.kula.login.data.model.dto.OryVerificationFlowDto
import auth.flow.CheckboxNode
import auth.flow.HiddenInputNode
import auth.flow.ImageInputNode
import auth.flow.InputType
import auth.flow.Message
import auth.flow.MessageType
import auth.flow.NodeGroup
import auth.flow.RecoveryFlow
import auth.flow.RecoveryState
import auth.flow.SimpleFlow
import auth.flow.SubmitInputNode
import auth.flow.TextInputNode
import auth.flow.TextNode
import auth.flow.Ui
import auth.flow.UiNode
import auth.flow.VerificationFlow
import auth.flow.VerificationState

/** The identity server's flow DTOs as domain flows. */
fun OryFlowDto.toDomain(): SimpleFlow = SimpleFlow(expiresAt, ui.toUi())

/** A flow returned in a 400 body, to be shown again with its messages. */
fun OryFlowDto.toFlowAction(): SimpleFlow = toDomain()

/**
 * Any state other than the two listed strings, including null, becomes CHOOSE_METHOD; for example
 * "sent_email" gives SENT_EMAIL.
 */
fun OryRecoveryFlowDto.toDomain(): RecoveryFlow = RecoveryFlow(
    when (state) {
        "sent_email" -> RecoveryState.SENT_EMAIL
        "passed_challenge" -> RecoveryState.PASSED_CHALLENGE
        else -> RecoveryState.CHOOSE_METHOD
    },
    expiresAt,
    ui.toUi(),
)

/**
 * The state mapping here matches the recovery mapping, but it produces VerificationState values.
 */
fun OryVerificationFlowDto.toDomain(): VerificationFlow = VerificationFlow(
    when (state) {
        "sent_email" -> VerificationState.SENT_EMAIL
        "passed_challenge" -> VerificationState.PASSED_CHALLENGE
        else -> VerificationState.CHOOSE_METHOD
    },
    expiresAt,
    ui.toUi(),
)

/**
 * Nodes that map to null, meaning any type other than input, text or img, are dropped, so the
 * result can have fewer nodes than the DTO. A null message list becomes empty.
 */
fun OryFlowUiDto.toUi(): Ui = Ui(action, method, nodes.mapNotNull { it.toDomain() }, messages.orEmpty().map { it.toDomain() })

/**
 * Only type "error" gives ERROR; any other type, null included, gives INFO. A null context becomes
 * an empty map.
 */
fun OryUiTextDto.toDomain(): Message =
    Message(id, text, if (type == "error") MessageType.ERROR else MessageType.INFO, context.orEmpty())

/** Input, text and image nodes; anchors and scripts are left out. */
fun OryNodeDto.toDomain(): UiNode? {
    // Group names match entry names regardless of case, so "Default" finds DEFAULT; a name with no
    // matching entry also falls back to DEFAULT.
    val group = NodeGroup.entries.firstOrNull { it.name.equals(group, ignoreCase = true) } ?: NodeGroup.DEFAULT
    val label = meta.label?.toDomain()
    val name = attributes.name.orEmpty()
    // A submit or button input without a label gets one built from its value, with id 0. An input
    // type that matches no InputType htmlType, or a missing type, becomes TEXT. Checkbox messages
    // are copied into a new ArrayList.
    return when (type) {
        "input" -> when (attributes.type) {
            "hidden" -> HiddenInputNode(name, group, attributes.value.orEmpty())
            "submit", "button" -> SubmitInputNode(name, group, attributes.value.orEmpty(), label ?: Message(0, attributes.value.orEmpty(), MessageType.INFO, emptyMap<String, String>()))
            "checkbox" -> CheckboxNode(name, group, attributes.required, label, ArrayList(messages.map { it.toDomain() }))
            else -> TextInputNode(
                name,
                group,
                attributes.value,
                InputType.entries.firstOrNull { it.htmlType == attributes.type } ?: InputType.TEXT,
                attributes.required,
                label,
                messages.map { it.toDomain() },
                false,
            )
        }
        "text" -> TextNode(group, label, attributes.text?.toDomain())
        "img" -> ImageInputNode(group, label, attributes.src.orEmpty())
        else -> null
    }
}
