/*
 * Supplies the live monitor ViewPager with its pages, keeping titles and fragments as parallel
 * lists that share the same indexes. init builds the chat, description and stream pages, and
 * remove and add change the list, each followed by notifyDataSetChanged. When the pager is
 * notified, getItemId and getItemPosition together decide which existing fragments are kept:
 * getItemPosition matches pages by mTag, and a page whose tag is gone gets POSITION_NONE and is
 * destroyed.
 */
package com.ixnera.cloudmedia.ui.live.monitor

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.ixnera.cloudmedia.base.BaseFragment
import com.ixnera.cloudmedia.ui.live.LiveDisplayData
import com.ixnera.cloudmedia.ui.live.monitor.chat.LiveMonitorChatFrag
import com.ixnera.cloudmedia.ui.live.monitor.desc.LiveMonitorDescFrag
import com.ixnera.cloudmedia.ui.live.monitor.stream.LiveMonitorStreamFrag
import com.ixnera.cloudmedia.util.logE

class LiveMonitorTabAdapter(fragmentManager: FragmentManager)
    : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    val fragments = arrayListOf<Fragment>()
    val titles = arrayListOf<String>()

    /**
     * Each call appends another three pages, so calling it twice doubles the lists.
     */
    fun init(id: String, data: LiveDisplayData?) {
        titles.add("互动")
        // A null data falls back to an empty LiveDisplayData here and to an empty stream name
        // below.
        LiveMonitorChatFrag.newInstance(id, data ?: LiveDisplayData()).also {
            it.mTag = "chat"
            fragments.add(it)
        }

        titles.add("介绍")
        LiveMonitorDescFrag().also {
            it.mTag = "desc"
            // Bound with its view: the pager shows this page while it is dragged in, before it resumes.
            it.isLazyLoad = false
            fragments.add(it)
        }

        titles.add("推流监控")
        LiveMonitorStreamFrag.newInstance(data?.streamName ?: "").also {
            it.mTag = "stream"
            fragments.add(it)
        }

        notifyDataSetChanged()
    }

    /**
     * For example, remove(2) drops the stream page and its title. Its tag then matches nothing, so
     * getItemPosition returns POSITION_NONE for it.
     */
    fun remove(position: Int) {
        titles.removeAt(position)
        fragments.removeAt(position)
        notifyDataSetChanged()
    }

    fun add(position: Int, fragment: Fragment) {
        // Only fragments grows here; titles is not touched.
        fragments.add(position, fragment)
        notifyDataSetChanged()
    }

    fun add(fragment: Fragment) {
        fragments.add(fragment)
        notifyDataSetChanged()
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        super.destroyItem(container, position, `object`)
        logE("LiveMonitorTabAdapter", `object`.toString())
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getItemId(position: Int): Long {
        // The item id changes with the fragment instance, so a different fragment placed at a
        // reused position is not matched to the instance the FragmentManager already holds.
        return System.identityHashCode(fragments[position]).toLong()
    }

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getPageTitle(position: Int): String {
        return titles[position]
    }

    override fun getItemPosition(`object`: Any): Int {
        // Every page must be a BaseFragment, or this cast throws ClassCastException. If tags
        // repeat, the first matching index wins.
        val mTag = (`object` as BaseFragment<*>).mTag
        for (index in 0 until fragments.size) {
            if (mTag == (fragments[index] as BaseFragment<*>).mTag) {
                logE("LiveMonitorTabAdapter","????$index")
                return index
            }
        }
        return POSITION_NONE
    }
}
