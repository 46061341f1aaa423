/*
 * Keeps string values by key and calls every observer, in the order added, after each put, even
 * when the value is unchanged.
 */
package unnamed

/**
 * The maintenance form's key to value store; observers hear of every value put.
 */
class ValueObservable {

    private val values = hashMapOf<String, String>()
    private val observers = arrayListOf<(String, String) -> Unit>()

    operator fun get(key: String): String? = values[key]

    fun put(key: String, value: String) {
        values[key] = value
        // A copy is iterated so an observer can remove itself while it is being called.
        observers.toList().forEach { it(key, value) }
    }

    fun observe(observer: (String, String) -> Unit) {
        observers.add(observer)
    }

    fun removeObserver(observer: (String, String) -> Unit) {
        observers.remove(observer)
    }
}
