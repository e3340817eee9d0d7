/*
 * Shows the encode and decode round trip for one item preview block and one modifier buff table
 * entry. Each is built, turned into bytes with toByteArray, parsed back with parseFrom, and
 * printed in text format after its encoded length.
 */
package norlevio.clarity.wire.example;

import norlevio.clarity.wire.csgo.proto.CsGoGcMessages.CEconItemPreviewDataBlock;
import norlevio.clarity.wire.dota.common.proto.DOTAModifiers.CDOTAModifierBuffTableEntry;
import norlevio.clarity.wire.dota.common.proto.DOTAModifiers.DOTA_MODIFIER_ENTRY_TYPE;
import norlevio.clarity.wire.shared.common.proto.CommonNetworkBaseTypes.CMsgVector;

/**
 * Builds one message of each game, encodes it to bytes, decodes the bytes back and prints the
 * decoded message.
 */
public final class Example {
  public static void main(String[] args) throws Exception {
    // itemid 8589946937 is 2^33 plus 12345, which is beyond the 32-bit range.
    CEconItemPreviewDataBlock item = CEconItemPreviewDataBlock.newBuilder()
        .setAccountid(76561).setItemid(8589946937L).setDefindex(7).setPaintseed(661)
        .setCustomname("Dragon")
        .addStickers(CEconItemPreviewDataBlock.Sticker.newBuilder().setSlot(0).setStickerId(4680))
        .addStickers(CEconItemPreviewDataBlock.Sticker.newBuilder().setSlot(2).setStickerId(76).setWear(0.25F))
        .build();
    byte[] itemBytes = item.toByteArray();
    System.out.println("CEconItemPreviewDataBlock, " + itemBytes.length + " bytes:");
    System.out.println(CEconItemPreviewDataBlock.parseFrom(itemBytes));

    // serial_num must be set, because build() throws UninitializedMessageException for an entry
    // without it.
    CDOTAModifierBuffTableEntry entry = CDOTAModifierBuffTableEntry.newBuilder()
        .setEntryType(DOTA_MODIFIER_ENTRY_TYPE.DOTA_MODIFIER_ENTRY_TYPE_ACTIVE)
        .setParent(1234).setIndex(3).setSerialNum(77)
        .setVStart(CMsgVector.newBuilder().setX(10.5F).setY(-20.25F).setZ(128F))
        .build();
    byte[] entryBytes = entry.toByteArray();
    System.out.println("CDOTAModifierBuffTableEntry, " + entryBytes.length + " bytes:");
    // parseFrom also checks required fields, so this decode succeeds only because serial_num was
    // encoded.
    System.out.println(CDOTAModifierBuffTableEntry.parseFrom(entryBytes));
  }
}
