/*
 * Builds a DID Document in two ways. Some nested messages are passed as finished builders to add
 * and set calls, and others are filled in through child builders that the parent hands out. The
 * code then encodes the document to protobuf bytes, parses those bytes back into a new Document
 * and compares the copy with the original.
 */
import io.norlalin.did.Document;
import io.norlalin.did.Service;
import io.norlalin.did.Signature;
import io.norlalin.did.VerificationMethod;

import java.util.List;

/** Composes a DID document, encodes it, decodes the bytes and prints the result. */
public class DocumentExample {
    public static void main(String[] pArgs) throws Exception {
        String did = "did:peaq:5Df42mkztLtkksgQuLy4YV6hmhzdjYvDknoxHv1QBkaY12Pg";
        Document.Builder builder = Document.newBuilder()
                .setId(did)
                .setController(did)
                .addVerificationMethods(VerificationMethod.newBuilder()
                        .setId(did + "#keys-1")
                        .setType("Ed25519VerificationKey2020")
                        .setController(did)
                        .setPublicKeyMultibase("z6MkhaXgBZDvotDkL5257faiztiGiC2QtKLGpbnnEGta2doK"))
                .setSignature(Signature.newBuilder()
                        .setType("Ed25519VerificationKey2020")
                        .setIssuer(did)
                        .setHash("0x3f7a2c"))
                .addServices(Service.newBuilder()
                        .setId(did + "#storage")
                        .setType("LinkedDomains")
                        .setServiceEndpoint("https://storage.example.com"))
                .addAllAuthentications(List.of(did + "#keys-1", did + "#keys-2"));
        // The returned child builder stays attached to the parent, so these setters fill in the
        // second verification method, placed after keys-1, as long as they run before build().
        builder.addVerificationMethodsBuilder()
                .setId(did + "#keys-2")
                .setType("Sr25519VerificationKey2020")
                .setController(did)
                .setPublicKeyMultibase("z6MkpTHR8VNsBxYAAWHut2Geadd9jSwuBV8xRoAnwWsdvktH");
        // The same child-builder route appends a second service after the storage entry, which
        // gives the document two entries in each of those lists.
        builder.addServicesBuilder()
                .setId(did + "#messaging")
                .setType("DIDCommMessaging")
                .setServiceEndpoint("https://messaging.example.com");
        Document document = builder.build();

        // toByteArray writes the protobuf wire encoding, and parseFrom builds a separate Document
        // from it; malformed bytes would make parseFrom throw, which main passes on.
        byte[] bytes = document.toByteArray();
        Document decoded = Document.parseFrom(bytes);

        System.out.println("Encoded " + bytes.length + " bytes; decoded document:");
        System.out.print(decoded);
        // Protobuf messages compare by field values, so true shows that the round trip kept every
        // field, including the order of list entries.
        System.out.println("Equal to the original: " + decoded.equals(document));
    }
}
