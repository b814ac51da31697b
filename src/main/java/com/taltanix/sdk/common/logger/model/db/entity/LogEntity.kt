package com.taltanix.sdk.common.logger.model.db.entity

/** A kept log record: its row id and its ReportResult JSON. */
data class LogEntity(val id: Long, val content: String?)
