/*
 * Lets startWebAct be called on BasicUtil, passing the url unchanged to the top-level startWebAct.
 */
package com.tordatix.base.ktx

import com.tordatix.base.utils.BasicUtil

fun BasicUtil.startWebAct(url: String) = com.tordatix.utils.startWebAct(url)
