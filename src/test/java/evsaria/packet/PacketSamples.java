/*
 * Each factory returns a fully built message, so the required fields of these types are always
 * set. Larger samples nest smaller ones: warrior and equipment use attribute, and othersWarrior
 * combines warrior, equipment and treasure. bags places a warrior, an equipment and a treasure
 * into grids. The ids passed in shape derived ids and names, which the tests then assert.
 */
package evsaria.packet;

/**
 * Complete sample messages, built with the generated builders, that the tests of several packet
 * files share.
 */
final class PacketSamples {
    private PacketSamples() {
    }

    /**
     * Attack and defense come from integer division of hp: attribute(300) gives 300, 150 and 75,
     * and attribute(60) gives 60, 30 and 15.
     */
    static PbAttribute.Attribute attribute(int hp) {
        return PbAttribute.Attribute.newBuilder().setHp(hp).setAttack(hp / 2).setDefense(hp / 4).build();
    }

    static PbCommons.PbReward reward(int type, int templateId, int count) {
        return PbCommons.PbReward.newBuilder().setType(type).setTemplateId(templateId).setCount(count).build();
    }

    /**
     * The name embeds the id, so warrior(3) is named "warrior 3" as BagTest expects; the merge
     * test extends skills 501, 502 and talents 7, 8.
     */
    static PbWarrior.Warrior warrior(int id) {
        return PbWarrior.Warrior.newBuilder().setId(id).setAttribute(attribute(1200)).setName("warrior " + id)
                .setStageStatus(1).addManualSkillIds(PbCommons.LockSkill.newBuilder().setSkillId(501).setLocked(true))
                .addManualSkillIds(PbCommons.LockSkill.newBuilder().setSkillId(502).setLocked(false))
                .setTemplateId(3001).setLevel(40).setAptitude(12).setIsMain(true).setExp(9000).setAdvanceLevel(2)
                .addActiveTalents(7).addActiveTalents(8).addActiveEns(11).addAllEns(11).addAllEns(12)
                .setEnsUpdated(false).setEnsPlanB(true).setBtlcapability(45000).build();
    }

    static PbEquipment.Equipment equipment(int id) {
        return PbEquipment.Equipment.newBuilder().setId(id).setType(2).setTemplateId(6001).setLevel(15)
                .setBaseAttr(attribute(300)).setPolishAttr(attribute(40)).setWarriorId(77).setIsPolished(true)
                .setCurForgeSuitAttr(PbEquipment.EquipmentForgeSuitAttr.newBuilder().setAttr(attribute(60)).setLevel(3))
                .build();
    }

    static PbTreasure.Treasure treasure(int id) {
        return PbTreasure.Treasure.newBuilder().setId(id).setTemplateId(8001).setLevel(5).build();
    }

    static PbWarrior.OthersWarrior othersWarrior(int id) {
        // Equipment and treasure ids are the id times ten, so othersWarrior(2) holds equipment and
        // treasure with id 20.
        return PbWarrior.OthersWarrior.newBuilder().setWarrior(warrior(id)).addEquips(equipment(id * 10))
                .addTreasures(treasure(id * 10)).setStandIndex(1).setStageIndex(0).build();
    }

    static PbBag.Bags bags() {
        // Five grids in fixed order, one per payload kind. The grid counts match the normal item's
        // count (9) and the debris count (3), and the treasure grid also carries the treasure's
        // template 8001.
        PbBag.Bag bag = PbBag.Bag.newBuilder().setType(1).setSize(50)
                .addGrids(PbBag.BagGrid.newBuilder().setCount(9).setId(1)
                        .setNormal(PbItem.NormalItem.newBuilder().setTemplateId(101).setCount(9)))
                .addGrids(PbBag.BagGrid.newBuilder().setCount(3).setId(2)
                        .setDebris(PbItem.Debris.newBuilder().setTemplateId(201).setCount(3)))
                .addGrids(PbBag.BagGrid.newBuilder().setCount(1).setId(3).setHero(warrior(3)))
                .addGrids(PbBag.BagGrid.newBuilder().setCount(1).setId(4).setEquip(equipment(4)))
                .addGrids(PbBag.BagGrid.newBuilder().setCount(1).setId(5).setTreasure(treasure(5)).setTemplateId(8001))
                .build();
        return PbBag.Bags.newBuilder().addBags(bag).build();
    }
}
