/*
 * Gives random values from the calling thread's ThreadLocalRandom. nextInt includes from and
 * excludes until.
 */
package app.random

import random.BaseRandom
import java.util.Random
import java.util.concurrent.ThreadLocalRandom

internal class ThreadLocalRandomProvider : BaseRandom() {

    override fun nextInt(from: Int, until: Int): Int = ThreadLocalRandom.current().nextInt(from, until)

    override fun getRandom(): Random = ThreadLocalRandom.current()
}
