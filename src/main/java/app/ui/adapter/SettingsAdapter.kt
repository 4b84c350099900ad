/*
 * Lists setting titles from a string array and reports taps by index through onItemClick. Only the
 * rlItem view inside each row carries the listener, not the whole item view. The index passed out
 * is the position captured when the row was bound, so callers map it back to entries of mList
 * themselves.
 */
package app.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.p.a_b.common.databinding.ListitemSettingBinding

class SettingsAdapter(val context: Context, var mList:Array<String>, val onItemClick: (Int) -> Unit) : RecyclerView.Adapter<SettingsAdapter.SettingsViewHolder>() {
    class SettingsViewHolder(val binding: ListitemSettingBinding) : RecyclerView.ViewHolder(binding.root)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingsViewHolder {
        val binding = ListitemSettingBinding.inflate(LayoutInflater.from(context),parent,false)
        return SettingsViewHolder(binding)
    }

    override fun getItemCount() = mList.size
    override fun onBindViewHolder(holder: SettingsViewHolder, position: Int) {
        val title = mList[position]
        holder.binding.tvItemTitle.text = title
        holder.binding.rlItem.setOnClickListener { onItemClick(position) }
    }

}
