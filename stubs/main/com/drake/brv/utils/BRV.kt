// Stand-in for BRV's global settings (com.github.liangjingkanji:BRV), which no registry here
// serves: the binding variable id each row's model is set into.
package com.drake.brv.utils

object BRV {
    var modelId: Int = 0
}
