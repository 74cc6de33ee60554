/*
 * Navigator that LoginAct implements so the login model can open the next step.
 */
package com.ixnera.cloudmedia.ui.login

interface LoginNav {

    fun next()
}
