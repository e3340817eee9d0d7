/*
 * Checks that CEconItemPreviewDataBlock and the XP reward notice keep their values through
 * toByteArray and parseFrom. It also checks that presence survives for explicitly set fields while
 * unset fields stay absent, that reflection and text format agree with the typed getters, and that
 * cut-off bytes are refused. fullBlock builds a new, richly populated item on each call, so tests
 * compare separate but equal instances.
 */
package norlevio.clarity.wire.csgo.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;

import java.util.Arrays;

import norlevio.clarity.wire.csgo.proto.CsGoGcMessages.CEconItemPreviewDataBlock;
import norlevio.clarity.wire.csgo.proto.CsGoGcMessages.CEconItemPreviewDataBlock.Sticker;
import norlevio.clarity.wire.csgo.proto.CsGoGcMessages.CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded;
import norlevio.clarity.wire.csgo.proto.CsGoGcMessages.XpProgressData;

import org.junit.Test;

public class CsGoGcMessagesTest {
  /**
   * (1L << 32) + 12345 is 4294979641, which needs more than 32 bits, so any narrowing of itemid
   * during encoding or decoding would change it.
   */
  private static final long ITEM_ID = (1L << 32) + 12345L;
  /**
   * The non-ASCII characters, a star and an umlaut, check that customname survives UTF-8 encoding.
   */
  private static final String NAME = "Dragon \u2605 L\u00f6we";

  private static CEconItemPreviewDataBlock fullBlock() {
    // Setting killeaterscoretype to 0 lets the test check that an explicit zero keeps its
    // presence, and the first sticker leaves scale unset as the matching absent case.
    return CEconItemPreviewDataBlock.newBuilder()
        .setAccountid(76561).setItemid(ITEM_ID).setDefindex(7).setPaintindex(44)
        .setRarity(6).setQuality(4).setPaintwear(1036831949).setPaintseed(661)
        .setKilleaterscoretype(0).setKilleatervalue(1337).setCustomname(NAME)
        .addStickers(Sticker.newBuilder().setSlot(0).setStickerId(4680).setWear(0.25F))
        .addStickers(Sticker.newBuilder().setSlot(2).setStickerId(76).setScale(1.5F).setRotation(-90F))
        .setInventory(3).setOrigin(8).setQuestid(19).setDropreason(2)
        .build();
  }

  @Test
  public void itemPreviewBlockSurvivesEncodeAndDecode() throws Exception {
    CEconItemPreviewDataBlock decoded = CEconItemPreviewDataBlock.parseFrom(fullBlock().toByteArray());

    assertEquals(76561, decoded.getAccountid());
    assertEquals(ITEM_ID, decoded.getItemid());
    assertEquals(7, decoded.getDefindex());
    assertEquals(44, decoded.getPaintindex());
    assertEquals(6, decoded.getRarity());
    assertEquals(4, decoded.getQuality());
    assertEquals(1036831949, decoded.getPaintwear());
    assertEquals(661, decoded.getPaintseed());
    assertTrue(decoded.hasKilleaterscoretype());
    assertEquals(0, decoded.getKilleaterscoretype());
    assertEquals(1337, decoded.getKilleatervalue());
    assertEquals(NAME, decoded.getCustomname());
    assertEquals(3, decoded.getInventory());
    assertEquals(8, decoded.getOrigin());
    assertEquals(19, decoded.getQuestid());
    assertEquals(2, decoded.getDropreason());

    assertEquals(2, decoded.getStickersCount());
    Sticker first = decoded.getStickers(0);
    assertEquals(4680, first.getStickerId());
    // A delta of 0 demands exact equality; this holds because 0.25, 1.5 and -90 are exact binary
    // floats and travel as fixed four-byte values.
    assertEquals(0.25F, first.getWear(), 0F);
    assertFalse(first.hasScale());
    Sticker second = decoded.getStickers(1);
    assertEquals(2, second.getSlot());
    assertEquals(76, second.getStickerId());
    assertEquals(1.5F, second.getScale(), 0F);
    assertEquals(-90F, second.getRotation(), 0F);
    // Compares each Sticker whole, so every field not checked above, set or unset, must match as
    // well.
    assertEquals(fullBlock().getStickersList(), decoded.getStickersList());
  }

  @Test
  public void onlyTheFieldsSetAfterTheStickersArePresent() throws Exception {
    // Both the built copy and the decoded copy are checked, so presence must hold before encoding
    // and after it.
    CEconItemPreviewDataBlock built = CEconItemPreviewDataBlock.newBuilder()
        .setOrigin(8).setDropreason(2).build();
    for (CEconItemPreviewDataBlock block : Arrays.asList(
        built, CEconItemPreviewDataBlock.parseFrom(built.toByteArray()))) {
      assertFalse(block.hasInventory());
      assertTrue(block.hasOrigin());
      assertFalse(block.hasQuestid());
      assertTrue(block.hasDropreason());
      assertEquals(8, block.getOrigin());
      assertEquals(2, block.getDropreason());
    }
    // getAllFields lists only fields whose presence is set, so the count is exactly the two set
    // here.
    assertEquals(2, built.getAllFields().size());
  }

  @Test
  public void xpRewardNoticeSurvivesEncodeAndDecode() throws Exception {
    // The negative category of -2 checks that signed values come back with their sign.
    CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded notice =
        CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded.newBuilder()
            .addXpProgressData(XpProgressData.newBuilder().setXpPoints(300).setXpCategory(1))
            .addXpProgressData(XpProgressData.newBuilder().setXpPoints(45).setXpCategory(-2))
            .setAccountId(9001).setCurrentXp(327680).setCurrentLevel(21).setUpgradedDefidx(4353)
            .build();

    CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded decoded =
        CMsgGCCstrike15_v2_GC2ServerNotifyXPRewarded.parseFrom(notice.toByteArray());

    assertEquals(2, decoded.getXpProgressDataCount());
    assertEquals(300, decoded.getXpProgressData(0).getXpPoints());
    assertEquals(1, decoded.getXpProgressData(0).getXpCategory());
    assertEquals(45, decoded.getXpProgressData(1).getXpPoints());
    assertEquals(-2, decoded.getXpProgressData(1).getXpCategory());
    assertEquals(9001, decoded.getAccountId());
    assertEquals(327680, decoded.getCurrentXp());
    assertEquals(21, decoded.getCurrentLevel());
    assertEquals(4353, decoded.getUpgradedDefidx());
    // Whole-message equality also covers unknown fields and every field not asserted above.
    assertEquals(notice, decoded);
  }

  @Test
  public void reflectionAgreesWithTheTypedGetters() throws Exception {
    CEconItemPreviewDataBlock decoded = CEconItemPreviewDataBlock.parseFrom(fullBlock().toByteArray());
    Descriptors.Descriptor type = CEconItemPreviewDataBlock.getDescriptor();

    assertEquals(decoded.getItemid(), decoded.getField(type.findFieldByName("itemid")));
    assertEquals(decoded.getCustomname(), decoded.getField(type.findFieldByName("customname")));
    // Reflection returns the repeated stickers as a list equal to the typed list.
    assertEquals(decoded.getStickersList(), decoded.getField(type.findFieldByName("stickers")));
    assertTrue(TextFormat.printToString(decoded).contains("paintseed: 661\n"));

    CEconItemPreviewDataBlock.Builder fromText = CEconItemPreviewDataBlock.newBuilder();
    // Printing and merging back must give an equal message, so text format must not lose any
    // field.
    TextFormat.merge(TextFormat.printToString(decoded), fromText);
    assertEquals(decoded, fromText.build());
  }

  @Test(expected = InvalidProtocolBufferException.class)
  public void truncatedBytesFailToDecode() throws Exception {
    byte[] bytes = fullBlock().toByteArray();
    // Dropping the last byte leaves the final field's encoding incomplete, whichever field that
    // is, so parsing must fail.
    CEconItemPreviewDataBlock.parseFrom(Arrays.copyOf(bytes, bytes.length - 1));
  }
}
