/*
 * Models sponsor roles, grants a permission when the user holds any authorized role, and maps
 * roles to and from protobuf strings by name.
 */
package com.mivetia.model

import com.mivetia.auth.UserClaim
import scalapb.TypeMapper

final case class Permission[T](authorizedRoles: Set[Role]) {
  def isAllowed(user: UserClaim): Boolean = authorizedRoles.exists(role => user.roles.contains(role))
}

sealed trait Role { val name: String = getClass.getSimpleName }

object Role {
  implicit val roleTMap: TypeMapper[String, Role] = TypeMapper[String, Role] {
    // A string matching no role name throws a MatchError.
    case SponsorAdmin.name    => SponsorAdmin
    case SponsorEmployee.name => SponsorEmployee
  }(_.name)
}

/** Sponsor Roles */

object SponsorAdmin    extends Role
object SponsorEmployee extends Role
