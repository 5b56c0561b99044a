/*
 * Covers the failure and edge paths of the generated messages: required-field checks on build and
 * on parse, truncated wire data, merge semantics and length-delimited streams. buildPartial skips
 * the required-field check, which lets the tests create incomplete messages, nest them and
 * serialize them. The helpers catch the expected exception and fail the test if none is thrown.
 */
package evsaria.packet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class ErrorPathsTest {
    @Test
    public void buildRejectsMissingRequiredFieldsAlsoInNestedMessages() {
        PbCommons.PbReward.Builder noCount = PbCommons.PbReward.newBuilder().setType(1).setTemplateId(101);
        // Only count is left unset, so the missing-field list names just that field.
        assertMissing(Collections.singletonList("count"), noCount);
        PbGlobalDrop.TurnCard.Builder card = PbGlobalDrop.TurnCard.newBuilder().setType(2)
                .addShowDrop(noCount.buildPartial());
        // A missing field inside a nested message is reported as a path with the repeated index,
        // here inside the first show drop.
        assertMissing(Collections.singletonList("showDrop[0].count"), card);
        PbWarrior.OthersWarrior.Builder others = PacketSamples.othersWarrior(1).toBuilder();
        // Clearing through nested builders removes required fields inside an otherwise complete
        // sample, so both paths must be reported in the listed order.
        others.getWarriorBuilder().clearName();
        others.getEquipsBuilder(0).clearBaseAttr();
        assertMissing(Arrays.asList("warrior.name", "equips[0].baseAttr"), others);
        assertFalse(card.buildPartial().isInitialized());
        assertFalse(others.buildPartial().isInitialized());
    }

    /**
     * Passes only if build throws UninitializedMessageException and its missing-field paths equal
     * the expected list exactly, order included.
     */
    private static void assertMissing(java.util.List<String> missing, com.google.protobuf.Message.Builder builder) {
        try {
            builder.build();
            fail("built without " + missing);
        } catch (UninitializedMessageException expected) {
            assertEquals(missing, expected.getMissingFields());
        }
    }

    @Test
    public void parseRejectsMissingRequiredFieldsAndTruncatedNestedMessages() throws Exception {
        PbCommons.PbReward noCount = PbCommons.PbReward.newBuilder().setType(1).setTemplateId(101).buildPartial();
        byte[] partial = PbGlobalDrop.TurnCard.newBuilder().setType(2).addShowDrop(noCount).buildPartial()
                .toByteArray();
        // The bytes hold a reward without count, so the checking parseFrom must reject them, while
        // parsePartialFrom keeps the one show drop.
        assertParseFails(partial, false);
        assertEquals(1, PbGlobalDrop.TurnCard.PARSER.parsePartialFrom(partial).getShowDropCount());

        byte[] whole = PbGlobalDrop.TurnCard.newBuilder().setType(2).setDrop(PacketSamples.reward(3, 301, 1))
                .build().toByteArray();
        // Dropping the last byte leaves incomplete wire data, which even parsePartialFrom must
        // reject because the input is broken, not merely missing a required field.
        assertParseFails(Arrays.copyOf(whole, whole.length - 1), true);
    }

    private static void assertParseFails(byte[] bytes, boolean partial) {
        try {
            if (partial) {
                PbGlobalDrop.TurnCard.PARSER.parsePartialFrom(bytes);
            } else {
                PbGlobalDrop.TurnCard.parseFrom(bytes);
            }
            fail("parsed " + Arrays.toString(bytes));
        } catch (InvalidProtocolBufferException expected) {
        }
    }

    @Test
    public void mergeFromMergesNestedFieldsAndAppendsRepeatedOnes() {
        PbWarrior.Warrior warrior = PacketSamples.warrior(1);
        PbWarrior.Warrior update = PbWarrior.Warrior.newBuilder()
                .setAttribute(PbAttribute.Attribute.newBuilder().setDefense(999)).addActiveTalents(9)
                .addManualSkillIds(PbCommons.LockSkill.newBuilder().setSkillId(503).setLocked(true)).buildPartial();
        // Requesting nested builders first makes the second loop pass merge through field builders
        // rather than through stored messages.
        PbWarrior.Warrior.Builder viaFieldBuilder = warrior.toBuilder();
        viaFieldBuilder.getAttributeBuilder();
        viaFieldBuilder.getManualSkillIdsBuilderList();
        for (PbWarrior.Warrior.Builder builder : Arrays.asList(warrior.toBuilder(), viaFieldBuilder)) {
            PbWarrior.Warrior merged = builder.mergeFrom(update).build();
            // attribute(1200) gives hp 1200, attack 600 and defense 300; merging the update's
            // attribute overwrites only defense, to 999.
            assertEquals(PbAttribute.Attribute.newBuilder().setHp(1200).setAttack(600).setDefense(999).build(),
                    merged.getAttribute());
            // Repeated fields append: talents 7 and 8 gain 9, and skills 501 and 502 gain 503 at
            // index 2, while the unset name stays unchanged.
            assertEquals(Arrays.asList(7, 8, 9), merged.getActiveTalentsList());
            assertEquals(3, merged.getManualSkillIdsCount());
            assertEquals(503, merged.getManualSkillIds(2).getSkillId());
            assertEquals(warrior.getName(), merged.getName());
        }
    }

    @Test
    public void delimitedMessagesReadBackInOrder() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int id = 1; id <= 3; id++) {
            // Each message is written with a length prefix, so the stream can hold several
            // messages back to back.
            PacketSamples.equipment(id).writeDelimitedTo(out);
        }
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        for (int id = 1; id <= 3; id++) {
            assertEquals(PacketSamples.equipment(id), PbEquipment.Equipment.parseDelimitedFrom(in));
        }
        // At a clean end of stream, parseDelimitedFrom returns null instead of throwing.
        assertNull(PbEquipment.Equipment.parseDelimitedFrom(in));
    }
}
