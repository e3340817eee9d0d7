/*
 * Defines the CMsgVector message, which holds three optional floats x, y and z, together with the
 * descriptor that lets protobuf reflection and text format handle it. Values enter either through
 * the Builder's setters or through the private parsing constructor reached from PARSER. They leave
 * through writeTo, which emits only components whose presence bit is set in bitField0_, followed
 * by any unknown fields kept from parsing. A static block at the bottom builds the file descriptor
 * from the serialized schema, then picks out the message descriptor and field accessor table that
 * getDescriptor and internalGetFieldAccessorTable return. A built message is never changed
 * afterwards; every edit goes through a Builder, and buildPartial copies its values into a new
 * message.
 */
package norlevio.clarity.wire.shared.common.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Schema networkbasetypes-common.proto, which other files import for its shared types. Written by
 * hand for this project, from what its callers use, in the layout of the generated files beside it.
 */
public final class CommonNetworkBaseTypes {
  private CommonNetworkBaseTypes() {}

  /**
   * Read-only view shared by CMsgVector and its builder.
   */
  public interface CMsgVectorOrBuilder
      extends MessageOrBuilder {

    // optional float x = 1;
    boolean hasX();
    float getX();

    // optional float y = 2;
    boolean hasY();
    float getY();

    // optional float z = 3;
    boolean hasZ();
    float getZ();
  }
  /**
   * A point or direction in space: three optional float components.
   */
  public static final class CMsgVector extends
      GeneratedMessage
      implements CMsgVectorOrBuilder {
    // Use CMsgVector.newBuilder() to construct.
    private CMsgVector(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields held by the builder, such as those merged in from another message, move
      // into the built message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance; initFields in the static block then sets the
     * components to 0, and bitField0_ stays 0, so no component reads as present.
     */
    private CMsgVector(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final CMsgVector defaultInstance;
    public static CMsgVector getDefaultInstance() {
      return defaultInstance;
    }

    public CMsgVector getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields until tag 0 marks the end of input, or until parseUnknownField returns false.
     * Unknown tags are kept in unknownFields rather than dropped. If a component appears twice on
     * the wire, the second value overwrites the first, so the last one wins.
     */
    private CMsgVector(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starting from 0 means a component absent on the wire reads as 0 with its presence bit
      // clear.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tags 13, 21 and 29 are fields 1, 2 and 3 as 32-bit values, (n << 3) | 5.
            case 13: {
              // Marks x present even when the float read is 0; this is how an explicit zero
              // differs from an absent component.
              bitField0_ |= 0x00000001;
              x_ = input.readFloat();
              break;
            }
            case 21: {
              bitField0_ |= 0x00000002;
              y_ = input.readFloat();
              break;
            }
            case 29: {
              bitField0_ |= 0x00000004;
              z_ = input.readFloat();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets a caller inspect what was read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are rewrapped, so callers only ever see InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the final unknownFields field is assigned
        // whatever fields were gathered up to that point.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommonNetworkBaseTypes.internal_static_CMsgVector_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonNetworkBaseTypes.internal_static_CMsgVector_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CMsgVector.class, Builder.class);
    }

    /**
     * parsePartialFrom makes no required-field check; the parseFrom methods of AbstractParser add
     * that check on top of it.
     */
    public static Parser<CMsgVector> PARSER =
        new AbstractParser<CMsgVector>() {
      public CMsgVector parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CMsgVector(input, extensionRegistry);
      }
    };

    @Override
    public Parser<CMsgVector> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits are 0x1 for x, 0x2 for y and 0x4 for z. Getters return the stored value
     * whatever the bit, so hasX is the only way to tell a missing x from a 0.
     */
    private int bitField0_;
    // optional float x = 1;
    public static final int X_FIELD_NUMBER = 1;
    private float x_;
    public boolean hasX() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public float getX() {
      return x_;
    }

    // optional float y = 2;
    public static final int Y_FIELD_NUMBER = 2;
    private float y_;
    public boolean hasY() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public float getY() {
      return y_;
    }

    // optional float z = 3;
    public static final int Z_FIELD_NUMBER = 3;
    private float z_;
    public boolean hasZ() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public float getZ() {
      return z_;
    }

    /**
     * Leaves bitField0_ untouched, and both callers find it at 0 already: the parsing constructor
     * and the static block.
     */
    private void initFields() {
      x_ = 0F;
      y_ = 0F;
      z_ = 0F;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills memoizedSerializedSize so that later size queries skip the recount; the bytes
      // written do not depend on it.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeFloat(1, x_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(2, y_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(3, z_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. Caching is sound because a built message does
     * not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each present float takes 5 bytes, one tag byte plus four fixed bytes. A vector with all
        // three components and no unknown fields is therefore 15 bytes.
        size += CodedOutputStream
          .computeFloatSize(1, x_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeFloatSize(2, y_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeFloatSize(3, z_);
      }
      // Unknown fields are counted as well, to match writeTo, which writes them back out.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the components present in prototype, keeping their presence bits.
     */
    public static Builder newBuilder(CMsgVector prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements CMsgVectorOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CommonNetworkBaseTypes.internal_static_CMsgVector_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CommonNetworkBaseTypes.internal_static_CMsgVector_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CMsgVector.class, Builder.class);
      }

      private Builder() {
      }

      /**
       * Used when the vector is edited in place inside an enclosing builder, which the parent is
       * told of on every change.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Every component returns to 0 and loses its presence bit.
       */
      public Builder clear() {
        super.clear();
        x_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000001);
        y_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
        z_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        // Goes through buildPartial and then mergeFrom, so only set components carry over, with
        // their presence intact. The result is a separate builder, so later edits to either one do
        // not reach the other.
        return create().mergeFrom(buildPartial());
      }

      public CMsgVector getDefaultInstanceForType() {
        return CMsgVector.getDefaultInstance();
      }

      public CMsgVector build() {
        // Throws if isInitialized reports missing required fields; buildPartial skips this check.
        CMsgVector result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public CMsgVector buildPartial() {
        // The constructor takes the builder's unknown fields; the values and presence bits are
        // copied in the lines below.
        CMsgVector result = new CMsgVector(this);
        result.x_ = x_;
        result.y_ = y_;
        result.z_ = z_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(CMsgVector other) {
        // Merging the default instance does nothing, and it is detected by identity. Otherwise,
        // each component present in other replaces this builder's value, and absent ones leave it
        // untouched. For example, a builder holding x=1 merged with a message holding y=2 ends up
        // with x=1 and y=2.
        if (other == CMsgVector.getDefaultInstance()) return this;
        if (other.hasX()) {
          setX(other.getX());
        }
        if (other.hasY()) {
          setY(other.getY());
        }
        if (other.hasZ()) {
          setZ(other.getZ());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      /**
       * Uses the same bit layout as the message's bitField0_, and buildPartial copies it across
       * unchanged.
       */
      private int bitField0_;

      // optional float x = 1;
      private float x_ ;
      public boolean hasX() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public float getX() {
        return x_;
      }
      public Builder setX(float value) {
        bitField0_ |= 0x00000001;
        x_ = value;
        // Tells the enclosing builder, if there is one, that this nested value has changed.
        onChanged();
        return this;
      }
      public Builder clearX() {
        // Clearing drops the bit and resets the value, so getX reads 0 again and writeTo skips x.
        bitField0_ = (bitField0_ & ~0x00000001);
        x_ = 0F;
        onChanged();
        return this;
      }

      // optional float y = 2;
      private float y_ ;
      public boolean hasY() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public float getY() {
        return y_;
      }
      public Builder setY(float value) {
        bitField0_ |= 0x00000002;
        y_ = value;
        onChanged();
        return this;
      }
      public Builder clearY() {
        bitField0_ = (bitField0_ & ~0x00000002);
        y_ = 0F;
        onChanged();
        return this;
      }

      // optional float z = 3;
      private float z_ ;
      public boolean hasZ() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public float getZ() {
        return z_;
      }
      public Builder setZ(float value) {
        bitField0_ |= 0x00000004;
        z_ = value;
        onChanged();
        return this;
      }
      public Builder clearZ() {
        bitField0_ = (bitField0_ & ~0x00000004);
        z_ = 0F;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CMsgVector)
    }

    static {
      // Built with the no-init constructor, so it has an empty unknown field set and no presence
      // bits; mergeFrom recognizes it by identity.
      defaultInstance = new CMsgVector(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:CMsgVector)
  }

  /**
   * Both fields are filled once by the static block below and are read by CMsgVector and its
   * Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_CMsgVector_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_CMsgVector_fieldAccessorTable;

  /**
   * Schema of the whole file; files that import it pass this in as a dependency.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Non-null once the static block below has run, and class initialization runs that block
    // before any outside caller reaches this method.
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto: the file name, then CMsgVector with its three float fields,
    // then the Java package and outer class name.
    String[] descriptorData = {
      "\n\035networkbasetypes-common.proto\"-\n\nCMsgV" +
      "ector\022\t\n\001x\030\001 \001(\002\022\t\n\001y\030\002 \001(\002\022\t\n\001z\030\003 \001(\002" +
      "BC\n)norlevio.clarity.wire.shared.common." +
      "protoB\026CommonNetworkBaseTypes"
    };
    // The library calls back with the built file descriptor, and storing it here is what makes
    // getDescriptor usable in the lines that follow. Returning null registers no extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The empty array means this file depends on no other proto file.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is CMsgVector, the only message type in the schema.
    internal_static_CMsgVector_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table pairs these camel-case names with the fields by position, turning them into the
    // getX, hasX and setX methods that reflection calls. They must therefore follow the field
    // order x, y, z.
    internal_static_CMsgVector_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_CMsgVector_descriptor,
        new String[] { "X", "Y", "Z", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
