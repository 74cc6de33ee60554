/*
 * Navigator for the playback list, carrying the inherited setNoMoreData, finishRefresh and
 * finishLoadMore callbacks.
 */
package com.ixnera.cloudmedia.ui.live.playback

import com.ixnera.cloudmedia.base.BasePagesNavigator

interface LivePlaybackListNav : BasePagesNavigator
