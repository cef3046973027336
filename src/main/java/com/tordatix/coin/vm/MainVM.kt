/*
 * An empty ViewModel that adds nothing to BaseViewModel.
 */
package com.tordatix.coin.vm

import com.tordatix.base.BaseViewModel

class MainVM : BaseViewModel()
