/*
 * MonadicForTest checks that a guard in a for over MonadicFor passes the value through when it
 * holds and fails with the given message when it does not.
 */
package com.mivetia.syntax

import cats.data.StateT
import cats.implicits._
import org.junit.Assert._
import org.junit.Test

class MonadicForTest {
  type Result[A] = Either[String, A]

  /**
   * Adds 1 to the state and returns the new state, so run(0) gives (1, 1).
   */
  private val next: StateT[Result, Int, Int] = StateT(n => Right((n + 1, n + 1)))

  @Test def guardYieldsTheValueOrRaises(): Unit = {
    val positive = for { a <- MonadicFor(next, "too small") if a > 0 } yield a
    assertEquals(Right((1, 1)), positive.run(0))

    val large = for { a <- MonadicFor(next, "too small") if a > 5 } yield a
    assertEquals(Left("too small"), large.run(0))
  }
}
