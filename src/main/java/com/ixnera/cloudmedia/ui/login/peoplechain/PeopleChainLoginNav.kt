/*
 * This is the callback the view model fires once a tenant login has saved its token.
 */
package com.ixnera.cloudmedia.ui.login.peoplechain

interface PeopleChainLoginNav {

    fun loginSuccess()

}
