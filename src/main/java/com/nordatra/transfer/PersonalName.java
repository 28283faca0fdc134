/*
 * PersonalName is a Thrift struct holding three strings: family_name and given_name are required
 * and middle_name is optional. A field counts as present exactly when it is non-null; there is no
 * separate isset bitfield. read and write pick an encoding through scheme(): a field-tagged
 * standard encoding that validates on both read and write, or a positional tuple encoding that
 * uses a one-bit presence mask. equals, hashCode and compareTo all look first at whether each
 * field is present and then at its value, in field-id order. Java serialization routes through the
 * compact protocol, so it uses the same code path.
 */
package com.nordatra.transfer;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.annotation.Nullable;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implementing TBase lets generic Thrift code read, write, copy and inspect fields through the
 * _Fields constants and metaDataMap, without knowing this class.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class PersonalName implements TBase<PersonalName, PersonalName._Fields>, Serializable, Cloneable, Comparable<PersonalName> {
  // The standard scheme writes this struct descriptor; the tuple scheme writes no struct or field
  // headers.
  private static final TStruct STRUCT_DESC = new TStruct("PersonalName");

  // Each descriptor pairs a wire name and type with a field id. Ids 1 to 3 must match the _Fields
  // constants and the cases in the standard read switch.
  private static final TField FAMILY_NAME_FIELD_DESC = new TField("family_name", TType.STRING, (short)1);
  private static final TField GIVEN_NAME_FIELD_DESC = new TField("given_name", TType.STRING, (short)2);
  private static final TField MIDDLE_NAME_FIELD_DESC = new TField("middle_name", TType.STRING, (short)3);

  // scheme() picks one of these factories on each read or write, and each getScheme call builds a
  // new scheme object.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new PersonalNameStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new PersonalNameTupleSchemeFactory();

  // A null value means unset. The required fields are enforced only by validate, not when they are
  // assigned.
  public @Nullable String family_name; // required
  public @Nullable String given_name; // required
  public @Nullable String middle_name; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * These ids must equal the ids in the TField descriptors above, or lookups by id and the wire
     * encoding disagree.
     */
    FAMILY_NAME((short)1, "family_name"),
    GIVEN_NAME((short)2, "given_name"),
    MIDDLE_NAME((short)3, "middle_name");

    /**
     * The static block fills this map once, keyed by wire name; for example "given_name" maps to
     * GIVEN_NAME, and any other string gives null.
     */
    private static final Map<String, _Fields> byName = new HashMap<>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Unknown ids such as 4 return null rather than throwing, so callers can treat them as
      // fields to skip.
      switch(fieldId) {
        case 1: // FAMILY_NAME
          return FAMILY_NAME;
        case 2: // GIVEN_NAME
          return GIVEN_NAME;
        case 3: // MIDDLE_NAME
          return MIDDLE_NAME;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, fieldId 7 throws IllegalArgumentException with "Field 7 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static @Nullable _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
      return _thriftId;
    }

    @Override
    public String getFieldName() {
      return _fieldName;
    }
  }

  // optionals
  private static final _Fields optionals[] = {_Fields.MIDDLE_NAME};
  // Records each field's requirement level and value type. The map is wrapped unmodifiable before
  // it is published.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.FAMILY_NAME, new FieldMetaData("family_name", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.GIVEN_NAME, new FieldMetaData("given_name", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MIDDLE_NAME, new FieldMetaData("middle_name", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata under this class so Thrift's reflective helpers can find it once the
    // class is initialized.
    FieldMetaData.addStructMetaDataMap(PersonalName.class, metaDataMap);
  }

  public PersonalName() {
  }

  // Sets only the required fields; middle_name stays null, that is unset. Nulls passed here are
  // accepted, but a later validate rejects them.
  public PersonalName(
    String family_name,
    String given_name)
  {
    this();
    this.family_name = family_name;
    this.given_name = given_name;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PersonalName(PersonalName other) {
    // Strings are immutable, so copying references is enough for a deep copy; unset fields stay
    // null in the copy.
    if (other.isSetFamilyName()) {
      this.family_name = other.family_name;
    }
    if (other.isSetGivenName()) {
      this.given_name = other.given_name;
    }
    if (other.isSetMiddleName()) {
      this.middle_name = other.middle_name;
    }
  }

  @Override
  public PersonalName deepCopy() {
    return new PersonalName(this);
  }

  @Override
  public void clear() {
    this.family_name = null;
    this.given_name = null;
    this.middle_name = null;
  }

  public @Nullable String getFamilyName() {
    return this.family_name;
  }

  // Returns this so calls can be chained. Passing null has the same effect as unsetFamilyName.
  public PersonalName setFamilyName(@Nullable String family_name) {
    this.family_name = family_name;
    return this;
  }

  public void unsetFamilyName() {
    this.family_name = null;
  }

  /** Returns true if field family_name is set (has been assigned a value) and false otherwise */
  public boolean isSetFamilyName() {
    return this.family_name != null;
  }

  // Because presence is the same as non-null, passing true does nothing; the readers assign the
  // field first and then call this. Only false has an effect: it clears the field.
  public void setFamilyNameIsSet(boolean value) {
    if (!value) {
      this.family_name = null;
    }
  }

  public @Nullable String getGivenName() {
    return this.given_name;
  }

  public PersonalName setGivenName(@Nullable String given_name) {
    this.given_name = given_name;
    return this;
  }

  public void unsetGivenName() {
    this.given_name = null;
  }

  /** Returns true if field given_name is set (has been assigned a value) and false otherwise */
  public boolean isSetGivenName() {
    return this.given_name != null;
  }

  public void setGivenNameIsSet(boolean value) {
    if (!value) {
      this.given_name = null;
    }
  }

  public @Nullable String getMiddleName() {
    return this.middle_name;
  }

  public PersonalName setMiddleName(@Nullable String middle_name) {
    this.middle_name = middle_name;
    return this;
  }

  public void unsetMiddleName() {
    this.middle_name = null;
  }

  /** Returns true if field middle_name is set (has been assigned a value) and false otherwise */
  public boolean isSetMiddleName() {
    return this.middle_name != null;
  }

  public void setMiddleNameIsSet(boolean value) {
    if (!value) {
      this.middle_name = null;
    }
  }

  // A null value unsets the field; any other value is cast to String, so a value of another type
  // throws ClassCastException.
  @Override
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case FAMILY_NAME:
      if (value == null) {
        unsetFamilyName();
      } else {
        setFamilyName((String)value);
      }
      break;

    case GIVEN_NAME:
      if (value == null) {
        unsetGivenName();
      } else {
        setGivenName((String)value);
      }
      break;

    case MIDDLE_NAME:
      if (value == null) {
        unsetMiddleName();
      } else {
        setMiddleName((String)value);
      }
      break;

    }
  }

  @Override
  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case FAMILY_NAME:
      return getFamilyName();

    case GIVEN_NAME:
      return getGivenName();

    case MIDDLE_NAME:
      return getMiddleName();

    }
    // Reached only for a constant without a case above. A null field throws NullPointerException
    // at the switch before this line.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Rejects null up front with IllegalArgumentException, instead of the NullPointerException a
    // switch on a null enum would throw.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case FAMILY_NAME:
      return isSetFamilyName();
    case GIVEN_NAME:
      return isSetGivenName();
    case MIDDLE_NAME:
      return isSetMiddleName();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // A null argument or any other type gives false; PersonalName arguments go to the typed
    // overload.
    if (that instanceof PersonalName)
      return this.equals((PersonalName)that);
    return false;
  }

  public boolean equals(PersonalName that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // For each field, two unset fields count as equal and one set against one unset is unequal;
    // two set fields are compared with String.equals. For example, middle "A" against an unset
    // middle gives false.
    boolean this_present_family_name = true && this.isSetFamilyName();
    boolean that_present_family_name = true && that.isSetFamilyName();
    if (this_present_family_name || that_present_family_name) {
      if (!(this_present_family_name && that_present_family_name))
        return false;
      if (!this.family_name.equals(that.family_name))
        return false;
    }

    boolean this_present_given_name = true && this.isSetGivenName();
    boolean that_present_given_name = true && that.isSetGivenName();
    if (this_present_given_name || that_present_given_name) {
      if (!(this_present_given_name && that_present_given_name))
        return false;
      if (!this.given_name.equals(that.given_name))
        return false;
    }

    boolean this_present_middle_name = true && this.isSetMiddleName();
    boolean that_present_middle_name = true && that.isSetMiddleName();
    if (this_present_middle_name || that_present_middle_name) {
      if (!(this_present_middle_name && that_present_middle_name))
        return false;
      if (!this.middle_name.equals(that.middle_name))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker, 131071 if set and 524287 if unset, and then its value
    // hash if set, with the total multiplied by 8191 at each step; int overflow wraps. With
    // family_name unset, the first step gives 1*8191+524287 = 532478. Presence and value both
    // enter the hash, which keeps it consistent with equals.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetFamilyName()) ? 131071 : 524287);
    if (isSetFamilyName())
      hashCode = hashCode * 8191 + family_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetGivenName()) ? 131071 : 524287);
    if (isSetGivenName())
      hashCode = hashCode * 8191 + given_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetMiddleName()) ? 131071 : 524287);
    if (isSetMiddleName())
      hashCode = hashCode * 8191 + middle_name.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(PersonalName other) {
    // Instances of different runtime classes are ordered by class name. A null other throws
    // NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean order puts false before true, so an unset field sorts before a set one (unset
    // against set gives -1). Only when both are set are the strings compared, and the first field
    // that differs decides the result.
    lastComparison = Boolean.valueOf(isSetFamilyName()).compareTo(other.isSetFamilyName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFamilyName()) {
      lastComparison = TBaseHelper.compareTo(this.family_name, other.family_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGivenName()).compareTo(other.isSetGivenName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGivenName()) {
      lastComparison = TBaseHelper.compareTo(this.given_name, other.given_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMiddleName()).compareTo(other.isSetMiddleName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMiddleName()) {
      lastComparison = TBaseHelper.compareTo(this.middle_name, other.middle_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public @Nullable _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    return _Fields.values();
  }

  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  // The protocol's scheme type picks the encoding, and the chosen scheme fills this object's
  // fields in place.
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  // family_name and given_name are always printed, as "null" when unset; middle_name appears only
  // when set. For example, family "A" and given "B" give "PersonalName(family_name:A,
  // given_name:B)".
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PersonalName(");
    boolean first = true;

    sb.append("family_name:");
    if (this.family_name == null) {
      sb.append("null");
    } else {
      sb.append(this.family_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("given_name:");
    if (this.given_name == null) {
      sb.append("null");
    } else {
      sb.append(this.given_name);
    }
    first = false;
    if (isSetMiddleName()) {
      if (!first) sb.append(", ");
      sb.append("middle_name:");
      if (this.middle_name == null) {
        sb.append("null");
      } else {
        sb.append(this.middle_name);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Only the two required fields are checked; middle_name may be null. The message embeds toString
  // so the partial struct is visible.
  public void validate() throws TException {
    // check for required fields
    if (family_name == null) {
      throw new TProtocolException("Required field 'family_name' was not present! Struct: " + toString());
    }
    if (given_name == null) {
      throw new TProtocolException("Required field 'given_name' was not present! Struct: " + toString());
    }
  }

  // Java serialization writes compact-protocol bytes instead of the default field layout. A
  // TException is wrapped in an IOException, as the stream contract requires.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // The compact protocol reports the standard scheme, so this read validates, and a missing
  // required field surfaces as an IOException.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class PersonalNameStandardSchemeFactory implements SchemeFactory {
    @Override
    public PersonalNameStandardScheme getScheme() {
      return new PersonalNameStandardScheme();
    }
  }

  private static class PersonalNameStandardScheme extends StandardScheme<PersonalName> {

    @Override
    public void read(TProtocol iprot, PersonalName struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Each field header carries an id and a wire type; the loop ends only at the STOP marker
      // that write emits.
      while (true) {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        switch (schemeField.id) {
          case 1: // FAMILY_NAME
            // A matching id with the wrong wire type is skipped instead of failing. The field
            // keeps its prior value, and validate may then reject it.
            if (schemeField.type == TType.STRING) {
              struct.family_name = iprot.readString();
              struct.setFamilyNameIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // GIVEN_NAME
            if (schemeField.type == TType.STRING) {
              struct.given_name = iprot.readString();
              struct.setGivenNameIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // MIDDLE_NAME
            if (schemeField.type == TType.STRING) {
              struct.middle_name = iprot.readString();
              struct.setMiddleNameIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped, so data that carries extra fields can still be read.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only after the whole struct is consumed, so a missing family_name or
      // given_name throws TProtocolException here.
      struct.validate();
    }

    @Override
    public void write(TProtocol oprot, PersonalName struct) throws TException {
      // Validating before writeStructBegin means nothing is written for a struct that lacks a
      // required field.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.family_name != null) {
        oprot.writeFieldBegin(FAMILY_NAME_FIELD_DESC);
        oprot.writeString(struct.family_name);
        oprot.writeFieldEnd();
      }
      if (struct.given_name != null) {
        oprot.writeFieldBegin(GIVEN_NAME_FIELD_DESC);
        oprot.writeString(struct.given_name);
        oprot.writeFieldEnd();
      }
      // The inner check is the same as the null test. An unset optional field is left out
      // entirely, and a reader then leaves middle_name null.
      if (struct.middle_name != null) {
        if (struct.isSetMiddleName()) {
          oprot.writeFieldBegin(MIDDLE_NAME_FIELD_DESC);
          oprot.writeString(struct.middle_name);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker is what ends the read loop on the other side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class PersonalNameTupleSchemeFactory implements SchemeFactory {
    @Override
    public PersonalNameTupleScheme getScheme() {
      return new PersonalNameTupleScheme();
    }
  }

  // Positional encoding with no field ids: family_name and then given_name are written bare,
  // followed by a one-bit presence mask and the optional value.
  private static class PersonalNameTupleScheme extends TupleScheme<PersonalName> {

    @Override
    public void write(TProtocol prot, PersonalName struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeString(struct.family_name);
      oprot.writeString(struct.given_name);
      // Bit 0 stands for middle_name, written with width 1. The reader must use readBitSet(1), and
      // its order must match the writer's exactly.
      BitSet optionals = new BitSet();
      if (struct.isSetMiddleName()) {
        optionals.set(0);
      }
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetMiddleName()) {
        oprot.writeString(struct.middle_name);
      }
    }

    @Override
    public void read(TProtocol prot, PersonalName struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads in the writer's exact order: family, given, mask, then the optional value. With no
      // ids on the wire, both sides must agree on the field layout. This scheme does not call
      // validate.
      struct.family_name = iprot.readString();
      struct.setFamilyNameIsSet(true);
      struct.given_name = iprot.readString();
      struct.setGivenNameIsSet(true);
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.middle_name = iprot.readString();
        struct.setMiddleNameIsSet(true);
      }
    }
  }

  // Protocols that report StandardScheme get the field-tagged scheme, and all others get the tuple
  // scheme. The cast to S is unchecked, and each call builds a new scheme.
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (S) (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
