/*
 * Tests the reflection layer behind the generated classes rather than field values. Every listed
 * file descriptor must report the evsaria.packet package. Message fields that cross files must
 * resolve to the very descriptors of the generated types. The sample bags must survive a
 * text-format and a DynamicMessage round trip.
 */
package evsaria.packet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.TextFormat;
import org.junit.Test;

public class DescriptorTest {
    @Test
    public void descriptorsLoadLinkAndServeReflectionAndTextFormat() throws Exception {
        Descriptors.FileDescriptor[] files = { PbBag.getDescriptor(), PbEquipment.getDescriptor(),
                PbGlobalDrop.getDescriptor(), PbUser.getDescriptor(), PbWarrior.getDescriptor(),
                PbAttribute.getDescriptor(), PbCommons.getDescriptor(), PbItem.getDescriptor(),
                PbTreasure.getDescriptor(), PbRecruit.getDescriptor(), PbStandStruct.getDescriptor() };
        for (Descriptors.FileDescriptor file : files) {
            assertEquals(file.getName(), "evsaria.packet", file.getPackage());
        }
        // assertSame, not assertEquals, proves the field was linked to the single shared
        // descriptor of the other file's type.
        assertSame(PbWarrior.Warrior.getDescriptor(),
                PbBag.BagGrid.getDescriptor().findFieldByName("hero").getMessageType());
        assertSame(PbEquipment.Equipment.getDescriptor(),
                PbWarrior.OthersWarrior.getDescriptor().findFieldByName("equips").getMessageType());

        PbBag.Bags bags = PacketSamples.bags();
        PbBag.Bags.Builder read = PbBag.Bags.newBuilder();
        // toString emits protobuf text format, which merge parses back into the empty builder.
        TextFormat.merge(bags.toString(), read);
        assertEquals(bags, read.build());

        // DynamicMessage decodes the bytes using only the descriptor; merging it into a generated
        // builder must give an equal message.
        DynamicMessage dynamic = DynamicMessage.parseFrom(PbBag.Bags.getDescriptor(), bags.toByteString());
        assertEquals(bags, PbBag.Bags.newBuilder().mergeFrom(dynamic).build());
    }
}
