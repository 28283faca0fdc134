/*
 * Builds one sender record and prints it. It then serializes and deserializes the record with the
 * compact protocol and then the tuple protocol, and prints whether each result equals the
 * original. Last, it writes a copy with inn cleared under the compact protocol and prints the
 * exception message if that write throws.
 */
import com.nordatra.transfer.PersonPassport;
import com.nordatra.transfer.ResidentSenderPersonalData;
import com.nordatra.transfer.SenderBankAccount;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;

public class RoundTrip {
  public static void main(String[] args) throws TException {
    PersonPassport passport = new PersonPassport("Ivanova", "Anna", "Petrovna", "1990-04-12", "RU",
        "Tver", "4510 123456", "Moscow, Lenina 1", "OVD Tverskoy", "2010-05-20", "770-001");
    ResidentSenderPersonalData sender = new ResidentSenderPersonalData(
        passport, new SenderBankAccount("40817810099910004312"), "771234567890")
        .setBankCardToken("tok_4f9a");
    System.out.println(sender);

    // Each factory drives both the serializer and the deserializer, so the bytes are always read
    // back with the protocol that wrote them.
    for (TProtocolFactory protocol : new TProtocolFactory[] {new TCompactProtocol.Factory(), new TTupleProtocol.Factory()}) {
      byte[] bytes = new TSerializer(protocol).serialize(sender);
      ResidentSenderPersonalData back = new ResidentSenderPersonalData();
      new TDeserializer(protocol).deserialize(back, bytes);
      // getEnclosingClass turns the nested Factory class into its outer class, so the line starts
      // with TCompactProtocol or TTupleProtocol.
      System.out.println(protocol.getClass().getEnclosingClass().getSimpleName() + " round trip equal: " + back.equals(sender));
    }

    try {
      // setInn(null) is applied to the copy returned by deepCopy rather than to sender itself.
      new TSerializer(new TCompactProtocol.Factory()).serialize(sender.deepCopy().setInn(null));
    } catch (TException e) {
      System.out.println("refused: " + e.getMessage());
    }
  }
}
