/*
 * Tests the rules for required fields. Compact writes go through the standard scheme, which must
 * refuse a record missing any required field, including one missing in a nested struct, and must
 * name that field. Java serialization must surface the same protocol error. The standard reader
 * must skip unknown ids and known ids of the wrong type, and it validates only once the whole
 * struct has been read.
 */
package com.nordatra.transfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TSerializer;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ValidationTest {

  private static void write(TBase record) throws TException {
    new TSerializer(new TCompactProtocol.Factory()).serialize(record);
  }

  // The message check uses startsWith because validate appends the struct's toString after the
  // fixed text.
  private static void assertMissing(String field, Throwable e) {
    assertTrue(String.valueOf(e), e instanceof TProtocolException);
    assertTrue(e.getMessage(), e.getMessage().startsWith("Required field '" + field + "' was not present!"));
  }

  private static void assertRefused(String field, TBase record) {
    assertMissing(field, assertThrows(TProtocolException.class, () -> write(record)));
  }

  @Test
  public void writeRefusesEachMissingRequiredFieldByNameAndAcceptsTheOthersAbsent() throws Exception {
    BankAccountPersonalData bankAccount = Samples.bankAccount();
    TBase[] samples = {Samples.passport(), new SenderBankAccount("40817810099910004312"), Samples.residentSender(),
        Samples.nonResidentSender(), Samples.receiver(), bankAccount, bankAccount.personal_name, bankAccount.bank_credentials};
    for (TBase sample : samples) {
      // Works because each record class registers its metadata map in a static block, which has
      // already run because an instance exists.
      Map<TFieldIdEnum, FieldMetaData> fields = FieldMetaData.getStructMetaDataMap(sample.getClass());
      for (Map.Entry<TFieldIdEnum, FieldMetaData> field : fields.entrySet()) {
        // Each field is cleared on its own fresh copy, so exactly one field is missing per check.
        // A required field must cause a refusal, while a missing optional one must still write.
        TBase record = sample.deepCopy();
        record.setFieldValue(field.getKey(), null);
        if (field.getValue().requirementType == TFieldRequirementType.REQUIRED) {
          assertRefused(field.getValue().fieldName, record);
        } else {
          write(record);
        }
      }
    }
  }

  @Test
  public void nestedStructMissingARequiredFieldFailsTheOuterWrite() {
    ResidentSenderPersonalData resident = Samples.residentSender();
    // The outer write fails with the nested field's name, showing that nested structs are
    // validated as they are written.
    resident.person_passport.unsetNumber();
    assertRefused("number", resident);

    BankAccountPersonalData bankAccount = Samples.bankAccount();
    bankAccount.bank_credentials.unsetPassword();
    assertRefused("password", bankAccount);

    NonResidentSenderPersonalData nonResident = Samples.nonResidentSender();
    nonResident.sender_bank_account.unsetAccountNumber();
    assertRefused("account_number", nonResident);
  }

  @Test
  public void javaSerializationOfAnIncompleteRecordFailsWithTheProtocolError() {
    TransferRecieverPersonalData receiver = Samples.receiver().setCitizenship(null);
    // ObjectOutputStream calls the record's writeObject hook, which wraps the protocol error in an
    // IOException; the cause is unwrapped below.
    IOException e = assertThrows(IOException.class,
        () -> new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(receiver));
    assertMissing("citizenship", e.getCause());
  }

  private static void stringField(TProtocol out, int id, String value) throws TException {
    out.writeFieldBegin(new TField("", TType.STRING, (short) id));
    out.writeString(value);
    out.writeFieldEnd();
  }

  private static void i32Field(TProtocol out, int id, int value) throws TException {
    out.writeFieldBegin(new TField("", TType.I32, (short) id));
    out.writeI32(value);
    out.writeFieldEnd();
  }

  /** Reads a PersonalName from a stream whose fields the caller writes with the tagged binary protocol. */
  private static PersonalName readName(PersonalName target, FieldWriter fields) throws TException {
    // One TMemoryBuffer serves for both writing and reading: the protocol writes the fields into
    // it, and target then reads them back from the same buffer.
    TMemoryBuffer buffer = new TMemoryBuffer(64);
    TBinaryProtocol protocol = new TBinaryProtocol(buffer);
    protocol.writeStructBegin(new TStruct("PersonalName"));
    fields.write(protocol);
    protocol.writeFieldStop();
    protocol.writeStructEnd();
    target.read(protocol);
    return target;
  }

  private interface FieldWriter {
    void write(TProtocol out) throws TException;
  }

  @Test
  public void standardReadSkipsUnknownIdsAndKnownIdsOfTheWrongType() throws Exception {
    PersonalName name = readName(new PersonalName(), out -> {
      // Id 9 is unknown to PersonalName and must be skipped without disturbing the string fields
      // that follow.
      i32Field(out, 9, 42);
      stringField(out, 1, "Ivanova");
      stringField(out, 2, "Anna");
    });
    assertEquals(new PersonalName("Ivanova", "Anna"), name);

    PersonalName partial = new PersonalName();
    assertMissing("family_name", assertThrows(TProtocolException.class, () -> readName(partial, out -> {
      // A known id carrying an i32 instead of a string is skipped, so family_name stays unset and
      // validation fails.
      i32Field(out, 1, 7);
      stringField(out, 2, "Anna");
    })));
    assertFalse(partial.isSetFamilyName());
  }

  @Test
  public void standardReadValidatesOnlyAfterTheWholeStruct() {
    PersonalName name = new PersonalName();
    assertMissing("given_name", assertThrows(TProtocolException.class, () -> readName(name, out -> {
      stringField(out, 1, "Ivanova");
      stringField(out, 3, "Petrovna");
    })));
    // The middle name read before validation failed stays stored in the target, showing that
    // validate runs only after STOP.
    assertEquals("Petrovna", name.getMiddleName());
  }
}
