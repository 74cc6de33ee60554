/*
 * Holds one workflow flag, which is open unless set otherwise.
 */
package com.ixnera.cloudmedia.net

data class WorkflowState(
    val isOpen: Boolean = true
)
