/*
 * Describes a protobuf file that declares the Audit and DomainError messages. On first use it
 * rebuilds Scala and Java descriptors from embedded bytes, and links each one to the ScalapbProto
 * dependency.
 */
package com.mivetia.command

object CommonProto extends scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[scalapb.GeneratedFileObject] = Seq(
    scalapb.options.ScalapbProto
  )
  lazy val messagesCompanions: Seq[scalapb.GeneratedMessageCompanion[_]] =
    Seq(
      com.mivetia.command.Audit,
      com.mivetia.command.DomainError
    )
  /**
   * Decoded once, lazily; both descriptors parse this same serialized FileDescriptorProto.
   */
  private lazy val ProtoBytes: Array[Byte] =
    scalapb.Encoding.fromBase64(
      Seq(
          """CiNjb20vdHJpYWxibGF6ZS9jb21tYW5kL2NvbW1vbi5wcm90bxIWY29tLnRyaWFsYmxhemUuY29tbWFuZBoVc2NhbGFwYi9zY
  2FsYXBiLnByb3RvInEKBUF1ZGl0EhwKCXRpbWVzdGFtcBgBIAEoA1IJdGltZXN0YW1wEjUKDG9yaWdpbmF0b3JJZBgCIAEoCUIR4
  j8OCgxPcHRpb25bVVVJRF1SDG9yaWdpbmF0b3JJZDoT4j8QEg5BdWRpdENvbXBhbmlvbiIlCgtEb21haW5FcnJvchIWCgZlcnJvc
  nMYASABKAlSBmVycm9yc0In4j8kGg5qYXZhLnV0aWwuVVVJRBoQY29tLnRyaWFsYmxhemUuXygAYgZwcm90bzM="""
        )
        .mkString
    )
  /**
   * The dependencies' Scala descriptors are built first so that cross-file references resolve.
   */
  lazy val scalaDescriptor: scalapb.descriptors.FileDescriptor = {
    val scalaProto =
      com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    scalapb.descriptors.FileDescriptor
      .buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  /**
   * Lists ScalapbProto's Java descriptor directly instead of mapping dependencies, so adding a
   * dependency means editing both places.
   */
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto =
      com.google.protobuf.DescriptorProtos.FileDescriptorProto
        .parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(
      javaProto,
      Array(
        scalapb.options.ScalapbProto.javaDescriptor
      )
    )
  }
  /**
   * The Java form serves as the file's descriptor.
   */
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
