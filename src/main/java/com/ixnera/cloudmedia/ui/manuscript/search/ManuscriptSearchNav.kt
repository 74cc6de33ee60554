/*
 * Adds nothing to ManuscriptNav; it gives the search screen its own callback type.
 */
package com.ixnera.cloudmedia.ui.manuscript.search

import com.ixnera.cloudmedia.ui.manuscript.ManuscriptNav

interface ManuscriptSearchNav:ManuscriptNav
