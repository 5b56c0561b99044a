/*
 * Round-trips a TurnCard and a MapDrop through their static parsers and compares each with the
 * original.
 */
package evsaria.packet;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GlobalDropTest {
    @Test
    public void turnCardAndMapDropRoundTrip() throws Exception {
        // Two show drops, plus a single drop that repeats the second reward (type 3, template
        // 301), which the getDrop check reads back.
        PbGlobalDrop.TurnCard card = PbGlobalDrop.TurnCard.newBuilder().setType(2)
                .addShowDrop(PacketSamples.reward(1, 101, 5)).addShowDrop(PacketSamples.reward(3, 301, 1))
                .setDrop(PacketSamples.reward(3, 301, 1)).setMoney(250).build();
        PbGlobalDrop.TurnCard parsedCard = PbGlobalDrop.TurnCard.PARSER.parseFrom(card.toByteArray());
        assertEquals(card, parsedCard);
        assertEquals(2, parsedCard.getShowDropCount());
        assertEquals(301, parsedCard.getDrop().getTemplateId());

        // Two rewards in the repeated drop list, compared as a whole after parsing.
        PbGlobalDrop.MapDrop drop = PbGlobalDrop.MapDrop.newBuilder()
                .addDrop(PacketSamples.reward(1, 101, 2)).addDrop(PacketSamples.reward(2, 102, 4)).build();
        assertEquals(drop, PbGlobalDrop.MapDrop.PARSER.parseFrom(drop.toByteArray()));
    }
}
