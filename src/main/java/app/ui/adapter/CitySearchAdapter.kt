/*
 * Shows each city's district name as one row of a search list and reports taps through
 * onItemClick. The click listener is replaced on every bind and captures the Citys object itself
 * rather than the position, so a recycled row always reports the city it currently shows.
 */
package app.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.p.a_b.base_bean.bean.Citys
import com.p.a_b.common.databinding.ListitemSearchingBinding

class CitySearchAdapter(val context: Context, val data:List<Citys>, val onItemClick: (Citys) -> Unit) :
    RecyclerView.Adapter<CitySearchAdapter.CitySearchViewHolder>() {

    class CitySearchViewHolder(val binding: ListitemSearchingBinding) : RecyclerView.ViewHolder(binding.root)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CitySearchViewHolder {
        val binding = ListitemSearchingBinding.inflate(LayoutInflater.from(context),parent,false)
        return CitySearchViewHolder(binding)
    }

    override fun getItemCount() = data.size
    override fun onBindViewHolder(holder: CitySearchViewHolder, position: Int) {
        val city = data[position]
        holder.binding.tvCity.text = city.district
        holder.itemView.setOnClickListener { onItemClick(city) }
    }
}
