/*
 * Empty callback contract that the account view model holds as its listener.
 */
package com.ixnera.cloudmedia.ui.user.account

interface UserAccountNav
