/*
 * Shows each category string as one list row using a view holder. A row layout is inflated only
 * when no recycled view is offered. Its label is looked up once and kept in the view's tag for
 * later reuse.
 */
package app.builders

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import app.itemmodels.IdRes
import app.itemmodels.LayoutIds

class FaqCategoryAdapter(context: Context, private val categories: Array<out String>) : ArrayAdapter<String>(context, -1, categories) {

    class CategoryHolder {
        var label: TextView? = null
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view: View
        val holder: CategoryHolder
        if (convertView == null) {
            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // Passing false for attachToRoot leaves attaching the row to the list itself.
            view = inflater.inflate(LayoutIds.item_faq_category, parent, false)
            holder = CategoryHolder()
            holder.label = view.findViewById<TextView>(IdRes.category_text)
            view.tag = holder
        } else {
            view = convertView
            // A recycled view is expected to carry the holder stored in its tag when it was first
            // inflated.
            holder = convertView.tag as CategoryHolder
        }
        val category = categories[position]
        holder.label!!.text = category
        return view
    }

}
