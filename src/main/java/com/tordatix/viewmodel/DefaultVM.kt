/*
 * Adds nothing to BaseViewModel; usable wherever a concrete instance is needed.
 */
package com.tordatix.viewmodel

import com.tordatix.base.BaseViewModel

class DefaultVM : BaseViewModel()
