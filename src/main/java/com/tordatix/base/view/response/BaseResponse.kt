/*
 * Generic reply wrapper whose success test compares code with the fixed success string; a null
 * code counts as failure.
 */
package com.tordatix.base.view.response

class BaseResponse<T> {

    var code: String? = null

    var msg: String? = null

    var result: T? = null

    /**
     * JvmName keeps this getter from clashing on the JVM with the isSuccess() function below.
     */
    val isSuccess: Boolean
        @JvmName("getIsSuccess") get() = code == SUCCESS

    fun isSuccess(): Boolean = code == SUCCESS

    override fun toString() = "BaseResponse(code=$code, msg=$msg, result=$result)"

    companion object {
        const val SUCCESS = "000000"
    }
}
