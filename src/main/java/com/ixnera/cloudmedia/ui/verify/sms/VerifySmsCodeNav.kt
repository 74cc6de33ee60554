/*
 * Empty listener type that the activity implements and the view model stores.
 */
package com.ixnera.cloudmedia.ui.verify.sms

interface VerifySmsCodeNav {
}
