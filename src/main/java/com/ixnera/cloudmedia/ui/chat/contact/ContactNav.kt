/*
 * Callbacks through which ContactVM drives ContactFrag, its set listener.
 */
package com.ixnera.cloudmedia.ui.chat.contact

interface ContactNav {

    fun onConfirm()

    fun refresh(contacts: List<Contact>)

    fun loadComplete(level: Int)
}
