/*
 * Wraps a single required account number string as a Thrift struct. Serialization picks a scheme
 * per protocol. The tagged standard scheme validates before writing and after reading, while the
 * tuple scheme writes the bare string. A null account_number means unset, and every comparison,
 * copy and hash is based on that null test. Java serialization is routed through the compact
 * protocol, so a struct that fails validation cannot be serialized that way.
 */
package com.nordatra.transfer;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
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

@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class SenderBankAccount implements TBase<SenderBankAccount, SenderBankAccount._Fields>, Serializable, Cloneable, Comparable<SenderBankAccount> {
  private static final TStruct STRUCT_DESC = new TStruct("SenderBankAccount");

  // Id 1 is what identifies the field on the wire; the standard reader and findByThriftId both
  // match on it.
  private static final TField ACCOUNT_NUMBER_FIELD_DESC = new TField("account_number", TType.STRING, (short)1);

  // Shared, stateless factories; scheme returns a new scheme from one of them per call.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new SenderBankAccountStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new SenderBankAccountTupleSchemeFactory();

  // Public, so callers and tests can clear it directly; null here makes validate throw.
  public @Nullable String account_number; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    ACCOUNT_NUMBER((short)1, "account_number");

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
      // Only id 1 is known; every other id gives null.
      switch(fieldId) {
        case 1: // ACCOUNT_NUMBER
          return ACCOUNT_NUMBER;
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

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // The map is registered under this class so that code holding only the class, such as the
    // validation test, can list its fields and see that account_number is REQUIRED.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ACCOUNT_NUMBER, new FieldMetaData("account_number", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(SenderBankAccount.class, metaDataMap);
  }

  public SenderBankAccount() {
  }

  public SenderBankAccount(
    String account_number)
  {
    this();
    this.account_number = account_number;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SenderBankAccount(SenderBankAccount other) {
    // Strings are immutable, so copying the reference gives an independent copy.
    if (other.isSetAccountNumber()) {
      this.account_number = other.account_number;
    }
  }

  @Override
  public SenderBankAccount deepCopy() {
    return new SenderBankAccount(this);
  }

  @Override
  public void clear() {
    this.account_number = null;
  }

  public @Nullable String getAccountNumber() {
    return this.account_number;
  }

  public SenderBankAccount setAccountNumber(@Nullable String account_number) {
    this.account_number = account_number;
    return this;
  }

  public void unsetAccountNumber() {
    this.account_number = null;
  }

  /** Returns true if field account_number is set (has been assigned a value) and false otherwise */
  public boolean isSetAccountNumber() {
    return this.account_number != null;
  }

  // Only false has an effect, clearing the number; set-ness always follows from whether the field
  // is non-null.
  public void setAccountNumberIsSet(boolean value) {
    if (!value) {
      this.account_number = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, @Nullable Object value) {
    // Null unsets the field and anything else is cast to String, so a value of a wrong type fails
    // with ClassCastException.
    switch (field) {
    case ACCOUNT_NUMBER:
      if (value == null) {
        unsetAccountNumber();
      } else {
        setAccountNumber((String)value);
      }
      break;

    }
  }

  @Override
  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case ACCOUNT_NUMBER:
      return getAccountNumber();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // Guards the switch, which would throw NullPointerException on a null enum.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ACCOUNT_NUMBER:
      return isSetAccountNumber();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof SenderBankAccount)
      return this.equals((SenderBankAccount)that);
    return false;
  }

  // Unset on both sides is equal and unset on one side is unequal; when both are set, the strings
  // are compared with equals.
  public boolean equals(SenderBankAccount that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_account_number = true && this.isSetAccountNumber();
    boolean that_present_account_number = true && that.isSetAccountNumber();
    if (this_present_account_number || that_present_account_number) {
      if (!(this_present_account_number && that_present_account_number))
        return false;
      if (!this.account_number.equals(that.account_number))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Example: with account_number unset the result is 1*8191+524287 = 532478. When it is set, the
    // result is (1*8191+131071)*8191 plus the string's hash, in wrapping int arithmetic.
    hashCode = hashCode * 8191 + ((isSetAccountNumber()) ? 131071 : 524287);
    if (isSetAccountNumber())
      hashCode = hashCode * 8191 + account_number.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(SenderBankAccount other) {
    // Different runtime classes are ordered by their class names alone.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unset sorts first because false compares below true; the strings are compared only when both
    // sides are set.
    lastComparison = Boolean.valueOf(isSetAccountNumber()).compareTo(other.isSetAccountNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAccountNumber()) {
      lastComparison = TBaseHelper.compareTo(this.account_number, other.account_number);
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

  public void read(TProtocol iprot) throws TException {
    // The scheme is chosen from the protocol, so the same instance can be read from tagged or
    // tuple bytes.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("SenderBankAccount(");
    boolean first = true;

    sb.append("account_number:");
    if (this.account_number == null) {
      sb.append("null");
    } else {
      sb.append(this.account_number);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // An empty string is non-null and passes; only null fails.
  public void validate() throws TException {
    // check for required fields
    if (account_number == null) {
      throw new TProtocolException("Required field 'account_number' was not present! Struct: " + toString());
    }
  }

  // Any TException, for example from validate when account_number is null, comes out as an
  // IOException with the protocol error as its cause.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Reads the struct back from the object stream with the compact protocol, the same one
  // writeObject used.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class SenderBankAccountStandardSchemeFactory implements SchemeFactory {
    @Override
    public SenderBankAccountStandardScheme getScheme() {
      return new SenderBankAccountStandardScheme();
    }
  }

  private static class SenderBankAccountStandardScheme extends StandardScheme<SenderBankAccount> {

    @Override
    public void read(TProtocol iprot, SenderBankAccount struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Unknown ids are skipped, as is id 1 when it does not carry a string, which leaves the
      // field null so that validate throws after STOP.
      while (true) {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        switch (schemeField.id) {
          case 1: // ACCOUNT_NUMBER
            if (schemeField.type == TType.STRING) {
              struct.account_number = iprot.readString();
              struct.setAccountNumberIsSet(true);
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
      struct.validate();
    }

    @Override
    public void write(TProtocol oprot, SenderBankAccount struct) throws TException {
      // Runs before any output, so an invalid struct leaves nothing half-written.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.account_number != null) {
        oprot.writeFieldBegin(ACCOUNT_NUMBER_FIELD_DESC);
        oprot.writeString(struct.account_number);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class SenderBankAccountTupleSchemeFactory implements SchemeFactory {
    @Override
    public SenderBankAccountTupleScheme getScheme() {
      return new SenderBankAccountTupleScheme();
    }
  }

  private static class SenderBankAccountTupleScheme extends TupleScheme<SenderBankAccount> {

    @Override
    public void write(TProtocol prot, SenderBankAccount struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Only the bare string is written, with no id, so the reader must know the layout.
      oprot.writeString(struct.account_number);
    }

    @Override
    public void read(TProtocol prot, SenderBankAccount struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Read unconditionally, matching write, which always emits the one string.
      struct.account_number = iprot.readString();
      struct.setAccountNumberIsSet(true);
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // StandardScheme protocols get the tagged scheme; all others get the tuple scheme.
    return (S) (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
