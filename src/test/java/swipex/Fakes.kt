/*
 * Supplies placeholder values for reflection-driven tests and checks where they land: build fills
 * a class's single constructor from a per-type value map, assertPlaced compares the product's
 * fields against that map, and assertInjects drives static inject methods and reads back the
 * public fields they set.
 */
package swipex

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Proxy
import javax.inject.Provider

/** A value of a type that the code only stores and passes on; each interface value is a new, distinct instance. */
fun fakeOf(type: Class<*>): Any = when (type) {
    // The boxed and the primitive boolean class both get true.
    java.lang.Boolean::class.java, java.lang.Boolean.TYPE -> true
    String::class.java -> "en"
    else -> if (!type.isInterface) build(type, mutableMapOf()) else Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
        if (method.name == "equals") proxy === args!![0] else System.identityHashCode(proxy)
    }
}

inline fun <reified T : Any> fake(): T = fakeOf(T::class.java) as T

/**
 * Builds [type] through its only constructor with one value per parameter type, kept in [values]; with [provided]
 * each parameter is a Provider of it, and the Provider of [nullType] gives null.
 */
fun <T> build(type: Class<T>, values: MutableMap<Class<*>, Any>, provided: Boolean = false, nullType: Class<*>? = null): T {
    // single() throws unless the class has exactly one public constructor.
    val constructor = type.constructors.single()
    val args = constructor.genericParameterTypes.map { p ->
        val valueType = if (provided) (p as ParameterizedType).actualTypeArguments[0] as Class<*> else p as Class<*>
        // getOrPut gives all parameters of one type the same value and leaves it in the map for
        // the caller's later checks.
        val value = values.getOrPut(valueType) { fakeOf(valueType) }
        if (provided) Provider { value.takeIf { valueType != nullType } } else value
    }
    @Suppress("UNCHECKED_CAST")
    return constructor.newInstance(*args.toTypedArray()) as T
}

/** Asserts that each constructor property of [instance] holds the value of its type in [values]. */
fun assertPlaced(instance: Any, values: Map<Class<*>, Any>) {
    instance.javaClass.declaredFields.forEach { field ->
        field.isAccessible = true
        // A primitive boolean field's type is not a key in the map, so it falls back to the boxed
        // Boolean's value; getValue throws if none was recorded.
        val expected = values[field.type] ?: values.getValue(java.lang.Boolean::class.java)
        org.junit.Assert.assertEquals(field.name, expected, field.get(instance))
    }
}

/** Runs each static inject method of [injector] on [target] with a new value, and asserts its field holds it. */
fun assertInjects(injector: Class<*>, target: Any) {
    val methods = injector.declaredMethods.filter { it.name.startsWith("inject") }
    org.junit.Assert.assertTrue(methods.isNotEmpty())
    methods.forEach { method ->
        val value = fakeOf(method.parameterTypes[1])
        method.invoke(null, target, value)
        // For example, injectViewModelFactory is read back from the public field viewModelFactory.
        val field = target.javaClass.getField(method.name.removePrefix("inject").replaceFirstChar { it.lowercase() })
        org.junit.Assert.assertSame(method.name, value, field.get(target))
    }
}
