/*
 * Supplies a fixed list of ContactListFrag pages to a pager; with this behavior, only the page
 * being shown is resumed.
 */
package com.ixnera.cloudmedia.ui.chat.contact

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class ContactViewAdapter(
    private val fragments : List<ContactListFrag>,
    supportFragmentManager: FragmentManager
) : FragmentPagerAdapter(
    supportFragmentManager,
    BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
) {

    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): ContactListFrag = fragments[position]

}
