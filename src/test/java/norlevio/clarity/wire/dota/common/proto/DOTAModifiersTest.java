/*
 * Exercises CDOTAModifierBuffTableEntry, which embeds two CMsgVector values, and
 * CDOTALuaModifierEntry through encoding, decoding, reflection and text format. The tests cover
 * nested vectors edited in place through their builders, and absent fields reading as non-zero
 * declared defaults. They also cover refusal of an entry missing serial_num on both build and
 * decode, and an unrecognized enum number kept as an unknown field and written back out. fullEntry
 * rebuilds the same populated entry on every call.
 */
package norlevio.clarity.wire.dota.common.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import norlevio.clarity.wire.dota.common.proto.DOTAModifiers.CDOTALuaModifierEntry;
import norlevio.clarity.wire.dota.common.proto.DOTAModifiers.CDOTAModifierBuffTableEntry;
import norlevio.clarity.wire.dota.common.proto.DOTAModifiers.DOTA_MODIFIER_ENTRY_TYPE;
import norlevio.clarity.wire.shared.common.proto.CommonNetworkBaseTypes.CMsgVector;

import org.junit.Test;

public class DOTAModifiersTest {
  private static CDOTAModifierBuffTableEntry fullEntry() {
    // caster is set to 0, which differs from its declared default, so hasCaster must still report
    // it as present.
    CDOTAModifierBuffTableEntry.Builder builder = CDOTAModifierBuffTableEntry.newBuilder()
        .setEntryType(DOTA_MODIFIER_ENTRY_TYPE.DOTA_MODIFIER_ENTRY_TYPE_REMOVED)
        .setParent(1234).setIndex(3).setSerialNum(77)
        .setStackCount(-4).setCaster(0).setDuration(12.5F).setSubtle(true)
        .setLuaName("modifier_\u00e9lan").setCustomEntity(99)
        .setVEnd(CMsgVector.newBuilder().setX(-1F).setZ(128F));
    // vStart is filled in place through its nested builder, while vEnd comes from a separate
    // builder with y left unset; the test checks that both paths decode as expected.
    builder.getVStartBuilder().setX(10.5F).setY(-20.25F).setZ(0F);
    return builder.build();
  }

  @Test
  public void buffTableEntrySurvivesEncodeAndDecode() throws Exception {
    CDOTAModifierBuffTableEntry decoded =
        CDOTAModifierBuffTableEntry.parseFrom(fullEntry().toByteArray());

    assertEquals(DOTA_MODIFIER_ENTRY_TYPE.DOTA_MODIFIER_ENTRY_TYPE_REMOVED, decoded.getEntryType());
    assertEquals(1234, decoded.getParent());
    assertEquals(3, decoded.getIndex());
    assertEquals(77, decoded.getSerialNum());
    assertEquals(-4, decoded.getStackCount());
    assertTrue(decoded.hasCaster());
    assertEquals(0, decoded.getCaster());
    assertEquals(12.5F, decoded.getDuration(), 0F);
    assertTrue(decoded.getSubtle());
    assertEquals("modifier_\u00e9lan", decoded.getLuaName());
    assertEquals(99, decoded.getCustomEntity());
    assertFalse(decoded.hasArmor());

    CMsgVector start = decoded.getVStart();
    assertEquals(10.5F, start.getX(), 0F);
    assertEquals(-20.25F, start.getY(), 0F);
    // z was set to 0 explicitly, so its presence survives, unlike y in vEnd, which was never set.
    assertTrue(start.hasZ());
    assertEquals(0F, start.getZ(), 0F);
    CMsgVector end = decoded.getVEnd();
    assertEquals(-1F, end.getX(), 0F);
    assertFalse(end.hasY());
    assertEquals(128F, end.getZ(), 0F);
    assertEquals(fullEntry(), decoded);
  }

  @Test
  public void vectorBuilderClearsAndCopiesInPlace() {
    CDOTAModifierBuffTableEntry.Builder builder = CDOTAModifierBuffTableEntry.newBuilder();
    builder.getVStartBuilder().setX(4F).setY(5F);
    // clone returns an independent builder, so setting z on it must not reach vStart, as the first
    // assert confirms.
    CMsgVector.Builder copy = builder.getVStartBuilder().clone().setZ(6F);
    // clear after mergeFrom drops all three merged components, leaving vEnd with z alone.
    builder.getVEndBuilder().mergeFrom(copy.build()).clear().setZ(7F);

    assertEquals(CMsgVector.newBuilder().setX(4F).setY(5F).build(), builder.getVStart());
    assertEquals(CMsgVector.newBuilder().setZ(7F).build(), builder.getVEnd());
  }

  @Test
  public void absentFieldsReadAsTheirDeclaredDefaults() throws Exception {
    // parsePartialFrom skips the required-field check, so empty input yields an entry with every
    // field absent instead of an exception.
    CDOTAModifierBuffTableEntry empty = CDOTAModifierBuffTableEntry.PARSER.parsePartialFrom(new byte[0]);
    assertEquals(DOTA_MODIFIER_ENTRY_TYPE.DOTA_MODIFIER_ENTRY_TYPE_ACTIVE, empty.getEntryType());
    // Absent fields read as the schema's declared defaults, not as 0 or empty; hasParent below
    // shows that a non-zero getter value says nothing about presence.
    assertEquals(16777215, empty.getParent());
    assertEquals(16777215, empty.getCaster());
    assertEquals(-1F, empty.getDuration(), 0F);
    assertEquals(-1, empty.getDdAbilityId());
    assertEquals("-1", empty.getPlayerIds());
    assertFalse(empty.hasParent());
    // The getter's default and the descriptor's default are the same value.
    assertEquals(empty.getPlayerIds(), CDOTAModifierBuffTableEntry.getDescriptor()
        .findFieldByName("player_ids").getDefaultValue());
  }

  @Test
  public void missingRequiredFieldIsRefused() throws Exception {
    CDOTAModifierBuffTableEntry.Builder builder = CDOTAModifierBuffTableEntry.newBuilder()
        .setEntryType(DOTA_MODIFIER_ENTRY_TYPE.DOTA_MODIFIER_ENTRY_TYPE_ACTIVE)
        .setParent(1).setIndex(2);
    try {
      // serial_num is the only required field left unset here, so it alone is reported by name.
      builder.build();
      fail("build() accepted an entry without serial_num");
    } catch (UninitializedMessageException e) {
      assertEquals(Arrays.asList("serial_num"), e.getMissingFields());
    }
    try {
      // buildPartial accepts the incomplete entry, and its bytes then fail in parseFrom, which
      // checks required fields after decoding.
      CDOTAModifierBuffTableEntry.parseFrom(builder.buildPartial().toByteArray());
      fail("decoding accepted an entry without serial_num");
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  @Test
  public void unknownEntryTypeNumberIsKeptAsAnUnknownField() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Writes fields by number directly, so field 1 can carry an enum number that the typed setter
    // could not produce.
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeEnum(1, 5);
    out.writeUInt32(2, 10);
    out.writeInt32(3, 1);
    out.writeInt32(4, 2);
    // flush moves the CodedOutputStream buffer into bytes; without it the array could be empty or
    // short.
    out.flush();

    CDOTAModifierBuffTableEntry entry =
        CDOTAModifierBuffTableEntry.PARSER.parsePartialFrom(bytes.toByteArray());
    // 5 maps to no entry type, so entry_type stays absent and the raw number is kept under field 1
    // as a varint.
    assertFalse(entry.hasEntryType());
    assertEquals(10, entry.getParent());
    assertEquals(Arrays.asList(5L), entry.getUnknownFields().getField(1).getVarintList());

    // Re-encoding writes the unknown field back out, so a second decode sees the same number.
    CDOTAModifierBuffTableEntry again =
        CDOTAModifierBuffTableEntry.PARSER.parsePartialFrom(entry.toByteArray());
    assertEquals(Arrays.asList(5L), again.getUnknownFields().getField(1).getVarintList());
  }

  @Test
  public void luaModifierEntrySurvivesEncodeAndDecode() throws Exception {
    CDOTALuaModifierEntry entry = CDOTALuaModifierEntry.newBuilder()
        .setModifierType(42).setModifierFilename("scripts/vscripts/modifiers/modifier_x.lua").build();

    CDOTALuaModifierEntry decoded = CDOTALuaModifierEntry.parseFrom(entry.toByteArray());

    assertEquals(42, decoded.getModifierType());
    assertEquals("scripts/vscripts/modifiers/modifier_x.lua", decoded.getModifierFilename());
  }

  @Test
  public void reflectionAgreesWithTheTypedGetters() throws Exception {
    CDOTAModifierBuffTableEntry decoded =
        CDOTAModifierBuffTableEntry.parseFrom(fullEntry().toByteArray());
    Descriptors.Descriptor type = CDOTAModifierBuffTableEntry.getDescriptor();

    // Reflection returns enum fields as value descriptors rather than Java enum constants, which
    // is why getValueDescriptor is used.
    assertEquals(decoded.getEntryType().getValueDescriptor(),
        decoded.getField(type.findFieldByName("entry_type")));
    assertEquals(decoded.getVStart(), decoded.getField(type.findFieldByName("v_start")));
    assertEquals(decoded.getParent(), decoded.getField(type.findFieldByName("parent")));
    String text = TextFormat.printToString(decoded);
    assertTrue(text.contains("entry_type: DOTA_MODIFIER_ENTRY_TYPE_REMOVED\n"));
    // Nested messages print as an indented block, and z: 0.0 appears because z is present even
    // though it is zero.
    assertTrue(text.contains("v_start {\n  x: 10.5\n  y: -20.25\n  z: 0.0\n}\n"));

    CDOTAModifierBuffTableEntry.Builder fromText = CDOTAModifierBuffTableEntry.newBuilder();
    // Merging the printed text into a fresh builder must rebuild an equal entry, including its
    // required fields.
    TextFormat.merge(text, fromText);
    assertEquals(decoded, fromText.build());
  }
}
