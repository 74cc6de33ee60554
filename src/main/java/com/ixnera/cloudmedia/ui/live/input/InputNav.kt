/*
 * Lets the view model ask its screen to finish.
 */
package com.ixnera.cloudmedia.ui.live.input

interface InputNav {
    fun complete()
}
