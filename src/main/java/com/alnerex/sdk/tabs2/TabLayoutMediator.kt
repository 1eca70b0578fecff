/*
 * Wraps Material's mediator so the configuration strategy receives this package's Tab type. On
 * attach it hands the inner mediator to the TabLayout, so that TabLayout.detach can undo the link.
 */
package com.alnerex.sdk.tabs2

import androidx.viewpager2.widget.ViewPager2

/**
 * Material's TabLayoutMediator for the app's TabLayout, which can detach it again.
 */
class TabLayoutMediator(
    private val tabLayout: TabLayout,
    viewPager: ViewPager2,
    tabConfigurationStrategy: (TabLayout.Tab, Int) -> Unit
) {
    /**
     * The cast holds because this package's TabLayout creates only its own Tab.
     */
    private val mediator = com.google.android.material.tabs.TabLayoutMediator(tabLayout, viewPager) { tab, position ->
        tabConfigurationStrategy(tab as TabLayout.Tab, position)
    }

    fun attach() {
        mediator.attach()
        tabLayout.mediator = mediator
    }
}
