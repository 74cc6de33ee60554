/*
 * Carries an audit's current step and status code, both defaulting to zero.
 */
package com.ixnera.cloudmedia.ui.censorship

data class AuditResult(
    val nowStep: Int = 0,
    val status: Int = 0,
)
