/*
 * A ViewModel that is also a lifecycle observer, so bindViewModel attaches it to its owner's
 * lifecycle.
 */
package com.tordatix.base

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel(), DefaultLifecycleObserver
