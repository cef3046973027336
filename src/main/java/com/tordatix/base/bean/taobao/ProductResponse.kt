/*
 * Wraps a list of TaobaoBean items as one response data class.
 */
package com.tordatix.base.bean.taobao

data class ProductResponse(val items: List<TaobaoBean>)
