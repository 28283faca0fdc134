/*
 * Checks that sample records come back equal after serializing with the compact and the tuple
 * protocols, and after Java object serialization. A separate case clears the first of two optional
 * fields and checks that the tuple encoding still restores the second one correctly and leaves the
 * first unset.
 */
package com.nordatra.transfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.junit.Test;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RoundTripTest {
  private static final TProtocolFactory COMPACT = new TCompactProtocol.Factory();
  private static final TProtocolFactory TUPLE = new TTupleProtocol.Factory();

  static <T extends TBase> T roundTrip(T record, TProtocolFactory protocol) throws Exception {
    byte[] bytes = new TSerializer(protocol).serialize(record);
    // The empty record is built by reflection, so every record type passed in needs a no-argument
    // constructor that this package can reach.
    T back = (T) record.getClass().getDeclaredConstructor().newInstance();
    new TDeserializer(protocol).deserialize(back, bytes);
    return back;
  }

  // Each record is checked against both protocols, because they use different schemes: tagged
  // fields for compact, positional fields for tuple.
  private static void assertRoundTrips(TBase record) throws Exception {
    assertEquals(record, roundTrip(record, COMPACT));
    assertEquals(record, roundTrip(record, TUPLE));
  }

  @Test
  public void residentSenderRoundTrips() throws Exception {
    assertRoundTrips(Samples.residentSender());
  }

  @Test
  public void nonResidentSenderRoundTrips() throws Exception {
    assertRoundTrips(Samples.nonResidentSender());
  }

  @Test
  public void transferReceiverRoundTrips() throws Exception {
    assertRoundTrips(Samples.receiver());
  }

  @Test
  public void bankAccountRoundTrips() throws Exception {
    assertRoundTrips(Samples.bankAccount());
  }

  @Test
  public void javaSerializationRoundTrips() throws Exception {
    BankAccountPersonalData record = Samples.bankAccount();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      // Goes through the record's writeObject and readObject hooks rather than through a
      // TSerializer.
      out.writeObject(record);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      Object back = in.readObject();
      // assertNotSame shows that a new object was built, and assertEquals shows that its fields
      // match the original.
      assertNotSame(record, back);
      assertEquals(record, back);
    }
  }

  @Test
  public void tupleKeepsTheSecondOptionalFieldInPlaceWhenTheFirstIsUnset() throws Exception {
    NonResidentSenderPersonalData sender = Samples.nonResidentSender();
    // Clearing the first optional field while keeping the second checks that the tuple reader
    // places the second value under the right field, not the cleared one.
    sender.unsetMigrationCardNumber();
    NonResidentSenderPersonalData senderBack = roundTrip(sender, TUPLE);
    assertEquals("tok-nonresident", senderBack.getBankCardToken());
    assertFalse(senderBack.isSetMigrationCardNumber());

    TransferRecieverPersonalData receiver = Samples.receiver();
    receiver.unsetMiddleName();
    TransferRecieverPersonalData receiverBack = roundTrip(receiver, TUPLE);
    assertEquals("tok-receiver", receiverBack.getBankCardToken());
    assertFalse(receiverBack.isSetMiddleName());

    PersonPassport passport = Samples.passport();
    passport.unsetMiddleName();
    PersonPassport passportBack = roundTrip(passport, TUPLE);
    assertEquals("770-001", passportBack.getDepartmentCode());
    assertFalse(passportBack.isSetMiddleName());
  }
}
