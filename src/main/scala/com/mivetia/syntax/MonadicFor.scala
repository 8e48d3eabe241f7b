/*
 * Lets for-comprehension guards over a MonadError fail with the stored error e instead of
 * filtering.
 */
package com.mivetia.syntax

import cats.MonadError
import cats.implicits._

final case class MonadicFor[F[_], A, E](fa: F[A], e: E)(implicit F: MonadError[F, E]) {

  def withFilter[B](p: A => Boolean): F[A] =
    fa >>= (a => if (p(a)) F.pure(a) else F.raiseError[A](e))
}
