package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * Stand-in for the ahzy base library's CommonAdapter: a ListAdapter that inflates getLayoutId() as a
 * data-binding layout for each row and sets the row's item into the layout variable variableId.
 * The listener arguments are accepted as the library takes them; this stand-in binds no listener.
 */
abstract class CommonAdapter<T : Any>(
    private val variableId: Int,
    listenerVariableId: Int,
    tag: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    onItemClickListener: Any?,
    extras: Map<Int, Any>?
) : ListAdapter<T, CommonAdapter.BindingViewHolder>(diffCallback) {

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BindingViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
    )

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.binding.setVariable(variableId, getItem(position))
        holder.binding.executePendingBindings()
    }

    class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
