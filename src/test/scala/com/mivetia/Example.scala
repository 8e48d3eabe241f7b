/*
 * Example runs one CreateSponsorTenant through toByteArray and parseFrom and prints the size and
 * the text form. It then asks a SponsorAdmin-only permission about a claim that holds only
 * SponsorEmployee.
 */
package com.mivetia

import java.util.UUID

import com.mivetia.auth.UserClaim
import com.mivetia.command.Audit
import com.mivetia.command.tenant.CreateSponsorTenant
import com.mivetia.model.{Permission, SponsorAdmin, SponsorEmployee}

/** Builds a command, sends it through its wire form and checks a permission. */
object Example {
  def main(args: Array[String]): Unit = {
    val command = CreateSponsorTenant(
      audit = Some(Audit(timestamp = System.currentTimeMillis, originatorId = Some(UUID.randomUUID))),
      sponsorName = "Acme Trials",
      domainNames = Set("acme.example", "trials.acme.example"),
      adminEmail = "admin@acme.example",
      adminFullName = "Ada Admin"
    )
    val bytes   = command.toByteArray
    val decoded = CreateSponsorTenant.parseFrom(bytes)
    println(s"${bytes.length} bytes decode to:")
    println(decoded.toProtoString)

    // Claim times are in seconds, so now + 3600 is one hour after now. RoleTest expects a claim
    // with no shared role to be refused, so the last line prints false.
    val now      = System.currentTimeMillis / 1000
    val employee = UserClaim(UUID.randomUUID, "eve", Set(SponsorEmployee), now + 3600, now)
    println(s"SponsorAdmin permission allows a SponsorEmployee: ${Permission[CreateSponsorTenant](Set(SponsorAdmin)).isAllowed(employee)}")
  }
}
