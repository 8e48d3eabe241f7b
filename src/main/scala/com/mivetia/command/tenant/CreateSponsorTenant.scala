/*
 * An immutable protobuf message that carries the request to create a sponsor tenant: an optional
 * audit record, the sponsor name, a set of domain names, and the admin's email and full name.
 * serializedSize computes the encoded length once and caches it. writeTo emits fields 1 to 5 in
 * number order and leaves out empty strings and an absent audit. mergeFrom reads tags until end of
 * input and returns a new instance seeded with this instance's values. The companion supplies
 * descriptors, conversion from field maps, the default instance, lenses and the field-number
 * constants.
 */
package com.mivetia.command.tenant

@SerialVersionUID(0L)
final case class CreateSponsorTenant(
    audit: Option[com.mivetia.command.Audit] = None,
    sponsorName: String = "",
    domainNames: Set[String] = Set.empty,
    adminEmail: String = "",
    adminFullName: String = ""
    ) extends scalapb.GeneratedMessage with scalapb.Message[CreateSponsorTenant] with scalapb.lenses.Updatable[CreateSponsorTenant] {
    /**
     * Holds the cached encoded size, where 0 means not yet computed. Because it is transient, a
     * Java-deserialized copy starts at 0 again.
     */
    @transient
    private[this] var __serializedSizeCachedValue: Int = 0
    private[this] def __computeSerializedValue(): Int = {
      var __size = 0
      // The size is one tag byte, a varint length prefix and the nested bytes; for example, an
      // audit of 5 bytes adds 1 + 1 + 5 = 7.
      if (audit.isDefined) { __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(audit.get.serializedSize) + audit.get.serializedSize }
      
      {
        val __value = sponsorName
        if (__value != "") {
          // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, so "acme"
          // adds 1 + 1 + 4 = 6.
          __size += com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      // Every set element is counted with no empty check, so an empty string inside the set is
      // still encoded, unlike the scalar string fields.
      domainNames.foreach(__item => {
        val __value = __item
        __size += com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      })
      
      {
        val __value = adminEmail
        if (__value != "") {
          __size += com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      
      {
        val __value = adminFullName
        if (__value != "") {
          __size += com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
        }
      };
      __size
    }
    final override def serializedSize: Int = {
      var __size = __serializedSizeCachedValue
      // An all-default message really encodes to 0 bytes, so for it this check fails every time
      // and the size is recomputed on each call.
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
      audit.foreach { __v =>
        // Wire type 2 marks a length-delimited field. The length written next must equal the bytes
        // that writeTo then emits.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = sponsorName
        if (__v != "") {
          _output__.writeString(2, __v)
        }
      };
      // Each domain is written as its own field-3 entry, in the set's iteration order, so the byte
      // order is not fixed by insertion order.
      domainNames.foreach { __v =>
        _output__.writeString(3, __v)
      };
      {
        val __v = adminEmail
        if (__v != "") {
          _output__.writeString(4, __v)
        }
      };
      {
        val __v = adminFullName
        if (__v != "") {
          _output__.writeString(5, __v)
        }
      };
    }
    def mergeFrom(`_input__`: com.google.protobuf.CodedInputStream): com.mivetia.command.tenant.CreateSponsorTenant = {
      var __audit = this.audit
      var __sponsorName = this.sponsorName
      // The builder is seeded with the current domains, so merged input adds to them, and
      // duplicates from the stream collapse into the set.
      val __domainNames = (scala.collection.immutable.Set.newBuilder[String] ++= this.domainNames)
      var __adminEmail = this.adminEmail
      var __adminFullName = this.adminFullName
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at end of input, which ends the loop. Each case value is the field
        // number times 8 plus wire type 2; for example, 18 is field 2.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // A repeated audit field is merged into the audit read so far instead of replacing it.
            __audit = Option(_root_.scalapb.LiteParser.readMessage(_input__, __audit.getOrElse(com.mivetia.command.Audit.defaultInstance)))
          case 18 =>
            // For scalar strings, the last occurrence in the stream wins.
            __sponsorName = _input__.readString()
          case 26 =>
            __domainNames += _input__.readString()
          case 34 =>
            __adminEmail = _input__.readString()
          case 42 =>
            __adminFullName = _input__.readString()
          // Unknown fields are skipped and are not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      com.mivetia.command.tenant.CreateSponsorTenant(
          audit = __audit,
          sponsorName = __sponsorName,
          domainNames = __domainNames.result(),
          adminEmail = __adminEmail,
          adminFullName = __adminFullName
      )
    }
    /**
     * When audit is absent, this returns the default Audit, so callers cannot tell absent from
     * empty through this accessor.
     */
    def getAudit: com.mivetia.command.Audit = audit.getOrElse(com.mivetia.command.Audit.defaultInstance)
    def clearAudit: CreateSponsorTenant = copy(audit = None)
    /**
     * Option(__v) turns a null argument into None.
     */
    def withAudit(__v: com.mivetia.command.Audit): CreateSponsorTenant = copy(audit = Option(__v))
    def withSponsorName(__v: String): CreateSponsorTenant = copy(sponsorName = __v)
    def clearDomainNames = copy(domainNames = Set.empty)
    def addDomainNames(__vs: String *): CreateSponsorTenant = addAllDomainNames(__vs)
    /**
     * Appends to the existing set, so names already present remain and duplicates have no effect.
     */
    def addAllDomainNames(__vs: TraversableOnce[String]): CreateSponsorTenant = copy(domainNames = domainNames ++ __vs)
    def withDomainNames(__v: Set[String]): CreateSponsorTenant = copy(domainNames = __v)
    def withAdminEmail(__v: String): CreateSponsorTenant = copy(adminEmail = __v)
    def withAdminFullName(__v: String): CreateSponsorTenant = copy(adminFullName = __v)
    /**
     * This follows writeTo's presence rule: empty strings and an absent audit give null. Any
     * number outside 1 to 5 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: Int): scala.Any = {
      (__fieldNumber: @unchecked) match {
        case 1 => audit.orNull
        case 2 => {
          val __t = sponsorName
          if (__t != "") __t else null
        }
        case 3 => domainNames
        case 4 => {
          val __t = adminEmail
          if (__t != "") __t else null
        }
        case 5 => {
          val __t = adminFullName
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor is compared by reference, so a field from another message fails the
      // require.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @unchecked) match {
        // An absent audit is reported as PEmpty, not as a default message.
        case 1 => audit.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PString(sponsorName)
        case 3 => _root_.scalapb.descriptors.PRepeated(domainNames.map(_root_.scalapb.descriptors.PString)(collection.breakOut))
        case 4 => _root_.scalapb.descriptors.PString(adminEmail)
        case 5 => _root_.scalapb.descriptors.PString(adminFullName)
      }
    }
    def toProtoString: String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.mivetia.command.tenant.CreateSponsorTenant
}

object CreateSponsorTenant extends scalapb.GeneratedMessageCompanion[com.mivetia.command.tenant.CreateSponsorTenant] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.mivetia.command.tenant.CreateSponsorTenant] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): com.mivetia.command.tenant.CreateSponsorTenant = {
    // Fields are read by position in the Java descriptor's list, so index 0 must be audit and
    // index 4 must be adminFullName. Missing keys fall back to the constructor defaults.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    com.mivetia.command.tenant.CreateSponsorTenant(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[Option[com.mivetia.command.Audit]],
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[String],
      __fieldsMap.getOrElse(__fields.get(2), Set.empty).asInstanceOf[Set[String]],
      __fieldsMap.getOrElse(__fields.get(3), "").asInstanceOf[String],
      __fieldsMap.getOrElse(__fields.get(4), "").asInstanceOf[String]
    )
  }
  /**
   * Fields missing from the PMessage take the same defaults as the constructor.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.mivetia.command.tenant.CreateSponsorTenant] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      com.mivetia.command.tenant.CreateSponsorTenant(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[com.mivetia.command.Audit]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[Set[String]]).getOrElse(Set.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[String]).getOrElse("")
      )
    // Any value that is not a PMessage is rejected with an exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 of TenantProto's message list must match the index that scalaDescriptor uses on the
   * next line.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = TenantProto.javaDescriptor.getMessageTypes.get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TenantProto.scalaDescriptor.messages(2)
  /**
   * Only field 1 holds a message, so any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    __number match {
      case 1 => com.mivetia.command.Audit
    }
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields take their defaults: no audit, empty strings and an empty set.
   */
  lazy val defaultInstance = com.mivetia.command.tenant.CreateSponsorTenant(
  )
  implicit class CreateSponsorTenantLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.mivetia.command.tenant.CreateSponsorTenant]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.mivetia.command.tenant.CreateSponsorTenant](_l) {
    /**
     * Reading goes through getAudit, so an absent audit is seen as the default instance, and
     * writing always stores Some. Use optionalAudit to read or set None.
     */
    def audit: _root_.scalapb.lenses.Lens[UpperPB, com.mivetia.command.Audit] = field(_.getAudit)((c_, f_) => c_.copy(audit = Option(f_)))
    def optionalAudit: _root_.scalapb.lenses.Lens[UpperPB, Option[com.mivetia.command.Audit]] = field(_.audit)((c_, f_) => c_.copy(audit = f_))
    def sponsorName: _root_.scalapb.lenses.Lens[UpperPB, String] = field(_.sponsorName)((c_, f_) => c_.copy(sponsorName = f_))
    def domainNames: _root_.scalapb.lenses.Lens[UpperPB, Set[String]] = field(_.domainNames)((c_, f_) => c_.copy(domainNames = f_))
    def adminEmail: _root_.scalapb.lenses.Lens[UpperPB, String] = field(_.adminEmail)((c_, f_) => c_.copy(adminEmail = f_))
    def adminFullName: _root_.scalapb.lenses.Lens[UpperPB, String] = field(_.adminFullName)((c_, f_) => c_.copy(adminFullName = f_))
  }
  /**
   * These constants match the field numbers used in the tag arithmetic and in getFieldByNumber.
   */
  final val AUDIT_FIELD_NUMBER = 1
  final val SPONSORNAME_FIELD_NUMBER = 2
  final val DOMAINNAMES_FIELD_NUMBER = 3
  final val ADMINEMAIL_FIELD_NUMBER = 4
  final val ADMINFULLNAME_FIELD_NUMBER = 5
}
