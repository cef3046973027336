/*
 * Adds nothing to BaseMVVMActivity, so subclasses get the same binding and view model setup.
 */
package com.tordatix.base.view.act.main

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.tordatix.base.view.act.base.BaseMVVMActivity

abstract class BaseChinaMainAct<B : ViewDataBinding, VM : ViewModel> : BaseMVVMActivity<B, VM>()
