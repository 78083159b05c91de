package unnamed

/** kotlin.jvm.internal.ClassReference under its minified name: the real class reference as an x61. */
class dw(private val real: kotlin.reflect.KClass<Any>) : x61<Any>, kotlin.reflect.KClass<Any> by real,
    kotlin.jvm.internal.ClassBasedDeclarationContainer {
    /** The Java class, so the library's KClass.java (which reads this) works on a dw too. */
    override val jClass: Class<*> get() = real.java

    override fun equals(other: Any?): Boolean = other is dw && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
