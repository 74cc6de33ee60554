package com.ixnera.cloudmedia.ui.main

import androidx.fragment.app.Fragment

/**
 * An empty page.
 */
class BlankFrag : Fragment()
