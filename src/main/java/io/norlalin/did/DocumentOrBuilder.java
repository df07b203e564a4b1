package io.norlalin.did;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by a Document message and its builder, so code that only reads can
 * accept either. Getters never return null. Unset string fields read as the empty string, and an
 * unset signature reads as the default instance, so only hasSignature tells absence apart. Indexed
 * getters accept 0 through count minus one and throw IndexOutOfBoundsException outside that range.
 * The number in each field tag is its wire identifier, and renumbering or reusing one breaks
 * parsing of documents serialized earlier.
 */
public interface DocumentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Document)
    MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <code>string controller = 2;</code>
   * @return The controller.
   */
  String getController();
  /**
   * <code>string controller = 2;</code>
   * @return The bytes for controller.
   */
  ByteString
      getControllerBytes();

  /**
   * <code>repeated .VerificationMethod verification_methods = 3;</code>
   */
  java.util.List<VerificationMethod> 
      getVerificationMethodsList();
  /**
   * <code>repeated .VerificationMethod verification_methods = 3;</code>
   */
  VerificationMethod getVerificationMethods(int index);
  /**
   * <code>repeated .VerificationMethod verification_methods = 3;</code>
   */
  int getVerificationMethodsCount();
  /**
   * <code>repeated .VerificationMethod verification_methods = 3;</code>
   */
  java.util.List<? extends VerificationMethodOrBuilder> 
      getVerificationMethodsOrBuilderList();
  /**
   * <code>repeated .VerificationMethod verification_methods = 3;</code>
   */
  VerificationMethodOrBuilder getVerificationMethodsOrBuilder(
      int index);

  /**
   * <pre>
   * Signature
   * </pre>
   *
   * <code>.Signature signature = 4;</code>
   * @return Whether the signature field is set.
   */
  boolean hasSignature();
  /**
   * <pre>
   * Signature
   * </pre>
   *
   * <code>.Signature signature = 4;</code>
   * @return The signature.
   */
  Signature getSignature();
  /**
   * <pre>
   * Signature
   * </pre>
   *
   * <code>.Signature signature = 4;</code>
   */
  SignatureOrBuilder getSignatureOrBuilder();

  /**
   * <code>repeated .Service services = 5;</code>
   */
  java.util.List<Service> 
      getServicesList();
  /**
   * <code>repeated .Service services = 5;</code>
   */
  Service getServices(int index);
  /**
   * <code>repeated .Service services = 5;</code>
   */
  int getServicesCount();
  /**
   * <code>repeated .Service services = 5;</code>
   */
  java.util.List<? extends ServiceOrBuilder> 
      getServicesOrBuilderList();
  /**
   * <code>repeated .Service services = 5;</code>
   */
  ServiceOrBuilder getServicesOrBuilder(
      int index);

  /**
   * <code>repeated string authentications = 6;</code>
   * @return A list containing the authentications.
   */
  java.util.List<String>
      getAuthenticationsList();
  /**
   * <code>repeated string authentications = 6;</code>
   * @return The count of authentications.
   */
  int getAuthenticationsCount();
  /**
   * <code>repeated string authentications = 6;</code>
   * @param index The index of the element to return.
   * @return The authentications at the given index.
   */
  String getAuthentications(int index);
  /**
   * <code>repeated string authentications = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the authentications at the given index.
   */
  ByteString
      getAuthenticationsBytes(int index);
}
