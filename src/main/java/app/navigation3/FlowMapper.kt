package app.navigation3

import app.kula.login.data.model.dto.OryFlowDto
import app.kula.login.data.model.dto.OryRecoveryFlowDto
import app.kula.login.data.model.dto.OryVerificationFlowDto
import mapper.toDomain

/** The flow fetchers' mapper: a fetched flow DTO as its domain flow. */
object FlowMapper {
    fun toSimpleFlow(dto: OryFlowDto) = dto.toDomain()

    fun toRecoveryFlow(dto: OryRecoveryFlowDto) = dto.toDomain()

    fun toVerificationFlow(dto: OryVerificationFlowDto) = dto.toDomain()
}
