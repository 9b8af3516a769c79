// Stand-in: obfuscated name for kotlin.reflect.KClass; G9.x_2.a hands out the real class reference behind it.
package G9

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

interface e_2 : KClass<Any>

internal class KClassOf(private val real: KClass<Any>) : e_2, KClass<Any> by real,
    ClassBasedDeclarationContainer by (real as ClassBasedDeclarationContainer) {
    override fun equals(other: Any?) = real == (if (other is KClassOf) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
    override val members get() = real.members
}

fun kClassOf(jClass: Class<*>): e_2 = KClassOf(jClass.kotlin as KClass<Any>)
