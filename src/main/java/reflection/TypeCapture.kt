package reflection

typealias TypeCapture<T> = com.google.gson.reflect.TypeToken<T>

typealias TypeHolder<T> = com.google.gson.reflect.TypeToken<T>
