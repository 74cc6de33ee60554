/*
 * Navigation contract for the search screen, adding nothing to TopicNav.
 */
package com.ixnera.cloudmedia.ui.topic.search

import com.ixnera.cloudmedia.ui.topic.TopicNav

interface TopicSearchNav : TopicNav
