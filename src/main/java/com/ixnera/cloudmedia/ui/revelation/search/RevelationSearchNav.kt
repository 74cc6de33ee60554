/*
 * Reuses RevelationNav unchanged as the search screen's navigation callback contract.
 */
package com.ixnera.cloudmedia.ui.revelation.search

import com.ixnera.cloudmedia.ui.revelation.pcg.RevelationNav

interface RevelationSearchNav : RevelationNav
