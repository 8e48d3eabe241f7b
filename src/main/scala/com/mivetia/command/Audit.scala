/*
 * Audit is a protobuf message with an int64 timestamp as field 1 and an originator id as field 2.
 * The originator id travels as a string but is held as Option[UUID] through the package's uuidTMap
 * mapper, where the empty string stands for None. writeTo and serializedSize skip any field left
 * at its default, so Audit(0L, None) encodes to zero bytes, and mergeFrom reads that back as the
 * defaults. getField, fromFieldsMap and messageReads expose the same two fields through
 * descriptors, which the companion takes from message 0 of CommonProto.
 */
package com.mivetia.command

import java.util.UUID
import com.mivetia._

@SerialVersionUID(0L)
final case class Audit(
    timestamp: Long = 0L,
    originatorId: Option[UUID] = com.mivetia.command.Audit._typemapper_originatorId.toCustom("")
    ) extends scalapb.GeneratedMessage with scalapb.Message[Audit] with scalapb.lenses.Updatable[Audit] {
    /**
     * Caches serializedSize, with 0 meaning not yet computed, so an all-default Audit, whose true
     * size is 0, is measured again on every call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    /**
     * Example: timestamp 5 with a 36-character UUID string gives 2 bytes for field 1 (tag plus one
     * varint byte) and 38 for field 2 (tag, length byte, text), 40 in all.
     */
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      
      {
        val __value = timestamp
        if (__value != 0L) {
          __size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
        }
      };
      
      {
        // Mapping back to the wire form turns None into "", which the check below then leaves out.
        val __value = com.mivetia.command.Audit._typemapper_originatorId.toBase(originatorId)
        if (__value != "") {
          __size += com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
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
        val __v = timestamp
        if (__v != 0L) {
          _output__.writeInt64(1, __v)
        }
      };
      {
        val __v = com.mivetia.command.Audit._typemapper_originatorId.toBase(originatorId)
        if (__v != "") {
          _output__.writeString(2, __v)
        }
      };
    }
    /**
     * Starts from this message's values, so fields absent from the input keep them, and a field
     * seen twice keeps its last value. A non-empty field 2 that is not a UUID makes
     * UUID.fromString throw IllegalArgumentException.
     */
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): com.mivetia.command.Audit = {
      var __timestamp = this.timestamp
      var __originatorId = this.originatorId
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        // Tag 0 ends the input, 8 is field 1 as a varint and 18 is field 2 as length-delimited;
        // every other tag is skipped.
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __timestamp = _input__.readInt64()
          case 18 =>
            __originatorId = com.mivetia.command.Audit._typemapper_originatorId.toCustom(_input__.readString())
          case tag => _input__.skipField(tag)
        }
      }
      com.mivetia.command.Audit(
          timestamp = __timestamp,
          originatorId = __originatorId
      )
    }
    /**
     * Returns null for a field at its default; any number other than 1 or 2 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @unchecked) match {
        case 1 => {
          val __t = timestamp
          if (__t != 0L) __t else null
        }
        case 2 => {
          val __t = com.mivetia.command.Audit._typemapper_originatorId.toBase(originatorId)
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this returns the value even at its default, and the require rejects
     * a descriptor from another message.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @unchecked) match {
        case 1 => _root_.scalapb.descriptors.PLong(timestamp)
        case 2 => _root_.scalapb.descriptors.PString(com.mivetia.command.Audit._typemapper_originatorId.toBase(originatorId))
      }
    }
    def toProtoString: String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.mivetia.command.Audit
}

object Audit extends scalapb.GeneratedMessageCompanion[com.mivetia.command.Audit] with com.mivetia.command.AuditCompanion {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.mivetia.command.Audit] with com.mivetia.command.AuditCompanion = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.mivetia.command.Audit = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.mivetia.command.Audit(
      __fieldsMap.getOrElse(__fields.get(0), 0L).asInstanceOf[Long],
      com.mivetia.command.Audit._typemapper_originatorId.toCustom(__fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[String])
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.mivetia.command.Audit] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.mivetia.command.Audit(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[Long]).getOrElse(0L),
        com.mivetia.command.Audit._typemapper_originatorId.toCustom(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[String]).getOrElse(""))
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 ties Audit to the first message type of CommonProto, and the Scala lookup below must
   * name the same one.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = CommonProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CommonProto.scalaDescriptor.messages(0)
  def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = com.mivetia.command.Audit(
  )
  /**
   * Resolved from the implicit uuidTMap in the com.mivetia package object; the class default
   * toCustom("") therefore gives None.
   */
  @transient
  private val _typemapper_originatorId: _root_.scalapb.TypeMapper[String, Option[UUID]] = implicitly[_root_.scalapb.TypeMapper[String, Option[UUID]]]
}
