/*
 * Shows each string of mList as one tip row, with no click handling. The row count and the text
 * are both read from mList at call time, indexed by the adapter position that RecyclerView
 * supplies.
 */
package app.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.p.a_b.common.databinding.ItemLivetipsLayoutBinding

class LiveTipsAdapter(var mList: ArrayList<String>) : RecyclerView.Adapter<LiveTipsAdapter.LiveTipViewHolder>() {
    class LiveTipViewHolder(val binding: ItemLivetipsLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LiveTipViewHolder {
        val binding = ItemLivetipsLayoutBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return LiveTipViewHolder(binding)
    }

    override fun getItemCount() = mList.size

    override fun onBindViewHolder(holder: LiveTipViewHolder, position: Int) {
        holder.binding?.apply {
            tipsTxt.text = mList[position]
        }
    }


}
