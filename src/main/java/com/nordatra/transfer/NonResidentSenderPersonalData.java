/*
 * Holds five fields as a Thrift struct and moves them to and from Thrift protocols, with Java
 * serialization routed through the same path. The two nested structs and inn are required,
 * migration_card_number and bank_card_token are optional, and for every field null means unset.
 * Callers fill the object through constructors, chained setters or setFieldValue, and read or
 * write then picks a standard or tuple scheme from the protocol. The standard scheme validates
 * before writing and after reading. equals, hashCode and compareTo walk the fields in id order and
 * treat unset as a distinct state.
 */
package com.nordatra.transfer;

import org.apache.thrift.annotation.Nullable;

public class NonResidentSenderPersonalData implements org.apache.thrift.TBase<NonResidentSenderPersonalData, NonResidentSenderPersonalData._Fields>, java.io.Serializable, Cloneable, Comparable<NonResidentSenderPersonalData> {
  /**
   * Struct name passed to writeStructBegin by the standard writer.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("NonResidentSenderPersonalData");

  /**
   * Each descriptor pairs a wire name with its type and id. The ids 1 to 5 must match the cases in
   * findByThriftId and in the standard reader's switch, because the reader dispatches on the id
   * and not the name.
   */
  private static final org.apache.thrift.protocol.TField PERSON_PASSPORT_FIELD_DESC = new org.apache.thrift.protocol.TField("person_passport", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final org.apache.thrift.protocol.TField SENDER_BANK_ACCOUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("sender_bank_account", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  private static final org.apache.thrift.protocol.TField INN_FIELD_DESC = new org.apache.thrift.protocol.TField("inn", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField MIGRATION_CARD_NUMBER_FIELD_DESC = new org.apache.thrift.protocol.TField("migration_card_number", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField BANK_CARD_TOKEN_FIELD_DESC = new org.apache.thrift.protocol.TField("bank_card_token", org.apache.thrift.protocol.TType.STRING, (short)5);

  /**
   * Both factories are shared by all instances; scheme() picks one of them on each read or write,
   * based on the protocol.
   */
  private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new NonResidentSenderPersonalDataStandardSchemeFactory();
  private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new NonResidentSenderPersonalDataTupleSchemeFactory();

  /**
   * Required fields can still be null at runtime. A null here is what isSet reports as unset and
   * what validate rejects.
   */
  public @Nullable PersonPassport person_passport; // required
  public @Nullable SenderBankAccount sender_bank_account; // required
  public @Nullable String inn; // required
  /**
   * Optional fields are written by either scheme only when non-null.
   */
  public @Nullable String migration_card_number; // optional
  public @Nullable String bank_card_token; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and the name used by findByName; declaration order is also
     * the order getFields returns.
     */
    PERSON_PASSPORT((short)1, "person_passport"),
    SENDER_BANK_ACCOUNT((short)2, "sender_bank_account"),
    INN((short)3, "inn"),
    MIGRATION_CARD_NUMBER((short)4, "migration_card_number"),
    BANK_CARD_TOKEN((short)5, "bank_card_token");

    /**
     * Filled once in the static block from every constant, so findByName covers all five names.
     * The lookup is case-sensitive, so a name such as "Inn" returns null.
     */
    private static final java.util.Map<String, _Fields> byName = new java.util.HashMap<String, _Fields>();

    static {
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 5, including 0 and negative values, fall to default and yield null.
      switch(fieldId) {
        case 1: // PERSON_PASSPORT
          return PERSON_PASSPORT;
        case 2: // SENDER_BANK_ACCOUNT
          return SENDER_BANK_ACCOUNT;
        case 3: // INN
          return INN;
        case 4: // MIGRATION_CARD_NUMBER
          return MIGRATION_CARD_NUMBER;
        case 5: // BANK_CARD_TOKEN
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
      // Example: findByThriftIdOrThrow(6) throws IllegalArgumentException with the message "Field
      // 6 doesn't exist!".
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

  private static final _Fields optionals[] = {_Fields.MIGRATION_CARD_NUMBER,_Fields.BANK_CARD_TOKEN};
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // The EnumMap keeps entries in id order. It is wrapped unmodifiable before being published, so
    // callers of getFieldMetaData cannot change it.
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PERSON_PASSPORT, new org.apache.thrift.meta_data.FieldMetaData("person_passport", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, PersonPassport.class)));
    tmpMap.put(_Fields.SENDER_BANK_ACCOUNT, new org.apache.thrift.meta_data.FieldMetaData("sender_bank_account", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, SenderBankAccount.class)));
    tmpMap.put(_Fields.INN, new org.apache.thrift.meta_data.FieldMetaData("inn", org.apache.thrift.TFieldRequirementType.REQUIRED, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MIGRATION_CARD_NUMBER, new org.apache.thrift.meta_data.FieldMetaData("migration_card_number", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BANK_CARD_TOKEN, new org.apache.thrift.meta_data.FieldMetaData("bank_card_token", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map with the library's metadata registry under this class, so code that looks
    // up field metadata by struct class finds it once this class is initialized.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(NonResidentSenderPersonalData.class, metaDataMap);
  }

  public NonResidentSenderPersonalData() {
  }

  /**
   * Sets only the three required fields, and both optional fields stay null (unset). A null
   * argument leaves that field unset, which validate will later reject.
   */
  public NonResidentSenderPersonalData(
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
  public NonResidentSenderPersonalData(NonResidentSenderPersonalData other) {
    // Nested structs are rebuilt through their own copy constructors, so the copy holds new
    // objects rather than references to other's. Strings are shared, which String's immutability
    // allows. A field unset in other stays null here.
    if (other.isSetPersonPassport()) {
      this.person_passport = new PersonPassport(other.person_passport);
    }
    if (other.isSetSenderBankAccount()) {
      this.sender_bank_account = new SenderBankAccount(other.sender_bank_account);
    }
    if (other.isSetInn()) {
      this.inn = other.inn;
    }
    if (other.isSetMigrationCardNumber()) {
      this.migration_card_number = other.migration_card_number;
    }
    if (other.isSetBankCardToken()) {
      this.bank_card_token = other.bank_card_token;
    }
  }

  /**
   * Returns a new instance through the copy constructor; see that constructor for what is shared.
   */
  public NonResidentSenderPersonalData deepCopy() {
    return new NonResidentSenderPersonalData(this);
  }

  @Override
  public void clear() {
    // Resets every field to null, the unset state for all five, leaving the object as the
    // no-argument constructor builds it.
    this.person_passport = null;
    this.sender_bank_account = null;
    this.inn = null;
    this.migration_card_number = null;
    this.bank_card_token = null;
  }

  public @Nullable PersonPassport getPersonPassport() {
    return this.person_passport;
  }

  /**
   * Returns this so setters can be chained. Passing null has the same effect as
   * unsetPersonPassport.
   */
  public NonResidentSenderPersonalData setPersonPassport(@Nullable PersonPassport person_passport) {
    this.person_passport = person_passport;
    return this;
  }

  public void unsetPersonPassport() {
    this.person_passport = null;
  }

  /** Returns true if field person_passport is set (has been assigned a value) and false otherwise */
  public boolean isSetPersonPassport() {
    // Whether a field is set depends only on its being non-null, so there is no separate flag to
    // keep in sync.
    return this.person_passport != null;
  }

  /**
   * Only false has an effect, and it clears the field. True is a no-op, because a field becomes
   * set only by assigning a non-null value, which the readers do just before calling this.
   */
  public void setPersonPassportIsSet(boolean value) {
    if (!value) {
      this.person_passport = null;
    }
  }

  public @Nullable SenderBankAccount getSenderBankAccount() {
    return this.sender_bank_account;
  }

  public NonResidentSenderPersonalData setSenderBankAccount(@Nullable SenderBankAccount sender_bank_account) {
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

  public NonResidentSenderPersonalData setInn(@Nullable String inn) {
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

  public @Nullable String getMigrationCardNumber() {
    return this.migration_card_number;
  }

  public NonResidentSenderPersonalData setMigrationCardNumber(@Nullable String migration_card_number) {
    this.migration_card_number = migration_card_number;
    return this;
  }

  public void unsetMigrationCardNumber() {
    this.migration_card_number = null;
  }

  /** Returns true if field migration_card_number is set (has been assigned a value) and false otherwise */
  public boolean isSetMigrationCardNumber() {
    return this.migration_card_number != null;
  }

  public void setMigrationCardNumberIsSet(boolean value) {
    if (!value) {
      this.migration_card_number = null;
    }
  }

  public @Nullable String getBankCardToken() {
    return this.bank_card_token;
  }

  public NonResidentSenderPersonalData setBankCardToken(@Nullable String bank_card_token) {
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
   * A null value unsets the field; any other value is cast to the field's type. Passing an Integer
   * for INN therefore throws ClassCastException, and a null field throws NullPointerException from
   * the switch on an enum.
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

    case MIGRATION_CARD_NUMBER:
      if (value == null) {
        unsetMigrationCardNumber();
      } else {
        setMigrationCardNumber((String)value);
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

  @org.apache.thrift.annotation.Nullable
  public Object getFieldValue(_Fields field) {
    // Returns the raw field, which is null when unset. All five constants return inside the
    // switch, so the IllegalStateException after it is reached only for a constant without a
    // matching case.
    switch (field) {
    case PERSON_PASSPORT:
      return getPersonPassport();

    case SENDER_BANK_ACCOUNT:
      return getSenderBankAccount();

    case INN:
      return getInn();

    case MIGRATION_CARD_NUMBER:
      return getMigrationCardNumber();

    case BANK_CARD_TOKEN:
      return getBankCardToken();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected explicitly with
    // IllegalArgumentException rather than failing in the switch.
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
    case MIGRATION_CARD_NUMBER:
      return isSetMigrationCardNumber();
    case BANK_CARD_TOKEN:
      return isSetBankCardToken();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any argument that is not an instance, null included, is unequal. Subclass instances are
    // accepted and compared field by field.
    if (that instanceof NonResidentSenderPersonalData)
      return this.equals((NonResidentSenderPersonalData)that);
    return false;
  }

  public boolean equals(NonResidentSenderPersonalData that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The same rule holds for each field: both unset counts as equal, exactly one set returns
    // false, and both set defers to the value's equals. Example: if this has bank_card_token "t"
    // and that has it unset, the token check returns false even when every other field matches.
    // The leading true && does not change the result.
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

    boolean this_present_migration_card_number = true && this.isSetMigrationCardNumber();
    boolean that_present_migration_card_number = true && that.isSetMigrationCardNumber();
    if (this_present_migration_card_number || that_present_migration_card_number) {
      if (!(this_present_migration_card_number && that_present_migration_card_number))
        return false;
      if (!this.migration_card_number.equals(that.migration_card_number))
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

    // Reached only when all five fields matched under that rule.
    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence marker, then its value's hash if it is set, multiplying by 8191
    // at each step with int overflow wrapping. Example: with person_passport unset, the first step
    // gives 1 * 8191 + 524287 = 532478. With it set, the step gives 1 * 8191 + 131071 = 139262,
    // and the passport's own hash is folded in next. Objects equal under equals hash alike,
    // because both methods treat unset the same way.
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

    hashCode = hashCode * 8191 + ((isSetMigrationCardNumber()) ? 131071 : 524287);
    if (isSetMigrationCardNumber())
      hashCode = hashCode * 8191 + migration_card_number.hashCode();

    hashCode = hashCode * 8191 + ((isSetBankCardToken()) ? 131071 : 524287);
    if (isSetBankCardToken())
      hashCode = hashCode * 8191 + bank_card_token.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(NonResidentSenderPersonalData other) {
    // Objects of different runtime classes, such as a subclass, are ordered by class name so the
    // ordering stays total. other must not be null, since getClass is called on it.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field, presence is compared first. An unset field sorts before a set one, since
    // Boolean.compare(false, true) is negative. Values are compared only when both are set, and
    // the first nonzero result decides. Fields are checked in id order, so person_passport decides
    // first and bank_card_token last.
    lastComparison = java.lang.Boolean.compare(isSetPersonPassport(), other.isSetPersonPassport());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPersonPassport()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.person_passport, other.person_passport);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetSenderBankAccount(), other.isSetSenderBankAccount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSenderBankAccount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sender_bank_account, other.sender_bank_account);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetInn(), other.isSetInn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInn()) {
      // For strings, TBaseHelper.compareTo uses String.compareTo, so "A1" sorts before "a1".
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.inn, other.inn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetMigrationCardNumber(), other.isSetMigrationCardNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMigrationCardNumber()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.migration_card_number, other.migration_card_number);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.compare(isSetBankCardToken(), other.isSetBankCardToken());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBankCardToken()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bank_card_token, other.bank_card_token);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence on both sides and compares equal.
    return 0;
  }

  @org.apache.thrift.annotation.Nullable
  public _Fields fieldForId(int fieldId) {
    // Returns null for unknown ids, following findByThriftId.
    return _Fields.findByThriftId(fieldId);
  }

  public _Fields[] getFields() {
    // Returns a fresh array on each call, in declaration order.
    return _Fields.values();
  }

  public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Delegates to the scheme the protocol selects. With the standard scheme, this also validates
    // after reading.
    scheme(iprot).read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // With the standard scheme, validation runs first and throws before anything is emitted if a
    // required field is null.
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Required fields are always printed, with null shown as the word null; optional fields appear
    // only when set. Example with only inn set:
    // NonResidentSenderPersonalData(person_passport:null, sender_bank_account:null, inn:X). first
    // is false after each required field, so the separators between them are always appended.
    StringBuilder sb = new StringBuilder("NonResidentSenderPersonalData(");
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
    if (isSetMigrationCardNumber()) {
      if (!first) sb.append(", ");
      sb.append("migration_card_number:");
      if (this.migration_card_number == null) {
        sb.append("null");
      } else {
        sb.append(this.migration_card_number);
      }
      first = false;
    }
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
   * Checks the required fields in the order person_passport, sender_bank_account, inn and throws
   * on the first null, then validates both nested structs. Optional fields are not checked.
   * Example: with both nested structs present but inn null, the message names inn.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for required fields
    if (person_passport == null) {
      // The message appends toString, so it carries the value of every set field, bank_card_token
      // included, to any caller or log that prints it.
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'person_passport' was not present! Struct: " + toString());
    }
    if (sender_bank_account == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'sender_bank_account' was not present! Struct: " + toString());
    }
    if (inn == null) {
      throw new org.apache.thrift.protocol.TProtocolException("Required field 'inn' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (person_passport != null) {
      // Nested validation runs only after all three required checks pass, so a missing inn is
      // reported before any problem inside the passport.
      person_passport.validate();
    }
    if (sender_bank_account != null) {
      sender_bank_account.validate();
    }
  }

  /**
   * Java serialization hook: the object is written as compact-protocol Thrift over the object
   * stream instead of by default field serialization. A TException is rethrown as an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Compact protocol selects the standard scheme, so deserialization runs validate. A missing
   * required field surfaces as an IOException wrapping the TProtocolException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class NonResidentSenderPersonalDataStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    /**
     * Returns a new scheme object on each call.
     */
    public NonResidentSenderPersonalDataStandardScheme getScheme() {
      return new NonResidentSenderPersonalDataStandardScheme();
    }
  }

  private static class NonResidentSenderPersonalDataStandardScheme extends org.apache.thrift.scheme.StandardScheme<NonResidentSenderPersonalData> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, NonResidentSenderPersonalData struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Reads field headers until a STOP marker. Fields may arrive in any order, and a repeated id
      // overwrites the earlier value. Nothing is cleared first, so a field absent from the input
      // keeps whatever value the target already had.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the numeric id. A known id with an unexpected wire type, or an unknown id,
        // is skipped with TProtocolUtil.skip so the stream stays aligned. Example: id 3 arriving
        // as an I32 leaves inn untouched.
        switch (schemeField.id) {
          case 1: // PERSON_PASSPORT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh nested object is created before reading, so values from a previous nested
              // object are not merged in.
              struct.person_passport = new PersonPassport();
              struct.person_passport.read(iprot);
              struct.setPersonPassportIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SENDER_BANK_ACCOUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.sender_bank_account = new SenderBankAccount();
              struct.sender_bank_account.read(iprot);
              struct.setSenderBankAccountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // INN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.inn = iprot.readString();
              struct.setInnIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // MIGRATION_CARD_NUMBER
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.migration_card_number = iprot.readString();
              struct.setMigrationCardNumberIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // BANK_CARD_TOKEN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.bank_card_token = iprot.readString();
              struct.setBankCardTokenIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs once the whole struct is consumed, so a missing required field throws only
      // after the stream has moved past this struct.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, NonResidentSenderPersonalData struct) throws org.apache.thrift.TException {
      // Validation comes before writeStructBegin, so an object that fails it writes nothing to the
      // output.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Fields are written in id order and null ones are omitted. After validate, the three
      // required fields are non-null here.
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
      if (struct.migration_card_number != null) {
        // The inner isSet check repeats the null test, so an optional field is emitted exactly
        // when it is non-null.
        if (struct.isSetMigrationCardNumber()) {
          oprot.writeFieldBegin(MIGRATION_CARD_NUMBER_FIELD_DESC);
          oprot.writeString(struct.migration_card_number);
          oprot.writeFieldEnd();
        }
      }
      if (struct.bank_card_token != null) {
        if (struct.isSetBankCardToken()) {
          oprot.writeFieldBegin(BANK_CARD_TOKEN_FIELD_DESC);
          oprot.writeString(struct.bank_card_token);
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field list, and the reader's loop breaks on it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class NonResidentSenderPersonalDataTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
    public NonResidentSenderPersonalDataTupleScheme getScheme() {
      return new NonResidentSenderPersonalDataTupleScheme();
    }
  }

  private static class NonResidentSenderPersonalDataTupleScheme extends org.apache.thrift.scheme.TupleScheme<NonResidentSenderPersonalData> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, NonResidentSenderPersonalData struct) throws org.apache.thrift.TException {
      // The tuple encoding has no field headers. The three required values are written first, in
      // fixed order and without presence markers, so all three must be non-null here, and reader
      // and writer must agree on the exact layout.
      org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      struct.person_passport.write(oprot);
      struct.sender_bank_account.write(oprot);
      oprot.writeString(struct.inn);
      // Bit 0 flags migration_card_number and bit 1 flags bank_card_token, and the 2 passed to
      // writeBitSet is the bit count. Example: with only bank_card_token set the set holds bit 1
      // alone, and only that one string follows.
      java.util.BitSet optionals = new java.util.BitSet();
      if (struct.isSetMigrationCardNumber()) {
        optionals.set(0);
      }
      if (struct.isSetBankCardToken()) {
        optionals.set(1);
      }
      oprot.writeBitSet(optionals, 2);
      // Optional values follow in bit order, which must match the order of the reader's
      // incoming.get checks.
      if (struct.isSetMigrationCardNumber()) {
        oprot.writeString(struct.migration_card_number);
      }
      if (struct.isSetBankCardToken()) {
        oprot.writeString(struct.bank_card_token);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, NonResidentSenderPersonalData struct) throws org.apache.thrift.TException {
      // The cast succeeds only for a TTupleProtocol, which is what scheme() requires before
      // choosing this class.
      org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      // Required fields are read unconditionally in the writer's order, since the tuple format
      // carries no ids to check against.
      struct.person_passport = new PersonPassport();
      struct.person_passport.read(iprot);
      struct.setPersonPassportIsSet(true);
      struct.sender_bank_account = new SenderBankAccount();
      struct.sender_bank_account.read(iprot);
      struct.setSenderBankAccountIsSet(true);
      struct.inn = iprot.readString();
      struct.setInnIsSet(true);
      // Reads the two-bit presence set written by the tuple writer. An optional field whose bit is
      // clear keeps whatever value it already had on struct.
      java.util.BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.migration_card_number = iprot.readString();
        struct.setMigrationCardNumberIsSet(true);
      }
      if (incoming.get(1)) {
        struct.bank_card_token = iprot.readString();
        struct.setBankCardTokenIsSet(true);
      }
    }
  }

  private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
    // Protocols that report StandardScheme get the id-tagged encoding, and all others get the
    // tuple encoding. A new scheme object is obtained on each call.
    return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
