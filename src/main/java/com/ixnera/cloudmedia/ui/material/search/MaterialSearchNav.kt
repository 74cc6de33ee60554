/*
 * Search screen's navigation contract, adding nothing to MaterialNav.
 */
package com.ixnera.cloudmedia.ui.material.search

import com.ixnera.cloudmedia.ui.material.MaterialNav

interface MaterialSearchNav : MaterialNav
