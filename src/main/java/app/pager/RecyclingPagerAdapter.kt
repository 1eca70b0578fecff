/*
 * Pages are reused instead of built anew. instantiateItem takes a detached holder from a pool, or
 * asks the subclass to create one. It then attaches the view, binds it, and restores saved view
 * state for that position. destroyItem only detaches the view, so the holder stays pooled for
 * reuse. saveState merges the hierarchy state of the attached pages into the states restored
 * earlier, keyed by position. Only view type 0 is used.
 */
package app.pager

import android.os.Bundle
import android.os.Parcelable
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import java.util.ArrayList
import java.util.ConcurrentModificationException

abstract class RecyclingPagerAdapter<VH : RecyclingPagerAdapter.PageHolder> : PagerAdapter() {

    abstract fun getPageCount(): Int
    abstract fun createHolder(container: ViewGroup, viewType: Int): VH
    abstract fun bindHolder(holder: VH, position: Int)

    /**
     * There is one pool per view type, created when that type is first needed.
     */
    private val pools = SparseArray<ViewPool<VH>>()

    /**
     * Collects the attached holders from every pool. The size check throws if the pools change
     * during the walk.
     */
    private val activeHolders: List<VH>
        @Suppress("UNCHECKED_CAST")
        get() {
            val result = ArrayList<VH>()
            pools.let {
                val size = it.size()
                for (index in 0 until size) {
                    if (size != it.size()) throw ConcurrentModificationException()
                    val viewType = it.keyAt(index)
                    val pool = it.valueAt(index)
                    pool.holders
                        .filter { it.isAttached }
                        .map { result.add(it as VH) }
                }
            }
            return result
        }

    override fun getCount() = getPageCount()
    /**
     * instantiateItem returns the holder as ViewPager's key object, so a view matches when it is
     * that holder's itemView.
     */
    override fun isViewFromObject(view: View, obj: Any) = obj is PageHolder && obj.itemView == view

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // The holder keeps its place in its pool, where acquire can hand it out again.
        if (obj is PageHolder) obj.detach(container)
    }

    override fun getItemPosition(obj: Any): Int {
        // On notifyDataSetChanged, every page is destroyed and instantiated again, so each one is
        // rebound.
        return PagerAdapter.POSITION_NONE
    }

    //TODO:viewTypes are not supported yet
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val viewType = 0
        val pool = pools.get(viewType) ?: ViewPool<VH>(this).let { pools.put(viewType, it);it }
        val holder = pool.acquire(container, viewType)
        holder.attach(container, position)
        bindHolder(holder, position)
        // State is restored after binding, so saved view state overrides the values binding set in
        // views that have ids.
        holder.restoreState(savedStates[itemIdOf(position)])
        return holder
    }

    /**
     * Entries stay after they are used. A page built later at the same position gets the same
     * state back.
     */
    private var savedStates: SparseArray<Parcelable> = SparseArray()

    override fun restoreState(state: Parcelable?, loader: ClassLoader?) {
        if (state != null && state is Bundle) {
            state.classLoader = loader
            // A bundle without the array gives an empty map.
            savedStates = state.getSparseParcelableArray(TAG) ?: SparseArray()
        }
        return super.restoreState(state, loader)
    }

    override fun saveState(): Parcelable? {
        // Only attached pages are captured. Detached pages keep whatever state was saved or
        // restored last.
        activeHolders.forEach {
            val itemId = itemIdOf(it.position)
            savedStates.put(itemId, it.saveState())
        }
        val state = Bundle()
        state.putSparseParcelableArray(TAG, savedStates)
        return state
    }

    /**
     * The item id is the position, so saved state follows positions rather than content.
     */
    private fun itemIdOf(position: Int) = position

    abstract class PageHolder(val itemView: View) {

        companion object {
            private val STATE_KEY = PageHolder::class.java.simpleName
        }

        var position: Int = 0
        var isAttached: Boolean = false
            private set

        fun attach(parent: ViewGroup, position: Int) {
            isAttached = true
            this.position = position
            parent.addView(itemView)
        }

        fun detach(parent: ViewGroup) {
            parent.removeView(itemView)
            isAttached = false
        }

        /**
         * saveHierarchyState records only views that have ids.
         */
        fun saveState(): Parcelable {
            val views = SparseArray<Parcelable>()
            itemView.saveHierarchyState(views)
            val state = Bundle()
            state.putSparseParcelableArray(STATE_KEY, views)
            return state
        }

        fun restoreState(state: Parcelable?) {
            extractState(state)?.let { itemView.restoreHierarchyState(it) }
        }

        private fun extractState(state: Parcelable?): SparseArray<Parcelable>? {
            // Null, a non-Bundle value or a missing key yields null, and restoreState then leaves
            // the view untouched.
            return if (state != null && state is Bundle && state.containsKey(STATE_KEY))
                state.getSparseParcelableArray<Parcelable>(STATE_KEY) else null
        }

    }

    private class ViewPool<VH : PageHolder>(private val adapter: RecyclingPagerAdapter<VH>) {

        val holders = ArrayList<VH>()

        /**
         * Returns the first detached holder. Otherwise it creates one and keeps it, so the pool
         * grows to the most pages attached at once.
         */
        fun acquire(container: ViewGroup, viewType: Int): VH {
            for (index in 0 until holders.size) {
                val holder = holders[index]
                if (!holder.isAttached) return holder
            }
            return adapter.createHolder(container, viewType).also { holders.add(it) }
        }

    }

    companion object {
        private val TAG: String = RecyclingPagerAdapter::class.java.simpleName
    }

}
