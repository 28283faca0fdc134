/*
 * Holds six string fields of a person's record as an Apache Thrift struct that can be read,
 * written, compared, copied and Java-serialized. Four fields are marked required (family_name,
 * given_name, date_of_birth, citizenship) and two optional (middle_name, bank_card_token). A field
 * counts as present only when it is non-null: every isSet method tests for non-null, and unset,
 * clear and setFieldValue with null all assign null. Reading and writing go through scheme(),
 * which picks the id-tagged standard scheme or the positional tuple scheme from the scheme the
 * protocol reports. The standard path calls validate(), so the four required fields must be
 * non-null before a write and after a read. The static block builds metaDataMap, describing each
 * field's name, requirement and type, and registers it with the library's metadata registry.
 */
package com.nordatra.transfer;

import org.apache.thrift.TBase;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Presence of every field is just a non-null value, so there is no separate presence bit vector. A
 * field that was assigned null and a field that was never set look the same to equals, hashCode,
 * compareTo, toString and both schemes.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class TransferRecieverPersonalData
        implements TBase<
        TransferRecieverPersonalData, TransferRecieverPersonalData._Fields>,
        java.io.Serializable,
        Cloneable,
        Comparable<TransferRecieverPersonalData> {
    // Only the standard write uses this, passing it to writeStructBegin; the tuple scheme writes
    // no struct header.
    private static final TStruct STRUCT_DESC =
            new TStruct("TransferRecieverPersonalData");

    // Wire descriptors for the six fields pair each field name with type STRING and an id from 1
    // to 6. These ids must stay equal to the case labels in the standard read switch and in
    // _Fields.findByThriftId, or written data would be read into the wrong field or skipped.
    private static final TField FAMILY_NAME_FIELD_DESC =
            new TField("family_name", TType.STRING, (short) 1);
    private static final TField GIVEN_NAME_FIELD_DESC =
            new TField("given_name", TType.STRING, (short) 2);
    private static final TField MIDDLE_NAME_FIELD_DESC =
            new TField("middle_name", TType.STRING, (short) 3);
    private static final TField DATE_OF_BIRTH_FIELD_DESC =
            new TField("date_of_birth", TType.STRING, (short) 4);
    private static final TField CITIZENSHIP_FIELD_DESC =
            new TField("citizenship", TType.STRING, (short) 5);
    private static final TField BANK_CARD_TOKEN_FIELD_DESC =
            new TField("bank_card_token", TType.STRING, (short) 6);

    // Both factories hold no state and are shared; scheme() picks one per call and asks it for a
    // scheme object.
    private static final SchemeFactory STANDARD_SCHEME_FACTORY =
            new TransferRecieverPersonalDataStandardSchemeFactory();
    private static final SchemeFactory TUPLE_SCHEME_FACTORY =
            new TransferRecieverPersonalDataTupleSchemeFactory();

    // The public fields can be assigned directly, bypassing the setters. Because presence is only
    // non-null, a direct assignment has the same effect as calling the setter.
    public @org.apache.thrift.annotation.Nullable
    String family_name; // required
    public @org.apache.thrift.annotation.Nullable
    String given_name; // required
    // Optional: when null it is left out of the standard encoding, and bit 0 of the tuple bitset
    // is clear.
    public @org.apache.thrift.annotation.Nullable
    String middle_name; // optional
    public @org.apache.thrift.annotation.Nullable
    String date_of_birth; // required
    public @org.apache.thrift.annotation.Nullable
    String citizenship; // required
    // Optional: when null it is left out of the standard encoding, and bit 1 of the tuple bitset
    // is clear.
    public @org.apache.thrift.annotation.Nullable
    String bank_card_token; // optional

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Each constant pairs the numeric wire id with the field name used by findByName.
         * Declaration order is also the order getFields() returns through values().
         */
        FAMILY_NAME((short) 1, "family_name"),
        GIVEN_NAME((short) 2, "given_name"),
        MIDDLE_NAME((short) 3, "middle_name"),
        DATE_OF_BIRTH((short) 4, "date_of_birth"),
        CITIZENSHIP((short) 5, "citizenship"),
        BANK_CARD_TOKEN((short) 6, "bank_card_token");

        /**
         * The static block below fills this index once from every constant, so findByName is a
         * single map lookup. An unknown name, or null, gets null back from HashMap.get.
         */
        private static final java.util.Map<java.lang.String, _Fields> byName =
                new java.util.HashMap<java.lang.String, _Fields>();

        static {
            for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        private final short _thriftId;
        private final java.lang.String _fieldName;

        _Fields(short thriftId, java.lang.String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static @org.apache.thrift.annotation.Nullable
        _Fields findByThriftId(int fieldId) {
            // Ids 1 to 6 map to their constants; any other value, including 0 and negatives,
            // returns null, which fieldForId passes straight to its caller.
            switch (fieldId) {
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
                case 6: // BANK_CARD_TOKEN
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
            // For example, fieldId 7 finds no constant, so this throws IllegalArgumentException
            // with the message "Field 7 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static @org.apache.thrift.annotation.Nullable
        _Fields findByName(java.lang.String name) {
            return byName.get(name);
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public java.lang.String getFieldName() {
            return _fieldName;
        }
    }

    // Lists the two fields marked OPTIONAL in metaDataMap. The tuple scheme encodes the same pair,
    // in this order, as bits 0 and 1.
    private static final _Fields optionals[] =
            {_Fields.MIDDLE_NAME, _Fields.BANK_CARD_TOKEN};
    // A public read-only view keyed by _Fields; any put on it throws UnsupportedOperationException
    // because it is wrapped with unmodifiableMap.
    public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData>
            metaDataMap;

    static {
        // An EnumMap keeps its entries in _Fields declaration order, so iterating over metaDataMap
        // follows ids 1 to 6.
        java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap =
                new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(
                        _Fields.class);
        tmpMap.put(
                _Fields.FAMILY_NAME,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "family_name",
                        org.apache.thrift.TFieldRequirementType.REQUIRED,
                        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
        tmpMap.put(
                _Fields.GIVEN_NAME,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "given_name",
                        org.apache.thrift.TFieldRequirementType.REQUIRED,
                        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
        tmpMap.put(
                _Fields.MIDDLE_NAME,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "middle_name",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
        tmpMap.put(
                _Fields.DATE_OF_BIRTH,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "date_of_birth",
                        org.apache.thrift.TFieldRequirementType.REQUIRED,
                        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
        tmpMap.put(
                _Fields.CITIZENSHIP,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "citizenship",
                        org.apache.thrift.TFieldRequirementType.REQUIRED,
                        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
        tmpMap.put(
                _Fields.BANK_CARD_TOKEN,
                new org.apache.thrift.meta_data.FieldMetaData(
                        "bank_card_token",
                        org.apache.thrift.TFieldRequirementType.OPTIONAL,
                        new org.apache.thrift.meta_data.FieldValueMetaData(TType.STRING)));
        // The map is wrapped before registration, so the registry and getFieldMetaData hand out
        // the same read-only view.
        metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
        // Registration lets library code look up this class's field metadata by its Class object.
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(
                TransferRecieverPersonalData.class, metaDataMap);
    }

    // Leaves all six fields null, so validate() and the standard write throw until the four
    // required fields are filled.
    public TransferRecieverPersonalData() {
    }

    // Fills only the required fields, so middle_name and bank_card_token stay null and count as
    // absent. Passing null for any argument leaves that field unset, and the struct then fails
    // validate().
    public TransferRecieverPersonalData(
            java.lang.String family_name,
            java.lang.String given_name,
            java.lang.String date_of_birth,
            java.lang.String citizenship) {
        this();
        this.family_name = family_name;
        this.given_name = given_name;
        this.date_of_birth = date_of_birth;
        this.citizenship = citizenship;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public TransferRecieverPersonalData(TransferRecieverPersonalData other) {
        // Strings are immutable, so sharing the references gives an independent copy. A null
        // source field is skipped, which leaves this field at its default null, the same outcome
        // as copying it.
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
        if (other.isSetBankCardToken()) {
            this.bank_card_token = other.bank_card_token;
        }
    }

    // Goes through the copy constructor, so the result equals this instance, and later setter
    // calls on either object do not affect the other.
    public TransferRecieverPersonalData deepCopy() {
        return new TransferRecieverPersonalData(this);
    }

    @Override
    public void clear() {
        // Resets every field to null, which is the unset state; afterwards validate() fails on
        // family_name first.
        this.family_name = null;
        this.given_name = null;
        this.middle_name = null;
        this.date_of_birth = null;
        this.citizenship = null;
        this.bank_card_token = null;
    }

    @org.apache.thrift.annotation.Nullable
    public java.lang.String getFamilyName() {
        return this.family_name;
    }

    // Returns this so calls can be chained, as in new
    // TransferRecieverPersonalData().setFamilyName(a).setGivenName(b). Passing null has the same
    // effect as unsetFamilyName().
    public TransferRecieverPersonalData setFamilyName(
            @org.apache.thrift.annotation.Nullable java.lang.String family_name) {
        this.family_name = family_name;
        return this;
    }

    public void unsetFamilyName() {
        this.family_name = null;
    }

    /**
     * Returns true if field family_name is set (has been assigned a value) and false otherwise
     */
    public boolean isSetFamilyName() {
        return this.family_name != null;
    }

    // Only false has an effect, and it clears the field. true does nothing, because presence comes
    // from a non-null value; for that reason the schemes assign the string first and then call
    // this with true.
    public void setFamilyNameIsSet(boolean value) {
        if (!value) {
            this.family_name = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public java.lang.String getGivenName() {
        return this.given_name;
    }

    // Chained setter; passing null unsets given_name, and the struct then fails validate().
    public TransferRecieverPersonalData setGivenName(
            @org.apache.thrift.annotation.Nullable java.lang.String given_name) {
        this.given_name = given_name;
        return this;
    }

    public void unsetGivenName() {
        this.given_name = null;
    }

    /**
     * Returns true if field given_name is set (has been assigned a value) and false otherwise
     */
    public boolean isSetGivenName() {
        return this.given_name != null;
    }

    // Same rule as setFamilyNameIsSet: false clears the field and true changes nothing.
    public void setGivenNameIsSet(boolean value) {
        if (!value) {
            this.given_name = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public java.lang.String getMiddleName() {
        return this.middle_name;
    }

    // Optional field: a null here unsets it, which drops it from toString, from the standard write
    // and from the tuple bitset.
    public TransferRecieverPersonalData setMiddleName(
            @org.apache.thrift.annotation.Nullable java.lang.String middle_name) {
        this.middle_name = middle_name;
        return this;
    }

    public void unsetMiddleName() {
        this.middle_name = null;
    }

    /**
     * Returns true if field middle_name is set (has been assigned a value) and false otherwise
     */
    public boolean isSetMiddleName() {
        return this.middle_name != null;
    }

    public void setMiddleNameIsSet(boolean value) {
        if (!value) {
            this.middle_name = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public java.lang.String getDateOfBirth() {
        return this.date_of_birth;
    }

    // Stored as an opaque string; no format check is made here or in validate(), which only
    // requires it to be non-null.
    public TransferRecieverPersonalData setDateOfBirth(
            @org.apache.thrift.annotation.Nullable java.lang.String date_of_birth) {
        this.date_of_birth = date_of_birth;
        return this;
    }

    public void unsetDateOfBirth() {
        this.date_of_birth = null;
    }

    /**
     * Returns true if field date_of_birth is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDateOfBirth() {
        return this.date_of_birth != null;
    }

    // false clears date_of_birth, which makes the next validate() fail; true changes nothing.
    public void setDateOfBirthIsSet(boolean value) {
        if (!value) {
            this.date_of_birth = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public java.lang.String getCitizenship() {
        return this.citizenship;
    }

    // Stored as an opaque string; validate() only requires it to be non-null.
    public TransferRecieverPersonalData setCitizenship(
            @org.apache.thrift.annotation.Nullable java.lang.String citizenship) {
        this.citizenship = citizenship;
        return this;
    }

    public void unsetCitizenship() {
        this.citizenship = null;
    }

    /**
     * Returns true if field citizenship is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCitizenship() {
        return this.citizenship != null;
    }

    public void setCitizenshipIsSet(boolean value) {
        if (!value) {
            this.citizenship = null;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public java.lang.String getBankCardToken() {
        return this.bank_card_token;
    }

    // Optional field: a null here unsets it, which clears bit 1 of the tuple bitset and omits it
    // from the standard write and from toString.
    public TransferRecieverPersonalData setBankCardToken(
            @org.apache.thrift.annotation.Nullable java.lang.String bank_card_token) {
        this.bank_card_token = bank_card_token;
        return this;
    }

    public void unsetBankCardToken() {
        this.bank_card_token = null;
    }

    /**
     * Returns true if field bank_card_token is set (has been assigned a value) and false otherwise
     */
    public boolean isSetBankCardToken() {
        return this.bank_card_token != null;
    }

    // Same rule as the other IsSet methods: false clears the field and true changes nothing.
    public void setBankCardTokenIsSet(boolean value) {
        if (!value) {
            this.bank_card_token = null;
        }
    }

    public void setFieldValue(
            _Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
        // Dispatches on the enum. A null field throws NullPointerException from the switch, a null
        // value unsets the field, and a value that is not a String fails the cast with
        // ClassCastException.
        switch (field) {
            case FAMILY_NAME:
                if (value == null) {
                    unsetFamilyName();
                } else {
                    setFamilyName((java.lang.String) value);
                }
                break;

            case GIVEN_NAME:
                if (value == null) {
                    unsetGivenName();
                } else {
                    setGivenName((java.lang.String) value);
                }
                break;

            case MIDDLE_NAME:
                if (value == null) {
                    unsetMiddleName();
                } else {
                    setMiddleName((java.lang.String) value);
                }
                break;

            case DATE_OF_BIRTH:
                if (value == null) {
                    unsetDateOfBirth();
                } else {
                    setDateOfBirth((java.lang.String) value);
                }
                break;

            case CITIZENSHIP:
                if (value == null) {
                    unsetCitizenship();
                } else {
                    setCitizenship((java.lang.String) value);
                }
                break;

            case BANK_CARD_TOKEN:
                if (value == null) {
                    unsetBankCardToken();
                } else {
                    setBankCardToken((java.lang.String) value);
                }
                break;
        }
    }

    @org.apache.thrift.annotation.Nullable
    public java.lang.Object getFieldValue(_Fields field) {
        // Returns the raw field, so an unset field gives null rather than a default value.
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

            case BANK_CARD_TOKEN:
                return getBankCardToken();
        }
        // Reached only if a _Fields constant has no case above; each of the six current constants
        // has one.
        throw new java.lang.IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // Unlike getFieldValue and setFieldValue, this method rejects a null field explicitly with
        // IllegalArgumentException.
        if (field == null) {
            throw new java.lang.IllegalArgumentException();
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
            case BANK_CARD_TOKEN:
                return isSetBankCardToken();
        }
        throw new java.lang.IllegalStateException();
    }

    @Override
    public boolean equals(java.lang.Object that) {
        // Passes on to the typed overload only for instances of this class or a subclass; anything
        // else, including null, is unequal.
        if (that instanceof TransferRecieverPersonalData)
            return this.equals((TransferRecieverPersonalData) that);
        return false;
    }

    public boolean equals(TransferRecieverPersonalData that) {
        if (that == null)
            return false;
        if (this == that)
            return true;

        // The leading true && is constant and does not change the result. A field matches when
        // both sides are unset, or when both are set and their strings are equal; if only one side
        // is set, the objects are unequal. The presence checks make sure family_name is non-null
        // before equals is called on it.
        boolean this_present_family_name = true && this.isSetFamilyName();
        boolean that_present_family_name = true && that.isSetFamilyName();
        if (this_present_family_name || that_present_family_name) {
            if (!(this_present_family_name && that_present_family_name))
                return false;
            if (!this.family_name.equals(that.family_name))
                return false;
        }

        // Each remaining field follows the same rule, and the first mismatch returns false without
        // checking later fields.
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
        // Each field adds a presence marker (131071 when set, 524287 when unset) and, if set, its
        // string hash, each time multiplying the running value by 8191. Int overflow wraps
        // silently. Example: with family_name "A" (hash 65), the steps give 1*8191+131071 =
        // 139262, then 139262*8191+65 = 1140695107. Objects equal under equals have the same
        // presence pattern and strings, so their hashes agree.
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

        hashCode = hashCode * 8191 + ((isSetDateOfBirth()) ? 131071 : 524287);
        if (isSetDateOfBirth())
            hashCode = hashCode * 8191 + date_of_birth.hashCode();

        hashCode = hashCode * 8191 + ((isSetCitizenship()) ? 131071 : 524287);
        if (isSetCitizenship())
            hashCode = hashCode * 8191 + citizenship.hashCode();

        hashCode = hashCode * 8191 + ((isSetBankCardToken()) ? 131071 : 524287);
        if (isSetBankCardToken())
            hashCode = hashCode * 8191 + bank_card_token.hashCode();

        return hashCode;
    }

    @Override
    public int compareTo(TransferRecieverPersonalData other) {
        // Objects of different runtime classes, such as a subclass, are ordered by class name
        // before any field is examined. other must be non-null, or the getClass() call on it
        // throws NullPointerException.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        // Fields are compared in id order, and for each one presence is compared first.
        // Boolean.compare puts false before true, so an instance without family_name sorts before
        // one that has it (returning -1) whatever the later fields hold. When both have the field,
        // TBaseHelper.compareTo orders the strings, and the first nonzero result is returned.
        int lastComparison = 0;

        lastComparison = java.lang.Boolean.compare(isSetFamilyName(), other.isSetFamilyName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFamilyName()) {
            lastComparison =
                    org.apache.thrift.TBaseHelper.compareTo(this.family_name, other.family_name);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetGivenName(), other.isSetGivenName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetGivenName()) {
            lastComparison =
                    org.apache.thrift.TBaseHelper.compareTo(this.given_name, other.given_name);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetMiddleName(), other.isSetMiddleName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMiddleName()) {
            lastComparison =
                    org.apache.thrift.TBaseHelper.compareTo(this.middle_name, other.middle_name);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetDateOfBirth(), other.isSetDateOfBirth());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDateOfBirth()) {
            lastComparison =
                    org.apache.thrift.TBaseHelper.compareTo(this.date_of_birth, other.date_of_birth);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = java.lang.Boolean.compare(isSetCitizenship(), other.isSetCitizenship());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCitizenship()) {
            lastComparison =
                    org.apache.thrift.TBaseHelper.compareTo(this.citizenship, other.citizenship);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison =
                java.lang.Boolean.compare(isSetBankCardToken(), other.isSetBankCardToken());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBankCardToken()) {
            lastComparison =
                    org.apache.thrift.TBaseHelper.compareTo(this.bank_card_token, other.bank_card_token);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // All six fields matched in presence and value, which agrees with equals returning true.
        return 0;
    }

    @org.apache.thrift.annotation.Nullable
    public _Fields fieldForId(int fieldId) {
        // Returns null for ids outside 1 to 6.
        return _Fields.findByThriftId(fieldId);
    }

    public _Fields[] getFields() {
        // values() returns a new array on each call, so callers can change it without affecting
        // the enum.
        return _Fields.values();
    }

    public java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData>
    getFieldMetaData() {
        // The same unmodifiable map that the static block registered.
        return metaDataMap;
    }

    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        // The scheme is chosen per call from the protocol, so one instance can be read with either
        // encoding. Fields absent from the input keep whatever value this instance already held,
        // because read only assigns the fields it finds.
        scheme(iprot).read(iprot, this);
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot)
            throws org.apache.thrift.TException {
        // The standard scheme validates before writing, so a missing required field aborts the
        // write before any of this struct is written.
        scheme(oprot).write(oprot, this);
    }

    @Override
    public java.lang.String toString() {
        // first starts true and is set false after family_name, so every later entry is preceded
        // by ", ". Required fields are always printed, as null when absent, and optional ones
        // appear only when set. A new empty instance prints
        // TransferRecieverPersonalData(family_name:null, given_name:null, date_of_birth:null,
        // citizenship:null).
        java.lang.StringBuilder sb = new java.lang.StringBuilder("TransferRecieverPersonalData(");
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
        // Printed only when set, so an absent middle_name leaves no label in the output.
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
        // Like middle_name, bank_card_token is printed only when set; nothing follows it except
        // the closing parenthesis.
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

    // Checks only the four required fields, in id order, and throws TProtocolException for the
    // first one that is null; the optional fields are never checked. The message appends
    // toString() of the whole struct.
    public void validate() throws org.apache.thrift.TException {
        // check for required fields
        if (family_name == null) {
            throw new org.apache.thrift.protocol.TProtocolException(
                    "Required field 'family_name' was not present! Struct: " + toString());
        }
        if (given_name == null) {
            throw new org.apache.thrift.protocol.TProtocolException(
                    "Required field 'given_name' was not present! Struct: " + toString());
        }
        if (date_of_birth == null) {
            throw new org.apache.thrift.protocol.TProtocolException(
                    "Required field 'date_of_birth' was not present! Struct: " + toString());
        }
        if (citizenship == null) {
            throw new org.apache.thrift.protocol.TProtocolException(
                    "Required field 'citizenship' was not present! Struct: " + toString());
        }
    }

    // Java serialization is routed through Thrift: the object stream is wrapped as a transport and
    // written with TCompactProtocol, which reports the standard scheme. The required fields must
    // therefore be present, or the TProtocolException comes back wrapped in an IOException.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(
                    new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    // Reads back with the same compact encoding that writeObject uses. Since this class's
    // constructors do not run during deserialization, all fields start at their default null
    // before read fills them.
    private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, java.lang.ClassNotFoundException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(
                    new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    private static class TransferRecieverPersonalDataStandardSchemeFactory
            implements SchemeFactory {
        /**
         * Each call makes a new scheme object; the scheme keeps no state between calls.
         */
        public TransferRecieverPersonalDataStandardScheme getScheme() {
            return new TransferRecieverPersonalDataStandardScheme();
        }
    }

    private static class TransferRecieverPersonalDataStandardScheme
            extends StandardScheme<TransferRecieverPersonalData> {
        /**
         * Reads field headers until a STOP marker. Each known id sent as a STRING is stored; a
         * known id with any other type, and any unknown id, is skipped with TProtocolUtil.skip, so
         * the stream stays aligned. A repeated id overwrites the earlier value.
         */
        public void read(
                org.apache.thrift.protocol.TProtocol iprot, TransferRecieverPersonalData struct)
                throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // FAMILY_NAME
                        // The type is checked before reading, so a field sent with a matching id
                        // but a different type is skipped instead of being read as a string.
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.family_name = iprot.readString();
                            struct.setFamilyNameIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // GIVEN_NAME
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.given_name = iprot.readString();
                            struct.setGivenNameIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // MIDDLE_NAME
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.middle_name = iprot.readString();
                            struct.setMiddleNameIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // DATE_OF_BIRTH
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.date_of_birth = iprot.readString();
                            struct.setDateOfBirthIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // CITIZENSHIP
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.citizenship = iprot.readString();
                            struct.setCitizenshipIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // BANK_CARD_TOKEN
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
                // Called for every field, skipped ones included, so each readFieldBegin is matched
                // before the next header is read.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();
            // Runs only after the whole struct has been read, so a missing required field is
            // reported once the input is consumed, not partway through it.
            struct.validate();
        }

        /**
         * Validates first, so the required fields written below are non-null. Optional fields are
         * written only when set, and absent ones are left out entirely rather than written as
         * empty. Fields go out in id order.
         */
        public void write(
                org.apache.thrift.protocol.TProtocol oprot, TransferRecieverPersonalData struct)
                throws org.apache.thrift.TException {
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
            // Both conditions test for a non-null middle_name, so a null one produces no field
            // header at all.
            if (struct.middle_name != null) {
                if (struct.isSetMiddleName()) {
                    oprot.writeFieldBegin(MIDDLE_NAME_FIELD_DESC);
                    oprot.writeString(struct.middle_name);
                    oprot.writeFieldEnd();
                }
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
            // Same handling as middle_name: a null bank_card_token writes nothing.
            if (struct.bank_card_token != null) {
                if (struct.isSetBankCardToken()) {
                    oprot.writeFieldBegin(BANK_CARD_TOKEN_FIELD_DESC);
                    oprot.writeString(struct.bank_card_token);
                    oprot.writeFieldEnd();
                }
            }
            // The standard read loop stops only at this STOP marker; without it the reader would
            // take the bytes that follow as more field headers.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    private static class TransferRecieverPersonalDataTupleSchemeFactory
            implements SchemeFactory {
        public TransferRecieverPersonalDataTupleScheme getScheme() {
            return new TransferRecieverPersonalDataTupleScheme();
        }
    }

    private static class TransferRecieverPersonalDataTupleScheme
            extends TupleScheme<TransferRecieverPersonalData> {
        /**
         * Positional layout with no field ids: the four required strings in fixed order, then a
         * 2-bit presence set, then only the optional strings whose bits are set. Both sides must
         * agree on this order and on the bit assignments, because nothing on the wire names a
         * field. This path does not call validate().
         */
        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, TransferRecieverPersonalData struct)
                throws org.apache.thrift.TException {
            // scheme() sends every protocol that does not report StandardScheme here, and this
            // cast requires it to be a TTupleProtocol.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            oprot.writeString(struct.family_name);
            oprot.writeString(struct.given_name);
            oprot.writeString(struct.date_of_birth);
            oprot.writeString(struct.citizenship);
            // Example: with middle_name unset and bank_card_token set, only bit 1 is set, so after
            // the four required strings the writer emits the bitset and then bank_card_token
            // alone.
            java.util.BitSet optionals = new java.util.BitSet();
            if (struct.isSetMiddleName()) {
                optionals.set(0);
            }
            if (struct.isSetBankCardToken()) {
                optionals.set(1);
            }
            // Width 2 must match the readBitSet(2) call on the reading side.
            oprot.writeBitSet(optionals, 2);
            if (struct.isSetMiddleName()) {
                oprot.writeString(struct.middle_name);
            }
            if (struct.isSetBankCardToken()) {
                oprot.writeString(struct.bank_card_token);
            }
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, TransferRecieverPersonalData struct)
                throws org.apache.thrift.TException {
            // Mirrors write. The four required strings are read first with no presence check, then
            // the 2-bit set decides whether middle_name and bank_card_token follow, in that order.
            // An optional field whose bit is clear is left untouched and keeps any earlier value.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            struct.family_name = iprot.readString();
            struct.setFamilyNameIsSet(true);
            struct.given_name = iprot.readString();
            struct.setGivenNameIsSet(true);
            struct.date_of_birth = iprot.readString();
            struct.setDateOfBirthIsSet(true);
            struct.citizenship = iprot.readString();
            struct.setCitizenshipIsSet(true);
            // Bit 0 selects middle_name and bit 1 bank_card_token, matching the writer's
            // assignment.
            java.util.BitSet incoming = iprot.readBitSet(2);
            if (incoming.get(0)) {
                struct.middle_name = iprot.readString();
                struct.setMiddleNameIsSet(true);
            }
            if (incoming.get(1)) {
                struct.bank_card_token = iprot.readString();
                struct.setBankCardTokenIsSet(true);
            }
        }
    }

    // Compares the class the protocol reports as its scheme with StandardScheme. A match selects
    // the id-tagged standard scheme, and anything else selects the tuple scheme. The unchecked
    // cast to S lets read and write use the result without a cast of their own.
    private static <S extends IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
        return (S) (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme())
                ? STANDARD_SCHEME_FACTORY
                : TUPLE_SCHEME_FACTORY)
                .getScheme();
    }
}
