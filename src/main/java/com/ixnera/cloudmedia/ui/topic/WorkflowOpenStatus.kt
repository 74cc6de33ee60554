/*
 * Pairs an open flag with an integer use type, defaulting to false and 0.
 */
package com.ixnera.cloudmedia.ui.topic

data class WorkflowOpenStatus(val isOpen: Boolean = false, val useType: Int = 0)
