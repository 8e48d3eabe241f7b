/*
 * CommandCodecTest checks that a CreateSponsorTenant comes back unchanged through the byte, text
 * and descriptor encodings, and that DomainError survives the byte encoding.
 */
package com.mivetia.command

import java.util.UUID

import com.mivetia.command.tenant.CreateSponsorTenant
import org.junit.Assert._
import org.junit.Test

class CommandCodecTest {
  private val command = CreateSponsorTenant(
    audit = Some(Audit(timestamp = 1700000000000L, originatorId = Some(UUID.randomUUID))),
    sponsorName = "Acme",
    domainNames = Set("acme.example", "trials.acme.example", "acme.test"),
    adminEmail = "admin@acme.example",
    adminFullName = "Ada Admin"
  )

  @Test def bytesRoundTrip(): Unit = {
    assertEquals(command, CreateSponsorTenant.parseFrom(command.toByteArray))

    // Concatenated encodings parse as a merge, so the repeated domainNames arrives twice, and the
    // Set collapses the duplicate to one name.
    val once = CreateSponsorTenant(domainNames = Set("acme.example")).toByteArray
    assertEquals(Set("acme.example"), CreateSponsorTenant.parseFrom(once ++ once).domainNames)

    // An Audit with no originator writes no field 2, which decodes to "" and so back to None.
    val anonymous = CreateSponsorTenant(audit = Some(Audit(timestamp = 5L)))
    assertEquals(Some(Audit(5L, None)), CreateSponsorTenant.parseFrom(anonymous.toByteArray).audit)
  }

  @Test def textRoundTrip(): Unit =
    assertEquals(command, CreateSponsorTenant.fromAscii(command.toProtoString))

  /**
   * Covers both descriptor paths: a PMessage through messageReads and the Java field map through
   * fromFieldsMap.
   */
  @Test def descriptorRoundTrips(): Unit = {
    assertEquals(command, CreateSponsorTenant.messageReads.read(command.toPMessage))
    assertEquals(command, CreateSponsorTenant.fromFieldsMap(command.getAllFields))
  }

  @Test def domainErrorRoundTrip(): Unit = {
    val error = DomainError("sponsor name taken")
    assertEquals(error, DomainError.parseFrom(error.toByteArray))
  }
}
