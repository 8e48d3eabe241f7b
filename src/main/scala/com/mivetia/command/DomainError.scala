/*
 * DomainError is a protobuf message with one string field, errors, numbered 1. Its empty default
 * is never written to the wire and is what a missing field decodes to. serializedSize caches what
 * __computeSerializedValue finds, and writeTo and mergeFrom form the byte path. getField,
 * fromFieldsMap and messageReads form the descriptor path, with descriptors taken from message 1
 * of CommonProto.
 */
package com.mivetia.command

@SerialVersionUID(0L)
final case class DomainError(
    errors: String = ""
    ) extends scalapb.GeneratedMessage with scalapb.Message[DomainError] with scalapb.lenses.Updatable[DomainError] {
    /**
     * 0 marks an uncomputed size, so a DomainError with empty errors, whose size is 0, is measured
     * again on each call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      
      {
        // Example: "sponsor name taken" is 18 bytes of UTF-8, giving 1 tag byte, 1 length byte and
        // 18 bytes, 20 in all.
        val __value = errors
        if (__value != "") {
          __size += com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      __size
    }
    final override def serializedSize: Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      {
        val __v = errors
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
    }
    /**
     * Begins from the current errors, so an input without field 1 keeps it, and a second
     * occurrence overwrites the first. Tag 10 is field 1 as length-delimited, 0 ends the loop, and
     * any other tag is skipped.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): com.mivetia.command.DomainError = {
      var __errors = this.errors
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __errors = _input__.readString()
          case tag => _input__.skipField(tag)
        }
      }
      com.mivetia.command.DomainError(
          errors = __errors
      )
    }
    /**
     * Gives null for an empty string; any other field number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @unchecked) match {
        case 1 => {
          val __t = errors
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(errors)
      }
    }
    def toProtoString: String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.mivetia.command.DomainError
}

object DomainError extends scalapb.GeneratedMessageCompanion[com.mivetia.command.DomainError] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.mivetia.command.DomainError] = this
  /**
   * A field missing from the map falls back to "", and a key belonging to another message type
   * fails the require.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.mivetia.command.DomainError = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.mivetia.command.DomainError(
      __fieldsMap.getOrElse(__fields.get(0), "").asInstanceOf[String]
    )
  }
  /**
   * Anything other than a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.mivetia.command.DomainError] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.mivetia.command.DomainError(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 must stay in step with the Scala lookup below, since both refer to CommonProto's
   * second message type.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(1)
  def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.mivetia.command.DomainError(
  )
}
