package com

import java.util.UUID
import scalapb.TypeMapper

package object mivetia {
  /**
   * The empty string is no UUID.
   */
  implicit val uuidTMap: TypeMapper[String, Option[UUID]] = TypeMapper[String, Option[UUID]] {
    case ""   => None
    case uuid => Some(UUID.fromString(uuid))
  }(_.fold("")(_.toString))
}
