/*
 * Shows a list of BatchProgressModel items in a RecyclerView, inflating one item layout per row
 * and handing each row its model and the listener through BatchProgressViewHolder.bind. Callers
 * replace the whole list with setBatches.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.bran.esday.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

/**
 * showDetails is passed unchanged to every view holder this adapter creates.
 */
class BatchProgressAdapter(@JvmField val showDetails: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    @JvmField
    var listener: Listener? = null

    @JvmField
    var batches = ArrayList<BatchProgressModel>(0)

    override fun getItemCount() = batches.size

    /**
     * Copies the items into the adapter's own list, then redraws every row; an empty list clears
     * the display.
     */
    fun setBatches(items: ArrayList<BatchProgressModel>) {
        this.batches.clear()
        this.batches.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        val item = batches[position]
        // The listener is read at bind time and is null until one is set.
        holder.bind(item, listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        return LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false).run {
            BatchProgressViewHolder(this, showDetails)
        }
    }

    interface Listener {
        fun onStatusChanged(status: Boolean, message: String)

        fun onProgressChanged(progress: Int, progressColor: String, end: Int, endColor: String)
    }

    fun setListener(callback: Listener) {
        this.listener = callback
    }
}
