package adapter

typealias ListWheelAdapter<T> = com.bigkoo.pickerview.adapter.ArrayWheelAdapter<T>
