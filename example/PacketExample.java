/*
 * Runs as a standalone program against the generated evsaria.packet classes and needs no test
 * framework. One Attribute instance serves as both the equipment's base attributes and the
 * warrior's attributes. The equipment's warriorId 2 matches the hero's id. Data goes from builders
 * to immutable messages, then to bytes and back.
 */
import evsaria.packet.PbAttribute;
import evsaria.packet.PbBag;
import evsaria.packet.PbEquipment;
import evsaria.packet.PbWarrior;

/**
 * Builds a Bags packet whose grids hold an Equipment and a Warrior, serializes it, parses the
 * bytes back and prints the parsed message.
 */
public class PacketExample {
    public static void main(String[] args) throws Exception {
        PbAttribute.Attribute attribute = PbAttribute.Attribute.newBuilder().setHp(1200).setAttack(300).build();
        PbEquipment.Equipment sword = PbEquipment.Equipment.newBuilder().setId(1).setType(1).setTemplateId(6001)
                .setLevel(10).setBaseAttr(attribute).setWarriorId(2).setIsPolished(false).build();
        PbWarrior.Warrior hero = PbWarrior.Warrior.newBuilder().setId(2).setAttribute(attribute).setName("hero")
                .setStageStatus(1).setTemplateId(3001).setLevel(20).setAptitude(10).setIsMain(true).setExp(0)
                .setAdvanceLevel(0).setEnsUpdated(false).setEnsPlanB(false).setBtlcapability(30000).build();
        PbBag.Bags bags = PbBag.Bags.newBuilder().addBags(PbBag.Bag.newBuilder().setType(1).setSize(20)
                .addGrids(PbBag.BagGrid.newBuilder().setCount(1).setId(1).setEquip(sword))
                .addGrids(PbBag.BagGrid.newBuilder().setCount(1).setId(2).setHero(hero))).build();

        byte[] bytes = bags.toByteArray();
        PbBag.Bags parsed = PbBag.Bags.parseFrom(bytes);
        // Generated equals compares field values, so a lossless round trip prints equal; the
        // number shown is the encoded size.
        System.out.println(bytes.length + " bytes, parsed back " + (parsed.equals(bags) ? "equal" : "DIFFERENT") + ":");
        System.out.print(parsed);
    }
}
