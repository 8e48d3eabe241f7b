/*
 * Gives the Audit companion, through a self-type, an EMPTY key constant.
 */
package com.mivetia.command

trait AuditCompanion {
  self: Audit.type =>
  val EMPTY: String = "audit.empty"
}
