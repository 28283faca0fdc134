/*
 * Holds a passport record of eleven string fields and moves it to and from Apache Thrift
 * protocols. A field counts as set exactly when it is non-null, and presence drives copying,
 * equality, hashing, ordering and writing. read and write pass through scheme(), which picks one
 * of two codecs. The standard codec writes each non-null field tagged with its id and accepts
 * fields in any order. The tuple codec writes nine required strings in a fixed order, then a
 * two-bit presence mask for middle_name and department_code, so its reader and writer must agree
 * exactly. Java serialization is routed through the compact protocol, which uses the standard
 * codec.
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

public class PersonPassport implements TBase<PersonPassport, PersonPassport._Fields>, Serializable, Cloneable, Comparable<PersonPassport> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard codec; the tuple codec never
   * writes it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("PersonPassport");

  /**
   * Wire descriptors for the standard codec, all of type STRING; each id from 1 to 11 must match
   * the matching _Fields constant and the case label in the standard reader, or fields will be
   * skipped or land in the wrong member on read.
   */
  private static final TField FAMILY_NAME_FIELD_DESC = new TField("family_name", TType.STRING, (short)1);
  private static final TField GIVEN_NAME_FIELD_DESC = new TField("given_name", TType.STRING, (short)2);
  private static final TField MIDDLE_NAME_FIELD_DESC = new TField("middle_name", TType.STRING, (short)3);
  private static final TField DATE_OF_BIRTH_FIELD_DESC = new TField("date_of_birth", TType.STRING, (short)4);
  private static final TField CITIZENSHIP_FIELD_DESC = new TField("citizenship", TType.STRING, (short)5);
  private static final TField BIRTH_PLACE_FIELD_DESC = new TField("birth_place", TType.STRING, (short)6);
  private static final TField NUMBER_FIELD_DESC = new TField("number", TType.STRING, (short)7);
  private static final TField RESIDENCE_ADDRESS_FIELD_DESC = new TField("residence_address", TType.STRING, (short)8);
  private static final TField ISSUED_BY_FIELD_DESC = new TField("issued_by", TType.STRING, (short)9);
  private static final TField ISSUED_AT_FIELD_DESC = new TField("issued_at", TType.STRING, (short)10);
  private static final TField DEPARTMENT_CODE_FIELD_DESC = new TField("department_code", TType.STRING, (short)11);

  /**
   * Shared factories that scheme() chooses between; each getScheme call returns a new, stateless
   * codec instance.
   */
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new PersonPassportStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new PersonPassportTupleSchemeFactory();

  /**
   * The public fields can be assigned directly, bypassing the setters; any non-null value,
   * including an empty string, counts as set, and null counts as unset everywhere in this class.
   */
  public @Nullable String family_name; // required
  public @Nullable String given_name; // required
  public @Nullable String middle_name; // optional
  public @Nullable String date_of_birth; // required
  public @Nullable String citizenship; // required
  public @Nullable String birth_place; // required
  public @Nullable String number; // required
  public @Nullable String residence_address; // required
  public @Nullable String issued_by; // required
  public @Nullable String issued_at; // required
  public @Nullable String department_code; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs a wire id with the wire name; findByThriftId, findByName, metaDataMap
     * and the read switch all rely on these pairs staying in step.
     */
    FAMILY_NAME((short)1, "family_name"),
    GIVEN_NAME((short)2, "given_name"),
    MIDDLE_NAME((short)3, "middle_name"),
    DATE_OF_BIRTH((short)4, "date_of_birth"),
    CITIZENSHIP((short)5, "citizenship"),
    BIRTH_PLACE((short)6, "birth_place"),
    NUMBER((short)7, "number"),
    RESIDENCE_ADDRESS((short)8, "residence_address"),
    ISSUED_BY((short)9, "issued_by"),
    ISSUED_AT((short)10, "issued_at"),
    DEPARTMENT_CODE((short)11, "department_code");

    /**
     * Lookup from wire name to constant, filled once in the static block below and only read
     * afterwards.
     */
    private static final Map<String, _Fields> byName = new HashMap<>();

    static {
      // Keys are the wire names, such as "family_name", not the enum constant names such as
      // FAMILY_NAME.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /** Find the _Fields constant that matches fieldId, or null if its not found. */
    public static @Nullable _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 11, including 0 and negative values, fall through to the default branch
      // and yield null.
      switch(fieldId) {
        case 1: // FAMILY_NAME
          return FAMILY_NAME;
        case 2: // GIVEN_NAME
          return GIVEN_NAME;
        case 3: // MIDDLE_NAME
          return MIDDLE_NAME;
        case 4: // DATE_OF_BIRTH
          return DATE_OF_BIRTH;
        case 5: // CITIZENSHIP
          return CITIZENSHIP;
        case 6: // BIRTH_PLACE
          return BIRTH_PLACE;
        case 7: // NUMBER
          return NUMBER;
        case 8: // RESIDENCE_ADDRESS
          return RESIDENCE_ADDRESS;
        case 9: // ISSUED_BY
          return ISSUED_BY;
        case 10: // ISSUED_AT
          return ISSUED_AT;
        case 11: // DEPARTMENT_CODE
          return DEPARTMENT_CODE;
        default:
          return null;
      }
    }

    /** Find the _Fields constant that matches fieldId, throwing an exception if it is not found. */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an IllegalArgumentException; for example, id 12
      // fails with "Field 12 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /** Find the _Fields constant that matches name, or null if its not found. */
    public static @Nullable _Fields findByName(String name) {
      // Exact, case-sensitive match against the wire names; an unknown name or a null name returns
      // null, because HashMap permits null keys.
      return byName.get(name);
    }

    /**
     * Wire id and wire name returned by the two TFieldIdEnum getters below; both are fixed when
     * the constant is built.
     */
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

  /**
   * Per-field requirement and value-type metadata, exposed through getFieldMetaData and registered
   * globally in the static block that follows.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in the order the constants are declared, so anything iterating this
    // map sees the fields in id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<>(_Fields.class);
    tmpMap.put(_Fields.FAMILY_NAME, new FieldMetaData("family_name", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.GIVEN_NAME, new FieldMetaData("given_name", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.STRING)));
    // middle_name and department_code are recorded as DEFAULT rather than REQUIRED, which matches
    // validate skipping them and the tuple codec sending them behind a presence bit.
    tmpMap.put(_Fields.MIDDLE_NAME, new FieldMetaData("middle_name", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DATE_OF_BIRTH, new FieldMetaData("date_of_birth", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CITIZENSHIP, new FieldMetaData("citizenship", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BIRTH_PLACE, new FieldMetaData("birth_place", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NUMBER, new FieldMetaData("number", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.RESIDENCE_ADDRESS, new FieldMetaData("residence_address", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ISSUED_BY, new FieldMetaData("issued_by", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ISSUED_AT, new FieldMetaData("issued_at", TFieldRequirementType.REQUIRED,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DEPARTMENT_CODE, new FieldMetaData("department_code", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    // Wrapped as unmodifiable so callers of getFieldMetaData cannot change it, then registered
    // under this class so Thrift's FieldMetaData lookup by struct class finds it.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(PersonPassport.class, metaDataMap);
  }

  /**
   * Leaves every field null, so validate fails, and with it both read and write through the
   * standard codec, until the nine required fields are assigned.
   */
  public PersonPassport() {
  }

  /**
   * Stores each argument as given, without checks; passing null for a required field is accepted
   * here and only caught later by validate.
   */
  public PersonPassport(
          String family_name,
          String given_name,
          String middle_name,
          String date_of_birth,
          String citizenship,
          String birth_place,
          String number,
          String residence_address,
          String issued_by,
          String issued_at,
          String department_code)
  {
    // Delegates to the empty constructor, which sets nothing, so all state comes from the
    // assignments below.
    this();
    this.family_name = family_name;
    this.given_name = given_name;
    this.middle_name = middle_name;
    this.date_of_birth = date_of_birth;
    this.citizenship = citizenship;
    this.birth_place = birth_place;
    this.number = number;
    this.residence_address = residence_address;
    this.issued_by = issued_by;
    this.issued_at = issued_at;
    this.department_code = department_code;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PersonPassport(PersonPassport other) {
    // Copies only the fields set on other; because String is immutable, sharing the same instances
    // gives an independent copy. Unset fields stay null, so a null on other is preserved as unset.
    if (other.isSetFamilyName()) {
      this.family_name = other.family_name;
    }
    if (other.isSetGivenName()) {
      this.given_name = other.given_name;
    }
    if (other.isSetMiddleName()) {
      this.middle_name = other.middle_name;
    }
    if (other.isSetDateOfBirth()) {
      this.date_of_birth = other.date_of_birth;
    }
    if (other.isSetCitizenship()) {
      this.citizenship = other.citizenship;
    }
    if (other.isSetBirthPlace()) {
      this.birth_place = other.birth_place;
    }
    if (other.isSetNumber()) {
      this.number = other.number;
    }
    if (other.isSetResidenceAddress()) {
      this.residence_address = other.residence_address;
    }
    if (other.isSetIssuedBy()) {
      this.issued_by = other.issued_by;
    }
    if (other.isSetIssuedAt()) {
      this.issued_at = other.issued_at;
    }
    if (other.isSetDepartmentCode()) {
      this.department_code = other.department_code;
    }
  }

  /**
   * Returns a fresh struct through the copy constructor; later changes to either object do not
   * affect the other.
   */
  public PersonPassport deepCopy() {
    return new PersonPassport(this);
  }

  /**
   * Resets all eleven fields to null, so afterwards every isSet check returns false and validate
   * fails on family_name first.
   */
  @Override
  public void clear() {
    this.family_name = null;
    this.given_name = null;
    this.middle_name = null;
    this.date_of_birth = null;
    this.citizenship = null;
    this.birth_place = null;
    this.number = null;
    this.residence_address = null;
    this.issued_by = null;
    this.issued_at = null;
    this.department_code = null;
  }

  /**
   * Returns the raw field, null when unset; the remaining getters follow the same pattern.
   */
  public @Nullable String getFamilyName() {
    return this.family_name;
  }

  /**
   * 
   Фамилия
   * 
   */
  public PersonPassport setFamilyName(@Nullable String family_name) {
    // Returns this so setters can be chained; passing null has the same effect as unsetFamilyName.
    this.family_name = family_name;
    return this;
  }

  /**
   * Clearing is just a null assignment, since presence has no separate flag.
   */
  public void unsetFamilyName() {
    this.family_name = null;
  }

  /** Returns true if field family_name is set (has been assigned a value) and false otherwise */
  public boolean isSetFamilyName() {
    // An empty string still counts as set, because only null counts as absent.
    return this.family_name != null;
  }

  /**
   * Passing true does nothing, because presence is derived from the value; only false clears the
   * field. The readers call this with true after assigning, which leaves the value in place.
   */
  public void setFamilyNameIsSet(boolean value) {
    if (!value) {
      this.family_name = null;
    }
  }

  public @Nullable String getGivenName() {
    return this.given_name;
  }

  /**
   * 
   Имя
   * 
   */
  public PersonPassport setGivenName(@Nullable String given_name) {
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

  /**
   * 
   Отчество
   * 
   */
  public PersonPassport setMiddleName(@Nullable String middle_name) {
    // middle_name is one of the two fields validate does not require, so leaving it null still
    // lets the struct be written.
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

  public @Nullable String getDateOfBirth() {
    return this.date_of_birth;
  }

  /**
   * 
   Дата рождения
   * 
   */
  public PersonPassport setDateOfBirth(@Nullable String date_of_birth) {
    this.date_of_birth = date_of_birth;
    return this;
  }

  public void unsetDateOfBirth() {
    this.date_of_birth = null;
  }

  /** Returns true if field date_of_birth is set (has been assigned a value) and false otherwise */
  public boolean isSetDateOfBirth() {
    return this.date_of_birth != null;
  }

  public void setDateOfBirthIsSet(boolean value) {
    if (!value) {
      this.date_of_birth = null;
    }
  }

  public @Nullable String getCitizenship() {
    return this.citizenship;
  }

  /**
   * 
   Гражданство
   * 
   */
  public PersonPassport setCitizenship(@Nullable String citizenship) {
    this.citizenship = citizenship;
    return this;
  }

  public void unsetCitizenship() {
    this.citizenship = null;
  }

  /** Returns true if field citizenship is set (has been assigned a value) and false otherwise */
  public boolean isSetCitizenship() {
    return this.citizenship != null;
  }

  public void setCitizenshipIsSet(boolean value) {
    if (!value) {
      this.citizenship = null;
    }
  }

  public @Nullable String getBirthPlace() {
    return this.birth_place;
  }

  /**
   * 
   Место рождения
   * 
   */
  public PersonPassport setBirthPlace(@Nullable String birth_place) {
    this.birth_place = birth_place;
    return this;
  }

  public void unsetBirthPlace() {
    this.birth_place = null;
  }

  /** Returns true if field birth_place is set (has been assigned a value) and false otherwise */
  public boolean isSetBirthPlace() {
    return this.birth_place != null;
  }

  public void setBirthPlaceIsSet(boolean value) {
    if (!value) {
      this.birth_place = null;
    }
  }

  public @Nullable String getNumber() {
    return this.number;
  }

  /**
   * 
   Номер паспорта
   * 
   */
  public PersonPassport setNumber(@Nullable String number) {
    this.number = number;
    return this;
  }

  public void unsetNumber() {
    this.number = null;
  }

  /** Returns true if field number is set (has been assigned a value) and false otherwise */
  public boolean isSetNumber() {
    return this.number != null;
  }

  public void setNumberIsSet(boolean value) {
    if (!value) {
      this.number = null;
    }
  }

  public @Nullable String getResidenceAddress() {
    return this.residence_address;
  }

  /**
   * 
   Адрес проживания
   * 
   */
  public PersonPassport setResidenceAddress(@Nullable String residence_address) {
    this.residence_address = residence_address;
    return this;
  }

  public void unsetResidenceAddress() {
    this.residence_address = null;
  }

  /** Returns true if field residence_address is set (has been assigned a value) and false otherwise */
  public boolean isSetResidenceAddress() {
    return this.residence_address != null;
  }

  public void setResidenceAddressIsSet(boolean value) {
    if (!value) {
      this.residence_address = null;
    }
  }

  public @Nullable String getIssuedBy() {
    return this.issued_by;
  }

  /**
   * 
   Кем выдан паспорт
   * 
   */
  public PersonPassport setIssuedBy(@Nullable String issued_by) {
    this.issued_by = issued_by;
    return this;
  }

  public void unsetIssuedBy() {
    this.issued_by = null;
  }

  /** Returns true if field issued_by is set (has been assigned a value) and false otherwise */
  public boolean isSetIssuedBy() {
    return this.issued_by != null;
  }

  public void setIssuedByIsSet(boolean value) {
    if (!value) {
      this.issued_by = null;
    }
  }

  public @Nullable String getIssuedAt() {
    return this.issued_at;
  }

  /**
   * 
   Когда выдан паспорт
   * 
   */
  public PersonPassport setIssuedAt(@Nullable String issued_at) {
    this.issued_at = issued_at;
    return this;
  }

  public void unsetIssuedAt() {
    this.issued_at = null;
  }

  /** Returns true if field issued_at is set (has been assigned a value) and false otherwise */
  public boolean isSetIssuedAt() {
    return this.issued_at != null;
  }

  public void setIssuedAtIsSet(boolean value) {
    if (!value) {
      this.issued_at = null;
    }
  }

  public @Nullable String getDepartmentCode() {
    return this.department_code;
  }

  /**
   * 
   Код подразделения, выдавшего паспорт
   * 
   */
  public PersonPassport setDepartmentCode(@Nullable String department_code) {
    // department_code is the other field validate does not require; the tuple codec sends it after
    // middle_name, under presence bit 1.
    this.department_code = department_code;
    return this;
  }

  public void unsetDepartmentCode() {
    this.department_code = null;
  }

  /** Returns true if field department_code is set (has been assigned a value) and false otherwise */
  public boolean isSetDepartmentCode() {
    return this.department_code != null;
  }

  public void setDepartmentCodeIsSet(boolean value) {
    if (!value) {
      this.department_code = null;
    }
  }

  /**
   * Generic setter keyed by field constant: a null value unsets the field and any other value is
   * stored through the typed setter.
   */
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case FAMILY_NAME:
      if (value == null) {
        unsetFamilyName();
      } else {
        // Each branch casts to String, so a value of any other type throws ClassCastException
        // before anything is stored.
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

    case DATE_OF_BIRTH:
      if (value == null) {
        unsetDateOfBirth();
      } else {
        setDateOfBirth((String)value);
      }
      break;

    case CITIZENSHIP:
      if (value == null) {
        unsetCitizenship();
      } else {
        setCitizenship((String)value);
      }
      break;

    case BIRTH_PLACE:
      if (value == null) {
        unsetBirthPlace();
      } else {
        setBirthPlace((String)value);
      }
      break;

    case NUMBER:
      if (value == null) {
        unsetNumber();
      } else {
        setNumber((String)value);
      }
      break;

    case RESIDENCE_ADDRESS:
      if (value == null) {
        unsetResidenceAddress();
      } else {
        setResidenceAddress((String)value);
      }
      break;

    case ISSUED_BY:
      if (value == null) {
        unsetIssuedBy();
      } else {
        setIssuedBy((String)value);
      }
      break;

    case ISSUED_AT:
      if (value == null) {
        unsetIssuedAt();
      } else {
        setIssuedAt((String)value);
      }
      break;

    case DEPARTMENT_CODE:
      if (value == null) {
        unsetDepartmentCode();
      } else {
        setDepartmentCode((String)value);
      }
      break;

    }
  }

  /**
   * Generic getter that returns the field's current value, or null when it is unset, for any of
   * the eleven constants.
   */
  public @Nullable Object getFieldValue(_Fields field) {
    // Switching on a null field throws NullPointerException before any case is tried.
    switch (field) {
    case FAMILY_NAME:
      return getFamilyName();

    case GIVEN_NAME:
      return getGivenName();

    case MIDDLE_NAME:
      return getMiddleName();

    case DATE_OF_BIRTH:
      return getDateOfBirth();

    case CITIZENSHIP:
      return getCitizenship();

    case BIRTH_PLACE:
      return getBirthPlace();

    case NUMBER:
      return getNumber();

    case RESIDENCE_ADDRESS:
      return getResidenceAddress();

    case ISSUED_BY:
      return getIssuedBy();

    case ISSUED_AT:
      return getIssuedAt();

    case DEPARTMENT_CODE:
      return getDepartmentCode();

    }
    // Reached only if a constant had no case above; every constant declared today has one.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected here with IllegalArgumentException rather
    // than a NullPointerException from the switch.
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
    case DATE_OF_BIRTH:
      return isSetDateOfBirth();
    case CITIZENSHIP:
      return isSetCitizenship();
    case BIRTH_PLACE:
      return isSetBirthPlace();
    case NUMBER:
      return isSetNumber();
    case RESIDENCE_ADDRESS:
      return isSetResidenceAddress();
    case ISSUED_BY:
      return isSetIssuedBy();
    case ISSUED_AT:
      return isSetIssuedAt();
    case DEPARTMENT_CODE:
      return isSetDepartmentCode();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any non-PersonPassport argument, including null, is unequal; everything else goes to the
    // typed overload.
    if (that instanceof PersonPassport)
      return this.equals((PersonPassport)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first mismatch; two structs with
   * every field unset are equal.
   */
  public boolean equals(PersonPassport that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    // The pattern repeated for each field: unset on both sides matches, set on exactly one side
    // fails, and set on both compares the strings with String.equals, which is case-sensitive.
    boolean this_present_family_name = true && this.isSetFamilyName();
    boolean that_present_family_name = true && that.isSetFamilyName();
    if (this_present_family_name || that_present_family_name) {
      if (!(this_present_family_name && that_present_family_name))
        return false;
      // Safe to dereference because reaching this line means both sides are non-null.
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

    boolean this_present_date_of_birth = true && this.isSetDateOfBirth();
    boolean that_present_date_of_birth = true && that.isSetDateOfBirth();
    if (this_present_date_of_birth || that_present_date_of_birth) {
      if (!(this_present_date_of_birth && that_present_date_of_birth))
        return false;
      if (!this.date_of_birth.equals(that.date_of_birth))
        return false;
    }

    boolean this_present_citizenship = true && this.isSetCitizenship();
    boolean that_present_citizenship = true && that.isSetCitizenship();
    if (this_present_citizenship || that_present_citizenship) {
      if (!(this_present_citizenship && that_present_citizenship))
        return false;
      if (!this.citizenship.equals(that.citizenship))
        return false;
    }

    boolean this_present_birth_place = true && this.isSetBirthPlace();
    boolean that_present_birth_place = true && that.isSetBirthPlace();
    if (this_present_birth_place || that_present_birth_place) {
      if (!(this_present_birth_place && that_present_birth_place))
        return false;
      if (!this.birth_place.equals(that.birth_place))
        return false;
    }

    boolean this_present_number = true && this.isSetNumber();
    boolean that_present_number = true && that.isSetNumber();
    if (this_present_number || that_present_number) {
      if (!(this_present_number && that_present_number))
        return false;
      if (!this.number.equals(that.number))
        return false;
    }

    boolean this_present_residence_address = true && this.isSetResidenceAddress();
    boolean that_present_residence_address = true && that.isSetResidenceAddress();
    if (this_present_residence_address || that_present_residence_address) {
      if (!(this_present_residence_address && that_present_residence_address))
        return false;
      if (!this.residence_address.equals(that.residence_address))
        return false;
    }

    boolean this_present_issued_by = true && this.isSetIssuedBy();
    boolean that_present_issued_by = true && that.isSetIssuedBy();
    if (this_present_issued_by || that_present_issued_by) {
      if (!(this_present_issued_by && that_present_issued_by))
        return false;
      if (!this.issued_by.equals(that.issued_by))
        return false;
    }

    boolean this_present_issued_at = true && this.isSetIssuedAt();
    boolean that_present_issued_at = true && that.isSetIssuedAt();
    if (this_present_issued_at || that_present_issued_at) {
      if (!(this_present_issued_at && that_present_issued_at))
        return false;
      if (!this.issued_at.equals(that.issued_at))
        return false;
    }

    boolean this_present_department_code = true && this.isSetDepartmentCode();
    boolean that_present_department_code = true && that.isSetDepartmentCode();
    if (this_present_department_code || that_present_department_code) {
      if (!(this_present_department_code && that_present_department_code))
        return false;
      if (!this.department_code.equals(that.department_code))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into the hash in id order; for every field it first adds a presence marker,
    // then the string's own hash when set. This keeps it consistent with equals, which also looks
    // at presence first.
    int hashCode = 1;

    // Presence marker: 131071 when set, 524287 when unset. With family_name unset the hash becomes
    // 1*8191+524287 = 532478; if given_name is unset as well, 532478*8191+524287 wraps in int
    // arithmetic to 67084289.
    hashCode = hashCode * 8191 + ((isSetFamilyName()) ? 131071 : 524287);
    if (isSetFamilyName())
      hashCode = hashCode * 8191 + family_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetGivenName()) ? 131071 : 524287);
    if (isSetGivenName())
      hashCode = hashCode * 8191 + given_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetMiddleName()) ? 131071 : 524287);
    if (isSetMiddleName())
      hashCode = hashCode * 8191 + middle_name.hashCode();

    hashCode = hashCode * 8191 + ((isSetDateOfBirth()) ? 131071 : 524287);
    if (isSetDateOfBirth())
      hashCode = hashCode * 8191 + date_of_birth.hashCode();

    hashCode = hashCode * 8191 + ((isSetCitizenship()) ? 131071 : 524287);
    if (isSetCitizenship())
      hashCode = hashCode * 8191 + citizenship.hashCode();

    hashCode = hashCode * 8191 + ((isSetBirthPlace()) ? 131071 : 524287);
    if (isSetBirthPlace())
      hashCode = hashCode * 8191 + birth_place.hashCode();

    hashCode = hashCode * 8191 + ((isSetNumber()) ? 131071 : 524287);
    if (isSetNumber())
      hashCode = hashCode * 8191 + number.hashCode();

    hashCode = hashCode * 8191 + ((isSetResidenceAddress()) ? 131071 : 524287);
    if (isSetResidenceAddress())
      hashCode = hashCode * 8191 + residence_address.hashCode();

    hashCode = hashCode * 8191 + ((isSetIssuedBy()) ? 131071 : 524287);
    if (isSetIssuedBy())
      hashCode = hashCode * 8191 + issued_by.hashCode();

    hashCode = hashCode * 8191 + ((isSetIssuedAt()) ? 131071 : 524287);
    if (isSetIssuedAt())
      hashCode = hashCode * 8191 + issued_at.hashCode();

    hashCode = hashCode * 8191 + ((isSetDepartmentCode()) ? 131071 : 524287);
    if (isSetDepartmentCode())
      hashCode = hashCode * 8191 + department_code.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(PersonPassport other) {
    // Only matters for subclasses; objects of different runtime classes are ordered by class name,
    // and a null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Compares fields in id order and returns at the first one that differs, so family_name
    // decides first, given_name next, and so on.
    int lastComparison = 0;

    // Presence decides first: Boolean.compare(false, true) is -1, so a struct lacking family_name
    // sorts before one that has it, whatever the other field values are.
    lastComparison = Boolean.compare(isSetFamilyName(), other.isSetFamilyName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFamilyName()) {
      // Both sides are set at this point, so the two strings are compared by their natural order.
      lastComparison = TBaseHelper.compareTo(this.family_name, other.family_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetGivenName(), other.isSetGivenName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGivenName()) {
      lastComparison = TBaseHelper.compareTo(this.given_name, other.given_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetMiddleName(), other.isSetMiddleName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMiddleName()) {
      lastComparison = TBaseHelper.compareTo(this.middle_name, other.middle_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetDateOfBirth(), other.isSetDateOfBirth());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDateOfBirth()) {
      lastComparison = TBaseHelper.compareTo(this.date_of_birth, other.date_of_birth);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetCitizenship(), other.isSetCitizenship());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCitizenship()) {
      lastComparison = TBaseHelper.compareTo(this.citizenship, other.citizenship);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetBirthPlace(), other.isSetBirthPlace());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBirthPlace()) {
      lastComparison = TBaseHelper.compareTo(this.birth_place, other.birth_place);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetNumber(), other.isSetNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumber()) {
      lastComparison = TBaseHelper.compareTo(this.number, other.number);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetResidenceAddress(), other.isSetResidenceAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResidenceAddress()) {
      lastComparison = TBaseHelper.compareTo(this.residence_address, other.residence_address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetIssuedBy(), other.isSetIssuedBy());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIssuedBy()) {
      lastComparison = TBaseHelper.compareTo(this.issued_by, other.issued_by);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetIssuedAt(), other.isSetIssuedAt());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIssuedAt()) {
      lastComparison = TBaseHelper.compareTo(this.issued_at, other.issued_at);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.compare(isSetDepartmentCode(), other.isSetDepartmentCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDepartmentCode()) {
      lastComparison = TBaseHelper.compareTo(this.department_code, other.department_code);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means the structs agree on every field's presence and value, which is the same
    // condition under which equals returns true.
    return 0;
  }

  /**
   * Same mapping as _Fields.findByThriftId: an unknown id gives null rather than throwing.
   */
  public @Nullable _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Returns a fresh array from values() on each call, in declaration order, which is id order.
   */
  public _Fields[] getFields() {
    return _Fields.values();
  }

  /**
   * Returns the shared unmodifiable map, so callers cannot change it.
   */
  public Map<_Fields, FieldMetaData> getFieldMetaData() {
    return metaDataMap;
  }

  /**
   * Fills this object from the protocol using whichever codec scheme() picks; the standard codec
   * ends by calling validate, the tuple codec does not.
   */
  public void read(TProtocol iprot) throws TException {
    scheme(iprot).read(iprot, this);
  }

  /**
   * Writes this object with whichever codec scheme() picks; the standard codec calls validate
   * first and throws before writing anything if a required field is null.
   */
  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints all eleven fields in id order, unset ones as "null", so an empty struct prints as
    // "PersonPassport(family_name:null, given_name:null, ..., department_code:null)".
    StringBuilder sb = new StringBuilder("PersonPassport(");
    boolean first = true;

    sb.append("family_name:");
    if (this.family_name == null) {
      sb.append("null");
    } else {
      sb.append(this.family_name);
    }
    first = false;
    // first is set to false before each test, so a ", " separator goes before every field after
    // family_name and none after the last.
    if (!first) sb.append(", ");
    sb.append("given_name:");
    if (this.given_name == null) {
      sb.append("null");
    } else {
      sb.append(this.given_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("middle_name:");
    if (this.middle_name == null) {
      sb.append("null");
    } else {
      sb.append(this.middle_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("date_of_birth:");
    if (this.date_of_birth == null) {
      sb.append("null");
    } else {
      sb.append(this.date_of_birth);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("citizenship:");
    if (this.citizenship == null) {
      sb.append("null");
    } else {
      sb.append(this.citizenship);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("birth_place:");
    if (this.birth_place == null) {
      sb.append("null");
    } else {
      sb.append(this.birth_place);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("number:");
    if (this.number == null) {
      sb.append("null");
    } else {
      sb.append(this.number);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("residence_address:");
    if (this.residence_address == null) {
      sb.append("null");
    } else {
      sb.append(this.residence_address);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("issued_by:");
    if (this.issued_by == null) {
      sb.append("null");
    } else {
      sb.append(this.issued_by);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("issued_at:");
    if (this.issued_at == null) {
      sb.append("null");
    } else {
      sb.append(this.issued_at);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("department_code:");
    if (this.department_code == null) {
      sb.append("null");
    } else {
      sb.append(this.department_code);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Requires the nine fields other than middle_name and department_code to be non-null and throws
   * on the first missing one in id order; empty strings pass.
   */
  public void validate() throws TException {
    // check for required fields
    if (family_name == null) {
      // The message embeds toString(), so every field value of the struct ends up in the exception
      // text.
      throw new TProtocolException("Required field 'family_name' was not present! Struct: " + toString());
    }
    if (given_name == null) {
      throw new TProtocolException("Required field 'given_name' was not present! Struct: " + toString());
    }
    if (date_of_birth == null) {
      throw new TProtocolException("Required field 'date_of_birth' was not present! Struct: " + toString());
    }
    if (citizenship == null) {
      throw new TProtocolException("Required field 'citizenship' was not present! Struct: " + toString());
    }
    if (birth_place == null) {
      throw new TProtocolException("Required field 'birth_place' was not present! Struct: " + toString());
    }
    if (number == null) {
      throw new TProtocolException("Required field 'number' was not present! Struct: " + toString());
    }
    if (residence_address == null) {
      throw new TProtocolException("Required field 'residence_address' was not present! Struct: " + toString());
    }
    if (issued_by == null) {
      throw new TProtocolException("Required field 'issued_by' was not present! Struct: " + toString());
    }
    if (issued_at == null) {
      throw new TProtocolException("Required field 'issued_at' was not present! Struct: " + toString());
    }
  }

  /**
   * Replaces Java's default field serialization: the object is written as Thrift compact-protocol
   * bytes straight into the object stream, with any TException rewrapped as IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Mirrors writeObject by reading compact-protocol bytes into this instance; the standard codec's
   * validate then runs, so a stream missing a required field fails with an IOException.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Supplies the field-tagged codec through STANDARD_SCHEME_FACTORY.
   */
  private static class PersonPassportStandardSchemeFactory implements SchemeFactory {
    public PersonPassportStandardScheme getScheme() {
      return new PersonPassportStandardScheme();
    }
  }

  /**
   * Field-tagged codec: each field carries its id and type on the wire, so readers can accept
   * fields in any order and skip ones they do not know.
   */
  private static class PersonPassportStandardScheme extends StandardScheme<PersonPassport> {

    @Override
    public void read(TProtocol iprot, PersonPassport struct) throws TException {
      TField schemeField;
      // The struct must be opened before any field is read, and closed with readStructEnd after
      // the STOP marker.
      iprot.readStructBegin();
      while (true) {
        schemeField = iprot.readFieldBegin();
        // A STOP marker ends the struct; fields not seen before it keep whatever value the object
        // already held, and readObject starts from a null state.
        if (schemeField.type == TType.STOP) {
          break;
        }
        // Dispatches on the wire id; if the same id appears twice, the later value overwrites the
        // earlier one.
        switch (schemeField.id) {
          case 1: // FAMILY_NAME
            // A known id with an unexpected type is skipped rather than rejected, so that field
            // stays unset and validate may then fail if it is required.
            if (schemeField.type == TType.STRING) {
              struct.family_name = iprot.readString();
              // A no-op after the assignment, since passing true never clears anything; the field
              // counts as set because readString returned a value.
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
          case 4: // DATE_OF_BIRTH
            if (schemeField.type == TType.STRING) {
              struct.date_of_birth = iprot.readString();
              struct.setDateOfBirthIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CITIZENSHIP
            if (schemeField.type == TType.STRING) {
              struct.citizenship = iprot.readString();
              struct.setCitizenshipIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // BIRTH_PLACE
            if (schemeField.type == TType.STRING) {
              struct.birth_place = iprot.readString();
              struct.setBirthPlaceIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // NUMBER
            if (schemeField.type == TType.STRING) {
              struct.number = iprot.readString();
              struct.setNumberIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // RESIDENCE_ADDRESS
            if (schemeField.type == TType.STRING) {
              struct.residence_address = iprot.readString();
              struct.setResidenceAddressIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // ISSUED_BY
            if (schemeField.type == TType.STRING) {
              struct.issued_by = iprot.readString();
              struct.setIssuedByIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // ISSUED_AT
            if (schemeField.type == TType.STRING) {
              struct.issued_at = iprot.readString();
              struct.setIssuedAtIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // DEPARTMENT_CODE
            if (schemeField.type == TType.STRING) {
              struct.department_code = iprot.readString();
              struct.setDepartmentCodeIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids are skipped by type, so data written with extra fields still reads.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field before the loop asks for the next header; the protocol needs begin and
        // end calls to stay paired.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the whole struct is consumed, so a missing required field surfaces as a
      // TProtocolException even though the stream was otherwise well formed.
      struct.validate();
    }

    @Override
    public void write(TProtocol oprot, PersonPassport struct) throws TException {
      // Validating before writeStructBegin means a failing struct leaves no partial output on the
      // protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null fields are omitted entirely; after validate passes, only middle_name and
      // department_code can actually be skipped here.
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
      if (struct.middle_name != null) {
        oprot.writeFieldBegin(MIDDLE_NAME_FIELD_DESC);
        oprot.writeString(struct.middle_name);
        oprot.writeFieldEnd();
      }
      if (struct.date_of_birth != null) {
        oprot.writeFieldBegin(DATE_OF_BIRTH_FIELD_DESC);
        oprot.writeString(struct.date_of_birth);
        oprot.writeFieldEnd();
      }
      if (struct.citizenship != null) {
        oprot.writeFieldBegin(CITIZENSHIP_FIELD_DESC);
        oprot.writeString(struct.citizenship);
        oprot.writeFieldEnd();
      }
      if (struct.birth_place != null) {
        oprot.writeFieldBegin(BIRTH_PLACE_FIELD_DESC);
        oprot.writeString(struct.birth_place);
        oprot.writeFieldEnd();
      }
      if (struct.number != null) {
        oprot.writeFieldBegin(NUMBER_FIELD_DESC);
        oprot.writeString(struct.number);
        oprot.writeFieldEnd();
      }
      if (struct.residence_address != null) {
        oprot.writeFieldBegin(RESIDENCE_ADDRESS_FIELD_DESC);
        oprot.writeString(struct.residence_address);
        oprot.writeFieldEnd();
      }
      if (struct.issued_by != null) {
        oprot.writeFieldBegin(ISSUED_BY_FIELD_DESC);
        oprot.writeString(struct.issued_by);
        oprot.writeFieldEnd();
      }
      if (struct.issued_at != null) {
        oprot.writeFieldBegin(ISSUED_AT_FIELD_DESC);
        oprot.writeString(struct.issued_at);
        oprot.writeFieldEnd();
      }
      if (struct.department_code != null) {
        oprot.writeFieldBegin(DEPARTMENT_CODE_FIELD_DESC);
        oprot.writeString(struct.department_code);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what the reader's loop waits for; without it the reader would keep
      // reading field headers past the end of the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Supplies the compact positional codec through TUPLE_SCHEME_FACTORY.
   */
  private static class PersonPassportTupleSchemeFactory implements SchemeFactory {
    public PersonPassportTupleScheme getScheme() {
      return new PersonPassportTupleScheme();
    }
  }

  /**
   * Positional codec: no field ids or types go on the wire, so write and read must use the same
   * order and the same number of presence bits.
   */
  private static class PersonPassportTupleScheme extends TupleScheme<PersonPassport> {

    @Override
    public void write(TProtocol prot, PersonPassport struct) throws TException {
      // This codec is chosen only for protocols that do not report StandardScheme; anything other
      // than a TTupleProtocol fails here with ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // The nine required strings are written in id order but without middle_name, so the third
      // string on the wire is date_of_birth, not id 3. No validate call runs before this.
      oprot.writeString(struct.family_name);
      oprot.writeString(struct.given_name);
      oprot.writeString(struct.date_of_birth);
      oprot.writeString(struct.citizenship);
      oprot.writeString(struct.birth_place);
      oprot.writeString(struct.number);
      oprot.writeString(struct.residence_address);
      oprot.writeString(struct.issued_by);
      oprot.writeString(struct.issued_at);
      // Presence mask for the optional fields: bit 0 for middle_name and bit 1 for
      // department_code.
      BitSet optionals = new BitSet();
      if (struct.isSetMiddleName()) {
        optionals.set(0);
      }
      if (struct.isSetDepartmentCode()) {
        optionals.set(1);
      }
      // Writes exactly two bits, the width the reader passes to readBitSet. For example, with only
      // department_code set, the mask is {1} and a single string follows.
      oprot.writeBitSet(optionals, 2);
      // Optional values follow the mask in bit order, and only those whose bit is set; the reader
      // consumes them in the same order.
      if (struct.isSetMiddleName()) {
        oprot.writeString(struct.middle_name);
      }
      if (struct.isSetDepartmentCode()) {
        oprot.writeString(struct.department_code);
      }
    }

    @Override
    public void read(TProtocol prot, PersonPassport struct) throws TException {
      // Same cast as in write: a protocol that is not a TTupleProtocol fails here with
      // ClassCastException.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the nine required strings in the same order write used, with no ids to check
      // against, and marks each one present.
      struct.family_name = iprot.readString();
      struct.setFamilyNameIsSet(true);
      struct.given_name = iprot.readString();
      struct.setGivenNameIsSet(true);
      struct.date_of_birth = iprot.readString();
      struct.setDateOfBirthIsSet(true);
      struct.citizenship = iprot.readString();
      struct.setCitizenshipIsSet(true);
      struct.birth_place = iprot.readString();
      struct.setBirthPlaceIsSet(true);
      struct.number = iprot.readString();
      struct.setNumberIsSet(true);
      struct.residence_address = iprot.readString();
      struct.setResidenceAddressIsSet(true);
      struct.issued_by = iprot.readString();
      struct.setIssuedByIsSet(true);
      struct.issued_at = iprot.readString();
      struct.setIssuedAtIsSet(true);
      // Width 2 must match writeBitSet in write; a mismatch would shift every later value.
      BitSet incoming = iprot.readBitSet(2);
      // Each set bit means one more string follows, taken in bit order, so middle_name is read
      // before department_code.
      if (incoming.get(0)) {
        struct.middle_name = iprot.readString();
        struct.setMiddleNameIsSet(true);
      }
      if (incoming.get(1)) {
        struct.department_code = iprot.readString();
        struct.setDepartmentCodeIsSet(true);
      }
    }
  }

  /**
   * Picks the codec from the protocol's scheme class: StandardScheme gets a new field-tagged
   * codec, any other gets a new tuple codec. TCompactProtocol reports StandardScheme, which is why
   * writeObject and readObject use the field-tagged codec.
   */
  private static <S extends IScheme> S scheme(TProtocol proto) {
    // The cast is unchecked; callers rely on type inference to bind S to IScheme, which both codec
    // types implement.
    return (S) (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
