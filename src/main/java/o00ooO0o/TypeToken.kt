package o00ooO0o

typealias TypeToken<T> = com.google.gson.reflect.TypeToken<T>

typealias o0OO00O_2<T> = com.google.gson.reflect.TypeToken<T>
