/*
 * Callback interface through which the password screen receives its next-step action.
 */
package com.ixnera.cloudmedia.ui.user.password

interface ChangePasswordNav {
    fun next()
}
