/*
 * Declares an abstract random source; subclasses supply the ranged draw and the underlying
 * generator.
 */
package random

import java.util.Random

/**
 * A random source backed by a java.util.Random.
 */
abstract class BaseRandom {

    abstract fun nextInt(from: Int, until: Int): Int

    abstract fun getRandom(): Random
}
