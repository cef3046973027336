package reflect

typealias TypeCapture<T> = com.google.gson.reflect.TypeToken<T>

typealias GenericTypeToken<T> = com.google.gson.reflect.TypeToken<T>
