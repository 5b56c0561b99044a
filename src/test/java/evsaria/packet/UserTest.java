/*
 * Round-trips a fully populated UserData, then an OthersData that nests a MiniUser, a sample
 * OthersWarrior and a GloryGroup, and spot-checks fields after parsing.
 */
package evsaria.packet;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UserTest {
    @Test
    public void userDataAndOthersDataRoundTrip() throws Exception {
        // The name mixes non-ASCII and ASCII characters, which checks that the string survives
        // UTF-8 encoding and decoding.
        PbUser.UserData user = PbUser.UserData.newBuilder().setId(1).setName("\u82f1\u96c4 one").setLevel(30)
                .setExp(1200).setVitality(80).setMoney(50000).setJewel(300).setWarriorSpirit(40).setSpiritJade(7)
                .setGender(1).setNextRecoverVitalityTime(1765500000000L).setFullRecoverVitalityTime(1765510000000L)
                .setStamina(20).setStaminaLimi(30).setNextRecoverStaminaTime(1765500600000L)
                .setFullRecoverStaminaTime(1765520000000L).setMaxExp(2000).setPrestige(90).setBtlcapability(65000)
                .setHonor(12).setVipLevel(3).build();
        PbUser.UserData parsed = PbUser.UserData.PARSER.parseFrom(user.toByteArray());
        assertEquals(user, parsed);
        assertEquals("\u82f1\u96c4 one", parsed.getName());
        // These long values exceed the 32-bit int range, so reading one back checks that 64-bit
        // fields keep every digit.
        assertEquals(1765520000000L, parsed.getFullRecoverStaminaTime());

        // The MiniUser lists warrior ids 3 and 4 with main 3, separately from the full
        // OthersWarrior built by othersWarrior(3).
        PbUser.OthersData others = PbUser.OthersData.newBuilder()
                .setUser(PbUser.MiniUser.newBuilder().setId(9).setName("rival").setLevel(28).setBtlCapability(51000)
                        .addWarriors(3).addWarriors(4).setMainWarriorId(3).setLeague("north"))
                .addWarriors(PacketSamples.othersWarrior(3)).addFellows(21).addFellows(22)
                .addGroup(PbCommons.GloryGroup.newBuilder().setId(5)).build();
        PbUser.OthersData parsedOthers = PbUser.OthersData.PARSER.parseFrom(others.toByteArray());
        assertEquals(others, parsedOthers);
        assertEquals("north", parsedOthers.getUser().getLeague());
        // Fellows are appended in order, so index 1 reads back 22.
        assertEquals(22, parsedOthers.getFellows(1));
        assertEquals(5, parsedOthers.getGroup(0).getId());
    }
}
