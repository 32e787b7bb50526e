/*
 * Shows one BatchProgressModel in a row whose root view must be a TextView; a tap reports status,
 * then progress, to the optional listener.
 */
package app.profile.batch

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(view: View, private val showDetails: Boolean) : RecyclerView.ViewHolder(view) {

    fun bind(item: BatchProgressModel, listener: BatchProgressAdapter.Listener?) {
        (itemView as TextView).text = if (showDetails) "${item.name} ${item.progress}/${item.end}" else item.name
        itemView.setOnClickListener {
            listener?.onStatusChanged(item.status, item.message)
            listener?.onProgressChanged(item.progress, item.progressColor, item.end, item.endColor)
        }
    }
}
