/*
 * Empty interface that ManuscriptContentFrag implements and registers as its view model's
 * listener.
 */
package com.ixnera.cloudmedia.ui.manuscript.detail.content

interface ManuscriptContentNav
