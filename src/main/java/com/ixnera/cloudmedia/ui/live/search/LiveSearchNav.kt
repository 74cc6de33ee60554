/*
 * Navigator for the search screen, with the same callbacks as the live list.
 */
package com.ixnera.cloudmedia.ui.live.search

import com.ixnera.cloudmedia.ui.live.list.LiveListNav

interface LiveSearchNav : LiveListNav
