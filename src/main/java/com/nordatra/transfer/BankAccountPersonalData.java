/*
 * Holds one bank account record of three required strings (bank name, bank BIC, account number)
 * and two required nested structs (a personal name and bank credentials), and moves it to and from
 * Thrift protocols. A field counts as set exactly when it is non-null, so the setters, the is-set
 * checks, equals, hashCode, compareTo and both wire schemes all work from null checks alone. read
 * and write hand off to a scheme that scheme() picks from the protocol: the standard scheme tags
 * each field with its id, while the tuple scheme writes the five values in a fixed order. The
 * standard scheme calls validate before writing and after reading, and Java serialization goes
 * through the compact protocol.
 */
package com.nordatra.transfer;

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

public class BankAccountPersonalData implements TBase<BankAccountPersonalData, BankAccountPersonalData._Fields>, java.io.Serializable, Cloneable, Comparable<BankAccountPersonalData> {
    /**
     * Struct name passed to writeStructBegin by the standard scheme.
     */
    private static final TStruct STRUCT_DESC = new TStruct("BankAccountPersonalData");

    /**
     * Each descriptor pairs a wire name, a wire type and a field id; the ids 1 to 5 must match
     * _Fields and the case labels in the standard reader, because readers identify fields by id
     * and type, so changing an id makes data already encoded under the old id unreadable into this
     * field.
     */
    private static final TField BANK_NAME_FIELD_DESC = new TField("bank_name", TType.STRING, (short)1);
    private static final TField BANK_BIC_FIELD_DESC = new TField("bank_bic", TType.STRING, (short)2);
    private static final TField ACCOUNT_NUMBER_FIELD_DESC = new TField("account_number", TType.STRING, (short)3);
    private static final TField PERSONAL_NAME_FIELD_DESC = new TField("personal_name", TType.STRUCT, (short)4);
    private static final TField BANK_CREDENTIALS_FIELD_DESC = new TField("bank_credentials", TType.STRUCT, (short)5);

    /**
     * Both factories are stateless, and scheme() asks one of them for a fresh scheme object on
     * every read and write.
     */
    private static final SchemeFactory STANDARD_SCHEME_FACTORY = new BankAccountPersonalDataStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY = new BankAccountPersonalDataTupleSchemeFactory();

    /**
     * Public and mutable; null means the field is absent, and validate rejects the struct while
     * any of the five is null.
     */
    @org.apache.thrift.annotation.Nullable
    public String bank_name;
    @org.apache.thrift.annotation.Nullable
    public String bank_bic;
    @org.apache.thrift.annotation.Nullable
    public String account_number;
    @org.apache.thrift.annotation.Nullable
    public PersonalName personal_name;
    @org.apache.thrift.annotation.Nullable
    public BankCredentials bank_credentials;

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Each constant carries the wire id and wire name used in the descriptors above and in
         * metaDataMap.
         */
        BANK_NAME((short)1, "bank_name"),
        BANK_BIC((short)2, "bank_bic"),
        ACCOUNT_NUMBER((short)3, "account_number"),
        PERSONAL_NAME((short)4, "personal_name"),
        BANK_CREDENTIALS((short)5, "bank_credentials");

        /**
         * Filled once in the static block below; the lookup key is the wire name, not the enum
         * constant name.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // Runs when the enum class initialises, after all five constants exist, so every
            // constant is registered under its field name.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
        * Find the _Fields constant that matches fieldId, or null if its not found.
        */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByThriftId(int fieldId) {
            // Maps wire ids 1 to 5 to constants; any other id, such as 0 or 6, gives null rather
            // than an exception.
            switch(fieldId) {
             case 1: // BANK_NAME
                 return BANK_NAME;
             case 2: // BANK_BIC
                 return BANK_BIC;
             case 3: // ACCOUNT_NUMBER
                 return ACCOUNT_NUMBER;
             case 4: // PERSONAL_NAME
                 return PERSONAL_NAME;
             case 5: // BANK_CREDENTIALS
                 return BANK_CREDENTIALS;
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
            // Turns the null from findByThriftId into an IllegalArgumentException naming the id,
            // for example "Field 9 doesn't exist!".
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
        * Find the _Fields constant that matches name, or null if its not found.
        */
        @org.apache.thrift.annotation.Nullable
        public static _Fields findByName(String name) {
            // Matches only the exact wire name: "bank_bic" finds BANK_BIC, while "BANK_BIC" or
            // null returns null.
            return byName.get(name);
        }

        /**
         * The wire id and wire name are fixed at construction and returned by the two getters
         * below.
         */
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

    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // An EnumMap keeps entries in _Fields declaration order; the map is wrapped read-only
        // before it is published.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.BANK_NAME, new FieldMetaData("bank_name", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.BANK_BIC, new FieldMetaData("bank_bic", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.ACCOUNT_NUMBER, new FieldMetaData("account_number", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.PERSONAL_NAME, new FieldMetaData("personal_name", TFieldRequirementType.REQUIRED,
                new StructMetaData(TType.STRUCT, PersonalName.class)));
        tmpMap.put(_Fields.BANK_CREDENTIALS, new FieldMetaData("bank_credentials", TFieldRequirementType.REQUIRED,
                new StructMetaData(TType.STRUCT, BankCredentials.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers this map under the class in Thrift's shared metadata registry, so Thrift code
        // can look up the field metadata by class.
        FieldMetaData.addStructMetaDataMap(BankAccountPersonalData.class, metaDataMap);
    }

    /**
     * Leaves every field null, so validate, and therefore write through the standard scheme, fails
     * until all five are set.
     */
    public BankAccountPersonalData() {
    }

    /**
     * Stores the arguments as given with no null check; a null argument leaves that field unset.
     */
    public BankAccountPersonalData(
        String bank_name,
        String bank_bic,
        String account_number,
        PersonalName personal_name,
        BankCredentials bank_credentials)
    {
        this();
        this.bank_name = bank_name;
        this.bank_bic = bank_bic;
        this.account_number = account_number;
        this.personal_name = personal_name;
        this.bank_credentials = bank_credentials;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public BankAccountPersonalData(BankAccountPersonalData other) {
        // A null other throws NullPointerException at the first is-set call. Strings are
        // immutable, so copying the reference is enough, while the two nested structs are rebuilt
        // through their own copy constructors so the copy does not share them with other.
        if (other.isSetBankName()) {
            this.bank_name = other.bank_name;
        }
        if (other.isSetBankBic()) {
            this.bank_bic = other.bank_bic;
        }
        if (other.isSetAccountNumber()) {
            this.account_number = other.account_number;
        }
        if (other.isSetPersonalName()) {
            this.personal_name = new PersonalName(other.personal_name);
        }
        if (other.isSetBankCredentials()) {
            this.bank_credentials = new BankCredentials(other.bank_credentials);
        }
    }

    /**
     * Same result as the copy constructor: nested structs are new objects, strings are shared.
     */
    public BankAccountPersonalData deepCopy() {
        return new BankAccountPersonalData(this);
    }

    @Override
    public void clear() {
        // Returns the struct to the state of the no-argument constructor, with every field unset.
        this.bank_name = null;
        this.bank_bic = null;
        this.account_number = null;
        this.personal_name = null;
        this.bank_credentials = null;
    }

    @org.apache.thrift.annotation.Nullable
    public String getBankName() {
        return this.bank_name;
    }

    /**
     * Returns this so calls can be chained; passing null has the same effect as unsetBankName.
     */
    public BankAccountPersonalData setBankName(@org.apache.thrift.annotation.Nullable String bank_name) {
        this.bank_name = bank_name;
        return this;
    }

    public void unsetBankName() {
        this.bank_name = null;
    }

    /** Returns true if field bank_name is set (has been assigned a value) and false otherwise */
    public boolean isSetBankName() {
        // Presence is tracked only by nullness, so an empty string still counts as set.
        return this.bank_name != null;
    }

    public void setBankNameIsSet(boolean value) {
        // Passing true changes nothing, because a field only counts as set through a non-null
        // value; passing false clears the value.
        if (!value) {
            this.bank_name = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public String getBankBic() {
        return this.bank_bic;
    }

    /**
     * Chainable like setBankName; null unsets the BIC.
     */
    public BankAccountPersonalData setBankBic(@org.apache.thrift.annotation.Nullable String bank_bic) {
        this.bank_bic = bank_bic;
        return this;
    }

    public void unsetBankBic() {
        this.bank_bic = null;
    }

    /** Returns true if field bank_bic is set (has been assigned a value) and false otherwise */
    public boolean isSetBankBic() {
        return this.bank_bic != null;
    }

    public void setBankBicIsSet(boolean value) {
        if (!value) {
            this.bank_bic = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public String getAccountNumber() {
        return this.account_number;
    }

    /**
     * Chainable; the account number is stored as given, with no format check here.
     */
    public BankAccountPersonalData setAccountNumber(@org.apache.thrift.annotation.Nullable String account_number) {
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

    public void setAccountNumberIsSet(boolean value) {
        if (!value) {
            this.account_number = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public PersonalName getPersonalName() {
        return this.personal_name;
    }

    /**
     * Stores the caller's reference without copying, so later changes to that PersonalName object
     * are visible through this struct.
     */
    public BankAccountPersonalData setPersonalName(@org.apache.thrift.annotation.Nullable PersonalName personal_name) {
        this.personal_name = personal_name;
        return this;
    }

    public void unsetPersonalName() {
        this.personal_name = null;
    }

    /** Returns true if field personal_name is set (has been assigned a value) and false otherwise */
    public boolean isSetPersonalName() {
        return this.personal_name != null;
    }

    public void setPersonalNameIsSet(boolean value) {
        if (!value) {
            this.personal_name = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public BankCredentials getBankCredentials() {
        return this.bank_credentials;
    }

    /**
     * Also stores the caller's reference; use deepCopy for an independent copy.
     */
    public BankAccountPersonalData setBankCredentials(@org.apache.thrift.annotation.Nullable BankCredentials bank_credentials) {
        this.bank_credentials = bank_credentials;
        return this;
    }

    public void unsetBankCredentials() {
        this.bank_credentials = null;
    }

    /** Returns true if field bank_credentials is set (has been assigned a value) and false otherwise */
    public boolean isSetBankCredentials() {
        return this.bank_credentials != null;
    }

    public void setBankCredentialsIsSet(boolean value) {
        if (!value) {
            this.bank_credentials = null;
        }
    }

    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable Object value) {
        // A null value unsets the field; a value of the wrong class throws ClassCastException at
        // the cast, for example an Integer passed for BANK_NAME.
        switch (field) {
        case BANK_NAME:
            if (value == null) {
                unsetBankName();
            } else {
                setBankName((String)value);
            }
            break;

        case BANK_BIC:
            if (value == null) {
                unsetBankBic();
            } else {
                setBankBic((String)value);
            }
            break;

        case ACCOUNT_NUMBER:
            if (value == null) {
                unsetAccountNumber();
            } else {
                setAccountNumber((String)value);
            }
            break;

        case PERSONAL_NAME:
            if (value == null) {
                unsetPersonalName();
            } else {
                setPersonalName((PersonalName)value);
            }
            break;

        case BANK_CREDENTIALS:
            if (value == null) {
                unsetBankCredentials();
            } else {
                setBankCredentials((BankCredentials)value);
            }
            break;

        }
    }

    @org.apache.thrift.annotation.Nullable
    public Object getFieldValue(_Fields field) {
        // Returns the raw field, null when unset, so callers must use isSet to tell an absent
        // field from a present one.
        switch (field) {
        case BANK_NAME:
            return getBankName();

        case BANK_BIC:
            return getBankBic();

        case ACCOUNT_NUMBER:
            return getAccountNumber();

        case PERSONAL_NAME:
            return getPersonalName();

        case BANK_CREDENTIALS:
            return getBankCredentials();

        }
        // Reached only if a new _Fields constant is added without a case above; a null field
        // throws NullPointerException at the switch before this point.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Rejects a null field with IllegalArgumentException before the switch, unlike
        // getFieldValue, which fails with NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case BANK_NAME:
            return isSetBankName();
        case BANK_BIC:
            return isSetBankBic();
        case ACCOUNT_NUMBER:
            return isSetAccountNumber();
        case PERSONAL_NAME:
            return isSetPersonalName();
        case BANK_CREDENTIALS:
            return isSetBankCredentials();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Any object that is not a BankAccountPersonalData, null included, is unequal.
        if (that instanceof BankAccountPersonalData)
            return this.equals((BankAccountPersonalData)that);
        return false;
    }

    public boolean equals(BankAccountPersonalData that) {
        if (that == null)
            return false;
        if (this == that)
            return true;

        // The true && prefix does not change the result. Presence is compared first: both absent
        // counts as a match, exactly one present makes the structs unequal, and both present moves
        // on to comparing values.
        boolean this_present_bank_name = true && this.isSetBankName();
        boolean that_present_bank_name = true && that.isSetBankName();
        if (this_present_bank_name || that_present_bank_name) {
            if (!(this_present_bank_name && that_present_bank_name))
                return false;
            // Safe to dereference here because both sides were just found non-null.
            if (!this.bank_name.equals(that.bank_name))
                return false;
        }

        boolean this_present_bank_bic = true && this.isSetBankBic();
        boolean that_present_bank_bic = true && that.isSetBankBic();
        if (this_present_bank_bic || that_present_bank_bic) {
            if (!(this_present_bank_bic && that_present_bank_bic))
                return false;
            if (!this.bank_bic.equals(that.bank_bic))
                return false;
        }

        boolean this_present_account_number = true && this.isSetAccountNumber();
        boolean that_present_account_number = true && that.isSetAccountNumber();
        if (this_present_account_number || that_present_account_number) {
            if (!(this_present_account_number && that_present_account_number))
                return false;
            if (!this.account_number.equals(that.account_number))
                return false;
        }

        boolean this_present_personal_name = true && this.isSetPersonalName();
        boolean that_present_personal_name = true && that.isSetPersonalName();
        if (this_present_personal_name || that_present_personal_name) {
            if (!(this_present_personal_name && that_present_personal_name))
                return false;
            // Nested structs are compared through their own equals.
            if (!this.personal_name.equals(that.personal_name))
                return false;
        }

        boolean this_present_bank_credentials = true && this.isSetBankCredentials();
        boolean that_present_bank_credentials = true && that.isSetBankCredentials();
        if (this_present_bank_credentials || that_present_bank_credentials) {
            if (!(this_present_bank_credentials && that_present_bank_credentials))
                return false;
            if (!this.bank_credentials.equals(that.bank_credentials))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Mixes in a presence marker for every field, then the value only if the field is set, so
        // unset fields still change the hash and the result matches equals.
        int hashCode = 1;

        // 131071 marks a set field and 524287 an unset one; for example, with bank_name unset the
        // hash becomes 1 * 8191 + 524287 = 532478, and int overflow wraps silently.
        hashCode = hashCode * 8191 + ((isSetBankName()) ? 131071 : 524287);
        if (isSetBankName())
            hashCode = hashCode * 8191 + bank_name.hashCode();

        hashCode = hashCode * 8191 + ((isSetBankBic()) ? 131071 : 524287);
        if (isSetBankBic())
            hashCode = hashCode * 8191 + bank_bic.hashCode();

        hashCode = hashCode * 8191 + ((isSetAccountNumber()) ? 131071 : 524287);
        if (isSetAccountNumber())
            hashCode = hashCode * 8191 + account_number.hashCode();

        hashCode = hashCode * 8191 + ((isSetPersonalName()) ? 131071 : 524287);
        if (isSetPersonalName())
            hashCode = hashCode * 8191 + personal_name.hashCode();

        hashCode = hashCode * 8191 + ((isSetBankCredentials()) ? 131071 : 524287);
        if (isSetBankCredentials())
            hashCode = hashCode * 8191 + bank_credentials.hashCode();

        return hashCode;
    }

    @Override
    public int compareTo(BankAccountPersonalData other) {
        // Objects of different runtime classes are ordered by class name; a null other throws
        // NullPointerException here.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Presence is compared before value, and Boolean orders false before true, so an unset
        // field sorts first: this unset and other set gives -1.
        lastComparison = Boolean.valueOf(isSetBankName()).compareTo(other.isSetBankName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBankName()) {
            // Reached only when both sides are set; the first field that differs decides the
            // result, in the order bank_name, bank_bic, account_number, personal_name,
            // bank_credentials.
            lastComparison = TBaseHelper.compareTo(this.bank_name, other.bank_name);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBankBic()).compareTo(other.isSetBankBic());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBankBic()) {
            lastComparison = TBaseHelper.compareTo(this.bank_bic, other.bank_bic);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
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
        lastComparison = Boolean.valueOf(isSetPersonalName()).compareTo(other.isSetPersonalName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPersonalName()) {
            lastComparison = TBaseHelper.compareTo(this.personal_name, other.personal_name);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBankCredentials()).compareTo(other.isSetBankCredentials());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBankCredentials()) {
            lastComparison = TBaseHelper.compareTo(this.bank_credentials, other.bank_credentials);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @org.apache.thrift.annotation.Nullable
    public _Fields fieldForId(int fieldId) {
        // Returns null for an id outside 1 to 5.
        return _Fields.findByThriftId(fieldId);
    }

    public _Fields[] getFields() {
        return _Fields.values();
    }

    public Map<_Fields, FieldMetaData> getFieldMetaData() {
        return metaDataMap;
    }

    public void read(TProtocol iprot) throws TException {
        // The protocol decides between the standard and tuple encodings; see scheme().
        scheme(iprot).read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        // With the standard scheme, validate runs first, so an incomplete struct throws before
        // anything is written.
        scheme(oprot).write(oprot, this);
    }

    @Override
    public String toString() {
        // Produces text such as "BankAccountPersonalData(bank_name:X, bank_bic:null, ...)"; every
        // field is printed, including account number and credentials, with nested structs shown
        // through their own toString.
        StringBuilder sb = new StringBuilder("BankAccountPersonalData(");
        boolean first = true;

        sb.append("bank_name:");
        if (this.bank_name == null) {
            sb.append("null");
        } else {
            sb.append(this.bank_name);
        }
        first = false;
        // first is set to false right after the first field, so a ", " separator comes before
        // every later field.
        if (!first) sb.append(", ");
        sb.append("bank_bic:");
        if (this.bank_bic == null) {
            sb.append("null");
        } else {
            sb.append(this.bank_bic);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("account_number:");
        if (this.account_number == null) {
            sb.append("null");
        } else {
            sb.append(this.account_number);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("personal_name:");
        if (this.personal_name == null) {
            sb.append("null");
        } else {
            sb.append(this.personal_name);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("bank_credentials:");
        if (this.bank_credentials == null) {
            sb.append("null");
        } else {
            sb.append(this.bank_credentials);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks the fields in declaration order and throws a TProtocolException for the first null
     * one, so only one missing field is reported at a time, with the struct text attached.
     */
    public void validate() throws TException {
        // check for required fields
        if (bank_name == null) {
            throw new TProtocolException("Required field 'bank_name' was not present! Struct: " + toString());
        }
        if (bank_bic == null) {
            throw new TProtocolException("Required field 'bank_bic' was not present! Struct: " + toString());
        }
        if (account_number == null) {
            throw new TProtocolException("Required field 'account_number' was not present! Struct: " + toString());
        }
        if (personal_name == null) {
            throw new TProtocolException("Required field 'personal_name' was not present! Struct: " + toString());
        }
        if (bank_credentials == null) {
            throw new TProtocolException("Required field 'bank_credentials' was not present! Struct: " + toString());
        }
        // check for sub-struct validity
        if (personal_name != null) {
            // Runs only after all five fields have passed the null checks, so nested rules are
            // enforced as well.
            personal_name.validate();
        }
        if (bank_credentials != null) {
            bank_credentials.validate();
        }
    }

    /**
     * Java serialization hook: writes the struct as Thrift compact bytes straight onto the object
     * stream and wraps any TException in an IOException.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Counterpart of writeObject: decodes compact bytes into this freshly allocated object, and
     * wraps any TException in an IOException.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Returns a new, stateless scheme each time it is asked.
     */
    private static class BankAccountPersonalDataStandardSchemeFactory implements SchemeFactory {
        public BankAccountPersonalDataStandardScheme getScheme() {
            return new BankAccountPersonalDataStandardScheme();
        }
    }

    private static class BankAccountPersonalDataStandardScheme extends StandardScheme<BankAccountPersonalData> {

        /**
         * Reads tagged fields until the STOP marker and fills the struct; values already in the
         * struct are overwritten only for the fields present in the input.
         */
        public void read(TProtocol iprot, BankAccountPersonalData struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true)
            {
                schemeField = iprot.readFieldBegin();
                // The STOP field that the writer emits last ends the loop.
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // BANK_NAME
                        // A known id with an unexpected wire type is skipped instead of read, so
                        // that field stays as it was.
                        if (schemeField.type == TType.STRING) {
                            struct.bank_name = iprot.readString();
                            struct.setBankNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // BANK_BIC
                        if (schemeField.type == TType.STRING) {
                            // If an id appears twice in the input, the later value replaces the
                            // earlier one.
                            struct.bank_bic = iprot.readString();
                            struct.setBankBicIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // ACCOUNT_NUMBER
                        if (schemeField.type == TType.STRING) {
                            struct.account_number = iprot.readString();
                            struct.setAccountNumberIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // PERSONAL_NAME
                        if (schemeField.type == TType.STRUCT) {
                            // A fresh nested struct is created before it reads its own fields, so
                            // nothing carries over from a previous value.
                            struct.personal_name = new PersonalName();
                            struct.personal_name.read(iprot);
                            struct.setPersonalNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // BANK_CREDENTIALS
                        if (schemeField.type == TType.STRUCT) {
                            struct.bank_credentials = new BankCredentials();
                            struct.bank_credentials.read(iprot);
                            struct.setBankCredentialsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids are consumed and discarded, which lets extra fields pass through
                    // without an error.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Closes each field before the next readFieldBegin, as the protocol expects.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs after the whole struct is consumed, so a missing required field throws
            // TProtocolException even though the bytes were read.
            struct.validate();
        }

        public void write(TProtocol oprot, BankAccountPersonalData struct) throws TException {
            // Called before writeStructBegin, so no partial output reaches the protocol for an
            // incomplete struct.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Absent fields are left out of the output; after validate all five are present, so
            // each branch runs.
            if (struct.bank_name != null) {
                oprot.writeFieldBegin(BANK_NAME_FIELD_DESC);
                oprot.writeString(struct.bank_name);
                oprot.writeFieldEnd();
            }
            if (struct.bank_bic != null) {
                oprot.writeFieldBegin(BANK_BIC_FIELD_DESC);
                oprot.writeString(struct.bank_bic);
                oprot.writeFieldEnd();
            }
            if (struct.account_number != null) {
                oprot.writeFieldBegin(ACCOUNT_NUMBER_FIELD_DESC);
                oprot.writeString(struct.account_number);
                oprot.writeFieldEnd();
            }
            if (struct.personal_name != null) {
                oprot.writeFieldBegin(PERSONAL_NAME_FIELD_DESC);
                struct.personal_name.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.bank_credentials != null) {
                oprot.writeFieldBegin(BANK_CREDENTIALS_FIELD_DESC);
                struct.bank_credentials.write(oprot);
                oprot.writeFieldEnd();
            }
            // Ends the field list; the reader relies on this STOP to leave its loop.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Returns a new, stateless tuple scheme each time it is asked.
     */
    private static class BankAccountPersonalDataTupleSchemeFactory implements SchemeFactory {
        public BankAccountPersonalDataTupleScheme getScheme() {
            return new BankAccountPersonalDataTupleScheme();
        }
    }

    /**
     * Writes the five values in a fixed order with no ids, types or presence bits, so both sides
     * must agree on the field order and all five fields must be present.
     */
    private static class BankAccountPersonalDataTupleScheme extends TupleScheme<BankAccountPersonalData> {

        @Override
        public void write(TProtocol prot, BankAccountPersonalData struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Unlike the standard scheme, this path does not call validate before writing.
            oprot.writeString(struct.bank_name);
            oprot.writeString(struct.bank_bic);
            oprot.writeString(struct.account_number);
            // Nested structs write themselves through the same tuple protocol.
            struct.personal_name.write(oprot);
            struct.bank_credentials.write(oprot);
        }

        @Override
        public void read(TProtocol prot, BankAccountPersonalData struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads values in exactly the order write emits them and marks each one set; no
            // validate call follows on this path.
            struct.bank_name = iprot.readString();
            struct.setBankNameIsSet(true);
            struct.bank_bic = iprot.readString();
            struct.setBankBicIsSet(true);
            struct.account_number = iprot.readString();
            struct.setAccountNumberIsSet(true);
            // A new nested object is created before reading, as in the standard scheme.
            struct.personal_name = new PersonalName();
            struct.personal_name.read(iprot);
            struct.setPersonalNameIsSet(true);
            struct.bank_credentials = new BankCredentials();
            struct.bank_credentials.read(iprot);
            struct.setBankCredentialsIsSet(true);
        }
    }

    private static <S extends IScheme> S scheme(TProtocol proto) {
        // The protocol reports its scheme class: StandardScheme selects the tagged encoding, and
        // any other class selects the tuple encoding. The unchecked cast lets read and write call
        // the result directly.
        return (S) (StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
}
