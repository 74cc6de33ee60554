/*
 * Gives Gson the List<Tag> type when start parses incoming tags.
 */
package com.ixnera.cloudmedia.ui.manuscript.filter

import com.google.gson.reflect.TypeToken
import com.ixnera.cloudmedia.ui.topic.Tag

class StartTagsTypeToken : TypeToken<List<Tag>>()
