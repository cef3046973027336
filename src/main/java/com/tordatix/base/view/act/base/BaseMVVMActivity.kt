/*
 * Base activity that sets a data-binding layout as content with itself as lifecycle owner and gets
 * its view model through bindViewModel. It then calls doDataBind and the no-argument onCreate
 * hook, in that order.
 */
package com.tordatix.base.view.act.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.tordatix.base.bindViewModel

abstract class BaseMVVMActivity<B : ViewDataBinding, VM : ViewModel> : AppCompatActivity() {

    lateinit var binding: B
    lateinit var viewModel: VM

    abstract fun getContentViewId(): Int

    abstract fun createViewModel(): VM

    abstract fun doDataBind()

    open fun onCreate() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getContentViewId())
        binding.lifecycleOwner = this
        // viewModel is lateinit, so doDataBind and the hook must run after this line; reading it
        // earlier throws UninitializedPropertyAccessException.
        viewModel = bindViewModel(this, this) { createViewModel() }
        doDataBind()
        onCreate()
    }
}
