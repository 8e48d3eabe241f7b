/*
 * TenantProto holds the descriptors for CreateSponsorTenant, built lazily from one Base64-encoded
 * FileDescriptorProto. scalaDescriptor and javaDescriptor both parse the same ProtoBytes. Each
 * resolves referenced types against the ScalaPB options file and CommonProto, whose own
 * descriptors are forced first.
 */
package com.mivetia.command.tenant

object TenantProto extends scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[scalapb.GeneratedFileObject] = Seq(
    scalapb.options.ScalapbProto,
    com.mivetia.command.CommonProto
  )
  lazy val messagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_]] =
    Seq(
      com.mivetia.command.tenant.CreateSponsorTenant
    )
  /**
   * Decoded once on first use and shared by both descriptor builds.
   */
  private lazy val ProtoBytes: Array[Byte] =
    scalapb.Encoding.fromBase64(
      Seq(
          """CiNjb20vdHJpYWxibGF6ZS9jb21tYW5kL3RlbmFudC5wcm90bxIdY29tLnRyaWFsYmxhemUuY29tbWFuZC50ZW5hbnQaI2NvbS90
  cmlhbGJsYXplL2NvbW1hbmQvY29tbW9uLnByb3RvGhVzY2FsYXBiL3NjYWxhcGIucHJvdG8iCwoJUmVzZXJ2ZWQwIgsKCVJlc2Vy
  dmVkMSLeAQoTQ3JlYXRlU3BvbnNvclRlbmFudBIzCgVhdWRpdBgBIAEoCzIdLmNvbS50cmlhbGJsYXplLmNvbW1hbmQuQXVkaXRS
  BWF1ZGl0EiAKC3Nwb25zb3JOYW1lGAIgASgJUgtzcG9uc29yTmFtZRIqCgtkb21haW5OYW1lcxgDIAMoCUII4j8FGgNTZXRSC2Rv
  bWFpbk5hbWVzEh4KCmFkbWluRW1haWwYBCABKAlSCmFkbWluRW1haWwSJAoNYWRtaW5GdWxsTmFtZRgFIAEoCVINYWRtaW5GdWxs
  TmFtZWIGcHJvdG8z"""
        )
        .mkString
    )
  lazy val scalaDescriptor: scalapb.descriptors.FileDescriptor = {
    val scalaProto =
      com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    scalapb.descriptors.FileDescriptor
      .buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto =
      com.google.protobuf.DescriptorProtos.FileDescriptorProto
        .parseFrom(ProtoBytes)
    // The array lists the same two files as dependencies; a type from a file not listed here makes
    // buildFrom throw DescriptorValidationException.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      Array(
        scalapb.options.ScalapbProto.javaDescriptor,
        com.mivetia.command.CommonProto.javaDescriptor
      )
    )
  }
  /**
   * Gives the Java form of the descriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
