/*
 * RoleTest checks that role names map to roles and back, and that a permission admits a claim only
 * when the two share a role.
 */
package com.mivetia.model

import java.util.UUID

import com.mivetia.auth.UserClaim
import org.junit.Assert._
import org.junit.Test

class RoleTest {
  private def claim(roles: Role*) = UserClaim(UUID.randomUUID, "user", roles.toSet, 2000L, 1000L)

  @Test def roleNamesRoundTrip(): Unit = {
    for (role <- Seq(SponsorAdmin, SponsorEmployee))
      assertEquals(role, Role.roleTMap.toCustom(Role.roleTMap.toBase(role)))
    // A name that matches no role throws MatchError rather than yielding a default.
    assertThrows(classOf[MatchError], () => Role.roleTMap.toCustom("Nobody"))
  }

  @Test def permissionNeedsASharedRole(): Unit = {
    val adminsOnly = Permission[Unit](Set(SponsorAdmin))
    assertTrue(adminsOnly.isAllowed(claim(SponsorEmployee, SponsorAdmin)))
    assertFalse(adminsOnly.isAllowed(claim(SponsorEmployee)))
    // An empty role set admits no one, whatever roles the claim holds.
    assertFalse(Permission[Unit](Set.empty).isAllowed(claim(SponsorAdmin, SponsorEmployee)))
  }
}
