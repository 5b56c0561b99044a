/*
 * Round-trips the shared sample bags through the static PARSER, then checks each grid by index, so
 * it depends on the grid order that PacketSamples.bags() builds.
 */
package evsaria.packet;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BagTest {
    @Test
    public void bagsOfEveryGridKindRoundTrip() throws Exception {
        PbBag.Bags bags = PacketSamples.bags();
        PbBag.Bags parsed = PbBag.Bags.PARSER.parseFrom(bags.toByteArray());
        assertEquals(bags, parsed);
        PbBag.Bag bag = parsed.getBags(0);
        // One grid per payload kind, in order: normal item, debris, hero, equipment, treasure.
        assertEquals(5, bag.getGridsCount());
        assertEquals(101, bag.getGrids(0).getNormal().getTemplateId());
        assertEquals(201, bag.getGrids(1).getDebris().getTemplateId());
        assertEquals("warrior 3", bag.getGrids(2).getHero().getName());
        assertEquals(4, bag.getGrids(3).getEquip().getId());
        assertEquals(5, bag.getGrids(4).getTreasure().getId());
    }
}
