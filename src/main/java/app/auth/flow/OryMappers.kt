package app.auth.flow

import app.kula.login.data.model.dto.OryFlowDto
import app.kula.login.data.model.dto.OryFlowUiDto
import app.kula.login.data.model.dto.OryRecoveryFlowDto
import app.kula.login.data.model.dto.OryVerificationFlowDto
import mapper.toDomain
import mapper.toUi

/** The submit results of the recovery and verification flows as domain flows. */
internal object OryMappers {
    fun toRecoveryFlow(dto: OryRecoveryFlowDto) = dto.toDomain()

    /** The settings flow a recovery leads to. */
    fun toRecoverySettingsFlow(dto: OryFlowDto) = dto.toDomain()

    fun toVerificationFlow(dto: OryVerificationFlowDto) = dto.toDomain()

    fun toUi(dto: OryFlowUiDto) = dto.toUi()
}
