/*
 * Defines three protocol buffer message types and the file descriptor behind their reflection: an
 * item preview block with a nested sticker list, an XP reward notice with a list of progress
 * entries, and the progress entry itself. Bytes enter through each type's PARSER, whose private
 * constructor reads tagged fields into private fields plus a presence bit mask. Bytes leave
 * through writeTo, which emits only fields whose bit is set. Built messages are not changed
 * afterwards; edits go through each Builder, whose buildPartial copies values and remaps presence
 * bits into a fresh message. Descriptor lookups read statics that the outer static initializer
 * fills.
 */
package norlevio.clarity.wire.csgo.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Container only: every message, builder and OrBuilder interface is a static nested member, and
 * the class itself holds the file-level descriptor plus one descriptor and one reflective accessor
 * table per message type.
 */
public final class CsGoGcMessages {

    /**
     * Private so the container can never be instantiated; all members are static.
     */
    private CsGoGcMessages()
    {
    }

    /**
     * Left empty because the file descriptor declares no extensions, so there is nothing to add to
     * the registry; callers may still pass a registry to parse methods.
     */
    public static void registerAllExtensions(ExtensionRegistry registry)
    {
    }

    /**
     * Protobuf type {@code CEconItemPreviewDataBlock}
     */
    public static final class CEconItemPreviewDataBlock extends
            GeneratedMessage
            implements CEconItemPreviewDataBlockOrBuilder {

        /**
         * Used only by Builder.buildPartial: the superclass takes the builder, and the builder's
         * unknown fields are carried over here, while buildPartial assigns every declared field
         * and the presence mask directly afterwards.
         */
        private CEconItemPreviewDataBlock(
                GeneratedMessage.Builder<?> builder)
        {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static initializer to create the default instance. The flag is ignored;
         * unknown fields start empty and field values come from the initFields call that follows.
         */
        private CEconItemPreviewDataBlock(
                boolean noInit)
        {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Single shared empty instance, returned by getDefaultInstance. Builder.mergeFrom compares
         * against it by identity and returns early, because merging an instance with no fields set
         * changes nothing.
         */
        private static final CEconItemPreviewDataBlock defaultInstance;

        public static CEconItemPreviewDataBlock getDefaultInstance()
        {
            return defaultInstance;
        }

        public CEconItemPreviewDataBlock getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        /**
         * Holds every field whose tag matched no case in the parsing switch, so data of
         * unrecognised fields is kept and written back out at the end of writeTo and counted by
         * getSerializedSize.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields()
        {
            return unknownFields;
        }

        /**
         * Reads one message from the stream: each loop step reads a tag, computed as field number
         * shifted left three bits ORed with the wire type, and dispatches on it. For example 8 is
         * field 1 as varint (1<<3|0), 90 is field 11 as length-delimited bytes (11<<3|2), 98 is
         * field 12 as an embedded message, and 128 is field 16 as varint. A tag of 0 means the
         * input is exhausted and ends the loop. A field repeated in the input overwrites the
         * earlier value, except stickers, which append.
         */
        private CEconItemPreviewDataBlock(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            // Defaults are set before any field is read, so a field absent from the input reads
            // back as 0, an empty string or an empty list, while its presence bit stays clear.
            initFields();
            // Tracks only whether stickers_ has been replaced by a private ArrayList during this
            // parse. It is kept apart from bitField0_ because bit 0x800 means something else there
            // (inventory present).
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // Case order inside a switch does not matter in Java, so this default
                        // still catches only tags no other case names. parseUnknownField stores
                        // the field in the local unknown-field builder and returns false only for
                        // an end-group tag, which stops the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Presence bit is set first, then the unsigned 32-bit varint is stored in
                        // a signed int; an input of 4294967295 therefore reads back as -1 from
                        // getAccountid.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            accountid_ = input.readUInt32();
                            break;
                        }
                        // Field 2 is an unsigned 64-bit value stored in a long; values of 2^63 and
                        // above read back as negative numbers.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            itemid_ = input.readUInt64();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            defindex_ = input.readUInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            paintindex_ = input.readUInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            rarity_ = input.readUInt32();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            quality_ = input.readUInt32();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            paintwear_ = input.readUInt32();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            paintseed_ = input.readUInt32();
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000100;
                            killeaterscoretype_ = input.readUInt32();
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00000200;
                            killeatervalue_ = input.readUInt32();
                            break;
                        }
                        // Stored as the raw ByteString without UTF-8 decoding; getCustomname
                        // decodes on first call, and getCustomnameBytes can hand the bytes back
                        // unchanged.
                        case 90: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000400;
                            customname_ = bs;
                            break;
                        }
                        // initFields left stickers_ as the shared immutable empty list, so the
                        // first sticker in this parse swaps in a new ArrayList and records that in
                        // mutable_bitField0_. Later stickers append in input order; with two
                        // field-12 entries the list holds two elements.
                        case 98: {
                            if ((mutable_bitField0_ & 0x00000800) != 0x00000800) {
                                stickers_ = new java.util.ArrayList<Sticker>();
                                mutable_bitField0_ |= 0x00000800;
                            }
                            stickers_.add(input.readMessage(Sticker.PARSER, extensionRegistry));
                            break;
                        }
                        // Repeated fields carry no presence bit in the message, so from inventory
                        // on the bits are one position lower than the field-number order suggests:
                        // inventory uses 0x800, origin 0x1000, questid 0x2000 and dropreason
                        // 0x4000.
                        case 104: {
                            bitField0_ |= 0x00000800;
                            inventory_ = input.readUInt32();
                            break;
                        }
                        case 112: {
                            bitField0_ |= 0x00001000;
                            origin_ = input.readUInt32();
                            break;
                        }
                        case 120: {
                            bitField0_ |= 0x00002000;
                            questid_ = input.readUInt32();
                            break;
                        }
                        case 128: {
                            bitField0_ |= 0x00004000;
                            dropreason_ = input.readUInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception so
                // Builder.mergeFrom(CodedInputStream, ...) can fetch it with getUnfinishedMessage
                // and merge what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is rethrown as InvalidProtocolBufferException, again
                // carrying the partly filled message, so callers of the parser see a single
                // exception type.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message has an
                // unmodifiable sticker list and its unknown fields assigned. The list is wrapped
                // only if this parse allocated it; otherwise it is still the immutable empty list.
                if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                    stickers_ = java.util.Collections.unmodifiableList(stickers_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the descriptor that the outer class's static initializer fetched as message type 0
         * of the file descriptor.
         */
        public static final Descriptors.Descriptor getDescriptor()
        {
            return CsGoGcMessages.internal_static_CEconItemPreviewDataBlock_descriptor;
        }

        /**
         * Supplies the table used by reflective field access; ensureFieldAccessorsInitialized
         * binds the accessor names listed in the outer static initializer to this class's and
         * Builder's methods on first use.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return CsGoGcMessages.internal_static_CEconItemPreviewDataBlock_fieldAccessorTable.
                    ensureFieldAccessorsInitialized(
                            CEconItemPreviewDataBlock.class,
                            Builder.class);
        }

        /**
         * Shared parser for this type. parsePartialFrom simply runs the parsing constructor; the
         * parseFrom and parseDelimitedFrom helpers of AbstractParser build on it.
         */
        public static Parser<CEconItemPreviewDataBlock> PARSER =
                new AbstractParser<CEconItemPreviewDataBlock>() {
                    @Override
                    public CEconItemPreviewDataBlock parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                    {
                        return new CEconItemPreviewDataBlock(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<CEconItemPreviewDataBlock> getParserForType()
        {
            return PARSER;
        }

        /**
         * Nested message type for one sticker entry, holding two unsigned integers and three
         * floats, each with its own presence bit.
         */
        public static final class Sticker extends
                GeneratedMessage
                implements StickerOrBuilder {

            /**
             * Called from Sticker.Builder.buildPartial, which sets the field values and presence
             * mask right after this returns; here only the builder's unknown fields are kept.
             */
            private Sticker(
                    GeneratedMessage.Builder<?> builder)
            {
                super(builder);
                unknownFields = builder.getUnknownFields();
            }

            private Sticker(
                    boolean noInit)
            {
                unknownFields = UnknownFieldSet.getDefaultInstance();
            }

            private static final Sticker defaultInstance;

            public static Sticker getDefaultInstance()
            {
                return defaultInstance;
            }

            public Sticker getDefaultInstanceForType()
            {
                return defaultInstance;
            }

            private final UnknownFieldSet unknownFields;

            @Override
            public final UnknownFieldSet getUnknownFields()
            {
                return unknownFields;
            }

            /**
             * Same loop as the outer type. The float fields use wire type 5, a fixed 32-bit value,
             * so their tags are 29 (3<<3|5), 37 (4<<3|5) and 45 (5<<3|5); a float sent under any
             * other wire type falls to the default branch and is kept as an unknown field.
             */
            private Sticker(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
                initFields();
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                bitField0_ |= 0x00000001;
                                slot_ = input.readUInt32();
                                break;
                            }
                            case 16: {
                                bitField0_ |= 0x00000002;
                                stickerId_ = input.readUInt32();
                                break;
                            }
                            case 29: {
                                bitField0_ |= 0x00000004;
                                wear_ = input.readFloat();
                                break;
                            }
                            case 37: {
                                bitField0_ |= 0x00000008;
                                scale_ = input.readFloat();
                                break;
                            }
                            case 45: {
                                bitField0_ |= 0x00000010;
                                rotation_ = input.readFloat();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly read sticker travels with the exception so a builder merge can
                    // keep the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                } finally {
                    // Unknown fields are fixed in both the success and failure paths, so
                    // getUnknownFields never sees an unbuilt builder.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            /**
             * Sticker's descriptor is the first nested type of the preview block descriptor,
             * fetched in the outer static initializer.
             */
            public static final Descriptors.Descriptor getDescriptor()
            {
                return CsGoGcMessages.internal_static_CEconItemPreviewDataBlock_Sticker_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable()
            {
                return CsGoGcMessages.internal_static_CEconItemPreviewDataBlock_Sticker_fieldAccessorTable.
                        ensureFieldAccessorsInitialized(
                                Sticker.class,
                                Builder.class);
            }

            /**
             * Also used by the outer parsing constructor (case 98) to read each embedded sticker
             * from a length-delimited sub-stream.
             */
            public static Parser<Sticker> PARSER =
                    new AbstractParser<Sticker>() {
                        @Override
                        public Sticker parsePartialFrom(
                                CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                        {
                            return new Sticker(input, extensionRegistry);
                        }
                    };

            @Override
            public Parser<Sticker> getParserForType()
            {
                return PARSER;
            }

            /**
             * Presence bits: 0x1 slot, 0x2 stickerId, 0x4 wear, 0x8 scale, 0x10 rotation. A getter
             * returns the stored value whether or not its bit is set; only the has methods and
             * serialization look at the bits.
             */
            private int bitField0_;
            public static final int SLOT_FIELD_NUMBER = 1;
            private int slot_;

            public boolean hasSlot()
            {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getSlot()
            {
                // Holds an unsigned 32-bit wire value in a signed int, so wire values of 2^31 or
                // more come back negative; 0 is returned when the field was absent.
                return slot_;
            }

            public static final int STICKER_ID_FIELD_NUMBER = 2;
            private int stickerId_;

            public boolean hasStickerId()
            {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getStickerId()
            {
                return stickerId_;
            }

            public static final int WEAR_FIELD_NUMBER = 3;
            private float wear_;

            public boolean hasWear()
            {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public float getWear()
            {
                return wear_;
            }

            public static final int SCALE_FIELD_NUMBER = 4;
            private float scale_;

            public boolean hasScale()
            {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public float getScale()
            {
                return scale_;
            }

            public static final int ROTATION_FIELD_NUMBER = 5;
            private float rotation_;

            public boolean hasRotation()
            {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public float getRotation()
            {
                return rotation_;
            }

            /**
             * Sets every field to its default; called by the parsing constructor before reading
             * and by the static initializer on the default instance.
             */
            private void initFields()
            {
                slot_ = 0;
                stickerId_ = 0;
                wear_ = 0F;
                scale_ = 0F;
                rotation_ = 0F;
            }

            /**
             * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. No code here ever
             * stores 0, because the type declares no required fields.
             */
            private byte memoizedIsInitialized = -1;

            /**
             * The message has no required fields, so after the first call stores 1, this returns
             * true on every call.
             */
            @Override
            public final boolean isInitialized()
            {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Sizes are computed first so they are cached before any output is produced. Each
             * field is written only if its presence bit is set, in field-number order, followed by
             * any unknown fields kept from parsing.
             */
            public void writeTo(CodedOutputStream output) throws java.io.IOException
            {
                getSerializedSize();
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeUInt32(1, slot_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeUInt32(2, stickerId_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeFloat(3, wear_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeFloat(4, scale_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    output.writeFloat(5, rotation_);
                }
                getUnknownFields().writeTo(output);
            }

            /**
             * -1 marks the size as not yet computed. Fields never change after construction, so a
             * cached size stays correct for the life of the instance.
             */
            private int memoizedSerializedSize = -1;

            /**
             * Adds tag plus payload size for each present field. Example: slot = 2 costs 2 bytes
             * (1-byte tag, 1-byte varint) and a present wear costs 5 bytes (1-byte tag, 4 fixed
             * bytes), so a sticker with only those two fields reports 7, plus any unknown fields.
             */
            @Override
            public int getSerializedSize()
            {
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    size += CodedOutputStream
                            .computeUInt32Size(1, slot_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    size += CodedOutputStream
                            .computeUInt32Size(2, stickerId_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    size += CodedOutputStream
                            .computeFloatSize(3, wear_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    size += CodedOutputStream
                            .computeFloatSize(4, scale_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    size += CodedOutputStream
                            .computeFloatSize(5, rotation_);
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }

            private static final long serialVersionUID = 0L;

            static {
                // The default instance is created through the no-init constructor and then given
                // default values; this runs once when Sticker is first initialised.
                defaultInstance = new Sticker(true);
                defaultInstance.initFields();
            }

            /**
             * Delegates to the superclass, which supplies the replacement object that Java
             * serialization writes for this message.
             */
            @Override
            protected Object writeReplace() throws java.io.ObjectStreamException
            {
                return super.writeReplace();
            }

            /**
             * All parseFrom overloads pass straight through to PARSER; the ByteString and
             * byte-array forms declare only InvalidProtocolBufferException, while the stream forms
             * declare the wider IOException.
             */
            public static Sticker parseFrom(
                    ByteString data) throws InvalidProtocolBufferException
            {
                return PARSER.parseFrom(data);
            }

            public static Sticker parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Sticker parseFrom(byte[] data) throws InvalidProtocolBufferException
            {
                return PARSER.parseFrom(data);
            }

            public static Sticker parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Sticker parseFrom(java.io.InputStream input) throws java.io.IOException
            {
                return PARSER.parseFrom(input);
            }

            public static Sticker parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws java.io.IOException
            {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Delimited forms first read a varint length and then parse exactly that many bytes,
             * so several messages can be read one after another from one stream.
             */
            public static Sticker parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException
            {
                return PARSER.parseDelimitedFrom(input);
            }

            public static Sticker parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry) throws java.io.IOException
            {
                return PARSER.parseDelimitedFrom(input, extensionRegistry);
            }

            public static Sticker parseFrom(CodedInputStream input) throws java.io.IOException
            {
                return PARSER.parseFrom(input);
            }

            public static Sticker parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws java.io.IOException
            {
                return PARSER.parseFrom(input, extensionRegistry);
            }

            /**
             * Each call yields a fresh builder with no field set.
             */
            public static Builder newBuilder()
            {
                return Builder.create();
            }

            public Builder newBuilderForType()
            {
                return newBuilder();
            }

            /**
             * Copies only the fields the prototype marks as present, plus its unknown fields; the
             * prototype itself is left unchanged.
             */
            public static Builder newBuilder(
                    Sticker prototype)
            {
                return newBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder()
            {
                return newBuilder(this);
            }

            /**
             * Called by the library when this message is edited as a child of another builder; the
             * parent is passed so changes in the child can be reported upward.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent)
            {
                Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code CEconItemPreviewDataBlock.Sticker}
             */
            public static final class Builder extends
                    GeneratedMessage.Builder<Builder>
                    implements StickerOrBuilder {

                /**
                 * Builder for Sticker: keeps its own copies of the five values and presence bits,
                 * using the same bit layout as the message, since Sticker has no repeated field.
                 */
                public static final Descriptors.Descriptor getDescriptor()
                {
                    return CsGoGcMessages.internal_static_CEconItemPreviewDataBlock_Sticker_descriptor;
                }

                @Override
                protected FieldAccessorTable internalGetFieldAccessorTable()
                {
                    return CsGoGcMessages.internal_static_CEconItemPreviewDataBlock_Sticker_fieldAccessorTable.
                            ensureFieldAccessorsInitialized(
                                    Sticker.class,
                                    Builder.class);
                }

                private Builder()
                {
                    maybeForceBuilderInitialization();
                }

                /**
                 * Variant used for nested editing; the parent is told of changes through
                 * onChanged.
                 */
                private Builder(
                        BuilderParent parent)
                {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization()
                {
                    if (Sticker.alwaysUseFieldBuilders) {
                    }
                }

                private static Builder create()
                {
                    return new Builder();
                }

                /**
                 * Resets each value to its default and clears its presence bit, so a build right
                 * after clear yields a message equal to the default instance.
                 */
                public Builder clear()
                {
                    super.clear();
                    slot_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    stickerId_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    wear_ = 0F;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    scale_ = 0F;
                    bitField0_ = (bitField0_ & ~0x00000008);
                    rotation_ = 0F;
                    bitField0_ = (bitField0_ & ~0x00000010);
                    return this;
                }

                /**
                 * Builds a snapshot of the current state and merges it into a new builder, so
                 * later edits to either builder do not affect the other.
                 */
                public Builder clone()
                {
                    return create().mergeFrom(buildPartial());
                }

                public Descriptors.Descriptor getDescriptorForType()
                {
                    return CsGoGcMessages.internal_static_CEconItemPreviewDataBlock_Sticker_descriptor;
                }

                public Sticker getDefaultInstanceForType()
                {
                    return Sticker.getDefaultInstance();
                }

                /**
                 * Runs the isInitialized check that buildPartial skips; since Sticker declares no
                 * required fields the check passes and no exception is thrown.
                 */
                public Sticker build()
                {
                    Sticker result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Values are copied for every field, but a presence bit is copied only if set
                 * here. An unset field's value is already its default, because clear and the clear
                 * methods reset it.
                 */
                public Sticker buildPartial()
                {
                    Sticker result = new Sticker(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                        to_bitField0_ |= 0x00000001;
                    }
                    result.slot_ = slot_;
                    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                        to_bitField0_ |= 0x00000002;
                    }
                    result.stickerId_ = stickerId_;
                    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                        to_bitField0_ |= 0x00000004;
                    }
                    result.wear_ = wear_;
                    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                        to_bitField0_ |= 0x00000008;
                    }
                    result.scale_ = scale_;
                    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                        to_bitField0_ |= 0x00000010;
                    }
                    result.rotation_ = rotation_;
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                /**
                 * Takes the typed path for Sticker instances; any other message type goes through
                 * the superclass's descriptor-driven merge.
                 */
                public Builder mergeFrom(Message other)
                {
                    if (other instanceof Sticker) {
                        return mergeFrom((Sticker) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Only fields present in the other message overwrite this builder; absent ones
                 * leave current values alone. Merging a sticker with only wear = 0.5 into a
                 * builder holding slot = 1 gives slot = 1 and wear = 0.5.
                 */
                public Builder mergeFrom(Sticker other)
                {
                    if (other == Sticker.getDefaultInstance()) {
                        return this;
                    }
                    if (other.hasSlot()) {
                        setSlot(other.getSlot());
                    }
                    if (other.hasStickerId()) {
                        setStickerId(other.getStickerId());
                    }
                    if (other.hasWear()) {
                        setWear(other.getWear());
                    }
                    if (other.hasScale()) {
                        setScale(other.getScale());
                    }
                    if (other.hasRotation()) {
                        setRotation(other.getRotation());
                    }
                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }

                @Override
                public final boolean isInitialized()
                {
                    return true;
                }

                /**
                 * If parsing fails partway, the finally block still merges whatever the partial
                 * message holds before the exception leaves, so the builder keeps the fields read
                 * up to the error.
                 */
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) throws java.io.IOException
                {
                    Sticker parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Sticker) e.getUnfinishedMessage();
                        throw e;
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                private int bitField0_;

                private int slot_;

                public boolean hasSlot()
                {
                    return ((bitField0_ & 0x00000001) == 0x00000001);
                }

                public int getSlot()
                {
                    return slot_;
                }

                /**
                 * Sets the presence bit and value and calls onChanged so a parent builder, if any,
                 * learns of the edit. Any int is accepted; there is no range check.
                 */
                public Builder setSlot(int value)
                {
                    bitField0_ |= 0x00000001;
                    slot_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Clears the bit and puts back the default, so hasSlot turns false and getSlot
                 * returns 0.
                 */
                public Builder clearSlot()
                {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    slot_ = 0;
                    onChanged();
                    return this;
                }

                private int stickerId_;

                public boolean hasStickerId()
                {
                    return ((bitField0_ & 0x00000002) == 0x00000002);
                }

                public int getStickerId()
                {
                    return stickerId_;
                }

                public Builder setStickerId(int value)
                {
                    bitField0_ |= 0x00000002;
                    stickerId_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearStickerId()
                {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    stickerId_ = 0;
                    onChanged();
                    return this;
                }

                private float wear_;

                public boolean hasWear()
                {
                    return ((bitField0_ & 0x00000004) == 0x00000004);
                }

                public float getWear()
                {
                    return wear_;
                }

                /**
                 * Stores the float unchanged, including NaN or infinities; each is written as four
                 * fixed bytes.
                 */
                public Builder setWear(float value)
                {
                    bitField0_ |= 0x00000004;
                    wear_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearWear()
                {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    wear_ = 0F;
                    onChanged();
                    return this;
                }

                private float scale_;

                public boolean hasScale()
                {
                    return ((bitField0_ & 0x00000008) == 0x00000008);
                }

                public float getScale()
                {
                    return scale_;
                }

                public Builder setScale(float value)
                {
                    bitField0_ |= 0x00000008;
                    scale_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearScale()
                {
                    bitField0_ = (bitField0_ & ~0x00000008);
                    scale_ = 0F;
                    onChanged();
                    return this;
                }

                private float rotation_;

                public boolean hasRotation()
                {
                    return ((bitField0_ & 0x00000010) == 0x00000010);
                }

                public float getRotation()
                {
                    return rotation_;
                }

                public Builder setRotation(float value)
                {
                    bitField0_ |= 0x00000010;
                    rotation_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearRotation()
                {
                    bitField0_ = (bitField0_ & ~0x00000010);
                    rotation_ = 0F;
                    onChanged();
                    return this;
                }

            }
        }

        /**
         * Presence bits for the preview block: 0x1 through 0x400 map to fields 1 to 11 in order,
         * the sticker list has no bit, and 0x800 through 0x4000 map to fields 13 to 16.
         */
        private int bitField0_;
        public static final int ACCOUNTID_FIELD_NUMBER = 1;
        private int accountid_;

        public boolean hasAccountid()
        {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getAccountid()
        {
            return accountid_;
        }

        public static final int ITEMID_FIELD_NUMBER = 2;
        private long itemid_;

        public boolean hasItemid()
        {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getItemid()
        {
            return itemid_;
        }

        public static final int DEFINDEX_FIELD_NUMBER = 3;
        private int defindex_;

        public boolean hasDefindex()
        {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getDefindex()
        {
            return defindex_;
        }

        public static final int PAINTINDEX_FIELD_NUMBER = 4;
        private int paintindex_;

        public boolean hasPaintindex()
        {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getPaintindex()
        {
            return paintindex_;
        }

        public static final int RARITY_FIELD_NUMBER = 5;
        private int rarity_;

        public boolean hasRarity()
        {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getRarity()
        {
            return rarity_;
        }

        public static final int QUALITY_FIELD_NUMBER = 6;
        private int quality_;

        public boolean hasQuality()
        {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getQuality()
        {
            return quality_;
        }

        public static final int PAINTWEAR_FIELD_NUMBER = 7;
        private int paintwear_;

        public boolean hasPaintwear()
        {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getPaintwear()
        {
            return paintwear_;
        }

        public static final int PAINTSEED_FIELD_NUMBER = 8;
        private int paintseed_;

        public boolean hasPaintseed()
        {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public int getPaintseed()
        {
            return paintseed_;
        }

        public static final int KILLEATERSCORETYPE_FIELD_NUMBER = 9;
        private int killeaterscoretype_;

        public boolean hasKilleaterscoretype()
        {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public int getKilleaterscoretype()
        {
            return killeaterscoretype_;
        }

        public static final int KILLEATERVALUE_FIELD_NUMBER = 10;
        private int killeatervalue_;

        public boolean hasKilleatervalue()
        {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public int getKilleatervalue()
        {
            return killeatervalue_;
        }

        public static final int CUSTOMNAME_FIELD_NUMBER = 11;
        /**
         * Holds either a String or a ByteString; parsing stores bytes, and the two getters below
         * switch between the forms on demand.
         */
        private Object customname_;

        public boolean hasCustomname()
        {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * Decodes stored bytes as UTF-8 on demand. The decoded String replaces the bytes only if
         * they are valid UTF-8, so invalid input keeps its original bytes for writing out again,
         * while each call still returns the decoded text.
         */
        public String getCustomname()
        {
            Object ref = customname_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    customname_ = s;
                }
                return s;
            }
        }

        /**
         * Turns a String into its UTF-8 bytes and keeps the bytes in place of the String, so
         * writeTo and getSerializedSize, which both call this, encode the name at most once.
         */
        public ByteString getCustomnameBytes()
        {
            Object ref = customname_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                customname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int STICKERS_FIELD_NUMBER = 12;
        /**
         * After parsing or building this list is either an immutable empty list or an unmodifiable
         * wrapper, and the getters below hand it out without copying.
         */
        private List<Sticker> stickers_;

        public List<Sticker> getStickersList()
        {
            return stickers_;
        }

        public List<? extends StickerOrBuilder> getStickersOrBuilderList()
        {
            return stickers_;
        }

        public int getStickersCount()
        {
            return stickers_.size();
        }

        /**
         * Index must be within 0 and getStickersCount() minus one; otherwise the list's get throws
         * IndexOutOfBoundsException.
         */
        public Sticker getStickers(int index)
        {
            return stickers_.get(index);
        }

        public StickerOrBuilder getStickersOrBuilder(
                int index)
        {
            return stickers_.get(index);
        }

        public static final int INVENTORY_FIELD_NUMBER = 13;
        private int inventory_;

        public boolean hasInventory()
        {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public int getInventory()
        {
            return inventory_;
        }

        public static final int ORIGIN_FIELD_NUMBER = 14;
        private int origin_;

        public boolean hasOrigin()
        {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public int getOrigin()
        {
            return origin_;
        }

        public static final int QUESTID_FIELD_NUMBER = 15;
        private int questid_;

        public boolean hasQuestid()
        {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public int getQuestid()
        {
            return questid_;
        }

        public static final int DROPREASON_FIELD_NUMBER = 16;
        private int dropreason_;

        public boolean hasDropreason()
        {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public int getDropreason()
        {
            return dropreason_;
        }

        /**
         * Defaults for every field; the name starts as the empty String and the sticker list as
         * the shared immutable empty list.
         */
        private void initFields()
        {
            accountid_ = 0;
            itemid_ = 0L;
            defindex_ = 0;
            paintindex_ = 0;
            rarity_ = 0;
            quality_ = 0;
            paintwear_ = 0;
            paintseed_ = 0;
            killeaterscoretype_ = 0;
            killeatervalue_ = 0;
            customname_ = "";
            stickers_ = java.util.Collections.emptyList();
            inventory_ = 0;
            origin_ = 0;
            questid_ = 0;
            dropreason_ = 0;
        }

        /**
         * No required fields exist in this type or its sticker type, so isInitialized caches 1 on
         * its first call and returns true thereafter.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields go out in field-number order: present scalars up to field 11, then each sticker
         * as its own field-12 entry, then present fields 13 to 16, then unknown fields. An empty
         * sticker list writes nothing for field 12.
         */
        public void writeTo(CodedOutputStream output) throws java.io.IOException
        {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, accountid_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt64(2, itemid_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt32(3, defindex_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt32(4, paintindex_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt32(5, rarity_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeUInt32(6, quality_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeUInt32(7, paintwear_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeUInt32(8, paintseed_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeUInt32(9, killeaterscoretype_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeUInt32(10, killeatervalue_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                // Written through the byte form so the name is UTF-8 encoded once and that
                // encoding is kept.
                output.writeBytes(11, getCustomnameBytes());
            }
            for (int i = 0; i < stickers_.size(); i++) {
                output.writeMessage(12, stickers_.get(i));
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeUInt32(13, inventory_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeUInt32(14, origin_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeUInt32(15, questid_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeUInt32(16, dropreason_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * Sums tag and payload sizes for present fields and all stickers. Example: accountid = 5
         * costs 2 bytes, a name of two ASCII characters costs 4 (tag, length byte, two bytes), and
         * one sticker of 7 bytes costs 9 (tag, length byte, body), giving 15.
         */
        @Override
        public int getSerializedSize()
        {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt32Size(1, accountid_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeUInt64Size(2, itemid_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeUInt32Size(3, defindex_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeUInt32Size(4, paintindex_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeUInt32Size(5, rarity_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeUInt32Size(6, quality_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeUInt32Size(7, paintwear_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeUInt32Size(8, paintseed_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeUInt32Size(9, killeaterscoretype_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeUInt32Size(10, killeatervalue_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeBytesSize(11, getCustomnameBytes());
            }
            for (int i = 0; i < stickers_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(12, stickers_.get(i));
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeUInt32Size(13, inventory_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeUInt32Size(14, origin_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeUInt32Size(15, questid_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeUInt32Size(16, dropreason_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        static {
            // Creates the shared default instance once, when the class is initialised, and gives
            // it default field values.
            defaultInstance = new CEconItemPreviewDataBlock(true);
            defaultInstance.initFields();
        }

        @Override
        protected Object writeReplace() throws java.io.ObjectStreamException
        {
            return super.writeReplace();
        }

        /**
         * Entry points for reading a preview block; every overload delegates to PARSER.
         */
        public static CEconItemPreviewDataBlock parseFrom(
                ByteString data) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static CEconItemPreviewDataBlock parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CEconItemPreviewDataBlock parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static CEconItemPreviewDataBlock parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CEconItemPreviewDataBlock parseFrom(java.io.InputStream input) throws java.io.IOException
        {
            return PARSER.parseFrom(input);
        }

        public static CEconItemPreviewDataBlock parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static CEconItemPreviewDataBlock parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException
        {
            return PARSER.parseDelimitedFrom(input);
        }

        public static CEconItemPreviewDataBlock parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static CEconItemPreviewDataBlock parseFrom(CodedInputStream input) throws java.io.IOException
        {
            return PARSER.parseFrom(input);
        }

        public static CEconItemPreviewDataBlock parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Fresh builder with nothing set; newBuilder(prototype) below starts from a copy of an
         * existing message.
         */
        public static Builder newBuilder()
        {
            return Builder.create();
        }

        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static Builder newBuilder(
                CEconItemPreviewDataBlock prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder()
        {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent)
        {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code CEconItemPreviewDataBlock}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements CEconItemPreviewDataBlockOrBuilder {

            /**
             * Builder for the preview block. Its presence bits differ from the message's: bit
             * 0x800 here means the builder owns a mutable sticker list, so fields 13 to 16 use
             * 0x1000 to 0x8000.
             */
            public static final Descriptors.Descriptor getDescriptor()
            {
                return CsGoGcMessages.internal_static_CEconItemPreviewDataBlock_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable()
            {
                return CsGoGcMessages.internal_static_CEconItemPreviewDataBlock_fieldAccessorTable.
                        ensureFieldAccessorsInitialized(
                                CEconItemPreviewDataBlock.class,
                                Builder.class);
            }

            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is on, the sticker field builder is
             * created at once instead of on first demand; otherwise stickers stay in plain list
             * mode.
             */
            private void maybeForceBuilderInitialization()
            {
                if (CEconItemPreviewDataBlock.alwaysUseFieldBuilders) {
                    getStickersFieldBuilder();
                }
            }

            private static Builder create()
            {
                return new Builder();
            }

            /**
             * Clears scalars and their bits. The sticker list is reset according to its mode: in
             * list mode it goes back to the immutable empty list and loses its ownership bit,
             * while in field-builder mode the field builder empties itself.
             */
            public Builder clear()
            {
                super.clear();
                accountid_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                itemid_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                defindex_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                paintindex_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                rarity_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                quality_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                paintwear_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                paintseed_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                killeaterscoretype_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                killeatervalue_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                customname_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                if (stickersBuilder_ == null) {
                    stickers_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000800);
                } else {
                    stickersBuilder_.clear();
                }
                inventory_ = 0;
                bitField0_ = (bitField0_ & ~0x00001000);
                origin_ = 0;
                bitField0_ = (bitField0_ & ~0x00002000);
                questid_ = 0;
                bitField0_ = (bitField0_ & ~0x00004000);
                dropreason_ = 0;
                bitField0_ = (bitField0_ & ~0x00008000);
                return this;
            }

            /**
             * Returns an independent builder holding the same values, made by building a partial
             * message and merging it into a new builder.
             */
            public Builder clone()
            {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType()
            {
                return CsGoGcMessages.internal_static_CEconItemPreviewDataBlock_descriptor;
            }

            public CEconItemPreviewDataBlock getDefaultInstanceForType()
            {
                return CEconItemPreviewDataBlock.getDefaultInstance();
            }

            /**
             * Adds the initialization check that buildPartial omits; it passes for every state of
             * this builder because no field is required.
             */
            public CEconItemPreviewDataBlock build()
            {
                CEconItemPreviewDataBlock result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Builds a message and remaps presence bits from the builder's layout to the
             * message's. Fields 1 to 11 keep their bits; the rest shift down one position, for
             * example builder bit 0x8000 (dropreason) becomes message bit 0x4000, and 0x1000
             * (inventory) becomes 0x800.
             */
            public CEconItemPreviewDataBlock buildPartial()
            {
                CEconItemPreviewDataBlock result = new CEconItemPreviewDataBlock(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.accountid_ = accountid_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.itemid_ = itemid_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.defindex_ = defindex_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.paintindex_ = paintindex_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.rarity_ = rarity_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.quality_ = quality_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.paintwear_ = paintwear_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.paintseed_ = paintseed_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.killeaterscoretype_ = killeaterscoretype_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.killeatervalue_ = killeatervalue_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.customname_ = customname_;
                // In list mode the list is frozen and the ownership bit cleared, so the built
                // message and this builder share the same unmodifiable list, and any later edit
                // here first copies it through ensureStickersIsMutable.
                if (stickersBuilder_ == null) {
                    if (((bitField0_ & 0x00000800) == 0x00000800)) {
                        stickers_ = java.util.Collections.unmodifiableList(stickers_);
                        bitField0_ = (bitField0_ & ~0x00000800);
                    }
                    result.stickers_ = stickers_;
                } else {
                    // In field-builder mode the field builder produces the list of built stickers
                    // for the message.
                    result.stickers_ = stickersBuilder_.build();
                }
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.inventory_ = inventory_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.origin_ = origin_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.questid_ = questid_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.dropreason_ = dropreason_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other)
            {
                if (other instanceof CEconItemPreviewDataBlock) {
                    return mergeFrom((CEconItemPreviewDataBlock) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present scalars in the other message overwrite this builder's; absent ones are kept.
             * The custom name is copied as stored, String or bytes, without decoding. Stickers are
             * appended rather than replaced, and unknown fields are merged last.
             */
            public Builder mergeFrom(CEconItemPreviewDataBlock other)
            {
                if (other == CEconItemPreviewDataBlock.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAccountid()) {
                    setAccountid(other.getAccountid());
                }
                if (other.hasItemid()) {
                    setItemid(other.getItemid());
                }
                if (other.hasDefindex()) {
                    setDefindex(other.getDefindex());
                }
                if (other.hasPaintindex()) {
                    setPaintindex(other.getPaintindex());
                }
                if (other.hasRarity()) {
                    setRarity(other.getRarity());
                }
                if (other.hasQuality()) {
                    setQuality(other.getQuality());
                }
                if (other.hasPaintwear()) {
                    setPaintwear(other.getPaintwear());
                }
                if (other.hasPaintseed()) {
                    setPaintseed(other.getPaintseed());
                }
                if (other.hasKilleaterscoretype()) {
                    setKilleaterscoretype(other.getKilleaterscoretype());
                }
                if (other.hasKilleatervalue()) {
                    setKilleatervalue(other.getKilleatervalue());
                }
                if (other.hasCustomname()) {
                    bitField0_ |= 0x00000400;
                    customname_ = other.customname_;
                    onChanged();
                }
                // List mode: if this builder has no stickers, it shares the other message's
                // immutable list and clears its ownership bit so the next edit copies it;
                // otherwise it copies and appends. Builder [A] merged with [B, C] gives [A, B, C].
                if (stickersBuilder_ == null) {
                    if (!other.stickers_.isEmpty()) {
                        if (stickers_.isEmpty()) {
                            stickers_ = other.stickers_;
                            bitField0_ = (bitField0_ & ~0x00000800);
                        } else {
                            ensureStickersIsMutable();
                            stickers_.addAll(other.stickers_);
                        }
                        onChanged();
                    }
                } else {
                    // Field-builder mode: an empty field builder is dropped and the other list
                    // shared as in list mode, with a new field builder made only if
                    // alwaysUseFieldBuilders is on; a non-empty one appends all the other
                    // stickers.
                    if (!other.stickers_.isEmpty()) {
                        if (stickersBuilder_.isEmpty()) {
                            stickersBuilder_.dispose();
                            stickersBuilder_ = null;
                            stickers_ = other.stickers_;
                            bitField0_ = (bitField0_ & ~0x00000800);
                            stickersBuilder_ =
                                    CEconItemPreviewDataBlock.alwaysUseFieldBuilders ?
                                            getStickersFieldBuilder() : null;
                        } else {
                            stickersBuilder_.addAllMessages(other.stickers_);
                        }
                    }
                }
                if (other.hasInventory()) {
                    setInventory(other.getInventory());
                }
                if (other.hasOrigin()) {
                    setOrigin(other.getOrigin());
                }
                if (other.hasQuestid()) {
                    setQuestid(other.getQuestid());
                }
                if (other.hasDropreason()) {
                    setDropreason(other.getDropreason());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized()
            {
                return true;
            }

            /**
             * Parses from the stream and merges the result. On a parse error the partial message
             * from the exception is still merged before the exception is rethrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws java.io.IOException
            {
                CEconItemPreviewDataBlock parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CEconItemPreviewDataBlock) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder presence and ownership bits: 0x1 to 0x400 for fields 1 to 11, 0x800 owning a
             * mutable sticker list, 0x1000 to 0x8000 for fields 13 to 16.
             */
            private int bitField0_;

            private int accountid_;

            public boolean hasAccountid()
            {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getAccountid()
            {
                return accountid_;
            }

            /**
             * Accepts any int; a caller holding an unsigned value above 2^31 - 1 passes its signed
             * 32-bit form, which is written as the same unsigned number on the wire.
             */
            public Builder setAccountid(int value)
            {
                bitField0_ |= 0x00000001;
                accountid_ = value;
                onChanged();
                return this;
            }

            public Builder clearAccountid()
            {
                bitField0_ = (bitField0_ & ~0x00000001);
                accountid_ = 0;
                onChanged();
                return this;
            }

            private long itemid_;

            public boolean hasItemid()
            {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public long getItemid()
            {
                return itemid_;
            }

            /**
             * Stored as a signed long and written as an unsigned 64-bit varint, so negative values
             * encode as large unsigned numbers.
             */
            public Builder setItemid(long value)
            {
                bitField0_ |= 0x00000002;
                itemid_ = value;
                onChanged();
                return this;
            }

            public Builder clearItemid()
            {
                bitField0_ = (bitField0_ & ~0x00000002);
                itemid_ = 0L;
                onChanged();
                return this;
            }

            private int defindex_;

            public boolean hasDefindex()
            {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getDefindex()
            {
                return defindex_;
            }

            public Builder setDefindex(int value)
            {
                bitField0_ |= 0x00000004;
                defindex_ = value;
                onChanged();
                return this;
            }

            public Builder clearDefindex()
            {
                bitField0_ = (bitField0_ & ~0x00000004);
                defindex_ = 0;
                onChanged();
                return this;
            }

            private int paintindex_;

            public boolean hasPaintindex()
            {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getPaintindex()
            {
                return paintindex_;
            }

            public Builder setPaintindex(int value)
            {
                bitField0_ |= 0x00000008;
                paintindex_ = value;
                onChanged();
                return this;
            }

            public Builder clearPaintindex()
            {
                bitField0_ = (bitField0_ & ~0x00000008);
                paintindex_ = 0;
                onChanged();
                return this;
            }

            private int rarity_;

            public boolean hasRarity()
            {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public int getRarity()
            {
                return rarity_;
            }

            public Builder setRarity(int value)
            {
                bitField0_ |= 0x00000010;
                rarity_ = value;
                onChanged();
                return this;
            }

            public Builder clearRarity()
            {
                bitField0_ = (bitField0_ & ~0x00000010);
                rarity_ = 0;
                onChanged();
                return this;
            }

            private int quality_;

            public boolean hasQuality()
            {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public int getQuality()
            {
                return quality_;
            }

            public Builder setQuality(int value)
            {
                bitField0_ |= 0x00000020;
                quality_ = value;
                onChanged();
                return this;
            }

            public Builder clearQuality()
            {
                bitField0_ = (bitField0_ & ~0x00000020);
                quality_ = 0;
                onChanged();
                return this;
            }

            private int paintwear_;

            public boolean hasPaintwear()
            {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public int getPaintwear()
            {
                return paintwear_;
            }

            public Builder setPaintwear(int value)
            {
                bitField0_ |= 0x00000040;
                paintwear_ = value;
                onChanged();
                return this;
            }

            public Builder clearPaintwear()
            {
                bitField0_ = (bitField0_ & ~0x00000040);
                paintwear_ = 0;
                onChanged();
                return this;
            }

            private int paintseed_;

            public boolean hasPaintseed()
            {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public int getPaintseed()
            {
                return paintseed_;
            }

            public Builder setPaintseed(int value)
            {
                bitField0_ |= 0x00000080;
                paintseed_ = value;
                onChanged();
                return this;
            }

            public Builder clearPaintseed()
            {
                bitField0_ = (bitField0_ & ~0x00000080);
                paintseed_ = 0;
                onChanged();
                return this;
            }

            private int killeaterscoretype_;

            public boolean hasKilleaterscoretype()
            {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public int getKilleaterscoretype()
            {
                return killeaterscoretype_;
            }

            public Builder setKilleaterscoretype(int value)
            {
                bitField0_ |= 0x00000100;
                killeaterscoretype_ = value;
                onChanged();
                return this;
            }

            public Builder clearKilleaterscoretype()
            {
                bitField0_ = (bitField0_ & ~0x00000100);
                killeaterscoretype_ = 0;
                onChanged();
                return this;
            }

            private int killeatervalue_;

            public boolean hasKilleatervalue()
            {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public int getKilleatervalue()
            {
                return killeatervalue_;
            }

            public Builder setKilleatervalue(int value)
            {
                bitField0_ |= 0x00000200;
                killeatervalue_ = value;
                onChanged();
                return this;
            }

            public Builder clearKilleatervalue()
            {
                bitField0_ = (bitField0_ & ~0x00000200);
                killeatervalue_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the empty String and may later hold either a String or a ByteString,
             * depending on which setter or merge last stored it.
             */
            private Object customname_ = "";

            public boolean hasCustomname()
            {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * Same lazy decoding as in the message: bytes are turned into a String, which replaces
             * the bytes only if they are valid UTF-8.
             */
            public String getCustomname()
            {
                Object ref = customname_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    if (((ByteString) ref).isValidUtf8()) {
                        customname_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a stored String as UTF-8 and keeps the bytes in its place, so repeated calls
             * return the same ByteString.
             */
            public ByteString getCustomnameBytes()
            {
                Object ref = customname_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    customname_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null with NullPointerException; otherwise stores the String and marks the
             * field present.
             */
            public Builder setCustomname(
                    String value)
            {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                customname_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and restores the default instance's name, the empty String.
             */
            public Builder clearCustomname()
            {
                bitField0_ = (bitField0_ & ~0x00000400);
                customname_ = getDefaultInstance().getCustomname();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking for valid UTF-8; getCustomname will decode them,
             * substituting for bad sequences, while the bytes themselves are kept for output.
             */
            public Builder setCustomnameBytes(
                    ByteString value)
            {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                customname_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list; the builder owns a mutable copy only
             * after ensureStickersIsMutable sets bit 0x800.
             */
            private List<Sticker> stickers_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write: the first mutation after building, merging or clearing copies the
             * current list into a new ArrayList, so lists shared with built messages are never
             * edited in place.
             */
            private void ensureStickersIsMutable()
            {
                if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                    stickers_ = new java.util.ArrayList<Sticker>(stickers_);
                    bitField0_ |= 0x00000800;
                }
            }

            /**
             * Null while in plain list mode. Once created, it owns the sticker elements and
             * stickers_ is set to null, so every sticker accessor below checks this field first.
             */
            private RepeatedFieldBuilder<Sticker, Sticker.Builder, StickerOrBuilder> stickersBuilder_;

            /**
             * List mode returns an unmodifiable view of the builder's list; field-builder mode
             * returns the field builder's list of messages.
             */
            public List<Sticker> getStickersList()
            {
                if (stickersBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(stickers_);
                } else {
                    return stickersBuilder_.getMessageList();
                }
            }

            public int getStickersCount()
            {
                if (stickersBuilder_ == null) {
                    return stickers_.size();
                } else {
                    return stickersBuilder_.getCount();
                }
            }

            public Sticker getStickers(int index)
            {
                if (stickersBuilder_ == null) {
                    return stickers_.get(index);
                } else {
                    return stickersBuilder_.getMessage(index);
                }
            }

            /**
             * In list mode null is rejected here and the list is copied before the element at
             * index is replaced; an out-of-range index throws from the list.
             */
            public Builder setStickers(
                    int index,
                    Sticker value)
            {
                if (stickersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStickersIsMutable();
                    stickers_.set(index, value);
                    onChanged();
                } else {
                    stickersBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * The given builder is built at call time, so changes made to it afterwards are not
             * seen by this builder.
             */
            public Builder setStickers(
                    int index,
                    Sticker.Builder builderForValue)
            {
                if (stickersBuilder_ == null) {
                    ensureStickersIsMutable();
                    stickers_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    stickersBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end; the null check and the copy-on-write step happen only in list
             * mode, since field-builder mode hands the value to RepeatedFieldBuilder.
             */
            public Builder addStickers(Sticker value)
            {
                if (stickersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStickersIsMutable();
                    stickers_.add(value);
                    onChanged();
                } else {
                    stickersBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later elements right; index may equal the current count
             * to append.
             */
            public Builder addStickers(
                    int index,
                    Sticker value)
            {
                if (stickersBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStickersIsMutable();
                    stickers_.add(index, value);
                    onChanged();
                } else {
                    stickersBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addStickers(
                    Sticker.Builder builderForValue)
            {
                if (stickersBuilder_ == null) {
                    ensureStickersIsMutable();
                    stickers_.add(builderForValue.build());
                    onChanged();
                } else {
                    stickersBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addStickers(
                    int index,
                    Sticker.Builder builderForValue)
            {
                if (stickersBuilder_ == null) {
                    ensureStickersIsMutable();
                    stickers_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    stickersBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * In list mode the library helper appends every value to the builder's own copy of the
             * list; in field-builder mode they go to the field builder.
             */
            public Builder addAllStickers(
                    Iterable<? extends Sticker> values)
            {
                if (stickersBuilder_ == null) {
                    ensureStickersIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, stickers_);
                    onChanged();
                } else {
                    stickersBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * List mode returns to the shared empty list and drops the ownership bit, so no copy
             * is made until the next edit.
             */
            public Builder clearStickers()
            {
                if (stickersBuilder_ == null) {
                    stickers_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000800);
                    onChanged();
                } else {
                    stickersBuilder_.clear();
                }
                return this;
            }

            /**
             * Copies the list first if needed, then removes the element at index, shifting later
             * ones left.
             */
            public Builder removeStickers(int index)
            {
                if (stickersBuilder_ == null) {
                    ensureStickersIsMutable();
                    stickers_.remove(index);
                    onChanged();
                } else {
                    stickersBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches this builder to field-builder mode for good and returns an editable builder
             * for the sticker at index, whose edits show up in later builds.
             */
            public Sticker.Builder getStickersBuilder(
                    int index)
            {
                return getStickersFieldBuilder().getBuilder(index);
            }

            /**
             * Returns the stored message in list mode, or the field builder's current message or
             * child builder in field-builder mode.
             */
            public StickerOrBuilder getStickersOrBuilder(
                    int index)
            {
                if (stickersBuilder_ == null) {
                    return stickers_.get(index);
                } else {
                    return stickersBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends StickerOrBuilder> getStickersOrBuilderList()
            {
                if (stickersBuilder_ != null) {
                    return stickersBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(stickers_);
                }
            }

            /**
             * Appends a sticker starting from the default instance and returns its builder; this
             * too switches the builder to field-builder mode.
             */
            public Sticker.Builder addStickersBuilder()
            {
                return getStickersFieldBuilder().addBuilder(
                        Sticker.getDefaultInstance());
            }

            public Sticker.Builder addStickersBuilder(
                    int index)
            {
                return getStickersFieldBuilder().addBuilder(
                        index, Sticker.getDefaultInstance());
            }

            public List<Sticker.Builder> getStickersBuilderList()
            {
                return getStickersFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder on first use, handing it the current list and whether this
             * builder owns it, so a shared list can be copied before edits. After that stickers_
             * is null and only the field builder holds the elements.
             */
            private RepeatedFieldBuilder<Sticker, Sticker.Builder, StickerOrBuilder> getStickersFieldBuilder()
            {
                if (stickersBuilder_ == null) {
                    stickersBuilder_ =
                            new RepeatedFieldBuilder<Sticker, Sticker.Builder, StickerOrBuilder>(
                                    stickers_,
                                    ((bitField0_ & 0x00000800) == 0x00000800),
                                    getParentForChildren(),
                                    isClean());
                    stickers_ = null;
                }
                return stickersBuilder_;
            }

            private int inventory_;

            public boolean hasInventory()
            {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            public int getInventory()
            {
                return inventory_;
            }

            /**
             * Uses builder bit 0x1000, which buildPartial maps to message bit 0x800.
             */
            public Builder setInventory(int value)
            {
                bitField0_ |= 0x00001000;
                inventory_ = value;
                onChanged();
                return this;
            }

            public Builder clearInventory()
            {
                bitField0_ = (bitField0_ & ~0x00001000);
                inventory_ = 0;
                onChanged();
                return this;
            }

            private int origin_;

            public boolean hasOrigin()
            {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public int getOrigin()
            {
                return origin_;
            }

            public Builder setOrigin(int value)
            {
                bitField0_ |= 0x00002000;
                origin_ = value;
                onChanged();
                return this;
            }

            public Builder clearOrigin()
            {
                bitField0_ = (bitField0_ & ~0x00002000);
                origin_ = 0;
                onChanged();
                return this;
            }

            private int questid_;

            public boolean hasQuestid()
            {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            public int getQuestid()
            {
                return questid_;
            }

            public Builder setQuestid(int value)
            {
                bitField0_ |= 0x00004000;
                questid_ = value;
                onChanged();
                return this;
            }

            public Builder clearQuestid()
            {
                bitField0_ = (bitField0_ & ~0x00004000);
                questid_ = 0;
                onChanged();
                return this;
            }

            private int dropreason_;

            public boolean hasDropreason()
            {
                // Builder bit 0x8000 here corresponds to message bit 0x4000; clear and
                // buildPartial use the same 0x8000 value.
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            public int getDropreason()
            {
                return dropreason_;
            }

            public Builder setDropreason(int value)
            {
                bitField0_ |= 0x00008000;
                dropreason_ = value;
                onChanged();
                return this;
            }

            public Builder clearDropreason()
            {
                bitField0_ = (bitField0_ & ~0x00008000);
                dropreason_ = 0;
                onChanged();
                return this;
            }

        }

        /**
         * Read-only sticker accessors shared by Sticker and Sticker.Builder, so code that only
         * reads can take either one.
         */
        public interface StickerOrBuilder extends
                MessageOrBuilder {

            boolean hasSlot();

            int getSlot();

            boolean hasStickerId();

            int getStickerId();

            boolean hasWear();

            float getWear();

            boolean hasScale();

            float getScale();

            boolean hasRotation();

            float getRotation();
        }
    }

    /**
     * Protobuf type {@code CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded}
     */
    public static final class CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded extends
            GeneratedMessage
            implements CMsgGCCstrike15_v2_GC2ServerNotifyXPRewardedOrBuilder {

        /**
         * Used by buildPartial, which fills the field values and presence bits right afterwards.
         */
        private CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded(
                GeneratedMessage.Builder<?> builder)
        {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        private CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded(
                boolean noInit)
        {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded defaultInstance;

        public static CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded getDefaultInstance()
        {
            return defaultInstance;
        }

        public CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields()
        {
            return unknownFields;
        }

        /**
         * Reads one notice from the stream. Tag 10 is field 1 as an embedded message (1<<3|2), so
         * each occurrence appends one progress entry; tags 16, 24, 32 and 40 are fields 2 to 5 as
         * varints. Unrecognised tags go to unknownFields and tag 0 ends the loop.
         */
        private CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Ownership mask bit 0x1 here only says the progress list has been
                            // replaced by an ArrayList during this parse; bitField0_ bit 0x1 means
                            // accountId is present, and the two are separate ints.
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                                xpProgressData_ = new java.util.ArrayList<XpProgressData>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            xpProgressData_.add(input.readMessage(XpProgressData.PARSER, extensionRegistry));
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000001;
                            accountId_ = input.readUInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000002;
                            currentXp_ = input.readUInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000004;
                            currentLevel_ = input.readUInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000008;
                            upgradedDefidx_ = input.readUInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Freezes the progress list if this parse allocated one, on success and failure
                // alike, before the unknown fields are fixed.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    xpProgressData_ = java.util.Collections.unmodifiableList(xpProgressData_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return CsGoGcMessages.internal_static_CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return CsGoGcMessages.internal_static_CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded_fieldAccessorTable.
                    ensureFieldAccessorsInitialized(
                            CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded.class,
                            Builder.class);
        }

        /**
         * Shared parser for the notice type; parsePartialFrom runs the parsing constructor
         * directly.
         */
        public static Parser<CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded> PARSER =
                new AbstractParser<CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded>() {
                    @Override
                    public CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                    {
                        return new CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded> getParserForType()
        {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 accountId, 0x2 currentXp, 0x4 currentLevel, 0x8 upgradedDefidx. The
         * repeated field 1 has no bit, so bit positions are one lower than the field numbers.
         */
        private int bitField0_;
        public static final int XP_PROGRESS_DATA_FIELD_NUMBER = 1;
        private List<XpProgressData> xpProgressData_;

        /**
         * Returns the stored list without copying; after parsing or building it is either the
         * immutable empty list or an unmodifiable wrapper.
         */
        public List<XpProgressData> getXpProgressDataList()
        {
            return xpProgressData_;
        }

        public List<? extends XpProgressDataOrBuilder> getXpProgressDataOrBuilderList()
        {
            return xpProgressData_;
        }

        public int getXpProgressDataCount()
        {
            return xpProgressData_.size();
        }

        /**
         * Index must lie in 0 to getXpProgressDataCount() minus one, or the list throws
         * IndexOutOfBoundsException.
         */
        public XpProgressData getXpProgressData(int index)
        {
            return xpProgressData_.get(index);
        }

        public XpProgressDataOrBuilder getXpProgressDataOrBuilder(
                int index)
        {
            return xpProgressData_.get(index);
        }

        public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
        private int accountId_;

        public boolean hasAccountId()
        {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getAccountId()
        {
            return accountId_;
        }

        public static final int CURRENT_XP_FIELD_NUMBER = 3;
        private int currentXp_;

        public boolean hasCurrentXp()
        {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getCurrentXp()
        {
            return currentXp_;
        }

        public static final int CURRENT_LEVEL_FIELD_NUMBER = 4;
        private int currentLevel_;

        public boolean hasCurrentLevel()
        {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getCurrentLevel()
        {
            return currentLevel_;
        }

        public static final int UPGRADED_DEFIDX_FIELD_NUMBER = 5;
        private int upgradedDefidx_;

        public boolean hasUpgradedDefidx()
        {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getUpgradedDefidx()
        {
            return upgradedDefidx_;
        }

        /**
         * Defaults applied before parsing and to the default instance: an empty progress list and
         * zeros.
         */
        private void initFields()
        {
            xpProgressData_ = java.util.Collections.emptyList();
            accountId_ = 0;
            currentXp_ = 0;
            currentLevel_ = 0;
            upgradedDefidx_ = 0;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each progress entry as its own field-1 entry first, then the present scalars in
         * field order, then unknown fields. An empty list writes nothing for field 1.
         */
        public void writeTo(CodedOutputStream output) throws java.io.IOException
        {
            getSerializedSize();
            for (int i = 0; i < xpProgressData_.size(); i++) {
                output.writeMessage(1, xpProgressData_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(2, accountId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(3, currentXp_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt32(4, currentLevel_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt32(5, upgradedDefidx_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * Example: two progress entries of 4 bytes each cost 6 bytes apiece (tag, length byte,
         * body), and currentLevel = 3 costs 2 bytes, for a total of 14 plus unknown fields.
         */
        @Override
        public int getSerializedSize()
        {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < xpProgressData_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, xpProgressData_.get(i));
            }
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt32Size(2, accountId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeUInt32Size(3, currentXp_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeUInt32Size(4, currentLevel_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeUInt32Size(5, upgradedDefidx_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        static {
            // Creates the single default instance when the class is initialised.
            defaultInstance = new CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded(true);
            defaultInstance.initFields();
        }

        @Override
        protected Object writeReplace() throws java.io.ObjectStreamException
        {
            return super.writeReplace();
        }

        /**
         * All parse entry points delegate to PARSER; the nested entries are read with
         * XpProgressData.PARSER.
         */
        public static CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded parseFrom(
                ByteString data) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded parseFrom(java.io.InputStream input) throws java.io.IOException
        {
            return PARSER.parseFrom(input);
        }

        public static CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException
        {
            return PARSER.parseDelimitedFrom(input);
        }

        public static CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded parseFrom(CodedInputStream input) throws java.io.IOException
        {
            return PARSER.parseFrom(input);
        }

        public static CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder()
        {
            return Builder.create();
        }

        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static Builder newBuilder(
                CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder()
        {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent)
        {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements CMsgGCCstrike15_v2_GC2ServerNotifyXPRewardedOrBuilder {

            /**
             * Builder for the notice. In this builder bit 0x1 means it owns a mutable progress
             * list, so the four scalar fields use 0x2 through 0x10.
             */
            public static final Descriptors.Descriptor getDescriptor()
            {
                return CsGoGcMessages.internal_static_CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable()
            {
                return CsGoGcMessages.internal_static_CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded_fieldAccessorTable.
                        ensureFieldAccessorsInitialized(
                                CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded.class,
                                Builder.class);
            }

            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * With the library's alwaysUseFieldBuilders flag on, the progress-list field builder
             * is made at construction instead of on first use.
             */
            private void maybeForceBuilderInitialization()
            {
                if (CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded.alwaysUseFieldBuilders) {
                    getXpProgressDataFieldBuilder();
                }
            }

            private static Builder create()
            {
                return new Builder();
            }

            /**
             * Resets scalars and their bits; the progress list returns to the shared empty list in
             * list mode, or the field builder clears itself.
             */
            public Builder clear()
            {
                super.clear();
                if (xpProgressDataBuilder_ == null) {
                    xpProgressData_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    xpProgressDataBuilder_.clear();
                }
                accountId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                currentXp_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                currentLevel_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                upgradedDefidx_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            public Builder clone()
            {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType()
            {
                return CsGoGcMessages.internal_static_CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded_descriptor;
            }

            public CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded getDefaultInstanceForType()
            {
                return CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded.getDefaultInstance();
            }

            public CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded build()
            {
                CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Remaps builder bits down one position into message bits: builder 0x2 (accountId)
             * becomes message 0x1, and so on up to 0x10 becoming 0x8. A list-mode progress list is
             * frozen and shared with the result, with the ownership bit cleared so later edits
             * copy it first.
             */
            public CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded buildPartial()
            {
                CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded result = new CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (xpProgressDataBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        xpProgressData_ = java.util.Collections.unmodifiableList(xpProgressData_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.xpProgressData_ = xpProgressData_;
                } else {
                    result.xpProgressData_ = xpProgressDataBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.accountId_ = accountId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.currentXp_ = currentXp_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.currentLevel_ = currentLevel_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.upgradedDefidx_ = upgradedDefidx_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other)
            {
                if (other instanceof CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded) {
                    return mergeFrom((CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * An empty builder list takes the other message's list by reference, to be copied
             * before the next edit; a non-empty one appends the other's entries after its own.
             * Present scalars overwrite, absent ones are kept, and unknown fields are merged.
             */
            public Builder mergeFrom(CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded other)
            {
                if (other == CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded.getDefaultInstance()) {
                    return this;
                }
                if (xpProgressDataBuilder_ == null) {
                    if (!other.xpProgressData_.isEmpty()) {
                        if (xpProgressData_.isEmpty()) {
                            xpProgressData_ = other.xpProgressData_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureXpProgressDataIsMutable();
                            xpProgressData_.addAll(other.xpProgressData_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.xpProgressData_.isEmpty()) {
                        if (xpProgressDataBuilder_.isEmpty()) {
                            xpProgressDataBuilder_.dispose();
                            xpProgressDataBuilder_ = null;
                            xpProgressData_ = other.xpProgressData_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            xpProgressDataBuilder_ =
                                    CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded.alwaysUseFieldBuilders ?
                                            getXpProgressDataFieldBuilder() : null;
                        } else {
                            xpProgressDataBuilder_.addAllMessages(other.xpProgressData_);
                        }
                    }
                }
                if (other.hasAccountId()) {
                    setAccountId(other.getAccountId());
                }
                if (other.hasCurrentXp()) {
                    setCurrentXp(other.getCurrentXp());
                }
                if (other.hasCurrentLevel()) {
                    setCurrentLevel(other.getCurrentLevel());
                }
                if (other.hasUpgradedDefidx()) {
                    setUpgradedDefidx(other.getUpgradedDefidx());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized()
            {
                return true;
            }

            /**
             * Fields read before a parse error are still merged into the builder, then the
             * exception is rethrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws java.io.IOException
            {
                CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x1 owns the progress list; 0x2 accountId, 0x4 currentXp, 0x8 currentLevel, 0x10
             * upgradedDefidx.
             */
            private int bitField0_;

            /**
             * Starts as the shared immutable empty list and is replaced by a private ArrayList
             * before any in-place change.
             */
            private List<XpProgressData> xpProgressData_ =
                    java.util.Collections.emptyList();

            /**
             * Copy-on-write step: if the builder does not own the current list, it copies it into
             * a new ArrayList and sets the ownership bit.
             */
            private void ensureXpProgressDataIsMutable()
            {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    xpProgressData_ = new java.util.ArrayList<XpProgressData>(xpProgressData_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null in plain list mode; once created it holds the entries, xpProgressData_ becomes
             * null and every accessor goes through it.
             */
            private RepeatedFieldBuilder<XpProgressData, XpProgressData.Builder, XpProgressDataOrBuilder> xpProgressDataBuilder_;

            public List<XpProgressData> getXpProgressDataList()
            {
                if (xpProgressDataBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(xpProgressData_);
                } else {
                    return xpProgressDataBuilder_.getMessageList();
                }
            }

            public int getXpProgressDataCount()
            {
                if (xpProgressDataBuilder_ == null) {
                    return xpProgressData_.size();
                } else {
                    return xpProgressDataBuilder_.getCount();
                }
            }

            public XpProgressData getXpProgressData(int index)
            {
                if (xpProgressDataBuilder_ == null) {
                    return xpProgressData_.get(index);
                } else {
                    return xpProgressDataBuilder_.getMessage(index);
                }
            }

            /**
             * List mode rejects null, copies the list if shared, and replaces the entry at index.
             */
            public Builder setXpProgressData(
                    int index,
                    XpProgressData value)
            {
                if (xpProgressDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureXpProgressDataIsMutable();
                    xpProgressData_.set(index, value);
                    onChanged();
                } else {
                    xpProgressDataBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setXpProgressData(
                    int index,
                    XpProgressData.Builder builderForValue)
            {
                if (xpProgressDataBuilder_ == null) {
                    ensureXpProgressDataIsMutable();
                    xpProgressData_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    xpProgressDataBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one entry; null is rejected in list mode before the copy-on-write step.
             */
            public Builder addXpProgressData(XpProgressData value)
            {
                if (xpProgressDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureXpProgressDataIsMutable();
                    xpProgressData_.add(value);
                    onChanged();
                } else {
                    xpProgressDataBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addXpProgressData(
                    int index,
                    XpProgressData value)
            {
                if (xpProgressDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureXpProgressDataIsMutable();
                    xpProgressData_.add(index, value);
                    onChanged();
                } else {
                    xpProgressDataBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addXpProgressData(
                    XpProgressData.Builder builderForValue)
            {
                if (xpProgressDataBuilder_ == null) {
                    ensureXpProgressDataIsMutable();
                    xpProgressData_.add(builderForValue.build());
                    onChanged();
                } else {
                    xpProgressDataBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addXpProgressData(
                    int index,
                    XpProgressData.Builder builderForValue)
            {
                if (xpProgressDataBuilder_ == null) {
                    ensureXpProgressDataIsMutable();
                    xpProgressData_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    xpProgressDataBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Adds every supplied entry in iteration order, to the owned list or to the field
             * builder depending on mode.
             */
            public Builder addAllXpProgressData(
                    Iterable<? extends XpProgressData> values)
            {
                if (xpProgressDataBuilder_ == null) {
                    ensureXpProgressDataIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, xpProgressData_);
                    onChanged();
                } else {
                    xpProgressDataBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Drops all entries; list mode returns to the shared empty list and clears the
             * ownership bit.
             */
            public Builder clearXpProgressData()
            {
                if (xpProgressDataBuilder_ == null) {
                    xpProgressData_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    xpProgressDataBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the entry at index from the owned list or the field builder; later entries
             * move down by one.
             */
            public Builder removeXpProgressData(int index)
            {
                if (xpProgressDataBuilder_ == null) {
                    ensureXpProgressDataIsMutable();
                    xpProgressData_.remove(index);
                    onChanged();
                } else {
                    xpProgressDataBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Moves this builder into field-builder mode for good and returns an editable builder
             * for the entry at index.
             */
            public XpProgressData.Builder getXpProgressDataBuilder(
                    int index)
            {
                return getXpProgressDataFieldBuilder().getBuilder(index);
            }

            public XpProgressDataOrBuilder getXpProgressDataOrBuilder(
                    int index)
            {
                if (xpProgressDataBuilder_ == null) {
                    return xpProgressData_.get(index);
                } else {
                    return xpProgressDataBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends XpProgressDataOrBuilder> getXpProgressDataOrBuilderList()
            {
                if (xpProgressDataBuilder_ != null) {
                    return xpProgressDataBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(xpProgressData_);
                }
            }

            /**
             * Appends an entry starting from XpProgressData's default instance and returns its
             * builder for editing.
             */
            public XpProgressData.Builder addXpProgressDataBuilder()
            {
                return getXpProgressDataFieldBuilder().addBuilder(
                        XpProgressData.getDefaultInstance());
            }

            public XpProgressData.Builder addXpProgressDataBuilder(
                    int index)
            {
                return getXpProgressDataFieldBuilder().addBuilder(
                        index, XpProgressData.getDefaultInstance());
            }

            public List<XpProgressData.Builder> getXpProgressDataBuilderList()
            {
                return getXpProgressDataFieldBuilder().getBuilderList();
            }

            /**
             * Made on first demand from the current list and its ownership bit, so a shared list
             * is copied before it changes; afterwards the plain list field is null.
             */
            private RepeatedFieldBuilder<XpProgressData, XpProgressData.Builder, XpProgressDataOrBuilder> getXpProgressDataFieldBuilder()
            {
                if (xpProgressDataBuilder_ == null) {
                    xpProgressDataBuilder_ =
                            new RepeatedFieldBuilder<XpProgressData, XpProgressData.Builder, XpProgressDataOrBuilder>(
                                    xpProgressData_,
                                    ((bitField0_ & 0x00000001) == 0x00000001),
                                    getParentForChildren(),
                                    isClean());
                    xpProgressData_ = null;
                }
                return xpProgressDataBuilder_;
            }

            private int accountId_;

            public boolean hasAccountId()
            {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getAccountId()
            {
                return accountId_;
            }

            /**
             * Sets builder bit 0x2, which buildPartial turns into message bit 0x1.
             */
            public Builder setAccountId(int value)
            {
                bitField0_ |= 0x00000002;
                accountId_ = value;
                onChanged();
                return this;
            }

            public Builder clearAccountId()
            {
                bitField0_ = (bitField0_ & ~0x00000002);
                accountId_ = 0;
                onChanged();
                return this;
            }

            private int currentXp_;

            public boolean hasCurrentXp()
            {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public int getCurrentXp()
            {
                return currentXp_;
            }

            public Builder setCurrentXp(int value)
            {
                bitField0_ |= 0x00000004;
                currentXp_ = value;
                onChanged();
                return this;
            }

            public Builder clearCurrentXp()
            {
                bitField0_ = (bitField0_ & ~0x00000004);
                currentXp_ = 0;
                onChanged();
                return this;
            }

            private int currentLevel_;

            public boolean hasCurrentLevel()
            {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public int getCurrentLevel()
            {
                return currentLevel_;
            }

            public Builder setCurrentLevel(int value)
            {
                bitField0_ |= 0x00000008;
                currentLevel_ = value;
                onChanged();
                return this;
            }

            public Builder clearCurrentLevel()
            {
                bitField0_ = (bitField0_ & ~0x00000008);
                currentLevel_ = 0;
                onChanged();
                return this;
            }

            private int upgradedDefidx_;

            public boolean hasUpgradedDefidx()
            {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public int getUpgradedDefidx()
            {
                return upgradedDefidx_;
            }

            /**
             * Builder bit 0x10 here maps to message bit 0x8 in buildPartial.
             */
            public Builder setUpgradedDefidx(int value)
            {
                bitField0_ |= 0x00000010;
                upgradedDefidx_ = value;
                onChanged();
                return this;
            }

            public Builder clearUpgradedDefidx()
            {
                bitField0_ = (bitField0_ & ~0x00000010);
                upgradedDefidx_ = 0;
                onChanged();
                return this;
            }

        }
    }

    /**
     * Protobuf type {@code XpProgressData}
     */
    public static final class XpProgressData extends
            GeneratedMessage
            implements XpProgressDataOrBuilder {

        /**
         * Used by buildPartial, which fills both values and the presence mask right after.
         */
        private XpProgressData(
                GeneratedMessage.Builder<?> builder)
        {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        private XpProgressData(
                boolean noInit)
        {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final XpProgressData defaultInstance;

        public static XpProgressData getDefaultInstance()
        {
            return defaultInstance;
        }

        public XpProgressData getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields()
        {
            return unknownFields;
        }

        /**
         * Reads a progress entry: tag 8 is field 1 as an unsigned varint and tag 16 is field 2 as
         * a signed varint. A negative category is sign-extended on the wire, so -1 takes ten bytes
         * after its tag.
         */
        private XpProgressData(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            xpPoints_ = input.readUInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            xpCategory_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return CsGoGcMessages.internal_static_XpProgressData_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return CsGoGcMessages.internal_static_XpProgressData_fieldAccessorTable.
                    ensureFieldAccessorsInitialized(
                            XpProgressData.class,
                            Builder.class);
        }

        /**
         * Shared parser; also used by the notice's parsing constructor for each embedded entry.
         */
        public static Parser<XpProgressData> PARSER =
                new AbstractParser<XpProgressData>() {
                    @Override
                    public XpProgressData parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
                    {
                        return new XpProgressData(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<XpProgressData> getParserForType()
        {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 xpPoints, 0x2 xpCategory. With no repeated field, builder and message
         * share this layout.
         */
        private int bitField0_;
        public static final int XP_POINTS_FIELD_NUMBER = 1;
        private int xpPoints_;

        public boolean hasXpPoints()
        {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Unsigned 32-bit wire value held in an int, so wire values of 2^31 or more read back
         * negative; 0 when absent.
         */
        public int getXpPoints()
        {
            return xpPoints_;
        }

        public static final int XP_CATEGORY_FIELD_NUMBER = 2;
        private int xpCategory_;

        public boolean hasXpCategory()
        {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getXpCategory()
        {
            return xpCategory_;
        }

        private void initFields()
        {
            xpPoints_ = 0;
            xpCategory_ = 0;
        }

        /**
         * Only ever set to 1, since the type has no required fields, so isInitialized returns
         * true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Sizes are cached first, then each present field is written, points as unsigned and
         * category as signed varint, followed by unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws java.io.IOException
        {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, xpPoints_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, xpCategory_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * Example: xpPoints = 300 costs 3 bytes (1-byte tag, 2-byte varint), and xpCategory = -1
         * costs 11 bytes, for 14 in all.
         */
        @Override
        public int getSerializedSize()
        {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt32Size(1, xpPoints_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, xpCategory_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        static {
            // Builds the shared default instance once, at class initialisation.
            defaultInstance = new XpProgressData(true);
            defaultInstance.initFields();
        }

        @Override
        protected Object writeReplace() throws java.io.ObjectStreamException
        {
            return super.writeReplace();
        }

        /**
         * Parse entry points for a single progress entry, each delegating to PARSER.
         */
        public static XpProgressData parseFrom(
                ByteString data) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static XpProgressData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static XpProgressData parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static XpProgressData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static XpProgressData parseFrom(java.io.InputStream input) throws java.io.IOException
        {
            return PARSER.parseFrom(input);
        }

        public static XpProgressData parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static XpProgressData parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException
        {
            return PARSER.parseDelimitedFrom(input);
        }

        public static XpProgressData parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static XpProgressData parseFrom(CodedInputStream input) throws java.io.IOException
        {
            return PARSER.parseFrom(input);
        }

        public static XpProgressData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder()
        {
            return Builder.create();
        }

        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        /**
         * Starts a builder holding only the fields present in the prototype.
         */
        public static Builder newBuilder(XpProgressData prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder()
        {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent)
        {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code XpProgressData}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements XpProgressDataOrBuilder {

            public static final Descriptors.Descriptor getDescriptor()
            {
                return CsGoGcMessages.internal_static_XpProgressData_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable()
            {
                return CsGoGcMessages.internal_static_XpProgressData_fieldAccessorTable.
                        ensureFieldAccessorsInitialized(
                                XpProgressData.class,
                                Builder.class);
            }

            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization()
            {
                if (XpProgressData.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create()
            {
                return new Builder();
            }

            /**
             * Resets both values to 0 and clears both presence bits.
             */
            public Builder clear()
            {
                super.clear();
                xpPoints_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                xpCategory_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone()
            {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType()
            {
                return CsGoGcMessages.internal_static_XpProgressData_descriptor;
            }

            public XpProgressData getDefaultInstanceForType()
            {
                return XpProgressData.getDefaultInstance();
            }

            public XpProgressData build()
            {
                XpProgressData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Bits copy across unchanged, since builder and message use the same layout for this
             * type.
             */
            public XpProgressData buildPartial()
            {
                XpProgressData result = new XpProgressData(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.xpPoints_ = xpPoints_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.xpCategory_ = xpCategory_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other)
            {
                if (other instanceof XpProgressData) {
                    return mergeFrom((XpProgressData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present fields in the other entry overwrite this builder's; absent ones stay as they
             * are.
             */
            public Builder mergeFrom(XpProgressData other)
            {
                if (other == XpProgressData.getDefaultInstance()) {
                    return this;
                }
                if (other.hasXpPoints()) {
                    setXpPoints(other.getXpPoints());
                }
                if (other.hasXpCategory()) {
                    setXpCategory(other.getXpCategory());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized()
            {
                return true;
            }

            /**
             * Keeps any fields parsed before an error by merging the unfinished message, then
             * rethrows.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws java.io.IOException
            {
                XpProgressData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (XpProgressData) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;

            private int xpPoints_;

            public boolean hasXpPoints()
            {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public int getXpPoints()
            {
                return xpPoints_;
            }

            /**
             * Stores any int and marks points present; values meant as unsigned above 2^31 - 1 are
             * passed in their signed 32-bit form.
             */
            public Builder setXpPoints(int value)
            {
                bitField0_ |= 0x00000001;
                xpPoints_ = value;
                onChanged();
                return this;
            }

            public Builder clearXpPoints()
            {
                bitField0_ = (bitField0_ & ~0x00000001);
                xpPoints_ = 0;
                onChanged();
                return this;
            }

            private int xpCategory_;

            public boolean hasXpCategory()
            {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getXpCategory()
            {
                return xpCategory_;
            }

            /**
             * Negative categories are accepted and written as ten-byte varints.
             */
            public Builder setXpCategory(int value)
            {
                bitField0_ |= 0x00000002;
                xpCategory_ = value;
                onChanged();
                return this;
            }

            public Builder clearXpCategory()
            {
                bitField0_ = (bitField0_ & ~0x00000002);
                xpCategory_ = 0;
                onChanged();
                return this;
            }

        }
    }

    /**
     * Each message descriptor is set exactly once by the static initializer below, so it is final;
     * the accessor tables are filled there too and bound lazily on first reflective use.
     */
    private static final Descriptors.Descriptor
            internal_static_CEconItemPreviewDataBlock_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_CEconItemPreviewDataBlock_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_CEconItemPreviewDataBlock_Sticker_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_CEconItemPreviewDataBlock_Sticker_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_XpProgressData_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_XpProgressData_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static initializer; each type's descriptor is
     * looked up inside it by position.
     */
    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    /**
     * Set by the assigner callback while the file descriptor is being built.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of the file's descriptor, split into string pieces. Its message and
        // field definitions must agree with the hard-coded tags in the parsing constructors, since
        // reflection reads the descriptor while parsing and writing use the tags.
        String[] descriptorData =
                {
                        "\n\032cstrike15_gcmessages.proto\"\315\003\n\031CEcon"
                                + "ItemPreviewDataBlock\022\021\n\taccountid\030\001 \001(\r\022\016"
                                + "\n"
                                + "\006itemid\030\002 \001(\004\022\020\n\bdefindex\030\003 \001(\r\022\022\n\npaint"
                                +
                                "index\030\004 \001(\r\022\016\n\006rarity\030\005 \001(\r\022\017\n\007quality\030\006 " +
                                "\001(\r\022\021\n\tpaintwear\030\007 \001(\r\022\021\n\tpaintseed\030\010 \001(\r"
                                + "\022\032\n\022killeaterscoretype\030\t \001(\r\022\026\n\016killeaterv" +
                                "alue\030\n \001(\r\022\022\n\ncustomname\030\013 \001(\t\0224\n\010stickers"
                                + "\030\014 \003(\0132\".CEconItemPreviewDataBlock.Sticker\022\021\n\tinventory\030\r \001(\r\022\016\n\006o"
                                + "rigin\030\016 \001(\r\022\017\n\007questid\030\017 \001(\r\022\022\n\ndropreaso"
                                + "n\030\020 \001(\r\032Z\n\007Sticker\022\f\n\004slot\030\001 \001(\r\022\022\n\nstic"
                                + "ker_id\030\002 \001(\r\022\f\n\004wear\030\003 \001(\002\022\r\n\005scale\030\004 \001(\002\022"
                                + "\020\n\brotation\030\005 \001(\002\"\261\001\n,CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded\022)\n\020xp_progress_data\030\001 \003(\0132"
                                + "\017.XpProgressData\022\022\n\naccount_id\030\002 \001(\r\022\022\n\ncu"
                                + "rrent_xp\030\003 \001(\r\022\025\n\rcurrent_level\030\004 \001(\r\022\027\n\017u"
                                + "pgraded_defidx\030\005 \001(\r\"8\n\016XpProgressData\022\021\n"
                                + "\txp_points\030\001 \001(\r\022\023\n\013xp_category\030\002 \001(\005B7\n "
                                + "norlevio.clarity.wire.csgo.protoB\016CsGoG"
                                + "cMessagesH\001\200\001\000"
                };
        // The library calls this once the file descriptor is built; it stores the root and returns
        // null because there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root)
                    {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data with an empty dependency array,
        // since the file imports no other descriptor files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
        // Message types are looked up by position, so indexes 0, 1 and 2 must match the order in
        // the serialized descriptor.
        internal_static_CEconItemPreviewDataBlock_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names, in the descriptor's field order, are matched by reflection to the get,
        // has and set methods of the message and builder, so "Stickers" binds to getStickersList
        // and similar methods.
        internal_static_CEconItemPreviewDataBlock_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_CEconItemPreviewDataBlock_descriptor,
                new String[]
                        {"Accountid", "Itemid", "Defindex", "Paintindex", "Rarity", "Quality", "Paintwear",
                                "Paintseed", "Killeaterscoretype", "Killeatervalue", "Customname", "Stickers",
                                "Inventory", "Origin", "Questid", "Dropreason",});
        // Sticker is the first nested type of the preview block descriptor rather than a top-level
        // message type.
        internal_static_CEconItemPreviewDataBlock_Sticker_descriptor =
                internal_static_CEconItemPreviewDataBlock_descriptor.getNestedTypes().get(0);
        internal_static_CEconItemPreviewDataBlock_Sticker_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_CEconItemPreviewDataBlock_Sticker_descriptor,
                new String[]
                        {"Slot", "StickerId", "Wear", "Scale", "Rotation",});
        internal_static_CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded_descriptor,
                new String[]
                        {"XpProgressData", "AccountId", "CurrentXp", "CurrentLevel", "UpgradedDefidx",});
        internal_static_XpProgressData_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_XpProgressData_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_XpProgressData_descriptor,
                new String[]
                        {"XpPoints", "XpCategory",});
    }

    /**
     * Read-only accessors shared by XpProgressData and its Builder, so code that only reads can
     * accept either.
     */
    public interface XpProgressDataOrBuilder extends
            MessageOrBuilder {

        boolean hasXpPoints();

        int getXpPoints();

        boolean hasXpCategory();

        int getXpCategory();
    }

    /**
     * Read-only view shared by the notice and its builder; list accessors return the progress
     * entries in stored order.
     */
    public interface CMsgGCCstrike15_v2_GC2ServerNotifyXPRewardedOrBuilder extends
            MessageOrBuilder {

        List<XpProgressData> getXpProgressDataList();

        XpProgressData getXpProgressData(int index);

        int getXpProgressDataCount();

        List<? extends XpProgressDataOrBuilder> getXpProgressDataOrBuilderList();

        XpProgressDataOrBuilder getXpProgressDataOrBuilder(
                int index);

        boolean hasAccountId();

        int getAccountId();

        boolean hasCurrentXp();

        int getCurrentXp();

        boolean hasCurrentLevel();

        int getCurrentLevel();

        boolean hasUpgradedDefidx();

        int getUpgradedDefidx();
    }

    /**
     * Read-only view shared by the preview block and its builder, covering every scalar field,
     * both forms of the custom name and the sticker list.
     */
    public interface CEconItemPreviewDataBlockOrBuilder extends
            MessageOrBuilder {

        boolean hasAccountid();

        int getAccountid();

        boolean hasItemid();

        long getItemid();

        boolean hasDefindex();

        int getDefindex();

        boolean hasPaintindex();

        int getPaintindex();

        boolean hasRarity();

        int getRarity();

        boolean hasQuality();

        int getQuality();

        boolean hasPaintwear();

        int getPaintwear();

        boolean hasPaintseed();

        int getPaintseed();

        boolean hasKilleaterscoretype();

        int getKilleaterscoretype();

        boolean hasKilleatervalue();

        int getKilleatervalue();

        boolean hasCustomname();

        String getCustomname();

        ByteString getCustomnameBytes();

        List<CEconItemPreviewDataBlock.Sticker> getStickersList();

        CEconItemPreviewDataBlock.Sticker getStickers(int index);

        int getStickersCount();

        List<? extends CEconItemPreviewDataBlock.StickerOrBuilder> getStickersOrBuilderList();

        CEconItemPreviewDataBlock.StickerOrBuilder getStickersOrBuilder(
                int index);

        boolean hasInventory();

        int getInventory();

        boolean hasOrigin();

        int getOrigin();

        boolean hasQuestid();

        int getQuestid();

        boolean hasDropreason();

        int getDropreason();
    }
}
