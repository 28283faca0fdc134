/*
 * Holds a resident sender's personal data: a passport struct, a sender bank account struct, a
 * required `inn` string and an optional `bank_card_token`, and moves it over Thrift protocols and
 * Java serialization. A field counts as present exactly when it is non-null, so the set, unset and
 * isSet methods, equals, hashCode, compareTo and validate all rest on null checks. The `read` and
 * `write` methods pick a scheme from the protocol in use. The standard scheme reads tagged fields
 * and validates after reading and before writing. The tuple scheme writes the three required
 * values by position, then a one-bit flag for the token.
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
import org.apache.thrift.meta_data.StructMetaData;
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
 * Данные отправителя резидента
 */
public class ResidentSenderPersonalData implements TBase<ResidentSenderPersonalData, ResidentSenderPersonalData._Fields>, Serializable, Cloneable, Comparable<ResidentSenderPersonalData> {
  /**
   * Struct name handed to `writeStructBegin` by the standard scheme when writing.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ResidentSenderPersonalData");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id; these ids must match both
   * `findByThriftId` and the `case` labels in the standard scheme's read switch, or fields will be
   * skipped on read.
   */
  private static final TField PERSON_PASSPORT_FIELD_DESC = new TField("person_passport", TType.STRUCT, (short)1);
  private static final TField SENDER_BANK_ACCOUNT_FIELD_DESC = new TField("sender_bank_account", TType.STRUCT, (short)2);
  private static final TField INN_FIELD_DESC = new TField("inn", TType.STRING, (short)3);
  private static final TField BANK_CARD_TOKEN_FIELD_DESC = new TField("bank_card_token", TType.STRING, (short)4);

  /**
   * Both factories are shared; `scheme()` chooses one per call from the protocol's scheme class.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new ResidentSenderPersonalDataStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new ResidentSenderPersonalDataTupleSchemeFactory();

  /**
   * Presence is tracked only by non-null values, with no separate isset bits, so assigning null
   * through any path makes the field absent.
   */
  public @Nullable PersonPassport person_passport; // required
  public @Nullable SenderBankAccount sender_bank_account; // required
  public @Nullable String inn; // required
  /**
   * The only optional field; it is left out of the wire data whenever it is null.
   */
  public @Nullable String bank_card_token; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    PERSON_PASSPORT((short)1, "person_passport"),
    SENDER_BANK_ACCOUNT((short)2, "sender_bank_account"),
    INN((short)3, "inn"),
    BANK_CARD_TOKEN((short)4, "bank_card_token");

    /**
     * Filled once in the static block below from each constant's wire name, for lookups by name.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Maps wire ids to constants; for example id 3 gives INN, while an unknown id such as 5
      // gives null, which lets readers skip fields they don't recognise.
      switch(fieldId) {
        case 1: // PERSON_PASSPORT
          return PERSON_PASSPORT;
        case 2: // SENDER_BANK_ACCOUNT
          return SENDER_BANK_ACCOUNT;
        case 3: // INN
          return INN;
        case 4: // BANK_CARD_TOKEN
          return BANK_CARD_TOKEN;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // For id 5 this throws with the message "Field 5 doesn't exist!".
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

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  private static final _Fields optionals[] = {_Fields.BANK_CARD_TOKEN};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by `_Fields` keeps the metadata in id order; it is wrapped as unmodifiable
    // and then registered for this class with `FieldMetaData`.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PERSON_PASSPORT, new FieldMetaData("person_passport", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, PersonPassport.class)));
    tmpMap.put(_Fields.SENDER_BANK_ACCOUNT, new FieldMetaData("sender_bank_account", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, SenderBankAccount.class)));
    tmpMap.put(_Fields.INN, new FieldMetaData("inn", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BANK_CARD_TOKEN, new FieldMetaData("bank_card_token", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ResidentSenderPersonalData.class, metaDataMap);
  }

  public ResidentSenderPersonalData() {
  }

  /**
   * Sets only the three required fields; `bank_card_token` stays null, so it is absent until set.
   */
  public ResidentSenderPersonalData(
    PersonPassport person_passport,
    SenderBankAccount sender_bank_account,
    String inn)
  {
    this();
    this.person_passport = person_passport;
    this.sender_bank_account = sender_bank_account;
    this.inn = inn;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ResidentSenderPersonalData(ResidentSenderPersonalData other) {
    // Nested structs are copied through their own copy constructors, so the copy shares no mutable
    // struct with `other`; the strings are assigned directly because `String` is immutable.
    if (other.isSetPersonPassport()) {
      this.person_passport = new PersonPassport(other.person_passport);
    }
    if (other.isSetSenderBankAccount()) {
      this.sender_bank_account = new SenderBankAccount(other.sender_bank_account);
    }
    if (other.isSetInn()) {
      this.inn = other.inn;
    }
    if (other.isSetBankCardToken()) {
      this.bank_card_token = other.bank_card_token;
    }
  }

  public ResidentSenderPersonalData deepCopy() {
    return new ResidentSenderPersonalData(this);
  }

  /**
   * Leaves every field null, so `validate` and both write paths will reject the object until the
   * required fields are set again.
   */
  @Override
  public void clear() {
    this.person_passport = null;
    this.sender_bank_account = null;
    this.inn = null;
    this.bank_card_token = null;
  }

  public @Nullable PersonPassport getPersonPassport() {
    return this.person_passport;
  }

  public ResidentSenderPersonalData setPersonPassport(@Nullable PersonPassport person_passport) {
    this.person_passport = person_passport;
    return this;
  }

  public void unsetPersonPassport() {
    this.person_passport = null;
  }

  /** Returns true if field person_passport is set (has been assigned a value) and false otherwise */
  public boolean isSetPersonPassport() {
    return this.person_passport != null;
  }

  /**
   * Passing true has no effect, since presence is just non-null; only false clears the field. The
   * reader code calls this with true right after assigning a value.
   */
  public void setPersonPassportIsSet(boolean value) {
    if (!value) {
      this.person_passport = null;
    }
  }

  public @Nullable SenderBankAccount getSenderBankAccount() {
    return this.sender_bank_account;
  }

  public ResidentSenderPersonalData setSenderBankAccount(@Nullable SenderBankAccount sender_bank_account) {
    this.sender_bank_account = sender_bank_account;
    return this;
  }

  public void unsetSenderBankAccount() {
    this.sender_bank_account = null;
  }

  /** Returns true if field sender_bank_account is set (has been assigned a value) and false otherwise */
  public boolean isSetSenderBankAccount() {
    return this.sender_bank_account != null;
  }

  public void setSenderBankAccountIsSet(boolean value) {
    if (!value) {
      this.sender_bank_account = null;
    }
  }

  public @Nullable String getInn() {
    return this.inn;
  }

  public ResidentSenderPersonalData setInn(@Nullable String inn) {
    this.inn = inn;
    return this;
  }

  public void unsetInn() {
    this.inn = null;
  }

  /** Returns true if field inn is set (has been assigned a value) and false otherwise */
  public boolean isSetInn() {
    return this.inn != null;
  }

  public void setInnIsSet(boolean value) {
    if (!value) {
      this.inn = null;
    }
  }

  public @Nullable String getBankCardToken() {
    return this.bank_card_token;
  }

  public ResidentSenderPersonalData setBankCardToken(@Nullable String bank_card_token) {
    this.bank_card_token = bank_card_token;
    return this;
  }

  public void unsetBankCardToken() {
    this.bank_card_token = null;
  }

  /** Returns true if field bank_card_token is set (has been assigned a value) and false otherwise */
  public boolean isSetBankCardToken() {
    return this.bank_card_token != null;
  }

  public void setBankCardTokenIsSet(boolean value) {
    if (!value) {
      this.bank_card_token = null;
    }
  }

  /**
   * A null value unsets the field. A non-null value is cast to the field's type, so a value of the
   * wrong type raises ClassCastException.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case PERSON_PASSPORT:
      if (value == null) {
        unsetPersonPassport();
      } else {
        setPersonPassport((PersonPassport)value);
      }
      break;

    case SENDER_BANK_ACCOUNT:
      if (value == null) {
        unsetSenderBankAccount();
      } else {
        setSenderBankAccount((SenderBankAccount)value);
      }
      break;

    case INN:
      if (value == null) {
        unsetInn();
      } else {
        setInn((String)value);
      }
      break;

    case BANK_CARD_TOKEN:
      if (value == null) {
        unsetBankCardToken();
      } else {
        setBankCardToken((String)value);
      }
      break;

    }
  }

  /**
   * All four constants return above, so the throw is reached only for a constant outside this
   * switch; a null `field` fails in the switch itself with NullPointerException.
   */
  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case PERSON_PASSPORT:
      return getPersonPassport();

    case SENDER_BANK_ACCOUNT:
      return getSenderBankAccount();

    case INN:
      return getInn();

    case BANK_CARD_TOKEN:
      return getBankCardToken();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected up front with IllegalArgumentException instead of failing inside the
    // switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PERSON_PASSPORT:
      return isSetPersonPassport();
    case SENDER_BANK_ACCOUNT:
      return isSetSenderBankAccount();
    case INN:
      return isSetInn();
    case BANK_CARD_TOKEN:
      return isSetBankCardToken();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Null and objects of other types compare unequal.
    if (that instanceof ResidentSenderPersonalData)
      return this.equals((ResidentSenderPersonalData)that);
    return false;
  }

  public boolean equals(ResidentSenderPersonalData that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The same pattern is used for each field: both absent counts as equal, only one present makes
    // them unequal, and both present defers to the value's own equals.
    boolean this_present_person_passport = true && this.isSetPersonPassport();
    boolean that_present_person_passport = true && that.isSetPersonPassport();
    if (this_present_person_passport || that_present_person_passport) {
      if (!(this_present_person_passport && that_present_person_passport))
        return false;
      if (!this.person_passport.equals(that.person_passport))
        return false;
    }

    boolean this_present_sender_bank_account = true && this.isSetSenderBankAccount();
    boolean that_present_sender_bank_account = true && that.isSetSenderBankAccount();
    if (this_present_sender_bank_account || that_present_sender_bank_account) {
      if (!(this_present_sender_bank_account && that_present_sender_bank_account))
        return false;
      if (!this.sender_bank_account.equals(that.sender_bank_account))
        return false;
    }

    boolean this_present_inn = true && this.isSetInn();
    boolean that_present_inn = true && that.isSetInn();
    if (this_present_inn || that_present_inn) {
      if (!(this_present_inn && that_present_inn))
        return false;
      if (!this.inn.equals(that.inn))
        return false;
    }

    boolean this_present_bank_card_token = true && this.isSetBankCardToken();
    boolean that_present_bank_card_token = true && that.isSetBankCardToken();
    if (this_present_bank_card_token || that_present_bank_card_token) {
      if (!(this_present_bank_card_token && that_present_bank_card_token))
        return false;
      if (!this.bank_card_token.equals(that.bank_card_token))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker and then, only if present, its value hash, which matches
    // the rules in equals. For example, with the passport unset the first step gives 1 * 8191 +
    // 524287 = 532478. Larger values wrap around in int arithmetic.
    int hashCode = 1;

    hashCode = hashCode * 8191 + ((isSetPersonPassport()) ? 131071 : 524287);
    if (isSetPersonPassport())
      hashCode = hashCode * 8191 + person_passport.hashCode();

    hashCode = hashCode * 8191 + ((isSetSenderBankAccount()) ? 131071 : 524287);
    if (isSetSenderBankAccount())
      hashCode = hashCode * 8191 + sender_bank_account.hashCode();

    hashCode = hashCode * 8191 + ((isSetInn()) ? 131071 : 524287);
    if (isSetInn())
      hashCode = hashCode * 8191 + inn.hashCode();

    hashCode = hashCode * 8191 + ((isSetBankCardToken()) ? 131071 : 524287);
    if (isSetBankCardToken())
      hashCode = hashCode * 8191 + bank_card_token.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(ResidentSenderPersonalData other) {
    // Objects of different runtime classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // An absent field sorts before a present one: Boolean.compare(false, true) is -1. Values are
    // compared only when both sides have the field.
    lastComparison = Boolean.compare(isSetPersonPassport(), other.isSetPersonPassport());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPersonPassport()) {
      // TBaseHelper.compareTo handles nested structs as Comparable values; the string fields below
      // use the same helper.
      lastComparison = TBaseHelper.compareTo(this.person_passport, other.person_passport);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetSenderBankAccount(), other.isSetSenderBankAccount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSenderBankAccount()) {
      lastComparison = TBaseHelper.compareTo(this.sender_bank_account, other.sender_bank_account);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetInn(), other.isSetInn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInn()) {
      lastComparison = TBaseHelper.compareTo(this.inn, other.inn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetBankCardToken(), other.isSetBankCardToken());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBankCardToken()) {
      lastComparison = TBaseHelper.compareTo(this.bank_card_token, other.bank_card_token);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public @Nullable _Fields fieldForId(int fieldId) {
    // Lets generic Thrift code turn a wire id into a field constant; unknown ids give null.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    return _Fields.values();
  }

  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  /**
   * The scheme is chosen on each call, so the same object can be read with either the standard or
   * the tuple scheme.
   */
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // The three required fields are always printed, with absent ones shown as "null"; the token
    // appears only when it is set.
    StringBuilder sb = new StringBuilder("ResidentSenderPersonalData(");
    boolean first = true;

    sb.append("person_passport:");
    if (this.person_passport == null) {
      sb.append("null");
    } else {
      sb.append(this.person_passport);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sender_bank_account:");
    if (this.sender_bank_account == null) {
      sb.append("null");
    } else {
      sb.append(this.sender_bank_account);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("inn:");
    if (this.inn == null) {
      sb.append("null");
    } else {
      sb.append(this.inn);
    }
    first = false;
    if (isSetBankCardToken()) {
      if (!first) sb.append(", ");
      sb.append("bank_card_token:");
      if (this.bank_card_token == null) {
        sb.append("null");
      } else {
        sb.append(this.bank_card_token);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only that the three required fields are non-null, then validates the two nested
   * structs; the optional token is never checked. Both schemes' standard paths call this, and any
   * missing field stops them with TProtocolException.
   */
  public void validate() throws TException {
    // check for required fields
    if (person_passport == null) {
      throw new TProtocolException("Required field 'person_passport' was not present! Struct: " + toString());
    }
    if (sender_bank_account == null) {
      throw new TProtocolException("Required field 'sender_bank_account' was not present! Struct: " + toString());
    }
    if (inn == null) {
      throw new TProtocolException("Required field 'inn' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (person_passport != null) {
      person_passport.validate();
    }
    if (sender_bank_account != null) {
      sender_bank_account.validate();
    }
  }

  /**
   * Java serialization writes the struct as compact-protocol bytes straight into the object
   * stream; a TException is wrapped in IOException, since this method may only throw IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Fills this instance from compact-protocol bytes in the stream, which mirrors `writeObject`; a
   * decode or validation failure surfaces as IOException.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class ResidentSenderPersonalDataStandardSchemeFactory implements SchemeFactory {
    public ResidentSenderPersonalDataStandardScheme getScheme() {
      return new ResidentSenderPersonalDataStandardScheme();
    }
  }

  /**
   * A tagged format: each field carries its id and type, so the fields can arrive in any order and
   * unknown fields can be skipped.
   */
  private static class ResidentSenderPersonalDataStandardScheme extends StandardScheme<ResidentSenderPersonalData> {

    public void read(TProtocol iprot, ResidentSenderPersonalData struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Reads field headers until the STOP marker that the writer emits after the last field.
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // An unknown id, or a known id with an unexpected wire type, is skipped with
        // `TProtocolUtil.skip` rather than failing, so extra fields in the data are tolerated.
        switch (schemeField.id) {
          case 1: // PERSON_PASSPORT
            if (schemeField.type == TType.STRUCT) {
              struct.person_passport = new PersonPassport();
              struct.person_passport.read(iprot);
              struct.setPersonPassportIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SENDER_BANK_ACCOUNT
            if (schemeField.type == TType.STRUCT) {
              struct.sender_bank_account = new SenderBankAccount();
              struct.sender_bank_account.read(iprot);
              struct.setSenderBankAccountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // INN
            if (schemeField.type == TType.STRING) {
              struct.inn = iprot.readString();
              struct.setInnIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // BANK_CARD_TOKEN
            if (schemeField.type == TType.STRING) {
              struct.bank_card_token = iprot.readString();
              struct.setBankCardTokenIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validating only after the whole struct is read means a missing required field fails here
      // with TProtocolException, not midway through reading.
      struct.validate();
    }

    public void write(TProtocol oprot, ResidentSenderPersonalData struct) throws TException {
      // Validating first means a struct missing a required field is never partly written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.person_passport != null) {
        oprot.writeFieldBegin(PERSON_PASSPORT_FIELD_DESC);
        struct.person_passport.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.sender_bank_account != null) {
        oprot.writeFieldBegin(SENDER_BANK_ACCOUNT_FIELD_DESC);
        struct.sender_bank_account.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.inn != null) {
        oprot.writeFieldBegin(INN_FIELD_DESC);
        oprot.writeString(struct.inn);
        oprot.writeFieldEnd();
      }
      // An absent token is left out of the wire data completely; the reader then leaves it null.
      if (struct.bank_card_token != null) {
        if (struct.isSetBankCardToken()) {
          oprot.writeFieldBegin(BANK_CARD_TOKEN_FIELD_DESC);
          oprot.writeString(struct.bank_card_token);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the reader's field loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ResidentSenderPersonalDataTupleSchemeFactory implements SchemeFactory {
    public ResidentSenderPersonalDataTupleScheme getScheme() {
      return new ResidentSenderPersonalDataTupleScheme();
    }
  }

  /**
   * A compact positional format with no field ids or STOP marker: the reader must consume values
   * in exactly the order the writer produced them, and unknown fields cannot be skipped.
   */
  private static class ResidentSenderPersonalDataTupleScheme extends TupleScheme<ResidentSenderPersonalData> {

    @Override
    public void write(TProtocol prot, ResidentSenderPersonalData struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      struct.person_passport.write(oprot);
      struct.sender_bank_account.write(oprot);
      oprot.writeString(struct.inn);
      // One bit per optional field. For example, if the token is set, bit 0 is set, and the token
      // string follows the bitset.
      BitSet optionals = new BitSet();
      if (struct.isSetBankCardToken()) {
        optionals.set(0);
      }
      // Writes the bitset with a width of 1, matching `readBitSet(1)` on the read side.
      oprot.writeBitSet(optionals, 1);
      if (struct.isSetBankCardToken()) {
        oprot.writeString(struct.bank_card_token);
      }
    }

    @Override
    public void read(TProtocol prot, ResidentSenderPersonalData struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The required values are read by position, in the same order as the write: passport, bank
      // account, then `inn`. No validate call follows, because the bitset decides only the token.
      struct.person_passport = new PersonPassport();
      struct.person_passport.read(iprot);
      struct.setPersonPassportIsSet(true);
      struct.sender_bank_account = new SenderBankAccount();
      struct.sender_bank_account.read(iprot);
      struct.setSenderBankAccountIsSet(true);
      struct.inn = iprot.readString();
      struct.setInnIsSet(true);
      // Bit 0 tells whether a token string follows. If it is clear, nothing more is read and the
      // token stays null.
      BitSet incoming = iprot.readBitSet(1);
      if (incoming.get(0)) {
        struct.bank_card_token = iprot.readString();
        struct.setBankCardTokenIsSet(true);
      }
    }
  }

  /**
   * Picks the standard scheme when the protocol reports StandardScheme and the tuple scheme in
   * every other case; for example, the compact protocol used by Java serialization above selects
   * the standard scheme.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    return (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
