/*
 * Defines two protocol buffer message types, CDOTAModifierBuffTableEntry and
 * CDOTALuaModifierEntry, and the DOTA_MODIFIER_ENTRY_TYPE enum. All three rest on a file
 * descriptor that the outer class's static block builds from embedded serialized data. Bytes come
 * in through each message's PARSER, whose private stream constructor reads tagged fields into
 * private fields and records which fields are present in bit masks. writeTo and getSerializedSize
 * walk the same masks so that only present fields are emitted. Each Builder holds its own mutable
 * copy of the fields and bits, and buildPartial copies them into a fresh message that is not
 * changed afterwards. Reflective access goes through accessor tables, which need the descriptor to
 * be built first.
 */
package norlevio.clarity.wire.dota.common.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

import norlevio.clarity.wire.shared.common.proto.CommonNetworkBaseTypes;

/**
 * Holder that cannot be instantiated. Its static initializer at the bottom must run before any
 * descriptor or accessor-table lookup. The first call from any nested type to
 * DOTAModifiers.getDescriptor or to an internal_static field triggers that run.
 */
public final class DOTAModifiers {
  private DOTAModifiers() {}
  /**
   * The body is empty because this file declares no extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Each constant carries two numbers: index, its position among the descriptor's values, and
   * value, the number used on the wire. ACTIVE is index 0 with value 1, and REMOVED is index 1
   * with value 2, so the two must not be confused.
   */
  public enum DOTA_MODIFIER_ENTRY_TYPE
      implements ProtocolMessageEnum {
    DOTA_MODIFIER_ENTRY_TYPE_ACTIVE(0, 1),
    DOTA_MODIFIER_ENTRY_TYPE_REMOVED(1, 2),
    ;

    /**
     * Wire numbers exposed as compile-time constants for use in switch statements. Each must match
     * the second constructor argument of its constant above.
     */
    public static final int DOTA_MODIFIER_ENTRY_TYPE_ACTIVE_VALUE = 1;
    public static final int DOTA_MODIFIER_ENTRY_TYPE_REMOVED_VALUE = 2;


    /**
     * Returns the wire number, not the ordinal: ACTIVE gives 1 although its ordinal is 0.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number to a constant and returns null for any number other than 1 or 2, such as
     * 0 or 3. The stream parser depends on that null to move unrecognized values into unknown
     * fields instead of failing.
     */
    public static DOTA_MODIFIER_ENTRY_TYPE valueOf(int value) {
      switch (value) {
        case 1: return DOTA_MODIFIER_ENTRY_TYPE_ACTIVE;
        case 2: return DOTA_MODIFIER_ENTRY_TYPE_REMOVED;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup the protobuf runtime uses. It delegates to
     * valueOf(int), so unknown numbers also yield null here.
     */
    public static Internal.EnumLiteMap<DOTA_MODIFIER_ENTRY_TYPE>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<DOTA_MODIFIER_ENTRY_TYPE>
        internalValueMap =
          new Internal.EnumLiteMap<DOTA_MODIFIER_ENTRY_TYPE>() {
            public DOTA_MODIFIER_ENTRY_TYPE findValueByNumber(int number) {
              return DOTA_MODIFIER_ENTRY_TYPE.valueOf(number);
            }
          };

    /**
     * Looks up the descriptor by index rather than by wire number, so REMOVED resolves to element
     * 1 of the descriptor's value list, not element 2.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * The enum is the first enum type in the file descriptor, hence get(0). Calling this forces
     * the outer class's static initializer if it has not yet run.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return DOTAModifiers.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached result of values(), so valueOf(descriptor) does not clone the array on every call.
     */
    private static final DOTA_MODIFIER_ENTRY_TYPE[] VALUES = values();

    /**
     * Throws IllegalArgumentException for a descriptor from any other enum type, then indexes
     * VALUES by the descriptor's index. This is correct only while constants are declared in the
     * same order as their indices.
     */
    public static DOTA_MODIFIER_ENTRY_TYPE valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Position within the descriptor's value list, read by getValueDescriptor.
     */
    private final int index;
    /**
     * Number written to and read from the wire, returned by getNumber.
     */
    private final int value;

    private DOTA_MODIFIER_ENTRY_TYPE(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:DOTA_MODIFIER_ENTRY_TYPE)
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only inspects fields can
   * accept either. Every field has a has method that reports presence and a getter that returns
   * the field's default when the field is absent.
   */
  public interface CDOTAModifierBuffTableEntryOrBuilder
      extends MessageOrBuilder {

    // required .DOTA_MODIFIER_ENTRY_TYPE entry_type = 1 [default = DOTA_MODIFIER_ENTRY_TYPE_ACTIVE];
    boolean hasEntryType();
    /**
     * Returns ACTIVE when the field is absent. Only hasEntryType tells an absent field apart from
     * one explicitly set to ACTIVE.
     */
    DOTA_MODIFIER_ENTRY_TYPE getEntryType();

    // required uint32 parent = 2 [default = 16777215];
    boolean hasParent();
    /**
     * The value is uint32 on the wire but an int in Java. A wire value of 4294967295 comes back as
     * -1, so use Integer's unsigned helpers when comparing magnitudes.
     */
    int getParent();

    // required int32 index = 3;
    boolean hasIndex();
    /**
     * A required field: a parsed or built message without it fails isInitialized.
     */
    int getIndex();

    // required int32 serial_num = 4;
    boolean hasSerialNum();
    /**
     * Required like index. PARSER.parseFrom rejects input that omits it.
     */
    int getSerialNum();

    // optional int32 modifier_class = 5;
    boolean hasModifierClass();
    int getModifierClass();

    // optional int32 ability_level = 6;
    boolean hasAbilityLevel();
    int getAbilityLevel();

    // optional int32 stack_count = 7;
    boolean hasStackCount();
    int getStackCount();

    // optional float creation_time = 8;
    boolean hasCreationTime();
    float getCreationTime();

    // optional float duration = 9 [default = -1.0];
    boolean hasDuration();
    /**
     * Returns -1.0 when absent, not 0.0. Code that checks for a positive duration therefore also
     * needs hasDuration to detect a missing value.
     */
    float getDuration();

    // optional uint32 caster = 10 [default = 16777215];
    boolean hasCaster();
    /**
     * Unsigned on the wire and returned as a signed int, like parent. It reads 16777215 when
     * absent.
     */
    int getCaster();

    // optional uint32 ability = 11 [default = 16777215];
    boolean hasAbility();
    int getAbility();

    // optional int32 armor = 12;
    boolean hasArmor();
    int getArmor();

    // optional float fade_time = 13;
    boolean hasFadeTime();
    float getFadeTime();

    // optional bool subtle = 14;
    boolean hasSubtle();
    boolean getSubtle();

    // optional float channel_time = 15;
    boolean hasChannelTime();
    float getChannelTime();

    // optional .CMsgVector v_start = 16;
    boolean hasVStart();
    /**
     * Never null on either implementation. An absent v_start reads as CMsgVector's default
     * instance.
     */
    CommonNetworkBaseTypes.CMsgVector getVStart();
    /**
     * On a built message this is the same object as getVStart. On a Builder it may be the nested
     * builder's live view, so do not keep it across later edits.
     */
    CommonNetworkBaseTypes.CMsgVectorOrBuilder getVStartOrBuilder();

    // optional .CMsgVector v_end = 17;
    boolean hasVEnd();
    CommonNetworkBaseTypes.CMsgVector getVEnd();
    CommonNetworkBaseTypes.CMsgVectorOrBuilder getVEndOrBuilder();

    // optional string portal_loop_appear = 18;
    boolean hasPortalLoopAppear();
    /**
     * The text is stored either as a decoded String or as raw bytes. This getter decodes UTF-8 on
     * demand and the Bytes variant encodes on demand, each caching its result where the
     * implementation allows.
     */
    String getPortalLoopAppear();
    ByteString getPortalLoopAppearBytes();

    // optional string portal_loop_disappear = 19;
    boolean hasPortalLoopDisappear();
    String getPortalLoopDisappear();
    ByteString getPortalLoopDisappearBytes();

    // optional string hero_loop_appear = 20;
    boolean hasHeroLoopAppear();
    String getHeroLoopAppear();
    ByteString getHeroLoopAppearBytes();

    // optional string hero_loop_disappear = 21;
    boolean hasHeroLoopDisappear();
    String getHeroLoopDisappear();
    ByteString getHeroLoopDisappearBytes();

    // optional int32 movement_speed = 22;
    boolean hasMovementSpeed();
    int getMovementSpeed();

    // optional bool aura = 23;
    boolean hasAura();
    boolean getAura();

    // optional int32 activity = 24;
    boolean hasActivity();
    int getActivity();

    // optional int32 damage = 25;
    boolean hasDamage();
    int getDamage();

    // optional int32 range = 26;
    boolean hasRange();
    int getRange();

    // optional int32 dd_modifier_index = 27;
    boolean hasDdModifierIndex();
    int getDdModifierIndex();

    // optional int32 dd_ability_id = 28 [default = -1];
    boolean hasDdAbilityId();
    /**
     * Returns -1 when absent.
     */
    int getDdAbilityId();

    // optional string illusion_label = 29;
    boolean hasIllusionLabel();
    String getIllusionLabel();
    /**
     * Returns the UTF-8 form of the label, encoding a stored String the first time bytes are
     * requested.
     */
    ByteString getIllusionLabelBytes();

    // optional bool active = 30;
    boolean hasActive();
    boolean getActive();

    // optional string player_ids = 31 [default = "-1"];
    boolean hasPlayerIds();
    /**
     * Returns the text "-1" when absent, so an absent field and an explicit "-1" look identical
     * through this getter.
     */
    String getPlayerIds();
    ByteString getPlayerIdsBytes();

    // optional string lua_name = 32;
    boolean hasLuaName();
    String getLuaName();
    ByteString getLuaNameBytes();

    // optional int32 attack_speed = 33;
    boolean hasAttackSpeed();
    int getAttackSpeed();

    // optional uint32 aura_owner = 34 [default = 16777215];
    boolean hasAuraOwner();
    /**
     * Unsigned value returned as a signed int. It reads 16777215 when the field is absent.
     */
    int getAuraOwner();

    // optional int32 bonus_all_stats = 35;
    boolean hasBonusAllStats();
    int getBonusAllStats();

    // optional int32 bonus_health = 36;
    boolean hasBonusHealth();
    int getBonusHealth();

    // optional int32 bonus_mana = 37;
    boolean hasBonusMana();
    int getBonusMana();

    // optional uint32 custom_entity = 38 [default = 16777215];
    boolean hasCustomEntity();
    /**
     * The last field of the entry. Its presence is tracked in the second bit mask of both
     * implementations.
     */
    int getCustomEntity();
  }
  /**
   * Does not change after construction. Instances come from the PARSER stream constructor, from
   * Builder.buildPartial, or as the shared default instance. Presence of the 38 fields is kept in
   * two masks: bitField0_ holds fields 1 to 32 and bitField1_ holds fields 33 to 38, one bit per
   * field in field-number order.
   */
  public static final class CDOTAModifierBuffTableEntry extends
      GeneratedMessage
      implements CDOTAModifierBuffTableEntryOrBuilder {
    // Use CDOTAModifierBuffTableEntry.newBuilder() to construct.
    private CDOTAModifierBuffTableEntry(GeneratedMessage.Builder<?> builder) {
      // Copies only the builder's unknown fields. buildPartial must assign every field value and
      // both masks afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only for the default instance. It leaves fields at Java zero values until the static
     * block calls initFields, and gives the instance an empty unknown-field set.
     */
    private CDOTAModifierBuffTableEntry(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its declared default and no presence bits set.
     * Builder.mergeFrom compares against it by identity to skip a no-op merge.
     */
    private static final CDOTAModifierBuffTableEntry defaultInstance;
    public static CDOTAModifierBuffTableEntry getDefaultInstance() {
      return defaultInstance;
    }

    public CDOTAModifierBuffTableEntry getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds tags this class does not handle, including numbers for field 1 that valueOf(int) does
     * not recognize. writeTo emits them after all known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField reports an end-group
     * tag. It switches on the full tag, which is the field number shifted left three bits ORed
     * with the wire type. Presence bits are set directly on this object as it fills. A repeated
     * occurrence of a scalar field overwrites the earlier value, while a repeated occurrence of a
     * message field merges into it.
     */
    private CDOTAModifierBuffTableEntry(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Declared defaults are set first so that fields missing from the input still read
      // correctly, for example duration as -1.0 and player_ids as "-1".
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of stream, and the first case turns that into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are kept in unknownFields. A false result means an end-group tag
              // was read, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0, since 1 << 3 | 0 = 8.
            case 8: {
              int rawValue = input.readEnum();
              DOTA_MODIFIER_ENTRY_TYPE value = DOTA_MODIFIER_ENTRY_TYPE.valueOf(rawValue);
              // An unlisted number such as 5 is not an error. It is kept as unknown field 1 and
              // hasEntryType stays false, so isInitialized reports the message incomplete unless
              // another occurrence supplies 1 or 2.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                entryType_ = value;
              }
              break;
            }
            // Tag 16 = 2 << 3 | 0. readUInt32 keeps the low 32 bits as an int, so values above
            // 2147483647 appear negative.
            case 16: {
              bitField0_ |= 0x00000002;
              parent_ = input.readUInt32();
              break;
            }
            // Tag 24 = 3 << 3 | 0. A negative int32 arrives as a ten-byte varint and is truncated
            // back to its 32-bit value.
            case 24: {
              bitField0_ |= 0x00000004;
              index_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              serialNum_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              modifierClass_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              abilityLevel_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              stackCount_ = input.readInt32();
              break;
            }
            // Tag 69 = 8 << 3 | 5. Wire type 5 is a fixed four-byte little-endian float, unlike
            // the varint integer fields around it.
            case 69: {
              bitField0_ |= 0x00000080;
              creationTime_ = input.readFloat();
              break;
            }
            // Tag 77 = 9 << 3 | 5. A duration present on the wire replaces the -1.0 that
            // initFields stored.
            case 77: {
              bitField0_ |= 0x00000100;
              duration_ = input.readFloat();
              break;
            }
            // Tag 80 = 10 << 3 | 0. An unsigned value like parent, with the same sign wraparound.
            case 80: {
              bitField0_ |= 0x00000200;
              caster_ = input.readUInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              ability_ = input.readUInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              armor_ = input.readInt32();
              break;
            }
            // Tag 109 = 13 << 3 | 5, another fixed-width float.
            case 109: {
              bitField0_ |= 0x00001000;
              fadeTime_ = input.readFloat();
              break;
            }
            // Tag 112 = 14 << 3 | 0. readBool treats any nonzero varint as true.
            case 112: {
              bitField0_ |= 0x00002000;
              subtle_ = input.readBool();
              break;
            }
            case 125: {
              bitField0_ |= 0x00004000;
              channelTime_ = input.readFloat();
              break;
            }
            // Tag 130 = 16 << 3 | 2, a length-delimited nested message. From field 16 onward the
            // tag needs two varint bytes.
            case 130: {
              CommonNetworkBaseTypes.CMsgVector.Builder subBuilder = null;
              // If v_start was already seen, its earlier value is captured so that the new
              // occurrence merges into it instead of replacing it. This is the protobuf rule for a
              // singular message field that appears more than once.
              if (((bitField0_ & 0x00008000) == 0x00008000)) {
                subBuilder = vStart_.toBuilder();
              }
              // readMessage limits reading to the nested message's length prefix, then returns the
              // stream to this message's remaining bytes.
              vStart_ = input.readMessage(CommonNetworkBaseTypes.CMsgVector.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(vStart_);
                vStart_ = subBuilder.buildPartial();
              }
              // The bit is set after reading, so the check above sees only earlier occurrences.
              bitField0_ |= 0x00008000;
              break;
            }
            // Tag 138 = 17 << 3 | 2. It gets the same merge-on-repeat handling as v_start.
            case 138: {
              CommonNetworkBaseTypes.CMsgVector.Builder subBuilder = null;
              if (((bitField0_ & 0x00010000) == 0x00010000)) {
                subBuilder = vEnd_.toBuilder();
              }
              vEnd_ = input.readMessage(CommonNetworkBaseTypes.CMsgVector.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(vEnd_);
                vEnd_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00010000;
              break;
            }
            // Tag 146 = 18 << 3 | 2. The raw bytes are stored without a UTF-8 check, and decoding
            // waits for the first getPortalLoopAppear call.
            case 146: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00020000;
              portalLoopAppear_ = bs;
              break;
            }
            case 154: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00040000;
              portalLoopDisappear_ = bs;
              break;
            }
            case 162: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00080000;
              heroLoopAppear_ = bs;
              break;
            }
            case 170: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00100000;
              heroLoopDisappear_ = bs;
              break;
            }
            // Tag 176 = 22 << 3 | 0.
            case 176: {
              bitField0_ |= 0x00200000;
              movementSpeed_ = input.readInt32();
              break;
            }
            case 184: {
              bitField0_ |= 0x00400000;
              aura_ = input.readBool();
              break;
            }
            case 192: {
              bitField0_ |= 0x00800000;
              activity_ = input.readInt32();
              break;
            }
            case 200: {
              bitField0_ |= 0x01000000;
              damage_ = input.readInt32();
              break;
            }
            case 208: {
              bitField0_ |= 0x02000000;
              range_ = input.readInt32();
              break;
            }
            case 216: {
              bitField0_ |= 0x04000000;
              ddModifierIndex_ = input.readInt32();
              break;
            }
            case 224: {
              bitField0_ |= 0x08000000;
              ddAbilityId_ = input.readInt32();
              break;
            }
            // Tag 234 = 29 << 3 | 2, stored as raw bytes like the other string fields.
            case 234: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x10000000;
              illusionLabel_ = bs;
              break;
            }
            case 240: {
              bitField0_ |= 0x20000000;
              active_ = input.readBool();
              break;
            }
            // Tag 250 = 31 << 3 | 2. A value on the wire replaces the "-1" default set by
            // initFields.
            case 250: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x40000000;
              playerIds_ = bs;
              break;
            }
            // Tag 258 = 32 << 3 | 2. Field 32 takes the top bit of bitField0_, 0x80000000, which
            // is negative as an int. The presence test compares by equality, so it still works.
            case 258: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x80000000;
              luaName_ = bs;
              break;
            }
            // From field 33 on, presence moves to bitField1_ because bitField0_ has no bits left.
            // Tag 264 = 33 << 3 | 0.
            case 264: {
              bitField1_ |= 0x00000001;
              attackSpeed_ = input.readInt32();
              break;
            }
            case 272: {
              bitField1_ |= 0x00000002;
              auraOwner_ = input.readUInt32();
              break;
            }
            case 280: {
              bitField1_ |= 0x00000004;
              bonusAllStats_ = input.readInt32();
              break;
            }
            case 288: {
              bitField1_ |= 0x00000008;
              bonusHealth_ = input.readInt32();
              break;
            }
            case 296: {
              bitField1_ |= 0x00000010;
              bonusMana_ = input.readInt32();
              break;
            }
            // Tag 304 = 38 << 3 | 0, the highest field number this class knows.
            case 304: {
              bitField1_ |= 0x00000020;
              customEntity_ = input.readUInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled object so that callers such as Builder.mergeFrom can recover
        // the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException carrying the same
        // partial message, which keeps the declared exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so a partial message attached to an exception also
        // carries the unknown fields gathered so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the first message type of the file descriptor, assigned by the outer static
     * initializer.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DOTAModifiers.internal_static_CDOTAModifierBuffTableEntry_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the camel-case names listed in the outer static block
     * to this class and Builder on first reflective use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DOTAModifiers.internal_static_CDOTAModifierBuffTableEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CDOTAModifierBuffTableEntry.class, Builder.class);
    }

    /**
     * Shared parser. parsePartialFrom skips the required-field check, while the AbstractParser
     * entry points such as parseFrom add that check afterwards.
     */
    public static Parser<CDOTAModifierBuffTableEntry> PARSER =
        new AbstractParser<CDOTAModifierBuffTableEntry>() {
      public CDOTAModifierBuffTableEntry parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CDOTAModifierBuffTableEntry(input, extensionRegistry);
      }
    };

    @Override
    public Parser<CDOTAModifierBuffTableEntry> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for fields 1 through 32, with bit n-1 for field n. For example, field 9
     * (duration) uses 1 << 8 = 0x100.
     */
    private int bitField0_;
    /**
     * Presence bits for fields 33 through 38, with bit n-33 for field n. For example, field 38
     * uses 1 << 5 = 0x20.
     */
    private int bitField1_;
    // required .DOTA_MODIFIER_ENTRY_TYPE entry_type = 1 [default = DOTA_MODIFIER_ENTRY_TYPE_ACTIVE];
    public static final int ENTRY_TYPE_FIELD_NUMBER = 1;
    private DOTA_MODIFIER_ENTRY_TYPE entryType_;
    /**
     * True only when entry_type arrived with a recognized number or was set on a builder.
     */
    public boolean hasEntryType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns ACTIVE when absent, because initFields stores it before any parsing.
     */
    public DOTA_MODIFIER_ENTRY_TYPE getEntryType() {
      return entryType_;
    }

    // required uint32 parent = 2 [default = 16777215];
    public static final int PARENT_FIELD_NUMBER = 2;
    private int parent_;
    public boolean hasParent() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Holds the last parsed or built value, or 16777215. Without hasParent the two cannot be told
     * apart.
     */
    public int getParent() {
      return parent_;
    }

    // required int32 index = 3;
    public static final int INDEX_FIELD_NUMBER = 3;
    private int index_;
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getIndex() {
      return index_;
    }

    // required int32 serial_num = 4;
    public static final int SERIAL_NUM_FIELD_NUMBER = 4;
    private int serialNum_;
    public boolean hasSerialNum() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getSerialNum() {
      return serialNum_;
    }

    // optional int32 modifier_class = 5;
    public static final int MODIFIER_CLASS_FIELD_NUMBER = 5;
    private int modifierClass_;
    public boolean hasModifierClass() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getModifierClass() {
      return modifierClass_;
    }

    // optional int32 ability_level = 6;
    public static final int ABILITY_LEVEL_FIELD_NUMBER = 6;
    private int abilityLevel_;
    public boolean hasAbilityLevel() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getAbilityLevel() {
      return abilityLevel_;
    }

    // optional int32 stack_count = 7;
    public static final int STACK_COUNT_FIELD_NUMBER = 7;
    private int stackCount_;
    public boolean hasStackCount() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getStackCount() {
      return stackCount_;
    }

    // optional float creation_time = 8;
    public static final int CREATION_TIME_FIELD_NUMBER = 8;
    private float creationTime_;
    public boolean hasCreationTime() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public float getCreationTime() {
      return creationTime_;
    }

    // optional float duration = 9 [default = -1.0];
    public static final int DURATION_FIELD_NUMBER = 9;
    /**
     * Holds -1.0 unless the input or builder supplied another value.
     */
    private float duration_;
    public boolean hasDuration() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public float getDuration() {
      return duration_;
    }

    // optional uint32 caster = 10 [default = 16777215];
    public static final int CASTER_FIELD_NUMBER = 10;
    private int caster_;
    public boolean hasCaster() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getCaster() {
      return caster_;
    }

    // optional uint32 ability = 11 [default = 16777215];
    public static final int ABILITY_FIELD_NUMBER = 11;
    private int ability_;
    public boolean hasAbility() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getAbility() {
      return ability_;
    }

    // optional int32 armor = 12;
    public static final int ARMOR_FIELD_NUMBER = 12;
    private int armor_;
    public boolean hasArmor() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getArmor() {
      return armor_;
    }

    // optional float fade_time = 13;
    public static final int FADE_TIME_FIELD_NUMBER = 13;
    private float fadeTime_;
    public boolean hasFadeTime() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public float getFadeTime() {
      return fadeTime_;
    }

    // optional bool subtle = 14;
    public static final int SUBTLE_FIELD_NUMBER = 14;
    private boolean subtle_;
    public boolean hasSubtle() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public boolean getSubtle() {
      return subtle_;
    }

    // optional float channel_time = 15;
    public static final int CHANNEL_TIME_FIELD_NUMBER = 15;
    private float channelTime_;
    public boolean hasChannelTime() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public float getChannelTime() {
      return channelTime_;
    }

    // optional .CMsgVector v_start = 16;
    public static final int V_START_FIELD_NUMBER = 16;
    private CommonNetworkBaseTypes.CMsgVector vStart_;
    public boolean hasVStart() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * Never null. When the builder never set v_start, buildPartial copies the default instance
     * that the Builder starts with.
     */
    public CommonNetworkBaseTypes.CMsgVector getVStart() {
      return vStart_;
    }
    public CommonNetworkBaseTypes.CMsgVectorOrBuilder getVStartOrBuilder() {
      return vStart_;
    }

    // optional .CMsgVector v_end = 17;
    public static final int V_END_FIELD_NUMBER = 17;
    private CommonNetworkBaseTypes.CMsgVector vEnd_;
    public boolean hasVEnd() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public CommonNetworkBaseTypes.CMsgVector getVEnd() {
      return vEnd_;
    }
    public CommonNetworkBaseTypes.CMsgVectorOrBuilder getVEndOrBuilder() {
      return vEnd_;
    }

    // optional string portal_loop_appear = 18;
    public static final int PORTAL_LOOP_APPEAR_FIELD_NUMBER = 18;
    /**
     * Holds either a String or a ByteString. The parse constructor stores ByteString, and Builder
     * setters may pass either one through buildPartial.
     */
    private Object portalLoopAppear_;
    public boolean hasPortalLoopAppear() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * Decodes on every call until the bytes prove to be valid UTF-8, and only then caches the
     * String. Malformed input keeps its original bytes for re-serialization, while callers see
     * replacement characters.
     */
    public String getPortalLoopAppear() {
      Object ref = portalLoopAppear_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          portalLoopAppear_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String to UTF-8 and caches the bytes in its place. The calls in
     * getSerializedSize and writeTo then share one encoding, unless getPortalLoopAppear runs in
     * between and swaps the String back in.
     */
    public ByteString getPortalLoopAppearBytes() {
      Object ref = portalLoopAppear_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        portalLoopAppear_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string portal_loop_disappear = 19;
    public static final int PORTAL_LOOP_DISAPPEAR_FIELD_NUMBER = 19;
    /**
     * Uses the same String-or-ByteString storage and on-demand conversion as portal_loop_appear.
     */
    private Object portalLoopDisappear_;
    public boolean hasPortalLoopDisappear() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public String getPortalLoopDisappear() {
      Object ref = portalLoopDisappear_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          portalLoopDisappear_ = s;
        }
        return s;
      }
    }
    public ByteString getPortalLoopDisappearBytes() {
      Object ref = portalLoopDisappear_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        portalLoopDisappear_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string hero_loop_appear = 20;
    public static final int HERO_LOOP_APPEAR_FIELD_NUMBER = 20;
    /**
     * Uses the same lazy storage as the other string fields. The parse constructor stores bytes
     * and getters convert.
     */
    private Object heroLoopAppear_;
    public boolean hasHeroLoopAppear() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public String getHeroLoopAppear() {
      Object ref = heroLoopAppear_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          heroLoopAppear_ = s;
        }
        return s;
      }
    }
    public ByteString getHeroLoopAppearBytes() {
      Object ref = heroLoopAppear_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        heroLoopAppear_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string hero_loop_disappear = 21;
    public static final int HERO_LOOP_DISAPPEAR_FIELD_NUMBER = 21;
    /**
     * Uses the same lazy storage. A getter call may replace the stored object, but never the
     * logical value.
     */
    private Object heroLoopDisappear_;
    public boolean hasHeroLoopDisappear() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public String getHeroLoopDisappear() {
      Object ref = heroLoopDisappear_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          heroLoopDisappear_ = s;
        }
        return s;
      }
    }
    public ByteString getHeroLoopDisappearBytes() {
      Object ref = heroLoopDisappear_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        heroLoopDisappear_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 movement_speed = 22;
    public static final int MOVEMENT_SPEED_FIELD_NUMBER = 22;
    private int movementSpeed_;
    public boolean hasMovementSpeed() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public int getMovementSpeed() {
      return movementSpeed_;
    }

    // optional bool aura = 23;
    public static final int AURA_FIELD_NUMBER = 23;
    private boolean aura_;
    public boolean hasAura() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public boolean getAura() {
      return aura_;
    }

    // optional int32 activity = 24;
    public static final int ACTIVITY_FIELD_NUMBER = 24;
    private int activity_;
    public boolean hasActivity() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public int getActivity() {
      return activity_;
    }

    // optional int32 damage = 25;
    public static final int DAMAGE_FIELD_NUMBER = 25;
    private int damage_;
    public boolean hasDamage() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public int getDamage() {
      return damage_;
    }

    // optional int32 range = 26;
    public static final int RANGE_FIELD_NUMBER = 26;
    private int range_;
    public boolean hasRange() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public int getRange() {
      return range_;
    }

    // optional int32 dd_modifier_index = 27;
    public static final int DD_MODIFIER_INDEX_FIELD_NUMBER = 27;
    private int ddModifierIndex_;
    public boolean hasDdModifierIndex() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public int getDdModifierIndex() {
      return ddModifierIndex_;
    }

    // optional int32 dd_ability_id = 28 [default = -1];
    public static final int DD_ABILITY_ID_FIELD_NUMBER = 28;
    /**
     * Holds -1 when absent. Serializing an explicit -1 costs ten value bytes because negative
     * int32 values are sign-extended to 64 bits.
     */
    private int ddAbilityId_;
    public boolean hasDdAbilityId() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public int getDdAbilityId() {
      return ddAbilityId_;
    }

    // optional string illusion_label = 29;
    public static final int ILLUSION_LABEL_FIELD_NUMBER = 29;
    /**
     * Uses the same String-or-ByteString storage as the other string fields.
     */
    private Object illusionLabel_;
    public boolean hasIllusionLabel() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    public String getIllusionLabel() {
      Object ref = illusionLabel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          illusionLabel_ = s;
        }
        return s;
      }
    }
    public ByteString getIllusionLabelBytes() {
      Object ref = illusionLabel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        illusionLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional bool active = 30;
    public static final int ACTIVE_FIELD_NUMBER = 30;
    private boolean active_;
    public boolean hasActive() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    public boolean getActive() {
      return active_;
    }

    // optional string player_ids = 31 [default = "-1"];
    public static final int PLAYER_IDS_FIELD_NUMBER = 31;
    /**
     * Starts as the String "-1" from initFields, so an unset field still reports "-1" through the
     * getter.
     */
    private Object playerIds_;
    public boolean hasPlayerIds() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public String getPlayerIds() {
      Object ref = playerIds_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          playerIds_ = s;
        }
        return s;
      }
    }
    public ByteString getPlayerIdsBytes() {
      Object ref = playerIds_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        playerIds_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string lua_name = 32;
    public static final int LUA_NAME_FIELD_NUMBER = 32;
    /**
     * Uses the same lazy storage. Its presence bit is the sign bit of bitField0_.
     */
    private Object luaName_;
    public boolean hasLuaName() {
      // 0x80000000 is Integer.MIN_VALUE. The masked value is compared by equality, not by sign, so
      // the check is correct.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    public String getLuaName() {
      Object ref = luaName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          luaName_ = s;
        }
        return s;
      }
    }
    public ByteString getLuaNameBytes() {
      Object ref = luaName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        luaName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 attack_speed = 33;
    public static final int ATTACK_SPEED_FIELD_NUMBER = 33;
    private int attackSpeed_;
    /**
     * The first field tracked in bitField1_.
     */
    public boolean hasAttackSpeed() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    public int getAttackSpeed() {
      return attackSpeed_;
    }

    // optional uint32 aura_owner = 34 [default = 16777215];
    public static final int AURA_OWNER_FIELD_NUMBER = 34;
    private int auraOwner_;
    public boolean hasAuraOwner() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    public int getAuraOwner() {
      return auraOwner_;
    }

    // optional int32 bonus_all_stats = 35;
    public static final int BONUS_ALL_STATS_FIELD_NUMBER = 35;
    private int bonusAllStats_;
    public boolean hasBonusAllStats() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    public int getBonusAllStats() {
      return bonusAllStats_;
    }

    // optional int32 bonus_health = 36;
    public static final int BONUS_HEALTH_FIELD_NUMBER = 36;
    private int bonusHealth_;
    public boolean hasBonusHealth() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    public int getBonusHealth() {
      return bonusHealth_;
    }

    // optional int32 bonus_mana = 37;
    public static final int BONUS_MANA_FIELD_NUMBER = 37;
    private int bonusMana_;
    public boolean hasBonusMana() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    public int getBonusMana() {
      return bonusMana_;
    }

    // optional uint32 custom_entity = 38 [default = 16777215];
    public static final int CUSTOM_ENTITY_FIELD_NUMBER = 38;
    private int customEntity_;
    public boolean hasCustomEntity() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    public int getCustomEntity() {
      return customEntity_;
    }

    /**
     * Sets declared defaults, not Java zeroes: entry type ACTIVE, duration -1.0, dd_ability_id -1,
     * player_ids "-1", and 16777215 for parent, caster, ability, aura_owner and custom_entity. It
     * does not touch presence bits, so every field still reads as absent afterwards.
     */
    private void initFields() {
      entryType_ = DOTA_MODIFIER_ENTRY_TYPE.DOTA_MODIFIER_ENTRY_TYPE_ACTIVE;
      parent_ = 16777215;
      index_ = 0;
      serialNum_ = 0;
      modifierClass_ = 0;
      abilityLevel_ = 0;
      stackCount_ = 0;
      creationTime_ = 0F;
      duration_ = -1F;
      caster_ = 16777215;
      ability_ = 16777215;
      armor_ = 0;
      fadeTime_ = 0F;
      subtle_ = false;
      channelTime_ = 0F;
      vStart_ = CommonNetworkBaseTypes.CMsgVector.getDefaultInstance();
      vEnd_ = CommonNetworkBaseTypes.CMsgVector.getDefaultInstance();
      portalLoopAppear_ = "";
      portalLoopDisappear_ = "";
      heroLoopAppear_ = "";
      heroLoopDisappear_ = "";
      movementSpeed_ = 0;
      aura_ = false;
      activity_ = 0;
      damage_ = 0;
      range_ = 0;
      ddModifierIndex_ = 0;
      ddAbilityId_ = -1;
      illusionLabel_ = "";
      active_ = false;
      playerIds_ = "-1";
      luaName_ = "";
      attackSpeed_ = 0;
      auraOwner_ = 16777215;
      bonusAllStats_ = 0;
      bonusHealth_ = 0;
      bonusMana_ = 0;
      customEntity_ = 16777215;
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true. The value can be cached because
     * the message's fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks only the four required fields: entry_type, parent, index and serial_num. A message
     * parsed without serial_num, for example, fails here, and PARSER.parseFrom then rejects it.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasEntryType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasParent()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIndex()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSerialNum()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits present fields in ascending field number, then the unknown fields. Output order
     * therefore differs from input order when unknown fields were interleaved with known ones.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches sizes first, including those of nested v_start and v_end. The length
      // prefixes that writeMessage emits then come from cached values.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes the enum's wire number, 1 or 2. An unrecognized number read earlier is not here
        // but among the unknown fields written last.
        output.writeEnum(1, entryType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, parent_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, index_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, serialNum_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, modifierClass_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, abilityLevel_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, stackCount_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeFloat(8, creationTime_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeFloat(9, duration_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt32(10, caster_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeUInt32(11, ability_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, armor_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeFloat(13, fadeTime_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBool(14, subtle_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeFloat(15, channelTime_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Writes the tag, a length prefix taken from v_start's cached size, and then v_start's own
        // fields.
        output.writeMessage(16, vStart_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeMessage(17, vEnd_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        // Writes UTF-8 bytes. Calling the bytes getter may swap a cached String for its encoded
        // form.
        output.writeBytes(18, getPortalLoopAppearBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(19, getPortalLoopDisappearBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(20, getHeroLoopAppearBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(21, getHeroLoopDisappearBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(22, movementSpeed_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBool(23, aura_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeInt32(24, activity_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeInt32(25, damage_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeInt32(26, range_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeInt32(27, ddModifierIndex_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeInt32(28, ddAbilityId_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(29, getIllusionLabelBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBool(30, active_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        // Writes "-1" as two bytes when the field is present with its default text.
        output.writeBytes(31, getPlayerIdsBytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        // Field 32 needs a two-byte tag, 258, followed by the length and the bytes.
        output.writeBytes(32, getLuaNameBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(33, attackSpeed_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(34, auraOwner_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(35, bonusAllStats_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(36, bonusHealth_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(37, bonusMana_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(38, customEntity_);
      }
      // Unknown fields go last, including any unrecognized entry type numbers, which reappear as
      // field 1 after field 38.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks a size not yet computed. A message with no present fields caches 0.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag plus payload for each present field. Field 1 set to ACTIVE costs 2 bytes: one tag
     * byte and one varint byte. A present parent of 16777215 costs 5 bytes: one tag byte and a
     * four-byte varint. Each present float below field 16 costs 5 bytes: one tag byte and four
     * fixed bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, entryType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeUInt32Size(2, parent_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, index_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, serialNum_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, modifierClass_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, abilityLevel_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(7, stackCount_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeFloatSize(8, creationTime_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeFloatSize(9, duration_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeUInt32Size(10, caster_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeUInt32Size(11, ability_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeInt32Size(12, armor_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeFloatSize(13, fadeTime_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeBoolSize(14, subtle_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeFloatSize(15, channelTime_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // computeMessageSize counts the tag, the length prefix and the nested size, and stores the
        // nested message's own size in its cache along the way.
        size += CodedOutputStream
          .computeMessageSize(16, vStart_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeMessageSize(17, vEnd_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        // Sizes the UTF-8 form. A String stored here is encoded now and cached as bytes for
        // writeTo.
        size += CodedOutputStream
          .computeBytesSize(18, getPortalLoopAppearBytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeBytesSize(19, getPortalLoopDisappearBytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
          .computeBytesSize(20, getHeroLoopAppearBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
          .computeBytesSize(21, getHeroLoopDisappearBytes());
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream
          .computeInt32Size(22, movementSpeed_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream
          .computeBoolSize(23, aura_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += CodedOutputStream
          .computeInt32Size(24, activity_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += CodedOutputStream
          .computeInt32Size(25, damage_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += CodedOutputStream
          .computeInt32Size(26, range_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += CodedOutputStream
          .computeInt32Size(27, ddModifierIndex_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        // A negative int32 takes a ten-byte varint. A present dd_ability_id of -1 therefore adds
        // 12 bytes: two for tag 224 and ten for the value.
        size += CodedOutputStream
          .computeInt32Size(28, ddAbilityId_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += CodedOutputStream
          .computeBytesSize(29, getIllusionLabelBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += CodedOutputStream
          .computeBoolSize(30, active_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += CodedOutputStream
          .computeBytesSize(31, getPlayerIdsBytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += CodedOutputStream
          .computeBytesSize(32, getLuaNameBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(33, attackSpeed_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeUInt32Size(34, auraOwner_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(35, bonusAllStats_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(36, bonusHealth_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(37, bonusMana_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeUInt32Size(38, customEntity_);
      }
      // Adds the bytes needed to re-emit the unknown fields kept from parsing or merging.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object rather than through
     * these fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Like the overloads below, delegates to PARSER. PARSER checks required fields after parsing
     * and throws InvalidProtocolBufferException if entry_type, parent, index or serial_num is
     * missing.
     */
    public static CDOTAModifierBuffTableEntry parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through to nested reads. This file declares no extensions, so it only
     * matters for the CMsgVector fields.
     */
    public static CDOTAModifierBuffTableEntry parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CDOTAModifierBuffTableEntry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CDOTAModifierBuffTableEntry parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream, so the stream must contain exactly one message.
     */
    public static CDOTAModifierBuffTableEntry parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CDOTAModifierBuffTableEntry parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes. Returns null if the stream
     * is already at its end.
     */
    public static CDOTAModifierBuffTableEntry parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CDOTAModifierBuffTableEntry parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the coded stream's current position up to its end or current limit.
     */
    public static CDOTAModifierBuffTableEntry parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CDOTAModifierBuffTableEntry parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call makes a fresh Builder that holds all declared defaults and no presence bits.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the prototype's present fields only. Absent fields keep the builder's defaults.
     */
    public static Builder newBuilder(CDOTAModifierBuffTableEntry prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the runtime when this message is edited as a nested field of another builder. The
     * parent receives change notifications.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own copies of the fields and its own two presence masks.
     * Setters set a bit and call onChanged, and clear methods reset both the value and the bit.
     * build refuses output that is missing a required field; buildPartial does not.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements CDOTAModifierBuffTableEntryOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DOTAModifiers.internal_static_CDOTAModifierBuffTableEntry_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DOTAModifiers.internal_static_CDOTAModifierBuffTableEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CDOTAModifierBuffTableEntry.class, Builder.class);
      }

      /**
       * Top-level builder with no parent, so changes notify no one.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is on, creates the nested field builders for
       * v_start and v_end eagerly. Otherwise they are created on the first getVStartBuilder or
       * getVEndBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getVStartFieldBuilder();
          getVEndFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores every declared default and clears every presence bit. The nested fields are reset
       * through their field builders when those exist, because vStart_ and vEnd_ are null while
       * the field builders are in use.
       */
      public Builder clear() {
        super.clear();
        entryType_ = DOTA_MODIFIER_ENTRY_TYPE.DOTA_MODIFIER_ENTRY_TYPE_ACTIVE;
        bitField0_ = (bitField0_ & ~0x00000001);
        parent_ = 16777215;
        bitField0_ = (bitField0_ & ~0x00000002);
        index_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        serialNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        modifierClass_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        abilityLevel_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        stackCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        creationTime_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000080);
        duration_ = -1F;
        bitField0_ = (bitField0_ & ~0x00000100);
        caster_ = 16777215;
        bitField0_ = (bitField0_ & ~0x00000200);
        ability_ = 16777215;
        bitField0_ = (bitField0_ & ~0x00000400);
        armor_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        fadeTime_ = 0F;
        bitField0_ = (bitField0_ & ~0x00001000);
        subtle_ = false;
        bitField0_ = (bitField0_ & ~0x00002000);
        channelTime_ = 0F;
        bitField0_ = (bitField0_ & ~0x00004000);
        if (vStartBuilder_ == null) {
          vStart_ = CommonNetworkBaseTypes.CMsgVector.getDefaultInstance();
        } else {
          vStartBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        if (vEndBuilder_ == null) {
          vEnd_ = CommonNetworkBaseTypes.CMsgVector.getDefaultInstance();
        } else {
          vEndBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        portalLoopAppear_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        portalLoopDisappear_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        heroLoopAppear_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        heroLoopDisappear_ = "";
        bitField0_ = (bitField0_ & ~0x00100000);
        movementSpeed_ = 0;
        bitField0_ = (bitField0_ & ~0x00200000);
        aura_ = false;
        bitField0_ = (bitField0_ & ~0x00400000);
        activity_ = 0;
        bitField0_ = (bitField0_ & ~0x00800000);
        damage_ = 0;
        bitField0_ = (bitField0_ & ~0x01000000);
        range_ = 0;
        bitField0_ = (bitField0_ & ~0x02000000);
        ddModifierIndex_ = 0;
        bitField0_ = (bitField0_ & ~0x04000000);
        ddAbilityId_ = -1;
        bitField0_ = (bitField0_ & ~0x08000000);
        illusionLabel_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        active_ = false;
        bitField0_ = (bitField0_ & ~0x20000000);
        playerIds_ = "-1";
        bitField0_ = (bitField0_ & ~0x40000000);
        luaName_ = "";
        bitField0_ = (bitField0_ & ~0x80000000);
        attackSpeed_ = 0;
        bitField1_ = (bitField1_ & ~0x00000001);
        auraOwner_ = 16777215;
        bitField1_ = (bitField1_ & ~0x00000002);
        bonusAllStats_ = 0;
        bitField1_ = (bitField1_ & ~0x00000004);
        bonusHealth_ = 0;
        bitField1_ = (bitField1_ & ~0x00000008);
        bonusMana_ = 0;
        bitField1_ = (bitField1_ & ~0x00000010);
        customEntity_ = 16777215;
        bitField1_ = (bitField1_ & ~0x00000020);
        return this;
      }

      /**
       * Snapshots through buildPartial, so it works on a builder that still lacks required fields,
       * then merges the snapshot into a new builder. Nested builders are not shared with the
       * original.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return DOTAModifiers.internal_static_CDOTAModifierBuffTableEntry_descriptor;
      }

      public CDOTAModifierBuffTableEntry getDefaultInstanceForType() {
        return CDOTAModifierBuffTableEntry.getDefaultInstance();
      }

      /**
       * Throws when a required field is absent. For example, a builder with entry type, parent and
       * index set but no serial number fails here.
       */
      public CDOTAModifierBuffTableEntry build() {
        CDOTAModifierBuffTableEntry result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies values unconditionally, including defaults for fields never set, but carries only
       * set bits into the result's masks. An unset parent therefore still reads 16777215 while
       * hasParent is false. String fields pass over the same String or ByteString object, and the
       * result's size and initialization caches start unset.
       */
      public CDOTAModifierBuffTableEntry buildPartial() {
        CDOTAModifierBuffTableEntry result = new CDOTAModifierBuffTableEntry(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.entryType_ = entryType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.parent_ = parent_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.index_ = index_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.serialNum_ = serialNum_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.modifierClass_ = modifierClass_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.abilityLevel_ = abilityLevel_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.stackCount_ = stackCount_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.creationTime_ = creationTime_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.duration_ = duration_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.caster_ = caster_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.ability_ = ability_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.armor_ = armor_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.fadeTime_ = fadeTime_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.subtle_ = subtle_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.channelTime_ = channelTime_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        // While a nested field builder exists, vStart_ is null, so the value must come from the
        // field builder.
        if (vStartBuilder_ == null) {
          result.vStart_ = vStart_;
        } else {
          result.vStart_ = vStartBuilder_.build();
        }
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        if (vEndBuilder_ == null) {
          result.vEnd_ = vEnd_;
        } else {
          result.vEnd_ = vEndBuilder_.build();
        }
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.portalLoopAppear_ = portalLoopAppear_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.portalLoopDisappear_ = portalLoopDisappear_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.heroLoopAppear_ = heroLoopAppear_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.heroLoopDisappear_ = heroLoopDisappear_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.movementSpeed_ = movementSpeed_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.aura_ = aura_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.activity_ = activity_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.damage_ = damage_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.range_ = range_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.ddModifierIndex_ = ddModifierIndex_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.ddAbilityId_ = ddAbilityId_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.illusionLabel_ = illusionLabel_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.active_ = active_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.playerIds_ = playerIds_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.luaName_ = luaName_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.attackSpeed_ = attackSpeed_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.auraOwner_ = auraOwner_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.bonusAllStats_ = bonusAllStats_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.bonusHealth_ = bonusHealth_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.bonusMana_ = bonusMana_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.customEntity_ = customEntity_;
        // Assigned last so that the result reports exactly the fields this builder had marked
        // present.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Marks the builder clean, so the next change reports to the parent again.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path when other is this message type. Otherwise it falls back to the
       * superclass's reflective, field-by-field merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof CDOTAModifierBuffTableEntry) {
          return mergeFrom((CDOTAModifierBuffTableEntry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars present in other overwrite ours, v_start and v_end merge recursively, strings take
       * other's stored object directly without UTF-8 conversion, and unknown fields are appended.
       * Fields absent in other leave ours unchanged. The identity test is only a shortcut: an
       * equal but distinct empty message goes through the full path with the same result.
       */
      public Builder mergeFrom(CDOTAModifierBuffTableEntry other) {
        if (other == CDOTAModifierBuffTableEntry.getDefaultInstance()) return this;
        if (other.hasEntryType()) {
          // setEntryType rejects null. other.getEntryType never returns null, since the message
          // starts from ACTIVE.
          setEntryType(other.getEntryType());
        }
        if (other.hasParent()) {
          setParent(other.getParent());
        }
        if (other.hasIndex()) {
          setIndex(other.getIndex());
        }
        if (other.hasSerialNum()) {
          setSerialNum(other.getSerialNum());
        }
        if (other.hasModifierClass()) {
          setModifierClass(other.getModifierClass());
        }
        if (other.hasAbilityLevel()) {
          setAbilityLevel(other.getAbilityLevel());
        }
        if (other.hasStackCount()) {
          setStackCount(other.getStackCount());
        }
        if (other.hasCreationTime()) {
          setCreationTime(other.getCreationTime());
        }
        if (other.hasDuration()) {
          setDuration(other.getDuration());
        }
        if (other.hasCaster()) {
          setCaster(other.getCaster());
        }
        if (other.hasAbility()) {
          setAbility(other.getAbility());
        }
        if (other.hasArmor()) {
          setArmor(other.getArmor());
        }
        if (other.hasFadeTime()) {
          setFadeTime(other.getFadeTime());
        }
        if (other.hasSubtle()) {
          setSubtle(other.getSubtle());
        }
        if (other.hasChannelTime()) {
          setChannelTime(other.getChannelTime());
        }
        if (other.hasVStart()) {
          // Merges into our current v_start instead of replacing it, so nested fields that other
          // leaves unset survive.
          mergeVStart(other.getVStart());
        }
        if (other.hasVEnd()) {
          mergeVEnd(other.getVEnd());
        }
        if (other.hasPortalLoopAppear()) {
          // Copies the raw object rather than calling setPortalLoopAppear, which would force
          // decoding and does not accept a ByteString.
          bitField0_ |= 0x00020000;
          portalLoopAppear_ = other.portalLoopAppear_;
          onChanged();
        }
        if (other.hasPortalLoopDisappear()) {
          bitField0_ |= 0x00040000;
          portalLoopDisappear_ = other.portalLoopDisappear_;
          onChanged();
        }
        if (other.hasHeroLoopAppear()) {
          bitField0_ |= 0x00080000;
          heroLoopAppear_ = other.heroLoopAppear_;
          onChanged();
        }
        if (other.hasHeroLoopDisappear()) {
          bitField0_ |= 0x00100000;
          heroLoopDisappear_ = other.heroLoopDisappear_;
          onChanged();
        }
        if (other.hasMovementSpeed()) {
          setMovementSpeed(other.getMovementSpeed());
        }
        if (other.hasAura()) {
          setAura(other.getAura());
        }
        if (other.hasActivity()) {
          setActivity(other.getActivity());
        }
        if (other.hasDamage()) {
          setDamage(other.getDamage());
        }
        if (other.hasRange()) {
          setRange(other.getRange());
        }
        if (other.hasDdModifierIndex()) {
          setDdModifierIndex(other.getDdModifierIndex());
        }
        if (other.hasDdAbilityId()) {
          setDdAbilityId(other.getDdAbilityId());
        }
        if (other.hasIllusionLabel()) {
          bitField0_ |= 0x10000000;
          illusionLabel_ = other.illusionLabel_;
          onChanged();
        }
        if (other.hasActive()) {
          setActive(other.getActive());
        }
        if (other.hasPlayerIds()) {
          // Takes other's stored value even when it is the default text "-1", because presence
          // alone decides the copy.
          bitField0_ |= 0x40000000;
          playerIds_ = other.playerIds_;
          onChanged();
        }
        if (other.hasLuaName()) {
          bitField0_ |= 0x80000000;
          luaName_ = other.luaName_;
          onChanged();
        }
        if (other.hasAttackSpeed()) {
          setAttackSpeed(other.getAttackSpeed());
        }
        if (other.hasAuraOwner()) {
          setAuraOwner(other.getAuraOwner());
        }
        if (other.hasBonusAllStats()) {
          setBonusAllStats(other.getBonusAllStats());
        }
        if (other.hasBonusHealth()) {
          setBonusHealth(other.getBonusHealth());
        }
        if (other.hasBonusMana()) {
          setBonusMana(other.getBonusMana());
        }
        if (other.hasCustomEntity()) {
          setCustomEntity(other.getCustomEntity());
        }
        // Appends other's unknown fields to ours instead of replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unlike the message version, this is not memoized, because builder fields can change
       * between calls.
       */
      public final boolean isInitialized() {
        if (!hasEntryType()) {
          
          return false;
        }
        if (!hasParent()) {
          
          return false;
        }
        if (!hasIndex()) {
          
          return false;
        }
        if (!hasSerialNum()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it in. On a parse error, the fields read
       * before the failure are still merged through the unfinished message attached to the
       * exception, and then the exception propagates. Callers that need all-or-nothing behaviour
       * must work on a copy.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CDOTAModifierBuffTableEntry parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers whatever the stream constructor had filled in before it threw.
          parsedMessage = (CDOTAModifierBuffTableEntry) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits, laid out like the message's: bit n-1 of bitField0_ for fields
       * 1 to 32, and bit n-33 of bitField1_ for fields 33 to 38.
       */
      private int bitField0_;
      private int bitField1_;

      // required .DOTA_MODIFIER_ENTRY_TYPE entry_type = 1 [default = DOTA_MODIFIER_ENTRY_TYPE_ACTIVE];
      private DOTA_MODIFIER_ENTRY_TYPE entryType_ = DOTA_MODIFIER_ENTRY_TYPE.DOTA_MODIFIER_ENTRY_TYPE_ACTIVE;
      public boolean hasEntryType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public DOTA_MODIFIER_ENTRY_TYPE getEntryType() {
        return entryType_;
      }
      /**
       * Null is rejected because an absent enum is represented by the cleared bit, never by a null
       * value.
       */
      public Builder setEntryType(DOTA_MODIFIER_ENTRY_TYPE value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        entryType_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to ACTIVE and clears the bit. build then fails until the entry type is set again,
       * because the field is required.
       */
      public Builder clearEntryType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        entryType_ = DOTA_MODIFIER_ENTRY_TYPE.DOTA_MODIFIER_ENTRY_TYPE_ACTIVE;
        onChanged();
        return this;
      }

      // required uint32 parent = 2 [default = 16777215];
      private int parent_ = 16777215;
      public boolean hasParent() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getParent() {
        return parent_;
      }
      /**
       * Takes the unsigned 32-bit value as a Java int. To send 4294967295, pass -1.
       */
      public Builder setParent(int value) {
        bitField0_ |= 0x00000002;
        parent_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores 16777215 and clears presence. build then fails, since parent is required.
       */
      public Builder clearParent() {
        bitField0_ = (bitField0_ & ~0x00000002);
        parent_ = 16777215;
        onChanged();
        return this;
      }

      // required int32 index = 3;
      private int index_ ;
      public boolean hasIndex() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getIndex() {
        return index_;
      }
      /**
       * Negative values are accepted and cost ten bytes on the wire.
       */
      public Builder setIndex(int value) {
        bitField0_ |= 0x00000004;
        index_ = value;
        onChanged();
        return this;
      }
      public Builder clearIndex() {
        bitField0_ = (bitField0_ & ~0x00000004);
        index_ = 0;
        onChanged();
        return this;
      }

      // required int32 serial_num = 4;
      private int serialNum_ ;
      public boolean hasSerialNum() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getSerialNum() {
        return serialNum_;
      }
      public Builder setSerialNum(int value) {
        bitField0_ |= 0x00000008;
        serialNum_ = value;
        onChanged();
        return this;
      }
      public Builder clearSerialNum() {
        bitField0_ = (bitField0_ & ~0x00000008);
        serialNum_ = 0;
        onChanged();
        return this;
      }

      // optional int32 modifier_class = 5;
      private int modifierClass_ ;
      public boolean hasModifierClass() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getModifierClass() {
        return modifierClass_;
      }
      public Builder setModifierClass(int value) {
        bitField0_ |= 0x00000010;
        modifierClass_ = value;
        onChanged();
        return this;
      }
      public Builder clearModifierClass() {
        bitField0_ = (bitField0_ & ~0x00000010);
        modifierClass_ = 0;
        onChanged();
        return this;
      }

      // optional int32 ability_level = 6;
      private int abilityLevel_ ;
      public boolean hasAbilityLevel() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getAbilityLevel() {
        return abilityLevel_;
      }
      public Builder setAbilityLevel(int value) {
        bitField0_ |= 0x00000020;
        abilityLevel_ = value;
        onChanged();
        return this;
      }
      public Builder clearAbilityLevel() {
        bitField0_ = (bitField0_ & ~0x00000020);
        abilityLevel_ = 0;
        onChanged();
        return this;
      }

      // optional int32 stack_count = 7;
      private int stackCount_ ;
      public boolean hasStackCount() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getStackCount() {
        return stackCount_;
      }
      public Builder setStackCount(int value) {
        bitField0_ |= 0x00000040;
        stackCount_ = value;
        onChanged();
        return this;
      }
      public Builder clearStackCount() {
        bitField0_ = (bitField0_ & ~0x00000040);
        stackCount_ = 0;
        onChanged();
        return this;
      }

      // optional float creation_time = 8;
      private float creationTime_ ;
      public boolean hasCreationTime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public float getCreationTime() {
        return creationTime_;
      }
      /**
       * Any float is accepted, including NaN, which is written as its four raw bytes.
       */
      public Builder setCreationTime(float value) {
        bitField0_ |= 0x00000080;
        creationTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearCreationTime() {
        bitField0_ = (bitField0_ & ~0x00000080);
        creationTime_ = 0F;
        onChanged();
        return this;
      }

      // optional float duration = 9 [default = -1.0];
      private float duration_ = -1F;
      public boolean hasDuration() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public float getDuration() {
        return duration_;
      }
      /**
       * An explicit value is written on output. clearDuration restores -1.0 and stops the field
       * being written.
       */
      public Builder setDuration(float value) {
        bitField0_ |= 0x00000100;
        duration_ = value;
        onChanged();
        return this;
      }
      public Builder clearDuration() {
        bitField0_ = (bitField0_ & ~0x00000100);
        duration_ = -1F;
        onChanged();
        return this;
      }

      // optional uint32 caster = 10 [default = 16777215];
      private int caster_ = 16777215;
      public boolean hasCaster() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public int getCaster() {
        return caster_;
      }
      /**
       * Unsigned value passed as an int. For example, 3000000000 is passed as -1294967296.
       */
      public Builder setCaster(int value) {
        bitField0_ |= 0x00000200;
        caster_ = value;
        onChanged();
        return this;
      }
      public Builder clearCaster() {
        bitField0_ = (bitField0_ & ~0x00000200);
        caster_ = 16777215;
        onChanged();
        return this;
      }

      // optional uint32 ability = 11 [default = 16777215];
      private int ability_ = 16777215;
      public boolean hasAbility() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getAbility() {
        return ability_;
      }
      public Builder setAbility(int value) {
        bitField0_ |= 0x00000400;
        ability_ = value;
        onChanged();
        return this;
      }
      public Builder clearAbility() {
        bitField0_ = (bitField0_ & ~0x00000400);
        ability_ = 16777215;
        onChanged();
        return this;
      }

      // optional int32 armor = 12;
      private int armor_ ;
      public boolean hasArmor() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getArmor() {
        return armor_;
      }
      public Builder setArmor(int value) {
        bitField0_ |= 0x00000800;
        armor_ = value;
        onChanged();
        return this;
      }
      public Builder clearArmor() {
        bitField0_ = (bitField0_ & ~0x00000800);
        armor_ = 0;
        onChanged();
        return this;
      }

      // optional float fade_time = 13;
      private float fadeTime_ ;
      public boolean hasFadeTime() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public float getFadeTime() {
        return fadeTime_;
      }
      public Builder setFadeTime(float value) {
        bitField0_ |= 0x00001000;
        fadeTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearFadeTime() {
        bitField0_ = (bitField0_ & ~0x00001000);
        fadeTime_ = 0F;
        onChanged();
        return this;
      }

      // optional bool subtle = 14;
      private boolean subtle_ ;
      public boolean hasSubtle() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public boolean getSubtle() {
        return subtle_;
      }
      public Builder setSubtle(boolean value) {
        bitField0_ |= 0x00002000;
        subtle_ = value;
        onChanged();
        return this;
      }
      public Builder clearSubtle() {
        bitField0_ = (bitField0_ & ~0x00002000);
        subtle_ = false;
        onChanged();
        return this;
      }

      // optional float channel_time = 15;
      private float channelTime_ ;
      public boolean hasChannelTime() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public float getChannelTime() {
        return channelTime_;
      }
      public Builder setChannelTime(float value) {
        bitField0_ |= 0x00004000;
        channelTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearChannelTime() {
        bitField0_ = (bitField0_ & ~0x00004000);
        channelTime_ = 0F;
        onChanged();
        return this;
      }

      // optional .CMsgVector v_start = 16;
      private CommonNetworkBaseTypes.CMsgVector vStart_ = CommonNetworkBaseTypes.CMsgVector.getDefaultInstance();
      /**
       * Null until a nested builder is requested. Once created, it owns the value and vStart_ is
       * set to null, so every accessor checks it first.
       */
      private SingleFieldBuilder<
          CommonNetworkBaseTypes.CMsgVector, CommonNetworkBaseTypes.CMsgVector.Builder, CommonNetworkBaseTypes.CMsgVectorOrBuilder> vStartBuilder_;
      public boolean hasVStart() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * When a field builder exists, returns its current message, building it from the nested
       * builder if needed.
       */
      public CommonNetworkBaseTypes.CMsgVector getVStart() {
        if (vStartBuilder_ == null) {
          return vStart_;
        } else {
          return vStartBuilder_.getMessage();
        }
      }
      /**
       * Replaces the whole nested value and marks the field present, whether or not a field
       * builder exists.
       */
      public Builder setVStart(CommonNetworkBaseTypes.CMsgVector value) {
        if (vStartBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          vStart_ = value;
          onChanged();
        } else {
          vStartBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * Builds the given builder immediately, so later edits to builderForValue do not reach this
       * field.
       */
      public Builder setVStart(
          CommonNetworkBaseTypes.CMsgVector.Builder builderForValue) {
        if (vStartBuilder_ == null) {
          vStart_ = builderForValue.build();
          onChanged();
        } else {
          vStartBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * Merges field by field only when v_start is already present and is not the shared default
       * instance. Otherwise the argument simply becomes the value. A present value and an argument
       * that set different fields combine into one value holding both.
       */
      public Builder mergeVStart(CommonNetworkBaseTypes.CMsgVector value) {
        if (vStartBuilder_ == null) {
          if (((bitField0_ & 0x00008000) == 0x00008000) &&
              vStart_ != CommonNetworkBaseTypes.CMsgVector.getDefaultInstance()) {
            vStart_ =
              CommonNetworkBaseTypes.CMsgVector.newBuilder(vStart_).mergeFrom(value).buildPartial();
          } else {
            vStart_ = value;
          }
          onChanged();
        } else {
          vStartBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * Resets v_start to the default instance, or clears the field builder, and drops presence so
       * that v_start is no longer written.
       */
      public Builder clearVStart() {
        if (vStartBuilder_ == null) {
          vStart_ = CommonNetworkBaseTypes.CMsgVector.getDefaultInstance();
          onChanged();
        } else {
          vStartBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }
      /**
       * Marks v_start present before any edit, so requesting the builder alone causes the field to
       * be written even if it is left empty.
       */
      public CommonNetworkBaseTypes.CMsgVector.Builder getVStartBuilder() {
        bitField0_ |= 0x00008000;
        onChanged();
        return getVStartFieldBuilder().getBuilder();
      }
      /**
       * Returns the nested builder's live view when one exists, otherwise the stored message.
       */
      public CommonNetworkBaseTypes.CMsgVectorOrBuilder getVStartOrBuilder() {
        if (vStartBuilder_ != null) {
          return vStartBuilder_.getMessageOrBuilder();
        } else {
          return vStart_;
        }
      }
      /**
       * Creates the field builder seeded with the current value and linked to this builder for
       * change notification, then nulls vStart_ so the value has a single owner.
       */
      private SingleFieldBuilder<
          CommonNetworkBaseTypes.CMsgVector, CommonNetworkBaseTypes.CMsgVector.Builder, CommonNetworkBaseTypes.CMsgVectorOrBuilder> 
          getVStartFieldBuilder() {
        if (vStartBuilder_ == null) {
          vStartBuilder_ = new SingleFieldBuilder<
              CommonNetworkBaseTypes.CMsgVector, CommonNetworkBaseTypes.CMsgVector.Builder, CommonNetworkBaseTypes.CMsgVectorOrBuilder>(
                  getVStart(),
                  getParentForChildren(),
                  isClean());
          vStart_ = null;
        }
        return vStartBuilder_;
      }

      // optional .CMsgVector v_end = 17;
      private CommonNetworkBaseTypes.CMsgVector vEnd_ = CommonNetworkBaseTypes.CMsgVector.getDefaultInstance();
      private SingleFieldBuilder<
          CommonNetworkBaseTypes.CMsgVector, CommonNetworkBaseTypes.CMsgVector.Builder, CommonNetworkBaseTypes.CMsgVectorOrBuilder> vEndBuilder_;
      public boolean hasVEnd() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public CommonNetworkBaseTypes.CMsgVector getVEnd() {
        if (vEndBuilder_ == null) {
          return vEnd_;
        } else {
          return vEndBuilder_.getMessage();
        }
      }
      public Builder setVEnd(CommonNetworkBaseTypes.CMsgVector value) {
        if (vEndBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          vEnd_ = value;
          onChanged();
        } else {
          vEndBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      public Builder setVEnd(
          CommonNetworkBaseTypes.CMsgVector.Builder builderForValue) {
        if (vEndBuilder_ == null) {
          vEnd_ = builderForValue.build();
          onChanged();
        } else {
          vEndBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      /**
       * Same rule as mergeVStart: field-wise merge only onto a present, non-default value.
       */
      public Builder mergeVEnd(CommonNetworkBaseTypes.CMsgVector value) {
        if (vEndBuilder_ == null) {
          if (((bitField0_ & 0x00010000) == 0x00010000) &&
              vEnd_ != CommonNetworkBaseTypes.CMsgVector.getDefaultInstance()) {
            vEnd_ =
              CommonNetworkBaseTypes.CMsgVector.newBuilder(vEnd_).mergeFrom(value).buildPartial();
          } else {
            vEnd_ = value;
          }
          onChanged();
        } else {
          vEndBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      public Builder clearVEnd() {
        if (vEndBuilder_ == null) {
          vEnd_ = CommonNetworkBaseTypes.CMsgVector.getDefaultInstance();
          onChanged();
        } else {
          vEndBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }
      /**
       * Sets presence first, like getVStartBuilder, so an untouched nested builder still yields an
       * empty v_end on output.
       */
      public CommonNetworkBaseTypes.CMsgVector.Builder getVEndBuilder() {
        bitField0_ |= 0x00010000;
        onChanged();
        return getVEndFieldBuilder().getBuilder();
      }
      public CommonNetworkBaseTypes.CMsgVectorOrBuilder getVEndOrBuilder() {
        if (vEndBuilder_ != null) {
          return vEndBuilder_.getMessageOrBuilder();
        } else {
          return vEnd_;
        }
      }
      /**
       * Same ownership hand-over as getVStartFieldBuilder: after this call vEnd_ stays null.
       */
      private SingleFieldBuilder<
          CommonNetworkBaseTypes.CMsgVector, CommonNetworkBaseTypes.CMsgVector.Builder, CommonNetworkBaseTypes.CMsgVectorOrBuilder> 
          getVEndFieldBuilder() {
        if (vEndBuilder_ == null) {
          vEndBuilder_ = new SingleFieldBuilder<
              CommonNetworkBaseTypes.CMsgVector, CommonNetworkBaseTypes.CMsgVector.Builder, CommonNetworkBaseTypes.CMsgVectorOrBuilder>(
                  getVEnd(),
                  getParentForChildren(),
                  isClean());
          vEnd_ = null;
        }
        return vEndBuilder_;
      }

      // optional string portal_loop_appear = 18;
      private Object portalLoopAppear_ = "";
      public boolean hasPortalLoopAppear() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * The same conversion as on the message, with the branches in reverse order: bytes are
       * decoded and cached as a String only when they are valid UTF-8.
       */
      public String getPortalLoopAppear() {
        Object ref = portalLoopAppear_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            portalLoopAppear_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes a stored String once and keeps the bytes, which buildPartial then passes to the
       * message as they are.
       */
      public ByteString getPortalLoopAppearBytes() {
        Object ref = portalLoopAppear_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          portalLoopAppear_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores the String as it is. It is encoded to UTF-8 only when bytes are needed.
       */
      public Builder setPortalLoopAppear(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        portalLoopAppear_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's text, an empty string, and clears presence.
       */
      public Builder clearPortalLoopAppear() {
        bitField0_ = (bitField0_ & ~0x00020000);
        portalLoopAppear_ = getDefaultInstance().getPortalLoopAppear();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without a UTF-8 check. Invalid bytes are written out unchanged and show
       * replacement characters when read as text.
       */
      public Builder setPortalLoopAppearBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        portalLoopAppear_ = value;
        onChanged();
        return this;
      }

      // optional string portal_loop_disappear = 19;
      private Object portalLoopDisappear_ = "";
      public boolean hasPortalLoopDisappear() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public String getPortalLoopDisappear() {
        Object ref = portalLoopDisappear_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            portalLoopDisappear_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getPortalLoopDisappearBytes() {
        Object ref = portalLoopDisappear_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          portalLoopDisappear_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same storage rule as setPortalLoopAppear. Null throws NullPointerException before any
       * state changes.
       */
      public Builder setPortalLoopDisappear(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        portalLoopDisappear_ = value;
        onChanged();
        return this;
      }
      public Builder clearPortalLoopDisappear() {
        bitField0_ = (bitField0_ & ~0x00040000);
        portalLoopDisappear_ = getDefaultInstance().getPortalLoopDisappear();
        onChanged();
        return this;
      }
      public Builder setPortalLoopDisappearBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        portalLoopDisappear_ = value;
        onChanged();
        return this;
      }

      // optional string hero_loop_appear = 20;
      private Object heroLoopAppear_ = "";
      public boolean hasHeroLoopAppear() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public String getHeroLoopAppear() {
        Object ref = heroLoopAppear_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            heroLoopAppear_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getHeroLoopAppearBytes() {
        Object ref = heroLoopAppear_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          heroLoopAppear_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores the String and marks field 20 present.
       */
      public Builder setHeroLoopAppear(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        heroLoopAppear_ = value;
        onChanged();
        return this;
      }
      public Builder clearHeroLoopAppear() {
        bitField0_ = (bitField0_ & ~0x00080000);
        heroLoopAppear_ = getDefaultInstance().getHeroLoopAppear();
        onChanged();
        return this;
      }
      public Builder setHeroLoopAppearBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        heroLoopAppear_ = value;
        onChanged();
        return this;
      }

      // optional string hero_loop_disappear = 21;
      private Object heroLoopDisappear_ = "";
      public boolean hasHeroLoopDisappear() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public String getHeroLoopDisappear() {
        Object ref = heroLoopDisappear_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            heroLoopDisappear_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getHeroLoopDisappearBytes() {
        Object ref = heroLoopDisappear_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          heroLoopDisappear_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores the String and marks field 21 present.
       */
      public Builder setHeroLoopDisappear(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        heroLoopDisappear_ = value;
        onChanged();
        return this;
      }
      public Builder clearHeroLoopDisappear() {
        bitField0_ = (bitField0_ & ~0x00100000);
        heroLoopDisappear_ = getDefaultInstance().getHeroLoopDisappear();
        onChanged();
        return this;
      }
      public Builder setHeroLoopDisappearBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00100000;
        heroLoopDisappear_ = value;
        onChanged();
        return this;
      }

      // optional int32 movement_speed = 22;
      private int movementSpeed_ ;
      public boolean hasMovementSpeed() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public int getMovementSpeed() {
        return movementSpeed_;
      }
      public Builder setMovementSpeed(int value) {
        bitField0_ |= 0x00200000;
        movementSpeed_ = value;
        onChanged();
        return this;
      }
      public Builder clearMovementSpeed() {
        bitField0_ = (bitField0_ & ~0x00200000);
        movementSpeed_ = 0;
        onChanged();
        return this;
      }

      // optional bool aura = 23;
      private boolean aura_ ;
      public boolean hasAura() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public boolean getAura() {
        return aura_;
      }
      /**
       * Setting false still marks the field present, so it is written as a one-byte false value.
       */
      public Builder setAura(boolean value) {
        bitField0_ |= 0x00400000;
        aura_ = value;
        onChanged();
        return this;
      }
      public Builder clearAura() {
        bitField0_ = (bitField0_ & ~0x00400000);
        aura_ = false;
        onChanged();
        return this;
      }

      // optional int32 activity = 24;
      private int activity_ ;
      public boolean hasActivity() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public int getActivity() {
        return activity_;
      }
      public Builder setActivity(int value) {
        bitField0_ |= 0x00800000;
        activity_ = value;
        onChanged();
        return this;
      }
      public Builder clearActivity() {
        bitField0_ = (bitField0_ & ~0x00800000);
        activity_ = 0;
        onChanged();
        return this;
      }

      // optional int32 damage = 25;
      private int damage_ ;
      public boolean hasDamage() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public int getDamage() {
        return damage_;
      }
      public Builder setDamage(int value) {
        bitField0_ |= 0x01000000;
        damage_ = value;
        onChanged();
        return this;
      }
      public Builder clearDamage() {
        bitField0_ = (bitField0_ & ~0x01000000);
        damage_ = 0;
        onChanged();
        return this;
      }

      // optional int32 range = 26;
      private int range_ ;
      public boolean hasRange() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public int getRange() {
        return range_;
      }
      public Builder setRange(int value) {
        bitField0_ |= 0x02000000;
        range_ = value;
        onChanged();
        return this;
      }
      public Builder clearRange() {
        bitField0_ = (bitField0_ & ~0x02000000);
        range_ = 0;
        onChanged();
        return this;
      }

      // optional int32 dd_modifier_index = 27;
      private int ddModifierIndex_ ;
      public boolean hasDdModifierIndex() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public int getDdModifierIndex() {
        return ddModifierIndex_;
      }
      public Builder setDdModifierIndex(int value) {
        bitField0_ |= 0x04000000;
        ddModifierIndex_ = value;
        onChanged();
        return this;
      }
      public Builder clearDdModifierIndex() {
        bitField0_ = (bitField0_ & ~0x04000000);
        ddModifierIndex_ = 0;
        onChanged();
        return this;
      }

      // optional int32 dd_ability_id = 28 [default = -1];
      private int ddAbilityId_ = -1;
      public boolean hasDdAbilityId() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public int getDdAbilityId() {
        return ddAbilityId_;
      }
      /**
       * Setting -1 explicitly differs from clearing: it marks the field present and costs twelve
       * bytes on output.
       */
      public Builder setDdAbilityId(int value) {
        bitField0_ |= 0x08000000;
        ddAbilityId_ = value;
        onChanged();
        return this;
      }
      public Builder clearDdAbilityId() {
        bitField0_ = (bitField0_ & ~0x08000000);
        ddAbilityId_ = -1;
        onChanged();
        return this;
      }

      // optional string illusion_label = 29;
      private Object illusionLabel_ = "";
      public boolean hasIllusionLabel() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public String getIllusionLabel() {
        Object ref = illusionLabel_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            illusionLabel_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getIllusionLabelBytes() {
        Object ref = illusionLabel_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          illusionLabel_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores the String and marks field 29 present.
       */
      public Builder setIllusionLabel(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        illusionLabel_ = value;
        onChanged();
        return this;
      }
      public Builder clearIllusionLabel() {
        bitField0_ = (bitField0_ & ~0x10000000);
        illusionLabel_ = getDefaultInstance().getIllusionLabel();
        onChanged();
        return this;
      }
      public Builder setIllusionLabelBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
        illusionLabel_ = value;
        onChanged();
        return this;
      }

      // optional bool active = 30;
      private boolean active_ ;
      public boolean hasActive() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public boolean getActive() {
        return active_;
      }
      /**
       * Setting false marks the field present, unlike clearActive.
       */
      public Builder setActive(boolean value) {
        bitField0_ |= 0x20000000;
        active_ = value;
        onChanged();
        return this;
      }
      public Builder clearActive() {
        bitField0_ = (bitField0_ & ~0x20000000);
        active_ = false;
        onChanged();
        return this;
      }

      // optional string player_ids = 31 [default = "-1"];
      private Object playerIds_ = "-1";
      public boolean hasPlayerIds() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public String getPlayerIds() {
        Object ref = playerIds_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            playerIds_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getPlayerIdsBytes() {
        Object ref = playerIds_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          playerIds_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores the String as it is. The message's getter returns it unchanged, and nothing here
       * checks its format.
       */
      public Builder setPlayerIds(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        playerIds_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to "-1", taken from the default instance, not to an empty string.
       */
      public Builder clearPlayerIds() {
        bitField0_ = (bitField0_ & ~0x40000000);
        playerIds_ = getDefaultInstance().getPlayerIds();
        onChanged();
        return this;
      }
      public Builder setPlayerIdsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        playerIds_ = value;
        onChanged();
        return this;
      }

      // optional string lua_name = 32;
      private Object luaName_ = "";
      public boolean hasLuaName() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public String getLuaName() {
        Object ref = luaName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            luaName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getLuaNameBytes() {
        Object ref = luaName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          luaName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setLuaName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Sets the top bit of bitField0_, the last bit available in that mask.
  bitField0_ |= 0x80000000;
        luaName_ = value;
        onChanged();
        return this;
      }
      public Builder clearLuaName() {
        bitField0_ = (bitField0_ & ~0x80000000);
        luaName_ = getDefaultInstance().getLuaName();
        onChanged();
        return this;
      }
      public Builder setLuaNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        luaName_ = value;
        onChanged();
        return this;
      }

      // optional int32 attack_speed = 33;
      private int attackSpeed_ ;
      public boolean hasAttackSpeed() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public int getAttackSpeed() {
        return attackSpeed_;
      }
      /**
       * Fields from 33 onward use bitField1_. A change to the mask choice must match the message's
       * hasAttackSpeed.
       */
      public Builder setAttackSpeed(int value) {
        bitField1_ |= 0x00000001;
        attackSpeed_ = value;
        onChanged();
        return this;
      }
      public Builder clearAttackSpeed() {
        bitField1_ = (bitField1_ & ~0x00000001);
        attackSpeed_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 aura_owner = 34 [default = 16777215];
      private int auraOwner_ = 16777215;
      public boolean hasAuraOwner() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public int getAuraOwner() {
        return auraOwner_;
      }
      /**
       * Unsigned value passed as an int, with the same wraparound as parent.
       */
      public Builder setAuraOwner(int value) {
        bitField1_ |= 0x00000002;
        auraOwner_ = value;
        onChanged();
        return this;
      }
      public Builder clearAuraOwner() {
        bitField1_ = (bitField1_ & ~0x00000002);
        auraOwner_ = 16777215;
        onChanged();
        return this;
      }

      // optional int32 bonus_all_stats = 35;
      private int bonusAllStats_ ;
      public boolean hasBonusAllStats() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public int getBonusAllStats() {
        return bonusAllStats_;
      }
      public Builder setBonusAllStats(int value) {
        bitField1_ |= 0x00000004;
        bonusAllStats_ = value;
        onChanged();
        return this;
      }
      public Builder clearBonusAllStats() {
        bitField1_ = (bitField1_ & ~0x00000004);
        bonusAllStats_ = 0;
        onChanged();
        return this;
      }

      // optional int32 bonus_health = 36;
      private int bonusHealth_ ;
      public boolean hasBonusHealth() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public int getBonusHealth() {
        return bonusHealth_;
      }
      public Builder setBonusHealth(int value) {
        bitField1_ |= 0x00000008;
        bonusHealth_ = value;
        onChanged();
        return this;
      }
      public Builder clearBonusHealth() {
        bitField1_ = (bitField1_ & ~0x00000008);
        bonusHealth_ = 0;
        onChanged();
        return this;
      }

      // optional int32 bonus_mana = 37;
      private int bonusMana_ ;
      public boolean hasBonusMana() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public int getBonusMana() {
        return bonusMana_;
      }
      public Builder setBonusMana(int value) {
        bitField1_ |= 0x00000010;
        bonusMana_ = value;
        onChanged();
        return this;
      }
      public Builder clearBonusMana() {
        bitField1_ = (bitField1_ & ~0x00000010);
        bonusMana_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 custom_entity = 38 [default = 16777215];
      private int customEntity_ = 16777215;
      public boolean hasCustomEntity() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      public int getCustomEntity() {
        return customEntity_;
      }
      /**
       * Sets bit 0x20 of bitField1_, matching the message's hasCustomEntity and the size and write
       * checks.
       */
      public Builder setCustomEntity(int value) {
        bitField1_ |= 0x00000020;
        customEntity_ = value;
        onChanged();
        return this;
      }
      public Builder clearCustomEntity() {
        bitField1_ = (bitField1_ & ~0x00000020);
        customEntity_ = 16777215;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CDOTAModifierBuffTableEntry)
    }

    static {
      // Builds the shared default instance with the no-init constructor, then fills in the
      // declared defaults. Its presence masks remain zero, so every has method on it returns
      // false.
      defaultInstance = new CDOTAModifierBuffTableEntry(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:CDOTAModifierBuffTableEntry)
  }

  /**
   * Both fields are required. A message lacking either one fails isInitialized and is rejected by
   * parseFrom.
   */
  public interface CDOTALuaModifierEntryOrBuilder
      extends MessageOrBuilder {

    // required int32 modifier_type = 1;
    boolean hasModifierType();
    int getModifierType();

    // required string modifier_filename = 2;
    boolean hasModifierFilename();
    String getModifierFilename();
    ByteString getModifierFilenameBytes();
  }
  /**
   * Same structure as the buff table entry, reduced to two required fields whose presence bits are
   * bits 0 and 1 of bitField0_.
   */
  public static final class CDOTALuaModifierEntry extends
      GeneratedMessage
      implements CDOTALuaModifierEntryOrBuilder {
    // Use CDOTALuaModifierEntry.newBuilder() to construct.
    private CDOTALuaModifierEntry(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance, which the static block fills through initFields.
     */
    private CDOTALuaModifierEntry(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final CDOTALuaModifierEntry defaultInstance;
    public static CDOTALuaModifierEntry getDefaultInstance() {
      return defaultInstance;
    }

    public CDOTALuaModifierEntry getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tag 8 is field 1 as a varint (1 << 3 | 0), and tag 18 is field 2 length-delimited (2 << 3 |
     * 2). Any other tag goes to the unknown fields, and a repeated field keeps the last value
     * read.
     */
    private CDOTALuaModifierEntry(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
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
            case 8: {
              bitField0_ |= 0x00000001;
              modifierType_ = input.readInt32();
              break;
            }
            case 18: {
              // The raw bytes are kept, and UTF-8 decoding waits for getModifierFilename.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              modifierFilename_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial message so Builder.mergeFrom can still merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on every path, so even a failed parse leaves the unknown fields built.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DOTAModifiers.internal_static_CDOTALuaModifierEntry_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DOTAModifiers.internal_static_CDOTALuaModifierEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CDOTALuaModifierEntry.class, Builder.class);
    }

    public static Parser<CDOTALuaModifierEntry> PARSER =
        new AbstractParser<CDOTALuaModifierEntry>() {
      public CDOTALuaModifierEntry parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CDOTALuaModifierEntry(input, extensionRegistry);
      }
    };

    @Override
    public Parser<CDOTALuaModifierEntry> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    // required int32 modifier_type = 1;
    public static final int MODIFIER_TYPE_FIELD_NUMBER = 1;
    private int modifierType_;
    public boolean hasModifierType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getModifierType() {
      return modifierType_;
    }

    // required string modifier_filename = 2;
    public static final int MODIFIER_FILENAME_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString, converted lazily by the two getters below.
     */
    private Object modifierFilename_;
    public boolean hasModifierFilename() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Caches the decoded String only when the bytes are valid UTF-8. Otherwise each call decodes
     * again.
     */
    public String getModifierFilename() {
      Object ref = modifierFilename_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          modifierFilename_ = s;
        }
        return s;
      }
    }
    /**
     * Replaces a stored String with its UTF-8 bytes, so writeTo and getSerializedSize reuse one
     * encoding.
     */
    public ByteString getModifierFilenameBytes() {
      Object ref = modifierFilename_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        modifierFilename_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Sets modifier_type to 0 and modifier_filename to an empty string, without setting any
     * presence bits.
     */
    private void initFields() {
      modifierType_ = 0;
      modifierFilename_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * A parsed message needs both fields. For example, input holding only tag 8 with value 3 fails
     * here because the filename bit is unset.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasModifierType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasModifierFilename()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes field 1, then field 2, then the unknown fields, after caching the total size.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, modifierType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getModifierFilenameBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * For example, modifier_type 3 and a 10-byte ASCII filename give 2 + 12 = 14 bytes: a tag and
     * a one-byte varint, then a tag, a length byte and the 10 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, modifierType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getModifierFilenameBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Like the other parse overloads, delegates to PARSER, which rejects input lacking either
     * required field.
     */
    public static CDOTALuaModifierEntry parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CDOTALuaModifierEntry parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CDOTALuaModifierEntry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CDOTALuaModifierEntry parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CDOTALuaModifierEntry parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CDOTALuaModifierEntry parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes. Returns null at the end of the
     * stream.
     */
    public static CDOTALuaModifierEntry parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CDOTALuaModifierEntry parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static CDOTALuaModifierEntry parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CDOTALuaModifierEntry parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the prototype's present fields only.
     */
    public static Builder newBuilder(CDOTALuaModifierEntry prototype) {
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
       implements CDOTALuaModifierEntryOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DOTAModifiers.internal_static_CDOTALuaModifierEntry_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DOTAModifiers.internal_static_CDOTALuaModifierEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CDOTALuaModifierEntry.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * There are no nested message fields, so nothing is created even when alwaysUseFieldBuilders
       * is on.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores 0 and the empty string and clears both bits, so build fails until both fields are
       * set again.
       */
      public Builder clear() {
        super.clear();
        modifierType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        modifierFilename_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return DOTAModifiers.internal_static_CDOTALuaModifierEntry_descriptor;
      }

      public CDOTALuaModifierEntry getDefaultInstanceForType() {
        return CDOTALuaModifierEntry.getDefaultInstance();
      }

      public CDOTALuaModifierEntry build() {
        CDOTALuaModifierEntry result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both values unconditionally and only the set presence bits. The filename passes
       * over as the same stored object.
       */
      public CDOTALuaModifierEntry buildPartial() {
        CDOTALuaModifierEntry result = new CDOTALuaModifierEntry(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.modifierType_ = modifierType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.modifierFilename_ = modifierFilename_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof CDOTALuaModifierEntry) {
          return mergeFrom((CDOTALuaModifierEntry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies a present filename as its stored object, avoiding any UTF-8 conversion, and appends
       * other's unknown fields.
       */
      public Builder mergeFrom(CDOTALuaModifierEntry other) {
        if (other == CDOTALuaModifierEntry.getDefaultInstance()) return this;
        if (other.hasModifierType()) {
          setModifierType(other.getModifierType());
        }
        if (other.hasModifierFilename()) {
          bitField0_ |= 0x00000002;
          modifierFilename_ = other.modifierFilename_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Rechecked on every call because the builder can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasModifierType()) {
          
          return false;
        }
        if (!hasModifierFilename()) {
          
          return false;
        }
        return true;
      }

      /**
       * Merges whatever was parsed before a failure, then rethrows the failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CDOTALuaModifierEntry parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CDOTALuaModifierEntry) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 tracks modifier_type and bit 1 tracks modifier_filename.
       */
      private int bitField0_;

      // required int32 modifier_type = 1;
      private int modifierType_ ;
      public boolean hasModifierType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getModifierType() {
        return modifierType_;
      }
      /**
       * Marks the required modifier_type present. Any int is accepted.
       */
      public Builder setModifierType(int value) {
        bitField0_ |= 0x00000001;
        modifierType_ = value;
        onChanged();
        return this;
      }
      public Builder clearModifierType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        modifierType_ = 0;
        onChanged();
        return this;
      }

      // required string modifier_filename = 2;
      private Object modifierFilename_ = "";
      public boolean hasModifierFilename() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getModifierFilename() {
        Object ref = modifierFilename_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            modifierFilename_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getModifierFilenameBytes() {
        Object ref = modifierFilename_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          modifierFilename_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores the String as it is. It is encoded only when bytes are requested.
       */
      public Builder setModifierFilename(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        modifierFilename_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's empty filename and clears presence, so build fails
       * afterwards.
       */
      public Builder clearModifierFilename() {
        bitField0_ = (bitField0_ & ~0x00000002);
        modifierFilename_ = getDefaultInstance().getModifierFilename();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without a UTF-8 check. Invalid bytes surface as replacement characters
       * when read back as text.
       */
      public Builder setModifierFilenameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        modifierFilename_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CDOTALuaModifierEntry)
    }

    static {
      // Creates the empty default instance. Both presence bits stay clear, so isInitialized on it
      // returns false.
      defaultInstance = new CDOTALuaModifierEntry(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:CDOTALuaModifierEntry)
  }

  /**
   * Descriptors and accessor tables for both messages, filled in once by the static block below.
   * The accessor tables are not final, but this block is the only place that assigns them.
   */
  private static final Descriptors.Descriptor
    internal_static_CDOTAModifierBuffTableEntry_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_CDOTAModifierBuffTableEntry_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_CDOTALuaModifierEntry_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_CDOTALuaModifierEntry_fieldAccessorTable;

  /**
   * Returns the file descriptor. Nested types reach their own descriptors through it, which forces
   * this class's static initialization first.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into several string literals that the runtime joins before
    // parsing. It must stay consistent with the field numbers, types and defaults hard-coded in
    // the classes above.
    String[] descriptorData = {
      "\n\024dota_modifiers.proto\032\035networkbasetype" +
      "s-common.proto\"\273\007\n\033CDOTAModifierBuffTabl" +
      "eEntry\022N\n\nentry_type\030\001 \002(\0162\031.DOTA_MODIFI" +
      "ER_ENTRY_TYPE:\037DOTA_MODIFIER_ENTRY_TYPE_" +
      "ACTIVE\022\030\n\006parent\030\002 \002(\r:\01016777215\022\r\n\005inde" +
      "x\030\003 \002(\005\022\022\n\nserial_num\030\004 \002(\005\022\026\n\016modifier_" +
      "class\030\005 \001(\005\022\025\n\rability_level\030\006 \001(\005\022\023\n\013st" +
      "ack_count\030\007 \001(\005\022\025\n\rcreation_time\030\010 \001(\002\022\024" +
      "\n\010duration\030\t \001(\002:\002-1\022\030\n\006caster\030\n \001(\r:\0101" +
      "6777215\022\031\n\007ability\030\013 \001(\r:\01016777215\022\r\n\005ar" +
      "mor\030\014 \001(\005\022\021\n\tfade_time\030\r \001(\002\022\016\n\006subtle\030\016" +
      " \001(\010\022\024\n\014channel_time\030\017 \001(\002\022\034\n\007v_start\030\020 \001",
      "(\0132\013.CMsgVector\022\032\n\005v_end\030\021 \001(\0132\013.CMsgVec" +
      "tor\022\032\n\022portal_loop_appear\030\022 \001(\t\022\035\n\025porta" +
      "l_loop_disappear\030\023 \001(\t\022\030\n\020hero_loop_appe" +
      "ar\030\024 \001(\t\022\033\n\023hero_loop_disappear\030\025 \001(\t\022\026\n" +
      "\016movement_speed\030\026 \001(\005\022\014\n\004aura\030\027 \001(\010\022\020\n\010a" +
      "ctivity\030\030 \001(\005\022\016\n\006damage\030\031 \001(\005\022\r\n\005range\030\032" +
      " \001(\005\022\031\n\021dd_modifier_index\030\033 \001(\005\022\031\n\rdd_ab" +
      "ility_id\030\034 \001(\005:\002-1\022\026\n\016illusion_label\030\035 \001(" +
      "\t\022\016\n\006active\030\036 \001(\010\022\026\n\nplayer_ids\030\037 \001(\t:\002" +
      "-1\022\020\n\010lua_name\030  \001(\t\022\024\n\014attack_speed\030! \001",
      "(\005\022\034\n\naura_owner\030\" \001(\r:\01016777215\022\027\n\017bonus" +
      "_all_stats\030# \001(\005\022\024\n\014bonus_health\030$ \001(\005\022\022" +
      "\n\nbonus_mana\030% \001(\005\022\037\n\rcustom_entity\030& \001(" +
      "\r:\01016777215\"I\n\025CDOTALuaModifierEntry\022\025\n\r" +
      "modifier_type\030\001 \002(\005\022\031\n\021modifier_filename" +
      "\030\002 \002(\t*e\n\030DOTA_MODIFIER_ENTRY_TYPE\022#\n\037DO" +
      "TA_MODIFIER_ENTRY_TYPE_ACTIVE\020\001\022$\n DOTA_" +
      "MODIFIER_ENTRY_TYPE_REMOVED\020\002B:\n)skadist" +
      "ats.clarity.wire.dota.common.protoB\rDOTA" +
      "Modifiers"
    };
    // Receives the built root descriptor and stores it in the static field. Returning null means
    // no extensions need registering.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the descriptor and resolves its one dependency against CommonNetworkBaseTypes's
    // descriptor, which provides the CMsgVector type used by v_start and v_end.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[] {
          CommonNetworkBaseTypes.getDescriptor(),
        }, assigner);
    // Message types are indexed in declaration order: 0 is the buff table entry and 1 is the Lua
    // modifier entry.
    internal_static_CDOTAModifierBuffTableEntry_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field-number order and are turned into lookups of has, get, set and
    // clear methods. Renaming an accessor without updating this list breaks reflective access.
    internal_static_CDOTAModifierBuffTableEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_CDOTAModifierBuffTableEntry_descriptor,
        new String[] { "EntryType", "Parent", "Index", "SerialNum", "ModifierClass", "AbilityLevel", "StackCount", "CreationTime", "Duration", "Caster", "Ability", "Armor", "FadeTime", "Subtle", "ChannelTime", "VStart", "VEnd", "PortalLoopAppear", "PortalLoopDisappear", "HeroLoopAppear", "HeroLoopDisappear", "MovementSpeed", "Aura", "Activity", "Damage", "Range", "DdModifierIndex", "DdAbilityId", "IllusionLabel", "Active", "PlayerIds", "LuaName", "AttackSpeed", "AuraOwner", "BonusAllStats", "BonusHealth", "BonusMana", "CustomEntity", });
    internal_static_CDOTALuaModifierEntry_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The two names match the accessor names of CDOTALuaModifierEntry and its Builder in field
    // order.
    internal_static_CDOTALuaModifierEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_CDOTALuaModifierEntry_descriptor,
        new String[] { "ModifierType", "ModifierFilename", });
    CommonNetworkBaseTypes.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
