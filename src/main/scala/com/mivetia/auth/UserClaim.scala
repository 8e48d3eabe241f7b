/*
 * Holds a user's id, name, roles, and expiration and issue times.
 */
package com.mivetia.auth

import com.mivetia.model.Role

import java.util.UUID

final case class UserClaim(
  id: UUID,
  username: String,
  roles: Set[Role],
  expiration: Long,
  issuedAt: Long
)
