/*
 * Round-trips one sample equipment and one polish-cost message, then checks nested attribute,
 * forge-suit and cost values after parsing.
 */
package evsaria.packet;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EquipmentTest {
    @Test
    public void equipmentAndPolishCostsRoundTrip() throws Exception {
        PbEquipment.Equipment equipment = PacketSamples.equipment(42);
        byte[] bytes = equipment.toByteArray();
        PbEquipment.Equipment parsed = PbEquipment.Equipment.parseFrom(bytes);
        assertEquals(equipment, parsed);
        // Values come from PacketSamples.equipment: base attribute(300), polish attribute(40),
        // forge suit at level 3 with attribute(60).
        assertEquals(300, parsed.getBaseAttr().getHp());
        assertEquals(40, parsed.getPolishAttr().getHp());
        assertEquals(3, parsed.getCurForgeSuitAttr().getLevel());
        assertEquals(60, parsed.getCurForgeSuitAttr().getAttr().getHp());
        // The parser taken from an instance must decode the same bytes to an equal message, like
        // the static parseFrom.
        assertEquals(equipment, equipment.getParserForType().parseFrom(bytes));

        // Two rewards are appended in order, so index 1 is the one with template 1002.
        PbEquipment.EquipmentPolishCostInfo cost = PbEquipment.EquipmentPolishCostInfo.newBuilder().setType(1)
                .addCosts(PacketSamples.reward(1, 1001, 500)).addCosts(PacketSamples.reward(2, 1002, 3)).build();
        PbEquipment.EquipmentPolishCostInfo parsedCost =
                PbEquipment.EquipmentPolishCostInfo.parseFrom(cost.toByteArray());
        assertEquals(cost, parsedCost);
        assertEquals(2, parsedCost.getCostsCount());
        assertEquals(1002, parsedCost.getCosts(1).getTemplateId());
    }
}
