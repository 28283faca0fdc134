/*
 * Holds a login and password pair as a Thrift struct in which both fields are required, and
 * encodes it through one of two schemes. read and write ask scheme for the scheme that matches the
 * protocol. The standard scheme writes tagged fields and checks both fields before writing and
 * after reading. The tuple scheme writes the two strings in a fixed order without tags. A field
 * counts as set only when it is non-null, so the copy constructor, equals, hashCode and compareTo
 * all test for null. Java serialization goes through the compact protocol.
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
public class BankCredentials implements TBase<BankCredentials, BankCredentials._Fields>, Serializable, Cloneable, Comparable<BankCredentials> {
  private static final TStruct STRUCT_DESC = new TStruct("BankCredentials");

  // On the wire, fields are identified by these short ids, not by their names; they must agree
  // with findByThriftId and with the cases in the standard reader.
  private static final TField LOGIN_FIELD_DESC = new TField("login", TType.STRING, (short)1);
  private static final TField PASSWORD_FIELD_DESC = new TField("password", TType.STRING, (short)2);

  // There is one factory per scheme, shared by all instances; scheme chooses between them on every
  // read or write.
  private static final SchemeFactory STANDARD_SCHEME_FACTORY = new BankCredentialsStandardSchemeFactory();
  private static final SchemeFactory TUPLE_SCHEME_FACTORY = new BankCredentialsTupleSchemeFactory();

  // Public and mutable, and null means unset; validate rejects null in either field.
  public @Nullable String login; // required
  public @Nullable String password; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    LOGIN((short)1, "login"),
    PASSWORD((short)2, "password");

    /**
     * Filled once, when the enum class loads, so findByName can map each field name to its
     * constant.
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
      // Any id other than 1 or 2 gives null, and callers treat that as an unknown field.
      switch(fieldId) {
        case 1: // LOGIN
          return LOGIN;
        case 2: // PASSWORD
          return PASSWORD;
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
    // EnumMap keeps the entries in declaration order, login before password. The map is made
    // read-only and registered under this class, so FieldMetaData.getStructMetaDataMap can return
    // it once the class has loaded.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.LOGIN, new FieldMetaData("login", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PASSWORD, new FieldMetaData("password", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(BankCredentials.class, metaDataMap);
  }

  public BankCredentials() {
  }

  public BankCredentials(
    String login,
    String password)
  {
    this();
    this.login = login;
    this.password = password;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BankCredentials(BankCredentials other) {
    // Only set fields are copied. Strings are immutable, so sharing the references is enough for a
    // deep copy.
    if (other.isSetLogin()) {
      this.login = other.login;
    }
    if (other.isSetPassword()) {
      this.password = other.password;
    }
  }

  @Override
  public BankCredentials deepCopy() {
    return new BankCredentials(this);
  }

  @Override
  public void clear() {
    this.login = null;
    this.password = null;
  }

  public @Nullable String getLogin() {
    return this.login;
  }

  public BankCredentials setLogin(@Nullable String login) {
    this.login = login;
    return this;
  }

  public void unsetLogin() {
    this.login = null;
  }

  /** Returns true if field login is set (has been assigned a value) and false otherwise */
  public boolean isSetLogin() {
    return this.login != null;
  }

  // Passing true does nothing, because being set is derived from the value; only false changes
  // state, by clearing login.
  public void setLoginIsSet(boolean value) {
    if (!value) {
      this.login = null;
    }
  }

  public @Nullable String getPassword() {
    return this.password;
  }

  public BankCredentials setPassword(@Nullable String password) {
    this.password = password;
    return this;
  }

  public void unsetPassword() {
    this.password = null;
  }

  /** Returns true if field password is set (has been assigned a value) and false otherwise */
  public boolean isSetPassword() {
    return this.password != null;
  }

  public void setPasswordIsSet(boolean value) {
    if (!value) {
      this.password = null;
    }
  }

  // A null value unsets the field. Any other value is cast to String, so a value of another type
  // throws ClassCastException.
  @Override
  public void setFieldValue(_Fields field, @Nullable Object value) {
    switch (field) {
    case LOGIN:
      if (value == null) {
        unsetLogin();
      } else {
        setLogin((String)value);
      }
      break;

    case PASSWORD:
      if (value == null) {
        unsetPassword();
      } else {
        setPassword((String)value);
      }
      break;

    }
  }

  @Override
  public @Nullable Object getFieldValue(_Fields field) {
    switch (field) {
    case LOGIN:
      return getLogin();

    case PASSWORD:
      return getPassword();

    }
    // Reached only if the switch matches no case, for example a constant added to _Fields without
    // a case here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected up front, because switching on null would otherwise throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case LOGIN:
      return isSetLogin();
    case PASSWORD:
      return isSetPassword();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that instanceof BankCredentials)
      return this.equals((BankCredentials)that);
    return false;
  }

  // For each field: unset on both sides counts as equal, set on exactly one side makes them
  // unequal, and set on both sides compares the strings. Example: login null on both sides and
  // equal passwords gives true.
  public boolean equals(BankCredentials that) {
    if (that == null)
      return false;
    if (this == that)
      return true;

    boolean this_present_login = true && this.isSetLogin();
    boolean that_present_login = true && that.isSetLogin();
    if (this_present_login || that_present_login) {
      if (!(this_present_login && that_present_login))
        return false;
      if (!this.login.equals(that.login))
        return false;
    }

    boolean this_present_password = true && this.isSetPassword();
    boolean that_present_password = true && that.isSetPassword();
    if (this_present_password || that_present_password) {
      if (!(this_present_password && that_present_password))
        return false;
      if (!this.password.equals(that.password))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int hashCode = 1;

    // Each field adds a marker for set or unset, then the value's hash if it is set. Example with
    // both unset: after login the value is 1*8191+524287 = 532478, then password makes it
    // 532478*8191+524287, computed with int wrap-around.
    hashCode = hashCode * 8191 + ((isSetLogin()) ? 131071 : 524287);
    if (isSetLogin())
      hashCode = hashCode * 8191 + login.hashCode();

    hashCode = hashCode * 8191 + ((isSetPassword()) ? 131071 : 524287);
    if (isSetPassword())
      hashCode = hashCode * 8191 + password.hashCode();

    return hashCode;
  }

  @Override
  public int compareTo(BankCredentials other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // An unset field sorts before a set one, because Boolean false compares below true, and values
    // are compared only when both are set. Example: login unset here but set on other gives a
    // negative result, and the passwords are never looked at.
    lastComparison = Boolean.valueOf(isSetLogin()).compareTo(other.isSetLogin());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLogin()) {
      lastComparison = TBaseHelper.compareTo(this.login, other.login);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPassword()).compareTo(other.isSetPassword());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPassword()) {
      lastComparison = TBaseHelper.compareTo(this.password, other.password);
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
    // When the standard scheme reads and a field is missing, it throws only after storing the
    // fields it did read.
    scheme(iprot).read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    scheme(oprot).write(oprot, this);
  }

  @Override
  public String toString() {
    // Both values are printed as they are, with null shown as the word null; validate puts this
    // text into its error message.
    StringBuilder sb = new StringBuilder("BankCredentials(");
    boolean first = true;

    sb.append("login:");
    if (this.login == null) {
      sb.append("null");
    } else {
      sb.append(this.login);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("password:");
    if (this.password == null) {
      sb.append("null");
    } else {
      sb.append(this.password);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Only null counts as missing, so an empty string passes. login is checked first, so when both
  // fields are null the error names login.
  public void validate() throws TException {
    // check for required fields
    if (login == null) {
      throw new TProtocolException("Required field 'login' was not present! Struct: " + toString());
    }
    if (password == null) {
      throw new TProtocolException("Required field 'password' was not present! Struct: " + toString());
    }
  }

  // Java serialization hook that writes the struct with the compact protocol straight onto the
  // object stream. Any TException, including a validation failure, is rethrown as an IOException
  // that carries it as the cause.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Must use the same compact protocol as writeObject, or the stream written there would not
      // parse.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class BankCredentialsStandardSchemeFactory implements SchemeFactory {
    @Override
    public BankCredentialsStandardScheme getScheme() {
      return new BankCredentialsStandardScheme();
    }
  }

  private static class BankCredentialsStandardScheme extends StandardScheme<BankCredentials> {

    @Override
    public void read(TProtocol iprot, BankCredentials struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      // Reads fields in whatever order they arrive until STOP. Unknown ids and known ids of the
      // wrong type are skipped, and validate runs only after the whole struct has been consumed.
      while (true) {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) {
          break;
        }
        switch (schemeField.id) {
          case 1: // LOGIN
            if (schemeField.type == TType.STRING) {
              struct.login = iprot.readString();
              struct.setLoginIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // PASSWORD
            if (schemeField.type == TType.STRING) {
              struct.password = iprot.readString();
              struct.setPasswordIsSet(true);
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
    public void write(TProtocol oprot, BankCredentials struct) throws TException {
      // Validation runs first, so a missing required field throws before anything reaches the
      // protocol.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.login != null) {
        oprot.writeFieldBegin(LOGIN_FIELD_DESC);
        oprot.writeString(struct.login);
        oprot.writeFieldEnd();
      }
      if (struct.password != null) {
        oprot.writeFieldBegin(PASSWORD_FIELD_DESC);
        oprot.writeString(struct.password);
        oprot.writeFieldEnd();
      }
      // The STOP marker ends the field list, which the standard reader loops over.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class BankCredentialsTupleSchemeFactory implements SchemeFactory {
    @Override
    public BankCredentialsTupleScheme getScheme() {
      return new BankCredentialsTupleScheme();
    }
  }

  private static class BankCredentialsTupleScheme extends TupleScheme<BankCredentials> {

    @Override
    public void write(TProtocol prot, BankCredentials struct) throws TException {
      // The two strings are written back to back with no ids and no STOP marker, so read must take
      // them in the same order. This path does not call validate.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      oprot.writeString(struct.login);
      oprot.writeString(struct.password);
    }

    @Override
    public void read(TProtocol prot, BankCredentials struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Both fields are read unconditionally, matching write, which always emits both.
      struct.login = iprot.readString();
      struct.setLoginIsSet(true);
      struct.password = iprot.readString();
      struct.setPasswordIsSet(true);
    }
  }

  private static <S extends IScheme> S scheme(TProtocol proto) {
    // Protocols that report StandardScheme, such as the compact and binary ones, get the tagged
    // scheme; any other, such as TTupleProtocol, gets the tuple scheme. Each call creates a new
    // scheme object.
    return (S) (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
  }
}
