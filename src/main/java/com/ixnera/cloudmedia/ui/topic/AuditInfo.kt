/*
 * Audit state of phase and auditor; each field is nullable but non-null by default.
 */
package com.ixnera.cloudmedia.ui.topic

data class AuditInfo(
        val auditPhase: Int? = 0,
        val auditor: Creator? = Creator(),
        val auditorId: String? = ""
)
