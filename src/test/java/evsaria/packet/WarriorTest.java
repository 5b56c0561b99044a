/*
 * Round-trips a sample Warrior, both kinds of Unit and a sample OthersWarrior, then checks
 * repeated-field order and the unit type enum after parsing.
 */
package evsaria.packet;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class WarriorTest {
    @Test
    public void warriorUnitsAndOthersWarriorRoundTrip() throws Exception {
        PbWarrior.Warrior warrior = PacketSamples.warrior(7);
        PbWarrior.Warrior parsed = PbWarrior.Warrior.PARSER.parseFrom(warrior.toByteArray());
        assertEquals(warrior, parsed);
        // warrior(7) adds skills 501 then 502, talents 7 and 8, and ens 11 and 12, so index 1 and
        // the lists show that order is kept.
        assertEquals(502, parsed.getManualSkillIds(1).getSkillId());
        assertEquals(Arrays.asList(7, 8), parsed.getActiveTalentsList());
        assertEquals(Arrays.asList(11, 12), parsed.getAllEnsList());

        // Each Unit sets its type enum together with the matching payload, either a monster
        // template or a full warrior.
        PbWarrior.Unit monster = PbWarrior.Unit.newBuilder().setUnitType(PbWarrior.Unit.UnitType.MONSTER)
                .setMonster(PbWarrior.Monster.newBuilder().setTemplateId(9001)).build();
        PbWarrior.Unit hero = PbWarrior.Unit.newBuilder().setUnitType(PbWarrior.Unit.UnitType.WARRIOR)
                .setWarrior(PacketSamples.warrior(8)).build();
        for (PbWarrior.Unit unit : Arrays.asList(monster, hero)) {
            PbWarrior.Unit parsedUnit = PbWarrior.Unit.PARSER.parseFrom(unit.toByteArray());
            assertEquals(unit, parsedUnit);
            assertEquals(unit.getUnitType(), parsedUnit.getUnitType());
        }

        PbWarrior.OthersWarrior others = PacketSamples.othersWarrior(2);
        PbWarrior.OthersWarrior parsedOthers = PbWarrior.OthersWarrior.PARSER.parseFrom(others.toByteArray());
        assertEquals(others, parsedOthers);
        // othersWarrior(2) multiplies the id by ten for its equipment and treasure.
        assertEquals(20, parsedOthers.getEquips(0).getId());
        assertEquals(20, parsedOthers.getTreasures(0).getId());
    }
}
