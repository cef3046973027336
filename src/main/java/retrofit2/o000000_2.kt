package retrofit2

class o000000_2<T>(val response: Response<T>) {

    fun body(): T? = response.body()

    fun OooO00o(): T? = response.body()
}
