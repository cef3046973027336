/*
 * Base fragment that inflates a data-binding layout in onCreateView. In onViewCreated it gets its
 * view model through bindViewModel, runs doDataBind and then calls the no-argument onViewCreated
 * hook. binding exists from onCreateView, but viewModel only from onViewCreated.
 */
package com.tordatix.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

abstract class BaseMVVMFragment<B : ViewDataBinding, VM : ViewModel> : Fragment() {

    lateinit var binding: B
    lateinit var viewModel: VM

    abstract fun getContentViewId(): Int

    abstract fun createViewModel(): VM

    abstract fun doDataBind()

    open fun onViewCreated() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false)
        // This is the view's lifecycle, not the fragment's, so bound LiveData stops updating once
        // the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = bindViewModel(this, this) { createViewModel() }
        doDataBind()
        onViewCreated()
    }
}
