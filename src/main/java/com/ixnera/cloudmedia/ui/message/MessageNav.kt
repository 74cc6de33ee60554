/*
 * Empty contract that the message view model keeps as its listener.
 */
package com.ixnera.cloudmedia.ui.message

interface MessageNav
