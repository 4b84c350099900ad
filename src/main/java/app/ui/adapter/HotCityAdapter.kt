/*
 * Renders hot cities as district-name cells and passes the tapped Citys to onItemClick. Layouts
 * are inflated with the parent's context, so no Context is taken in. Each bind sets a fresh
 * listener tied to that row's city, which keeps recycled cells from reporting an earlier one.
 */
package app.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.p.a_b.base_bean.bean.Citys
import com.p.a_b.common.databinding.HotCityItemBinding

class HotCityAdapter(val mList:ArrayList<Citys>, val onItemClick: (Citys) -> Unit) : RecyclerView.Adapter<HotCityAdapter.HotCityViewHolder>(){
    class HotCityViewHolder(val binding: HotCityItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HotCityViewHolder {
        val binding = HotCityItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return HotCityViewHolder(binding)
    }

    override fun onBindViewHolder(holder: HotCityViewHolder, position: Int) {
        val city = mList[position]
        holder.binding.tvCityName.text = city.district
        holder.itemView.setOnClickListener { onItemClick(city) }
    }

    override fun getItemCount() = mList.size
}
