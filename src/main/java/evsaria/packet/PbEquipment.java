package evsaria.packet;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PbEquipment {
    private static Descriptors.Descriptor internal_static_evsaria_packet_Equipment_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_evsaria_packet_Equipment_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_evsaria_packet_EquipmentForgeSuitAttr_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_evsaria_packet_EquipmentForgeSuitAttr_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_evsaria_packet_EquipmentPolishCostInfo_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_evsaria_packet_EquipmentPolishCostInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = { "\n\u000fequipment.proto\u0012\u000eevsaria.packet\u001a\u000fattribute.proto\u001a\rcommons.proto\"\u00e3\u0003\n\tEquipment\u0012\n\n\u0002id\u0018\u0001 \u0002(\u0005\u0012\f\n\u0004type\u0018\u0002 \u0002(\u0005\u0012\u0012\n\ntemplateId\u0018\u0003 \u0002(\u0005\u0012\r\n\u0005level\u0018\u0004 \u0002(\u0005\u0012+\n\bbaseAttr\u0018\u0005 \u0002(\u000b2\u0019.evsaria.packet.Attribute\u0012-\n\npolishAttr\u0018\u0006 \u0001(\u000b2\u0019.evsaria.packet.Attribute\u00120\n\rpolishMaxAttr\u0018\u0007 \u0001(\u000b2\u0019.evsaria.packet.Attribute\u0012\u0011\n\twarriorId\u0018\b \u0002(\u0005\u0012\u0012\n\nisPolished\u0018\t \u0002(\b\u0012*\n\u0007tmpAttr\u0018\n \u0001(\u000b2\u0019.evsaria.packet.Attribute\u0012\u000e\n\u0006tmpNum\u0018\u000b \u0001(\u0005\u0012\u000f\n\u0007tmpType\u0018\f \u0001(\u0005\u0012\u0012\n\nforgeLevel\u0018\r \u0001(\u0005\u0012@\n\u0010curForgeSuitAttr\u0018\u000e \u0001(\u000b2&.evsaria.packet.EquipmentForgeSuitAttr\u0012A\n\u0011nextForgeSuitAttr\u0018\u000f \u0001(\u000b2&.evsaria.packet.EquipmentForgeSuitAttr\"P\n\u0016EquipmentForgeSuitAttr\u0012'\n\u0004attr\u0018\u0001 \u0001(\u000b2\u0019.evsaria.packet.Attribute\u0012\r\n\u0005level\u0018\u0002 \u0001(\u0005\"P\n\u0017EquipmentPolishCostInfo\u0012\f\n\u0004type\u0018\u0001 \u0002(\u0005\u0012'\n\u0005costs\u0018\u0002 \u0003(\u000b2\u0018.evsaria.packet.PbRewardB\u001d\n\u000eevsaria.packetB\u000bPbEquipment" };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                PbEquipment.descriptor = root;
                PbEquipment.internal_static_evsaria_packet_Equipment_descriptor = PbEquipment.getDescriptor()
                        .getMessageTypes().get(0);
                PbEquipment.internal_static_evsaria_packet_Equipment_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        PbEquipment.internal_static_evsaria_packet_Equipment_descriptor,
                        new String[] { "Id", "Type", "TemplateId", "Level", "BaseAttr", "PolishAttr", "PolishMaxAttr",
                                "WarriorId", "IsPolished", "TmpAttr", "TmpNum", "TmpType", "ForgeLevel",
                                "CurForgeSuitAttr", "NextForgeSuitAttr" });
                PbEquipment.internal_static_evsaria_packet_EquipmentForgeSuitAttr_descriptor = PbEquipment
                        .getDescriptor().getMessageTypes().get(1);
                PbEquipment.internal_static_evsaria_packet_EquipmentForgeSuitAttr_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        PbEquipment.internal_static_evsaria_packet_EquipmentForgeSuitAttr_descriptor,
                        new String[] { "Attr", "Level" });
                PbEquipment.internal_static_evsaria_packet_EquipmentPolishCostInfo_descriptor = PbEquipment
                        .getDescriptor().getMessageTypes().get(2);
                PbEquipment.internal_static_evsaria_packet_EquipmentPolishCostInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        PbEquipment.internal_static_evsaria_packet_EquipmentPolishCostInfo_descriptor,
                        new String[] { "Type", "Costs" });
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
                PbAttribute.getDescriptor(),
                PbCommons.getDescriptor()
        }, assigner);
    }

    private PbEquipment() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class Equipment extends GeneratedMessage implements EquipmentOrBuilder {
        private static final Equipment defaultInstance;
        public static Parser<Equipment> PARSER = new AbstractParser<Equipment>() {
            @Override
            public PbEquipment.Equipment parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Equipment(input, extensionRegistry);
            }
        };
        public static final int ID_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int TEMPLATEID_FIELD_NUMBER = 3;
        public static final int LEVEL_FIELD_NUMBER = 4;
        public static final int BASEATTR_FIELD_NUMBER = 5;
        public static final int POLISHATTR_FIELD_NUMBER = 6;
        public static final int POLISHMAXATTR_FIELD_NUMBER = 7;
        public static final int WARRIORID_FIELD_NUMBER = 8;
        public static final int ISPOLISHED_FIELD_NUMBER = 9;
        public static final int TMPATTR_FIELD_NUMBER = 10;
        public static final int TMPNUM_FIELD_NUMBER = 11;
        public static final int TMPTYPE_FIELD_NUMBER = 12;
        public static final int FORGELEVEL_FIELD_NUMBER = 13;
        public static final int CURFORGESUITATTR_FIELD_NUMBER = 14;
        public static final int NEXTFORGESUITATTR_FIELD_NUMBER = 15;
        private static final long serialVersionUID = 0L;

        static {
            defaultInstance = new Equipment(true);
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private int id_;
        private int type_;
        private int templateId_;
        private int level_;
        private PbAttribute.Attribute baseAttr_;
        private PbAttribute.Attribute polishAttr_;
        private PbAttribute.Attribute polishMaxAttr_;
        private int warriorId_;
        private boolean isPolished_;
        private PbAttribute.Attribute tmpAttr_;
        private int tmpNum_;
        private int tmpType_;
        private int forgeLevel_;
        private PbEquipment.EquipmentForgeSuitAttr curForgeSuitAttr_;
        private PbEquipment.EquipmentForgeSuitAttr nextForgeSuitAttr_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        private Equipment(GeneratedMessage.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            unknownFields = builder.getUnknownFields();
        }

        private Equipment(boolean noInit) {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private Equipment(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.id_ = input.readInt32();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.type_ = input.readInt32();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.templateId_ = input.readInt32();
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.level_ = input.readInt32();
                            break;
                        case 42:
                            PbAttribute.Attribute.Builder subBuilder = null;
                            if ((this.bitField0_ & 16) == 16) {
                                subBuilder = this.baseAttr_.toBuilder();
                            }

                            this.baseAttr_ = input.readMessage(PbAttribute.Attribute.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.baseAttr_);
                                this.baseAttr_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 16;
                            break;
                        case 50:
                            subBuilder = null;
                            if ((this.bitField0_ & 32) == 32) {
                                subBuilder = this.polishAttr_.toBuilder();
                            }

                            this.polishAttr_ = input.readMessage(PbAttribute.Attribute.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.polishAttr_);
                                this.polishAttr_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 32;
                            break;
                        case 58:
                            subBuilder = null;
                            if ((this.bitField0_ & 64) == 64) {
                                subBuilder = this.polishMaxAttr_.toBuilder();
                            }

                            this.polishMaxAttr_ = input
                                    .readMessage(PbAttribute.Attribute.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.polishMaxAttr_);
                                this.polishMaxAttr_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 64;
                            break;
                        case 64:
                            this.bitField0_ |= 128;
                            this.warriorId_ = input.readInt32();
                            break;
                        case 72:
                            this.bitField0_ |= 256;
                            this.isPolished_ = input.readBool();
                            break;
                        case 82:
                            subBuilder = null;
                            if ((this.bitField0_ & 512) == 512) {
                                subBuilder = this.tmpAttr_.toBuilder();
                            }

                            this.tmpAttr_ = input.readMessage(PbAttribute.Attribute.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.tmpAttr_);
                                this.tmpAttr_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 512;
                            break;
                        case 88:
                            this.bitField0_ |= 1024;
                            this.tmpNum_ = input.readInt32();
                            break;
                        case 96:
                            this.bitField0_ |= 2048;
                            this.tmpType_ = input.readInt32();
                            break;
                        case 104:
                            this.bitField0_ |= 4096;
                            this.forgeLevel_ = input.readInt32();
                            break;
                        case 114:
                            PbEquipment.EquipmentForgeSuitAttr.Builder forgeSubBuilder = null;
                            if ((this.bitField0_ & 8192) == 8192) {
                                forgeSubBuilder = this.curForgeSuitAttr_.toBuilder();
                            }

                            this.curForgeSuitAttr_ = input
                                    .readMessage(PbEquipment.EquipmentForgeSuitAttr.PARSER, extensionRegistry);
                            if (forgeSubBuilder != null) {
                                forgeSubBuilder.mergeFrom(this.curForgeSuitAttr_);
                                this.curForgeSuitAttr_ = forgeSubBuilder.buildPartial();
                            }

                            this.bitField0_ |= 8192;
                            break;
                        case 122:
                            forgeSubBuilder = null;
                            if ((this.bitField0_ & 16384) == 16384) {
                                forgeSubBuilder = this.nextForgeSuitAttr_.toBuilder();
                            }

                            this.nextForgeSuitAttr_ = input
                                    .readMessage(PbEquipment.EquipmentForgeSuitAttr.PARSER, extensionRegistry);
                            if (forgeSubBuilder != null) {
                                forgeSubBuilder.mergeFrom(this.nextForgeSuitAttr_);
                                this.nextForgeSuitAttr_ = forgeSubBuilder.buildPartial();
                            }

                            this.bitField0_ |= 16384;
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PbEquipment.internal_static_evsaria_packet_Equipment_descriptor;
        }

        public static PbEquipment.Equipment getDefaultInstance() {
            return defaultInstance;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PbEquipment.internal_static_evsaria_packet_Equipment_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Equipment.class, Equipment.Builder.class);
        }

        public PbEquipment.Equipment getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Parser<PbEquipment.Equipment> getParserForType() {
            return PARSER;
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getId() {
            return this.id_;
        }

        public boolean hasType() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getType() {
            return this.type_;
        }

        public boolean hasTemplateId() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getTemplateId() {
            return this.templateId_;
        }

        public boolean hasLevel() {
            return (this.bitField0_ & 8) == 8;
        }

        public int getLevel() {
            return this.level_;
        }

        public boolean hasBaseAttr() {
            return (this.bitField0_ & 16) == 16;
        }

        public PbAttribute.Attribute getBaseAttr() {
            return this.baseAttr_;
        }

        public PbAttribute.AttributeOrBuilder getBaseAttrOrBuilder() {
            return this.baseAttr_;
        }

        public boolean hasPolishAttr() {
            return (this.bitField0_ & 32) == 32;
        }

        public PbAttribute.Attribute getPolishAttr() {
            return this.polishAttr_;
        }

        public PbAttribute.AttributeOrBuilder getPolishAttrOrBuilder() {
            return this.polishAttr_;
        }

        public boolean hasPolishMaxAttr() {
            return (this.bitField0_ & 64) == 64;
        }

        public PbAttribute.Attribute getPolishMaxAttr() {
            return this.polishMaxAttr_;
        }

        public PbAttribute.AttributeOrBuilder getPolishMaxAttrOrBuilder() {
            return this.polishMaxAttr_;
        }

        public boolean hasWarriorId() {
            return (this.bitField0_ & 128) == 128;
        }

        public int getWarriorId() {
            return this.warriorId_;
        }

        public boolean hasIsPolished() {
            return (this.bitField0_ & 256) == 256;
        }

        public boolean getIsPolished() {
            return this.isPolished_;
        }

        public boolean hasTmpAttr() {
            return (this.bitField0_ & 512) == 512;
        }

        public PbAttribute.Attribute getTmpAttr() {
            return this.tmpAttr_;
        }

        public PbAttribute.AttributeOrBuilder getTmpAttrOrBuilder() {
            return this.tmpAttr_;
        }

        public boolean hasTmpNum() {
            return (this.bitField0_ & 1024) == 1024;
        }

        public int getTmpNum() {
            return this.tmpNum_;
        }

        public boolean hasTmpType() {
            return (this.bitField0_ & 2048) == 2048;
        }

        public int getTmpType() {
            return this.tmpType_;
        }

        public boolean hasForgeLevel() {
            return (this.bitField0_ & 4096) == 4096;
        }

        public int getForgeLevel() {
            return this.forgeLevel_;
        }

        public boolean hasCurForgeSuitAttr() {
            return (this.bitField0_ & 8192) == 8192;
        }

        public PbEquipment.EquipmentForgeSuitAttr getCurForgeSuitAttr() {
            return this.curForgeSuitAttr_;
        }

        public PbEquipment.EquipmentForgeSuitAttrOrBuilder getCurForgeSuitAttrOrBuilder() {
            return this.curForgeSuitAttr_;
        }

        public boolean hasNextForgeSuitAttr() {
            return (this.bitField0_ & 16384) == 16384;
        }

        public PbEquipment.EquipmentForgeSuitAttr getNextForgeSuitAttr() {
            return this.nextForgeSuitAttr_;
        }

        public PbEquipment.EquipmentForgeSuitAttrOrBuilder getNextForgeSuitAttrOrBuilder() {
            return this.nextForgeSuitAttr_;
        }

        private void initFields() {
            this.id_ = 0;
            this.type_ = 0;
            this.templateId_ = 0;
            this.level_ = 0;
            this.baseAttr_ = PbAttribute.Attribute.getDefaultInstance();
            this.polishAttr_ = PbAttribute.Attribute.getDefaultInstance();
            this.polishMaxAttr_ = PbAttribute.Attribute.getDefaultInstance();
            this.warriorId_ = 0;
            this.isPolished_ = false;
            this.tmpAttr_ = PbAttribute.Attribute.getDefaultInstance();
            this.tmpNum_ = 0;
            this.tmpType_ = 0;
            this.forgeLevel_ = 0;
            this.curForgeSuitAttr_ = PbEquipment.EquipmentForgeSuitAttr.getDefaultInstance();
            this.nextForgeSuitAttr_ = PbEquipment.EquipmentForgeSuitAttr.getDefaultInstance();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else if (!this.hasId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasType()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasTemplateId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasLevel()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasBaseAttr()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasWarriorId()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasIsPolished()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.id_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.type_);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeInt32(3, this.templateId_);
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeInt32(4, this.level_);
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeMessage(5, this.baseAttr_);
            }

            if ((this.bitField0_ & 32) == 32) {
                output.writeMessage(6, this.polishAttr_);
            }

            if ((this.bitField0_ & 64) == 64) {
                output.writeMessage(7, this.polishMaxAttr_);
            }

            if ((this.bitField0_ & 128) == 128) {
                output.writeInt32(8, this.warriorId_);
            }

            if ((this.bitField0_ & 256) == 256) {
                output.writeBool(9, this.isPolished_);
            }

            if ((this.bitField0_ & 512) == 512) {
                output.writeMessage(10, this.tmpAttr_);
            }

            if ((this.bitField0_ & 1024) == 1024) {
                output.writeInt32(11, this.tmpNum_);
            }

            if ((this.bitField0_ & 2048) == 2048) {
                output.writeInt32(12, this.tmpType_);
            }

            if ((this.bitField0_ & 4096) == 4096) {
                output.writeInt32(13, this.forgeLevel_);
            }

            if ((this.bitField0_ & 8192) == 8192) {
                output.writeMessage(14, this.curForgeSuitAttr_);
            }

            if ((this.bitField0_ & 16384) == 16384) {
                output.writeMessage(15, this.nextForgeSuitAttr_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeInt32Size(1, this.id_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeInt32Size(2, this.type_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeInt32Size(3, this.templateId_);
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeInt32Size(4, this.level_);
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeMessageSize(5, this.baseAttr_);
                }

                if ((this.bitField0_ & 32) == 32) {
                    size += CodedOutputStream.computeMessageSize(6, this.polishAttr_);
                }

                if ((this.bitField0_ & 64) == 64) {
                    size += CodedOutputStream.computeMessageSize(7, this.polishMaxAttr_);
                }

                if ((this.bitField0_ & 128) == 128) {
                    size += CodedOutputStream.computeInt32Size(8, this.warriorId_);
                }

                if ((this.bitField0_ & 256) == 256) {
                    size += CodedOutputStream.computeBoolSize(9, this.isPolished_);
                }

                if ((this.bitField0_ & 512) == 512) {
                    size += CodedOutputStream.computeMessageSize(10, this.tmpAttr_);
                }

                if ((this.bitField0_ & 1024) == 1024) {
                    size += CodedOutputStream.computeInt32Size(11, this.tmpNum_);
                }

                if ((this.bitField0_ & 2048) == 2048) {
                    size += CodedOutputStream.computeInt32Size(12, this.tmpType_);
                }

                if ((this.bitField0_ & 4096) == 4096) {
                    size += CodedOutputStream.computeInt32Size(13, this.forgeLevel_);
                }

                if ((this.bitField0_ & 8192) == 8192) {
                    size += CodedOutputStream.computeMessageSize(14, this.curForgeSuitAttr_);
                }

                if ((this.bitField0_ & 16384) == 16384) {
                    size += CodedOutputStream.computeMessageSize(15, this.nextForgeSuitAttr_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static Equipment parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Equipment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Equipment parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Equipment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Equipment parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Equipment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Equipment parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Equipment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Equipment parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Equipment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return PbEquipment.Equipment.Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(PbEquipment.Equipment prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder
                extends GeneratedMessage.Builder<Builder>
                implements EquipmentOrBuilder {
            private int bitField0_;
            private int id_;
            private int type_;
            private int templateId_;
            private int level_;
            private PbAttribute.Attribute baseAttr_;
            private SingleFieldBuilder<PbAttribute.Attribute, PbAttribute.Attribute.Builder, PbAttribute.AttributeOrBuilder> baseAttrBuilder_;
            private PbAttribute.Attribute polishAttr_;
            private SingleFieldBuilder<PbAttribute.Attribute, PbAttribute.Attribute.Builder, PbAttribute.AttributeOrBuilder> polishAttrBuilder_;
            private PbAttribute.Attribute polishMaxAttr_;
            private SingleFieldBuilder<PbAttribute.Attribute, PbAttribute.Attribute.Builder, PbAttribute.AttributeOrBuilder> polishMaxAttrBuilder_;
            private int warriorId_;
            private boolean isPolished_;
            private PbAttribute.Attribute tmpAttr_;
            private SingleFieldBuilder<PbAttribute.Attribute, PbAttribute.Attribute.Builder, PbAttribute.AttributeOrBuilder> tmpAttrBuilder_;
            private int tmpNum_;
            private int tmpType_;
            private int forgeLevel_;
            private PbEquipment.EquipmentForgeSuitAttr curForgeSuitAttr_;
            private SingleFieldBuilder<PbEquipment.EquipmentForgeSuitAttr, PbEquipment.EquipmentForgeSuitAttr.Builder, PbEquipment.EquipmentForgeSuitAttrOrBuilder> curForgeSuitAttrBuilder_;
            private PbEquipment.EquipmentForgeSuitAttr nextForgeSuitAttr_;
            private SingleFieldBuilder<PbEquipment.EquipmentForgeSuitAttr, PbEquipment.EquipmentForgeSuitAttr.Builder, PbEquipment.EquipmentForgeSuitAttrOrBuilder> nextForgeSuitAttrBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PbEquipment.internal_static_evsaria_packet_Equipment_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PbEquipment.internal_static_evsaria_packet_Equipment_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Equipment.class, Builder.class);
            }

            private Builder() {
                this.baseAttr_ = PbAttribute.Attribute.getDefaultInstance();
                this.polishAttr_ = PbAttribute.Attribute.getDefaultInstance();
                this.polishMaxAttr_ = PbAttribute.Attribute.getDefaultInstance();
                this.tmpAttr_ = PbAttribute.Attribute.getDefaultInstance();
                this.curForgeSuitAttr_ = PbEquipment.EquipmentForgeSuitAttr.getDefaultInstance();
                this.nextForgeSuitAttr_ = PbEquipment.EquipmentForgeSuitAttr.getDefaultInstance();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.baseAttr_ = PbAttribute.Attribute.getDefaultInstance();
                this.polishAttr_ = PbAttribute.Attribute.getDefaultInstance();
                this.polishMaxAttr_ = PbAttribute.Attribute.getDefaultInstance();
                this.tmpAttr_ = PbAttribute.Attribute.getDefaultInstance();
                this.curForgeSuitAttr_ = PbEquipment.EquipmentForgeSuitAttr.getDefaultInstance();
                this.nextForgeSuitAttr_ = PbEquipment.EquipmentForgeSuitAttr.getDefaultInstance();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (PbEquipment.Equipment.alwaysUseFieldBuilders) {
                    this.getBaseAttrFieldBuilder();
                    this.getPolishAttrFieldBuilder();
                    this.getPolishMaxAttrFieldBuilder();
                    this.getTmpAttrFieldBuilder();
                    this.getCurForgeSuitAttrFieldBuilder();
                    this.getNextForgeSuitAttrFieldBuilder();
                }

            }

            private static Builder create() {
                return new Builder();
            }

            public PbEquipment.Equipment.Builder clear() {
                super.clear();
                this.id_ = 0;
                this.bitField0_ &= ~1;
                this.type_ = 0;
                this.bitField0_ &= ~2;
                this.templateId_ = 0;
                this.bitField0_ &= ~4;
                this.level_ = 0;
                this.bitField0_ &= ~8;
                if (this.baseAttrBuilder_ == null) {
                    this.baseAttr_ = PbAttribute.Attribute.getDefaultInstance();
                } else {
                    this.baseAttrBuilder_.clear();
                }

                this.bitField0_ &= ~16;
                if (this.polishAttrBuilder_ == null) {
                    this.polishAttr_ = PbAttribute.Attribute.getDefaultInstance();
                } else {
                    this.polishAttrBuilder_.clear();
                }

                this.bitField0_ &= ~32;
                if (this.polishMaxAttrBuilder_ == null) {
                    this.polishMaxAttr_ = PbAttribute.Attribute.getDefaultInstance();
                } else {
                    this.polishMaxAttrBuilder_.clear();
                }

                this.bitField0_ &= ~64;
                this.warriorId_ = 0;
                this.bitField0_ &= ~128;
                this.isPolished_ = false;
                this.bitField0_ &= ~256;
                if (this.tmpAttrBuilder_ == null) {
                    this.tmpAttr_ = PbAttribute.Attribute.getDefaultInstance();
                } else {
                    this.tmpAttrBuilder_.clear();
                }

                this.bitField0_ &= ~512;
                this.tmpNum_ = 0;
                this.bitField0_ &= ~1024;
                this.tmpType_ = 0;
                this.bitField0_ &= ~2048;
                this.forgeLevel_ = 0;
                this.bitField0_ &= ~4096;
                if (this.curForgeSuitAttrBuilder_ == null) {
                    this.curForgeSuitAttr_ = PbEquipment.EquipmentForgeSuitAttr.getDefaultInstance();
                } else {
                    this.curForgeSuitAttrBuilder_.clear();
                }

                this.bitField0_ &= ~8192;
                if (this.nextForgeSuitAttrBuilder_ == null) {
                    this.nextForgeSuitAttr_ = PbEquipment.EquipmentForgeSuitAttr.getDefaultInstance();
                } else {
                    this.nextForgeSuitAttrBuilder_.clear();
                }

                this.bitField0_ &= ~16384;
                return this;
            }

            public PbEquipment.Equipment.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PbEquipment.internal_static_evsaria_packet_Equipment_descriptor;
            }

            public PbEquipment.Equipment getDefaultInstanceForType() {
                return PbEquipment.Equipment.getDefaultInstance();
            }

            public PbEquipment.Equipment build() {
                PbEquipment.Equipment result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public PbEquipment.Equipment buildPartial() {
                PbEquipment.Equipment result = new PbEquipment.Equipment(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.id_ = this.id_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.type_ = this.type_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.templateId_ = this.templateId_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.level_ = this.level_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                if (this.baseAttrBuilder_ == null) {
                    result.baseAttr_ = this.baseAttr_;
                } else {
                    result.baseAttr_ = this.baseAttrBuilder_.build();
                }

                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }

                if (this.polishAttrBuilder_ == null) {
                    result.polishAttr_ = this.polishAttr_;
                } else {
                    result.polishAttr_ = this.polishAttrBuilder_.build();
                }

                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 64;
                }

                if (this.polishMaxAttrBuilder_ == null) {
                    result.polishMaxAttr_ = this.polishMaxAttr_;
                } else {
                    result.polishMaxAttr_ = this.polishMaxAttrBuilder_.build();
                }

                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 128;
                }

                result.warriorId_ = this.warriorId_;
                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 256;
                }

                result.isPolished_ = this.isPolished_;
                if ((from_bitField0_ & 512) == 512) {
                    to_bitField0_ |= 512;
                }

                if (this.tmpAttrBuilder_ == null) {
                    result.tmpAttr_ = this.tmpAttr_;
                } else {
                    result.tmpAttr_ = this.tmpAttrBuilder_.build();
                }

                if ((from_bitField0_ & 1024) == 1024) {
                    to_bitField0_ |= 1024;
                }

                result.tmpNum_ = this.tmpNum_;
                if ((from_bitField0_ & 2048) == 2048) {
                    to_bitField0_ |= 2048;
                }

                result.tmpType_ = this.tmpType_;
                if ((from_bitField0_ & 4096) == 4096) {
                    to_bitField0_ |= 4096;
                }

                result.forgeLevel_ = this.forgeLevel_;
                if ((from_bitField0_ & 8192) == 8192) {
                    to_bitField0_ |= 8192;
                }

                if (this.curForgeSuitAttrBuilder_ == null) {
                    result.curForgeSuitAttr_ = this.curForgeSuitAttr_;
                } else {
                    result.curForgeSuitAttr_ = this.curForgeSuitAttrBuilder_
                            .build();
                }

                if ((from_bitField0_ & 16384) == 16384) {
                    to_bitField0_ |= 16384;
                }

                if (this.nextForgeSuitAttrBuilder_ == null) {
                    result.nextForgeSuitAttr_ = this.nextForgeSuitAttr_;
                } else {
                    result.nextForgeSuitAttr_ = this.nextForgeSuitAttrBuilder_
                            .build();
                }

                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof PbEquipment.Equipment) {
                    return this.mergeFrom((PbEquipment.Equipment) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PbEquipment.Equipment other) {
                if (other == PbEquipment.Equipment.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasId()) {
                        this.setId(other.getId());
                    }

                    if (other.hasType()) {
                        this.setType(other.getType());
                    }

                    if (other.hasTemplateId()) {
                        this.setTemplateId(other.getTemplateId());
                    }

                    if (other.hasLevel()) {
                        this.setLevel(other.getLevel());
                    }

                    if (other.hasBaseAttr()) {
                        this.mergeBaseAttr(other.getBaseAttr());
                    }

                    if (other.hasPolishAttr()) {
                        this.mergePolishAttr(other.getPolishAttr());
                    }

                    if (other.hasPolishMaxAttr()) {
                        this.mergePolishMaxAttr(other.getPolishMaxAttr());
                    }

                    if (other.hasWarriorId()) {
                        this.setWarriorId(other.getWarriorId());
                    }

                    if (other.hasIsPolished()) {
                        this.setIsPolished(other.getIsPolished());
                    }

                    if (other.hasTmpAttr()) {
                        this.mergeTmpAttr(other.getTmpAttr());
                    }

                    if (other.hasTmpNum()) {
                        this.setTmpNum(other.getTmpNum());
                    }

                    if (other.hasTmpType()) {
                        this.setTmpType(other.getTmpType());
                    }

                    if (other.hasForgeLevel()) {
                        this.setForgeLevel(other.getForgeLevel());
                    }

                    if (other.hasCurForgeSuitAttr()) {
                        this.mergeCurForgeSuitAttr(other.getCurForgeSuitAttr());
                    }

                    if (other.hasNextForgeSuitAttr()) {
                        this.mergeNextForgeSuitAttr(other.getNextForgeSuitAttr());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                if (!this.hasId()) {
                    return false;
                } else if (!this.hasType()) {
                    return false;
                } else if (!this.hasTemplateId()) {
                    return false;
                } else if (!this.hasLevel()) {
                    return false;
                } else if (!this.hasBaseAttr()) {
                    return false;
                } else if (!this.hasWarriorId()) {
                    return false;
                } else {
                    return this.hasIsPolished();
                }
            }

            public PbEquipment.Equipment.Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                PbEquipment.Equipment parsedMessage = null;

                try {
                    parsedMessage = PbEquipment.Equipment.PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PbEquipment.Equipment) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasId() {
                return (this.bitField0_ & 1) == 1;
            }

            public int getId() {
                return this.id_;
            }

            public PbEquipment.Equipment.Builder setId(int value) {
                this.bitField0_ |= 1;
                this.id_ = value;
                this.onChanged();
                return this;
            }

            public PbEquipment.Equipment.Builder clearId() {
                this.bitField0_ &= ~1;
                this.id_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasType() {
                return (this.bitField0_ & 2) == 2;
            }

            public int getType() {
                return this.type_;
            }

            public PbEquipment.Equipment.Builder setType(int value) {
                this.bitField0_ |= 2;
                this.type_ = value;
                this.onChanged();
                return this;
            }

            public PbEquipment.Equipment.Builder clearType() {
                this.bitField0_ &= ~2;
                this.type_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasTemplateId() {
                return (this.bitField0_ & 4) == 4;
            }

            public int getTemplateId() {
                return this.templateId_;
            }

            public PbEquipment.Equipment.Builder setTemplateId(int value) {
                this.bitField0_ |= 4;
                this.templateId_ = value;
                this.onChanged();
                return this;
            }

            public PbEquipment.Equipment.Builder clearTemplateId() {
                this.bitField0_ &= ~4;
                this.templateId_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasLevel() {
                return (this.bitField0_ & 8) == 8;
            }

            public int getLevel() {
                return this.level_;
            }

            public PbEquipment.Equipment.Builder setLevel(int value) {
                this.bitField0_ |= 8;
                this.level_ = value;
                this.onChanged();
                return this;
            }

            public PbEquipment.Equipment.Builder clearLevel() {
                this.bitField0_ &= ~8;
                this.level_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasBaseAttr() {
                return (this.bitField0_ & 16) == 16;
            }

            public PbAttribute.Attribute getBaseAttr() {
                return this.baseAttrBuilder_ == null ? this.baseAttr_ : this.baseAttrBuilder_.getMessage();
            }

            public PbEquipment.Equipment.Builder setBaseAttr(PbAttribute.Attribute value) {
                if (this.baseAttrBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.baseAttr_ = value;
                    this.onChanged();
                } else {
                    this.baseAttrBuilder_.setMessage(value);
                }

                this.bitField0_ |= 16;
                return this;
            }

            public PbEquipment.Equipment.Builder setBaseAttr(PbAttribute.Attribute.Builder builderForValue) {
                if (this.baseAttrBuilder_ == null) {
                    this.baseAttr_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.baseAttrBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 16;
                return this;
            }

            public PbEquipment.Equipment.Builder mergeBaseAttr(PbAttribute.Attribute value) {
                if (this.baseAttrBuilder_ == null) {
                    if ((this.bitField0_ & 16) == 16 && this.baseAttr_ != PbAttribute.Attribute.getDefaultInstance()) {
                        this.baseAttr_ = PbAttribute.Attribute.newBuilder(this.baseAttr_).mergeFrom(value)
                                .buildPartial();
                    } else {
                        this.baseAttr_ = value;
                    }

                    this.onChanged();
                } else {
                    this.baseAttrBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 16;
                return this;
            }

            public PbEquipment.Equipment.Builder clearBaseAttr() {
                if (this.baseAttrBuilder_ == null) {
                    this.baseAttr_ = PbAttribute.Attribute.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.baseAttrBuilder_.clear();
                }

                this.bitField0_ &= ~16;
                return this;
            }

            public PbAttribute.Attribute.Builder getBaseAttrBuilder() {
                this.bitField0_ |= 16;
                this.onChanged();
                return this.getBaseAttrFieldBuilder().getBuilder();
            }

            public PbAttribute.AttributeOrBuilder getBaseAttrOrBuilder() {
                return this.baseAttrBuilder_ != null ? this.baseAttrBuilder_.getMessageOrBuilder() : this.baseAttr_;
            }

            private SingleFieldBuilder<PbAttribute.Attribute, PbAttribute.Attribute.Builder, PbAttribute.AttributeOrBuilder> getBaseAttrFieldBuilder() {
                if (this.baseAttrBuilder_ == null) {
                    this.baseAttrBuilder_ = new SingleFieldBuilder<>(this.baseAttr_, this.getParentForChildren(),
                            this.isClean());
                    this.baseAttr_ = null;
                }

                return this.baseAttrBuilder_;
            }

            public boolean hasPolishAttr() {
                return (this.bitField0_ & 32) == 32;
            }

            public PbAttribute.Attribute getPolishAttr() {
                return this.polishAttrBuilder_ == null ? this.polishAttr_ : this.polishAttrBuilder_.getMessage();
            }

            public PbEquipment.Equipment.Builder setPolishAttr(PbAttribute.Attribute value) {
                if (this.polishAttrBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.polishAttr_ = value;
                    this.onChanged();
                } else {
                    this.polishAttrBuilder_.setMessage(value);
                }

                this.bitField0_ |= 32;
                return this;
            }

            public PbEquipment.Equipment.Builder setPolishAttr(PbAttribute.Attribute.Builder builderForValue) {
                if (this.polishAttrBuilder_ == null) {
                    this.polishAttr_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.polishAttrBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 32;
                return this;
            }

            public PbEquipment.Equipment.Builder mergePolishAttr(PbAttribute.Attribute value) {
                if (this.polishAttrBuilder_ == null) {
                    if ((this.bitField0_ & 32) == 32
                            && this.polishAttr_ != PbAttribute.Attribute.getDefaultInstance()) {
                        this.polishAttr_ = PbAttribute.Attribute.newBuilder(this.polishAttr_).mergeFrom(value)
                                .buildPartial();
                    } else {
                        this.polishAttr_ = value;
                    }

                    this.onChanged();
                } else {
                    this.polishAttrBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 32;
                return this;
            }

            public PbEquipment.Equipment.Builder clearPolishAttr() {
                if (this.polishAttrBuilder_ == null) {
                    this.polishAttr_ = PbAttribute.Attribute.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.polishAttrBuilder_.clear();
                }

                this.bitField0_ &= ~32;
                return this;
            }

            public PbAttribute.Attribute.Builder getPolishAttrBuilder() {
                this.bitField0_ |= 32;
                this.onChanged();
                return this.getPolishAttrFieldBuilder().getBuilder();
            }

            public PbAttribute.AttributeOrBuilder getPolishAttrOrBuilder() {
                return this.polishAttrBuilder_ != null
                        ? this.polishAttrBuilder_.getMessageOrBuilder()
                        : this.polishAttr_;
            }

            private SingleFieldBuilder<PbAttribute.Attribute, PbAttribute.Attribute.Builder, PbAttribute.AttributeOrBuilder> getPolishAttrFieldBuilder() {
                if (this.polishAttrBuilder_ == null) {
                    this.polishAttrBuilder_ = new SingleFieldBuilder<>(this.polishAttr_, this.getParentForChildren(),
                            this.isClean());
                    this.polishAttr_ = null;
                }

                return this.polishAttrBuilder_;
            }

            public boolean hasPolishMaxAttr() {
                return (this.bitField0_ & 64) == 64;
            }

            public PbAttribute.Attribute getPolishMaxAttr() {
                return this.polishMaxAttrBuilder_ == null ? this.polishMaxAttr_ : this.polishMaxAttrBuilder_.getMessage();
            }

            public PbEquipment.Equipment.Builder setPolishMaxAttr(PbAttribute.Attribute value) {
                if (this.polishMaxAttrBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.polishMaxAttr_ = value;
                    this.onChanged();
                } else {
                    this.polishMaxAttrBuilder_.setMessage(value);
                }

                this.bitField0_ |= 64;
                return this;
            }

            public PbEquipment.Equipment.Builder setPolishMaxAttr(PbAttribute.Attribute.Builder builderForValue) {
                if (this.polishMaxAttrBuilder_ == null) {
                    this.polishMaxAttr_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.polishMaxAttrBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 64;
                return this;
            }

            public PbEquipment.Equipment.Builder mergePolishMaxAttr(PbAttribute.Attribute value) {
                if (this.polishMaxAttrBuilder_ == null) {
                    if ((this.bitField0_ & 64) == 64
                            && this.polishMaxAttr_ != PbAttribute.Attribute.getDefaultInstance()) {
                        this.polishMaxAttr_ = PbAttribute.Attribute.newBuilder(this.polishMaxAttr_).mergeFrom(value)
                                .buildPartial();
                    } else {
                        this.polishMaxAttr_ = value;
                    }

                    this.onChanged();
                } else {
                    this.polishMaxAttrBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 64;
                return this;
            }

            public PbEquipment.Equipment.Builder clearPolishMaxAttr() {
                if (this.polishMaxAttrBuilder_ == null) {
                    this.polishMaxAttr_ = PbAttribute.Attribute.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.polishMaxAttrBuilder_.clear();
                }

                this.bitField0_ &= ~64;
                return this;
            }

            public PbAttribute.Attribute.Builder getPolishMaxAttrBuilder() {
                this.bitField0_ |= 64;
                this.onChanged();
                return this.getPolishMaxAttrFieldBuilder().getBuilder();
            }

            public PbAttribute.AttributeOrBuilder getPolishMaxAttrOrBuilder() {
                return this.polishMaxAttrBuilder_ != null
                        ? this.polishMaxAttrBuilder_.getMessageOrBuilder()
                        : this.polishMaxAttr_;
            }

            private SingleFieldBuilder<PbAttribute.Attribute, PbAttribute.Attribute.Builder, PbAttribute.AttributeOrBuilder> getPolishMaxAttrFieldBuilder() {
                if (this.polishMaxAttrBuilder_ == null) {
                    this.polishMaxAttrBuilder_ = new SingleFieldBuilder<>(this.polishMaxAttr_, this.getParentForChildren(),
                            this.isClean());
                    this.polishMaxAttr_ = null;
                }

                return this.polishMaxAttrBuilder_;
            }

            public boolean hasWarriorId() {
                return (this.bitField0_ & 128) == 128;
            }

            public int getWarriorId() {
                return this.warriorId_;
            }

            public PbEquipment.Equipment.Builder setWarriorId(int value) {
                this.bitField0_ |= 128;
                this.warriorId_ = value;
                this.onChanged();
                return this;
            }

            public PbEquipment.Equipment.Builder clearWarriorId() {
                this.bitField0_ &= ~128;
                this.warriorId_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasIsPolished() {
                return (this.bitField0_ & 256) == 256;
            }

            public boolean getIsPolished() {
                return this.isPolished_;
            }

            public PbEquipment.Equipment.Builder setIsPolished(boolean value) {
                this.bitField0_ |= 256;
                this.isPolished_ = value;
                this.onChanged();
                return this;
            }

            public PbEquipment.Equipment.Builder clearIsPolished() {
                this.bitField0_ &= ~256;
                this.isPolished_ = false;
                this.onChanged();
                return this;
            }

            public boolean hasTmpAttr() {
                return (this.bitField0_ & 512) == 512;
            }

            public PbAttribute.Attribute getTmpAttr() {
                return this.tmpAttrBuilder_ == null ? this.tmpAttr_ : this.tmpAttrBuilder_.getMessage();
            }

            public PbEquipment.Equipment.Builder setTmpAttr(PbAttribute.Attribute value) {
                if (this.tmpAttrBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.tmpAttr_ = value;
                    this.onChanged();
                } else {
                    this.tmpAttrBuilder_.setMessage(value);
                }

                this.bitField0_ |= 512;
                return this;
            }

            public PbEquipment.Equipment.Builder setTmpAttr(PbAttribute.Attribute.Builder builderForValue) {
                if (this.tmpAttrBuilder_ == null) {
                    this.tmpAttr_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.tmpAttrBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 512;
                return this;
            }

            public PbEquipment.Equipment.Builder mergeTmpAttr(PbAttribute.Attribute value) {
                if (this.tmpAttrBuilder_ == null) {
                    if ((this.bitField0_ & 512) == 512
                            && this.tmpAttr_ != PbAttribute.Attribute.getDefaultInstance()) {
                        this.tmpAttr_ = PbAttribute.Attribute.newBuilder(this.tmpAttr_).mergeFrom(value)
                                .buildPartial();
                    } else {
                        this.tmpAttr_ = value;
                    }

                    this.onChanged();
                } else {
                    this.tmpAttrBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 512;
                return this;
            }

            public PbEquipment.Equipment.Builder clearTmpAttr() {
                if (this.tmpAttrBuilder_ == null) {
                    this.tmpAttr_ = PbAttribute.Attribute.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.tmpAttrBuilder_.clear();
                }

                this.bitField0_ &= ~512;
                return this;
            }

            public PbAttribute.Attribute.Builder getTmpAttrBuilder() {
                this.bitField0_ |= 512;
                this.onChanged();
                return this.getTmpAttrFieldBuilder().getBuilder();
            }

            public PbAttribute.AttributeOrBuilder getTmpAttrOrBuilder() {
                return this.tmpAttrBuilder_ != null
                        ? this.tmpAttrBuilder_.getMessageOrBuilder()
                        : this.tmpAttr_;
            }

            private SingleFieldBuilder<PbAttribute.Attribute, PbAttribute.Attribute.Builder, PbAttribute.AttributeOrBuilder> getTmpAttrFieldBuilder() {
                if (this.tmpAttrBuilder_ == null) {
                    this.tmpAttrBuilder_ = new SingleFieldBuilder<>(this.tmpAttr_, this.getParentForChildren(),
                            this.isClean());
                    this.tmpAttr_ = null;
                }

                return this.tmpAttrBuilder_;
            }

            public boolean hasTmpNum() {
                return (this.bitField0_ & 1024) == 1024;
            }

            public int getTmpNum() {
                return this.tmpNum_;
            }

            public PbEquipment.Equipment.Builder setTmpNum(int value) {
                this.bitField0_ |= 1024;
                this.tmpNum_ = value;
                this.onChanged();
                return this;
            }

            public PbEquipment.Equipment.Builder clearTmpNum() {
                this.bitField0_ &= ~1024;
                this.tmpNum_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasTmpType() {
                return (this.bitField0_ & 2048) == 2048;
            }

            public int getTmpType() {
                return this.tmpType_;
            }

            public PbEquipment.Equipment.Builder setTmpType(int value) {
                this.bitField0_ |= 2048;
                this.tmpType_ = value;
                this.onChanged();
                return this;
            }

            public PbEquipment.Equipment.Builder clearTmpType() {
                this.bitField0_ &= ~2048;
                this.tmpType_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasForgeLevel() {
                return (this.bitField0_ & 4096) == 4096;
            }

            public int getForgeLevel() {
                return this.forgeLevel_;
            }

            public PbEquipment.Equipment.Builder setForgeLevel(int value) {
                this.bitField0_ |= 4096;
                this.forgeLevel_ = value;
                this.onChanged();
                return this;
            }

            public PbEquipment.Equipment.Builder clearForgeLevel() {
                this.bitField0_ &= ~4096;
                this.forgeLevel_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasCurForgeSuitAttr() {
                return (this.bitField0_ & 8192) == 8192;
            }

            public PbEquipment.EquipmentForgeSuitAttr getCurForgeSuitAttr() {
                return this.curForgeSuitAttrBuilder_ == null
                        ? this.curForgeSuitAttr_
                        : this.curForgeSuitAttrBuilder_.getMessage();
            }

            public PbEquipment.Equipment.Builder setCurForgeSuitAttr(PbEquipment.EquipmentForgeSuitAttr value) {
                if (this.curForgeSuitAttrBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.curForgeSuitAttr_ = value;
                    this.onChanged();
                } else {
                    this.curForgeSuitAttrBuilder_.setMessage(value);
                }

                this.bitField0_ |= 8192;
                return this;
            }

            public PbEquipment.Equipment.Builder setCurForgeSuitAttr(
                    PbEquipment.EquipmentForgeSuitAttr.Builder builderForValue) {
                if (this.curForgeSuitAttrBuilder_ == null) {
                    this.curForgeSuitAttr_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.curForgeSuitAttrBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 8192;
                return this;
            }

            public PbEquipment.Equipment.Builder mergeCurForgeSuitAttr(PbEquipment.EquipmentForgeSuitAttr value) {
                if (this.curForgeSuitAttrBuilder_ == null) {
                    if ((this.bitField0_ & 8192) == 8192
                            && this.curForgeSuitAttr_ != PbEquipment.EquipmentForgeSuitAttr.getDefaultInstance()) {
                        this.curForgeSuitAttr_ = PbEquipment.EquipmentForgeSuitAttr
                                .newBuilder(this.curForgeSuitAttr_).mergeFrom(value).buildPartial();
                    } else {
                        this.curForgeSuitAttr_ = value;
                    }

                    this.onChanged();
                } else {
                    this.curForgeSuitAttrBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 8192;
                return this;
            }

            public PbEquipment.Equipment.Builder clearCurForgeSuitAttr() {
                if (this.curForgeSuitAttrBuilder_ == null) {
                    this.curForgeSuitAttr_ = PbEquipment.EquipmentForgeSuitAttr.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.curForgeSuitAttrBuilder_.clear();
                }

                this.bitField0_ &= ~8192;
                return this;
            }

            public PbEquipment.EquipmentForgeSuitAttr.Builder getCurForgeSuitAttrBuilder() {
                this.bitField0_ |= 8192;
                this.onChanged();
                return this.getCurForgeSuitAttrFieldBuilder()
                        .getBuilder();
            }

            public PbEquipment.EquipmentForgeSuitAttrOrBuilder getCurForgeSuitAttrOrBuilder() {
                return this.curForgeSuitAttrBuilder_ != null
                        ? this.curForgeSuitAttrBuilder_
                                .getMessageOrBuilder()
                        : this.curForgeSuitAttr_;
            }

            private SingleFieldBuilder<PbEquipment.EquipmentForgeSuitAttr, PbEquipment.EquipmentForgeSuitAttr.Builder, PbEquipment.EquipmentForgeSuitAttrOrBuilder> getCurForgeSuitAttrFieldBuilder() {
                if (this.curForgeSuitAttrBuilder_ == null) {
                    this.curForgeSuitAttrBuilder_ = new SingleFieldBuilder<>(this.curForgeSuitAttr_,
                            this.getParentForChildren(), this.isClean());
                    this.curForgeSuitAttr_ = null;
                }

                return this.curForgeSuitAttrBuilder_;
            }

            public boolean hasNextForgeSuitAttr() {
                return (this.bitField0_ & 16384) == 16384;
            }

            public PbEquipment.EquipmentForgeSuitAttr getNextForgeSuitAttr() {
                return this.nextForgeSuitAttrBuilder_ == null
                        ? this.nextForgeSuitAttr_
                        : this.nextForgeSuitAttrBuilder_.getMessage();
            }

            public PbEquipment.Equipment.Builder setNextForgeSuitAttr(PbEquipment.EquipmentForgeSuitAttr value) {
                if (this.nextForgeSuitAttrBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.nextForgeSuitAttr_ = value;
                    this.onChanged();
                } else {
                    this.nextForgeSuitAttrBuilder_.setMessage(value);
                }

                this.bitField0_ |= 16384;
                return this;
            }

            public PbEquipment.Equipment.Builder setNextForgeSuitAttr(
                    PbEquipment.EquipmentForgeSuitAttr.Builder builderForValue) {
                if (this.nextForgeSuitAttrBuilder_ == null) {
                    this.nextForgeSuitAttr_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.nextForgeSuitAttrBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 16384;
                return this;
            }

            public PbEquipment.Equipment.Builder mergeNextForgeSuitAttr(PbEquipment.EquipmentForgeSuitAttr value) {
                if (this.nextForgeSuitAttrBuilder_ == null) {
                    if ((this.bitField0_ & 16384) == 16384
                            && this.nextForgeSuitAttr_ != PbEquipment.EquipmentForgeSuitAttr.getDefaultInstance()) {
                        this.nextForgeSuitAttr_ = PbEquipment.EquipmentForgeSuitAttr
                                .newBuilder(this.nextForgeSuitAttr_).mergeFrom(value).buildPartial();
                    } else {
                        this.nextForgeSuitAttr_ = value;
                    }

                    this.onChanged();
                } else {
                    this.nextForgeSuitAttrBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 16384;
                return this;
            }

            public PbEquipment.Equipment.Builder clearNextForgeSuitAttr() {
                if (this.nextForgeSuitAttrBuilder_ == null) {
                    this.nextForgeSuitAttr_ = PbEquipment.EquipmentForgeSuitAttr.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.nextForgeSuitAttrBuilder_.clear();
                }

                this.bitField0_ &= ~16384;
                return this;
            }

            public PbEquipment.EquipmentForgeSuitAttr.Builder getNextForgeSuitAttrBuilder() {
                this.bitField0_ |= 16384;
                this.onChanged();
                return this.getNextForgeSuitAttrFieldBuilder()
                        .getBuilder();
            }

            public PbEquipment.EquipmentForgeSuitAttrOrBuilder getNextForgeSuitAttrOrBuilder() {
                return this.nextForgeSuitAttrBuilder_ != null
                        ? this.nextForgeSuitAttrBuilder_
                                .getMessageOrBuilder()
                        : this.nextForgeSuitAttr_;
            }

            private SingleFieldBuilder<PbEquipment.EquipmentForgeSuitAttr, PbEquipment.EquipmentForgeSuitAttr.Builder, PbEquipment.EquipmentForgeSuitAttrOrBuilder> getNextForgeSuitAttrFieldBuilder() {
                if (this.nextForgeSuitAttrBuilder_ == null) {
                    this.nextForgeSuitAttrBuilder_ = new SingleFieldBuilder<>(this.nextForgeSuitAttr_,
                            this.getParentForChildren(), this.isClean());
                    this.nextForgeSuitAttr_ = null;
                }

                return this.nextForgeSuitAttrBuilder_;
            }
        }
    }

    public static final class EquipmentForgeSuitAttr extends GeneratedMessage
            implements EquipmentForgeSuitAttrOrBuilder {
        private static final EquipmentForgeSuitAttr defaultInstance;
        public static Parser<EquipmentForgeSuitAttr> PARSER = new AbstractParser<EquipmentForgeSuitAttr>() {
            @Override
            public PbEquipment.EquipmentForgeSuitAttr parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new EquipmentForgeSuitAttr(input, extensionRegistry);
            }
        };
        public static final int ATTR_FIELD_NUMBER = 1;
        public static final int LEVEL_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;

        static {
            defaultInstance = new EquipmentForgeSuitAttr(true);
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private PbAttribute.Attribute attr_;
        private int level_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        private EquipmentForgeSuitAttr(GeneratedMessage.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            unknownFields = builder.getUnknownFields();
        }

        private EquipmentForgeSuitAttr(boolean noInit) {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private EquipmentForgeSuitAttr(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            PbAttribute.Attribute.Builder subBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.attr_.toBuilder();
                            }

                            this.attr_ = input.readMessage(PbAttribute.Attribute.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.attr_);
                                this.attr_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.level_ = input.readInt32();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PbEquipment.internal_static_evsaria_packet_EquipmentForgeSuitAttr_descriptor;
        }

        public static PbEquipment.EquipmentForgeSuitAttr getDefaultInstance() {
            return defaultInstance;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PbEquipment.internal_static_evsaria_packet_EquipmentForgeSuitAttr_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(EquipmentForgeSuitAttr.class,
                            EquipmentForgeSuitAttr.Builder.class);
        }

        public PbEquipment.EquipmentForgeSuitAttr getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Parser<PbEquipment.EquipmentForgeSuitAttr> getParserForType() {
            return PARSER;
        }

        public boolean hasAttr() {
            return (this.bitField0_ & 1) == 1;
        }

        public PbAttribute.Attribute getAttr() {
            return this.attr_;
        }

        public PbAttribute.AttributeOrBuilder getAttrOrBuilder() {
            return this.attr_;
        }

        public boolean hasLevel() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getLevel() {
            return this.level_;
        }

        private void initFields() {
            this.attr_ = PbAttribute.Attribute.getDefaultInstance();
            this.level_ = 0;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(1, this.attr_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeInt32(2, this.level_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeMessageSize(1, this.attr_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeInt32Size(2, this.level_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static PbEquipment.EquipmentForgeSuitAttr parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbEquipment.EquipmentForgeSuitAttr parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbEquipment.EquipmentForgeSuitAttr parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbEquipment.EquipmentForgeSuitAttr parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbEquipment.EquipmentForgeSuitAttr parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PbEquipment.EquipmentForgeSuitAttr parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static PbEquipment.EquipmentForgeSuitAttr parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PbEquipment.EquipmentForgeSuitAttr parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static PbEquipment.EquipmentForgeSuitAttr parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PbEquipment.EquipmentForgeSuitAttr parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static PbEquipment.EquipmentForgeSuitAttr.Builder newBuilder() {
            return PbEquipment.EquipmentForgeSuitAttr.Builder.create();
        }

        public PbEquipment.EquipmentForgeSuitAttr.Builder newBuilderForType() {
            return newBuilder();
        }

        public static PbEquipment.EquipmentForgeSuitAttr.Builder newBuilder(PbEquipment.EquipmentForgeSuitAttr prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public PbEquipment.EquipmentForgeSuitAttr.Builder toBuilder() {
            return newBuilder(this);
        }

        protected PbEquipment.EquipmentForgeSuitAttr.Builder newBuilderForType(BuilderParent parent) {
            PbEquipment.EquipmentForgeSuitAttr.Builder builder = new PbEquipment.EquipmentForgeSuitAttr.Builder(
                    parent);
            return builder;
        }

        public static final class Builder
                extends GeneratedMessage.Builder<PbEquipment.EquipmentForgeSuitAttr.Builder>
                implements EquipmentForgeSuitAttrOrBuilder {
            private int bitField0_;
            private PbAttribute.Attribute attr_;
            private SingleFieldBuilder<PbAttribute.Attribute, PbAttribute.Attribute.Builder, PbAttribute.AttributeOrBuilder> attrBuilder_;
            private int level_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PbEquipment.internal_static_evsaria_packet_EquipmentForgeSuitAttr_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PbEquipment.internal_static_evsaria_packet_EquipmentForgeSuitAttr_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(PbEquipment.EquipmentForgeSuitAttr.class,
                                PbEquipment.EquipmentForgeSuitAttr.Builder.class);
            }

            private Builder() {
                this.attr_ = PbAttribute.Attribute.getDefaultInstance();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.attr_ = PbAttribute.Attribute.getDefaultInstance();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (PbEquipment.EquipmentForgeSuitAttr.alwaysUseFieldBuilders) {
                    this.getAttrFieldBuilder();
                }

            }

            private static Builder create() {
                return new Builder();
            }

            public PbEquipment.EquipmentForgeSuitAttr.Builder clear() {
                super.clear();
                if (this.attrBuilder_ == null) {
                    this.attr_ = PbAttribute.Attribute.getDefaultInstance();
                } else {
                    this.attrBuilder_.clear();
                }

                this.bitField0_ &= ~1;
                this.level_ = 0;
                this.bitField0_ &= ~2;
                return this;
            }

            public PbEquipment.EquipmentForgeSuitAttr.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PbEquipment.internal_static_evsaria_packet_EquipmentForgeSuitAttr_descriptor;
            }

            public PbEquipment.EquipmentForgeSuitAttr getDefaultInstanceForType() {
                return PbEquipment.EquipmentForgeSuitAttr.getDefaultInstance();
            }

            public PbEquipment.EquipmentForgeSuitAttr build() {
                PbEquipment.EquipmentForgeSuitAttr result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public PbEquipment.EquipmentForgeSuitAttr buildPartial() {
                PbEquipment.EquipmentForgeSuitAttr result = new PbEquipment.EquipmentForgeSuitAttr(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                if (this.attrBuilder_ == null) {
                    result.attr_ = this.attr_;
                } else {
                    result.attr_ = this.attrBuilder_.build();
                }

                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.level_ = this.level_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof PbEquipment.EquipmentForgeSuitAttr) {
                    return this.mergeFrom((PbEquipment.EquipmentForgeSuitAttr) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PbEquipment.EquipmentForgeSuitAttr other) {
                if (other == PbEquipment.EquipmentForgeSuitAttr.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasAttr()) {
                        this.mergeAttr(other.getAttr());
                    }

                    if (other.hasLevel()) {
                        this.setLevel(other.getLevel());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public PbEquipment.EquipmentForgeSuitAttr.Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                PbEquipment.EquipmentForgeSuitAttr parsedMessage = null;

                try {
                    parsedMessage = PbEquipment.EquipmentForgeSuitAttr.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PbEquipment.EquipmentForgeSuitAttr) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasAttr() {
                return (this.bitField0_ & 1) == 1;
            }

            public PbAttribute.Attribute getAttr() {
                return this.attrBuilder_ == null ? this.attr_ : this.attrBuilder_.getMessage();
            }

            public PbEquipment.EquipmentForgeSuitAttr.Builder setAttr(PbAttribute.Attribute value) {
                if (this.attrBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.attr_ = value;
                    this.onChanged();
                } else {
                    this.attrBuilder_.setMessage(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public PbEquipment.EquipmentForgeSuitAttr.Builder setAttr(PbAttribute.Attribute.Builder builderForValue) {
                if (this.attrBuilder_ == null) {
                    this.attr_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.attrBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                return this;
            }

            public PbEquipment.EquipmentForgeSuitAttr.Builder mergeAttr(PbAttribute.Attribute value) {
                if (this.attrBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1 && this.attr_ != PbAttribute.Attribute.getDefaultInstance()) {
                        this.attr_ = PbAttribute.Attribute.newBuilder(this.attr_).mergeFrom(value).buildPartial();
                    } else {
                        this.attr_ = value;
                    }

                    this.onChanged();
                } else {
                    this.attrBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public PbEquipment.EquipmentForgeSuitAttr.Builder clearAttr() {
                if (this.attrBuilder_ == null) {
                    this.attr_ = PbAttribute.Attribute.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.attrBuilder_.clear();
                }

                this.bitField0_ &= ~1;
                return this;
            }

            public PbAttribute.Attribute.Builder getAttrBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return this.getAttrFieldBuilder().getBuilder();
            }

            public PbAttribute.AttributeOrBuilder getAttrOrBuilder() {
                return this.attrBuilder_ != null
                        ? this.attrBuilder_.getMessageOrBuilder()
                        : this.attr_;
            }

            private SingleFieldBuilder<PbAttribute.Attribute, PbAttribute.Attribute.Builder, PbAttribute.AttributeOrBuilder> getAttrFieldBuilder() {
                if (this.attrBuilder_ == null) {
                    this.attrBuilder_ = new SingleFieldBuilder<>(this.attr_, this.getParentForChildren(),
                            this.isClean());
                    this.attr_ = null;
                }

                return this.attrBuilder_;
            }

            public boolean hasLevel() {
                return (this.bitField0_ & 2) == 2;
            }

            public int getLevel() {
                return this.level_;
            }

            public PbEquipment.EquipmentForgeSuitAttr.Builder setLevel(int value) {
                this.bitField0_ |= 2;
                this.level_ = value;
                this.onChanged();
                return this;
            }

            public PbEquipment.EquipmentForgeSuitAttr.Builder clearLevel() {
                this.bitField0_ &= ~2;
                this.level_ = 0;
                this.onChanged();
                return this;
            }
        }
    }

    public static final class EquipmentPolishCostInfo extends GeneratedMessage
            implements EquipmentPolishCostInfoOrBuilder {
        private static final EquipmentPolishCostInfo defaultInstance;
        public static Parser<EquipmentPolishCostInfo> PARSER = new AbstractParser<EquipmentPolishCostInfo>() {
            @Override
            public PbEquipment.EquipmentPolishCostInfo parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new EquipmentPolishCostInfo(input, extensionRegistry);
            }
        };
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int COSTS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;

        static {
            defaultInstance = new EquipmentPolishCostInfo(true);
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private int type_;
        private List<PbCommons.PbReward> costs_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;

        private EquipmentPolishCostInfo(GeneratedMessage.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            unknownFields = builder.getUnknownFields();
        }

        private EquipmentPolishCostInfo(boolean noInit) {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private EquipmentPolishCostInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            memoizedIsInitialized = -1;
            memoizedSerializedSize = -1;
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.type_ = input.readInt32();
                            break;
                        case 18:
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.costs_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }

                            this.costs_.add(input.readMessage(PbCommons.PbReward.PARSER, extensionRegistry));
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 2) == 2) {
                    this.costs_ = Collections.unmodifiableList(this.costs_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PbEquipment.internal_static_evsaria_packet_EquipmentPolishCostInfo_descriptor;
        }

        public static PbEquipment.EquipmentPolishCostInfo getDefaultInstance() {
            return defaultInstance;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PbEquipment.internal_static_evsaria_packet_EquipmentPolishCostInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(EquipmentPolishCostInfo.class,
                            EquipmentPolishCostInfo.Builder.class);
        }

        public PbEquipment.EquipmentPolishCostInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Parser<PbEquipment.EquipmentPolishCostInfo> getParserForType() {
            return PARSER;
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getType() {
            return this.type_;
        }

        public List<PbCommons.PbReward> getCostsList() {
            return this.costs_;
        }

        public List<? extends PbCommons.PbRewardOrBuilder> getCostsOrBuilderList() {
            return this.costs_;
        }

        public int getCostsCount() {
            return this.costs_.size();
        }

        public PbCommons.PbReward getCosts(int index) {
            return this.costs_.get(index);
        }

        public PbCommons.PbRewardOrBuilder getCostsOrBuilder(int index) {
            return this.costs_.get(index);
        }

        private void initFields() {
            this.type_ = 0;
            this.costs_ = Collections.emptyList();
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else if (!this.hasType()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                for (int i = 0; i < this.getCostsCount(); ++i) {
                    if (!this.getCosts(i).isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }

                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeInt32(1, this.type_);
            }

            for (int i = 0; i < this.costs_.size(); ++i) {
                output.writeMessage(2, this.costs_.get(i));
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeInt32Size(1, this.type_);
                }

                for (int i = 0; i < this.costs_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, this.costs_.get(i));
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static PbEquipment.EquipmentPolishCostInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbEquipment.EquipmentPolishCostInfo parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbEquipment.EquipmentPolishCostInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbEquipment.EquipmentPolishCostInfo parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbEquipment.EquipmentPolishCostInfo parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PbEquipment.EquipmentPolishCostInfo parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static PbEquipment.EquipmentPolishCostInfo parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PbEquipment.EquipmentPolishCostInfo parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static PbEquipment.EquipmentPolishCostInfo parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PbEquipment.EquipmentPolishCostInfo parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static PbEquipment.EquipmentPolishCostInfo.Builder newBuilder() {
            return PbEquipment.EquipmentPolishCostInfo.Builder.create();
        }

        public PbEquipment.EquipmentPolishCostInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public static PbEquipment.EquipmentPolishCostInfo.Builder newBuilder(PbEquipment.EquipmentPolishCostInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public PbEquipment.EquipmentPolishCostInfo.Builder toBuilder() {
            return newBuilder(this);
        }

        protected PbEquipment.EquipmentPolishCostInfo.Builder newBuilderForType(BuilderParent parent) {
            PbEquipment.EquipmentPolishCostInfo.Builder builder = new PbEquipment.EquipmentPolishCostInfo.Builder(
                    parent);
            return builder;
        }

        public static final class Builder
                extends GeneratedMessage.Builder<PbEquipment.EquipmentPolishCostInfo.Builder>
                implements EquipmentPolishCostInfoOrBuilder {
            private int bitField0_;
            private int type_;
            private List<PbCommons.PbReward> costs_;
            private RepeatedFieldBuilder<PbCommons.PbReward, PbCommons.PbReward.Builder, PbCommons.PbRewardOrBuilder> costsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PbEquipment.internal_static_evsaria_packet_EquipmentPolishCostInfo_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PbEquipment.internal_static_evsaria_packet_EquipmentPolishCostInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(PbEquipment.EquipmentPolishCostInfo.class,
                                PbEquipment.EquipmentPolishCostInfo.Builder.class);
            }

            private Builder() {
                this.costs_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.costs_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (PbEquipment.EquipmentPolishCostInfo.alwaysUseFieldBuilders) {
                    this.getCostsFieldBuilder();
                }

            }

            private static Builder create() {
                return new Builder();
            }

            public PbEquipment.EquipmentPolishCostInfo.Builder clear() {
                super.clear();
                this.type_ = 0;
                this.bitField0_ &= ~1;
                if (this.costsBuilder_ == null) {
                    this.costs_ = Collections.emptyList();
                    this.bitField0_ &= ~2;
                } else {
                    this.costsBuilder_.clear();
                }

                return this;
            }

            public PbEquipment.EquipmentPolishCostInfo.Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PbEquipment.internal_static_evsaria_packet_EquipmentPolishCostInfo_descriptor;
            }

            public PbEquipment.EquipmentPolishCostInfo getDefaultInstanceForType() {
                return PbEquipment.EquipmentPolishCostInfo.getDefaultInstance();
            }

            public PbEquipment.EquipmentPolishCostInfo build() {
                PbEquipment.EquipmentPolishCostInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public PbEquipment.EquipmentPolishCostInfo buildPartial() {
                PbEquipment.EquipmentPolishCostInfo result = new PbEquipment.EquipmentPolishCostInfo(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.type_ = this.type_;
                if (this.costsBuilder_ == null) {
                    if ((this.bitField0_ & 2) == 2) {
                        this.costs_ = Collections.unmodifiableList(this.costs_);
                        this.bitField0_ &= ~2;
                    }

                    result.costs_ = this.costs_;
                } else {
                    result.costs_ = this.costsBuilder_.build();
                }

                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof PbEquipment.EquipmentPolishCostInfo) {
                    return this.mergeFrom((PbEquipment.EquipmentPolishCostInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PbEquipment.EquipmentPolishCostInfo other) {
                if (other == PbEquipment.EquipmentPolishCostInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasType()) {
                        this.setType(other.getType());
                    }

                    if (this.costsBuilder_ == null) {
                        if (!other.costs_.isEmpty()) {
                            if (this.costs_.isEmpty()) {
                                this.costs_ = other.costs_;
                                this.bitField0_ &= ~2;
                            } else {
                                this.ensureCostsIsMutable();
                                this.costs_.addAll(other.costs_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.costs_.isEmpty()) {
                        if (this.costsBuilder_.isEmpty()) {
                            this.costsBuilder_.dispose();
                            this.costsBuilder_ = null;
                            this.costs_ = other.costs_;
                            this.bitField0_ &= ~2;
                            this.costsBuilder_ = PbEquipment.EquipmentPolishCostInfo.alwaysUseFieldBuilders
                                    ? this.getCostsFieldBuilder()
                                    : null;
                        } else {
                            this.costsBuilder_.addAllMessages(other.costs_);
                        }
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                if (!this.hasType()) {
                    return false;
                } else {
                    for (int i = 0; i < this.getCostsCount(); ++i) {
                        if (!this.getCosts(i).isInitialized()) {
                            return false;
                        }
                    }

                    return true;
                }
            }

            public PbEquipment.EquipmentPolishCostInfo.Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                PbEquipment.EquipmentPolishCostInfo parsedMessage = null;

                try {
                    parsedMessage = PbEquipment.EquipmentPolishCostInfo.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PbEquipment.EquipmentPolishCostInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasType() {
                return (this.bitField0_ & 1) == 1;
            }

            public int getType() {
                return this.type_;
            }

            public PbEquipment.EquipmentPolishCostInfo.Builder setType(int value) {
                this.bitField0_ |= 1;
                this.type_ = value;
                this.onChanged();
                return this;
            }

            public PbEquipment.EquipmentPolishCostInfo.Builder clearType() {
                this.bitField0_ &= ~1;
                this.type_ = 0;
                this.onChanged();
                return this;
            }

            private void ensureCostsIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.costs_ = new ArrayList<>(this.costs_);
                    this.bitField0_ |= 2;
                }

            }

            public List<PbCommons.PbReward> getCostsList() {
                return this.costsBuilder_ == null ? Collections.unmodifiableList(this.costs_)
                        : this.costsBuilder_.getMessageList();
            }

            public int getCostsCount() {
                return this.costsBuilder_ == null ? this.costs_.size() : this.costsBuilder_.getCount();
            }

            public PbCommons.PbReward getCosts(int index) {
                return this.costsBuilder_ == null ? this.costs_.get(index)
                        : this.costsBuilder_.getMessage(index);
            }

            public PbEquipment.EquipmentPolishCostInfo.Builder setCosts(int index, PbCommons.PbReward value) {
                if (this.costsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureCostsIsMutable();
                    this.costs_.set(index, value);
                    this.onChanged();
                } else {
                    this.costsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public PbEquipment.EquipmentPolishCostInfo.Builder setCosts(int index, PbCommons.PbReward.Builder builderForValue) {
                if (this.costsBuilder_ == null) {
                    this.ensureCostsIsMutable();
                    this.costs_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.costsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public PbEquipment.EquipmentPolishCostInfo.Builder addCosts(PbCommons.PbReward value) {
                if (this.costsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureCostsIsMutable();
                    this.costs_.add(value);
                    this.onChanged();
                } else {
                    this.costsBuilder_.addMessage(value);
                }

                return this;
            }

            public PbEquipment.EquipmentPolishCostInfo.Builder addCosts(int index, PbCommons.PbReward value) {
                if (this.costsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureCostsIsMutable();
                    this.costs_.add(index, value);
                    this.onChanged();
                } else {
                    this.costsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public PbEquipment.EquipmentPolishCostInfo.Builder addCosts(PbCommons.PbReward.Builder builderForValue) {
                if (this.costsBuilder_ == null) {
                    this.ensureCostsIsMutable();
                    this.costs_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.costsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public PbEquipment.EquipmentPolishCostInfo.Builder addCosts(int index, PbCommons.PbReward.Builder builderForValue) {
                if (this.costsBuilder_ == null) {
                    this.ensureCostsIsMutable();
                    this.costs_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.costsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public PbEquipment.EquipmentPolishCostInfo.Builder addAllCosts(
                    Iterable<? extends PbCommons.PbReward> values) {
                if (this.costsBuilder_ == null) {
                    this.ensureCostsIsMutable();
                    addAll(values, this.costs_);
                    this.onChanged();
                } else {
                    this.costsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public PbEquipment.EquipmentPolishCostInfo.Builder clearCosts() {
                if (this.costsBuilder_ == null) {
                    this.costs_ = Collections.emptyList();
                    this.bitField0_ &= ~2;
                    this.onChanged();
                } else {
                    this.costsBuilder_.clear();
                }

                return this;
            }

            public PbEquipment.EquipmentPolishCostInfo.Builder removeCosts(int index) {
                if (this.costsBuilder_ == null) {
                    this.ensureCostsIsMutable();
                    this.costs_.remove(index);
                    this.onChanged();
                } else {
                    this.costsBuilder_.remove(index);
                }

                return this;
            }

            public PbCommons.PbReward.Builder getCostsBuilder(int index) {
                return this.getCostsFieldBuilder().getBuilder(index);
            }

            public PbCommons.PbRewardOrBuilder getCostsOrBuilder(int index) {
                return this.costsBuilder_ == null ? this.costs_.get(index)
                        : this.costsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends PbCommons.PbRewardOrBuilder> getCostsOrBuilderList() {
                return this.costsBuilder_ != null ? this.costsBuilder_.getMessageOrBuilderList()
                        : Collections.unmodifiableList(this.costs_);
            }

            public PbCommons.PbReward.Builder addCostsBuilder() {
                return this.getCostsFieldBuilder()
                        .addBuilder(PbCommons.PbReward.getDefaultInstance());
            }

            public PbCommons.PbReward.Builder addCostsBuilder(int index) {
                return this.getCostsFieldBuilder()
                        .addBuilder(index, PbCommons.PbReward.getDefaultInstance());
            }

            public List<PbCommons.PbReward.Builder> getCostsBuilderList() {
                return this.getCostsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<PbCommons.PbReward, PbCommons.PbReward.Builder, PbCommons.PbRewardOrBuilder> getCostsFieldBuilder() {
                if (this.costsBuilder_ == null) {
                    this.costsBuilder_ = new RepeatedFieldBuilder<>(this.costs_, (this.bitField0_ & 2) == 2,
                            this.getParentForChildren(), this.isClean());
                    this.costs_ = null;
                }

                return this.costsBuilder_;
            }
        }
    }

    public interface EquipmentPolishCostInfoOrBuilder extends MessageOrBuilder {
        boolean hasType();

        int getType();

        List<PbCommons.PbReward> getCostsList();

        PbCommons.PbReward getCosts(int index);

        int getCostsCount();

        List<? extends PbCommons.PbRewardOrBuilder> getCostsOrBuilderList();

        PbCommons.PbRewardOrBuilder getCostsOrBuilder(int index);
    }

    public interface EquipmentForgeSuitAttrOrBuilder extends MessageOrBuilder {
        boolean hasAttr();

        PbAttribute.Attribute getAttr();

        PbAttribute.AttributeOrBuilder getAttrOrBuilder();

        boolean hasLevel();

        int getLevel();
    }

    public interface EquipmentOrBuilder extends MessageOrBuilder {
        boolean hasId();

        int getId();

        boolean hasType();

        int getType();

        boolean hasTemplateId();

        int getTemplateId();

        boolean hasLevel();

        int getLevel();

        boolean hasBaseAttr();

        PbAttribute.Attribute getBaseAttr();

        PbAttribute.AttributeOrBuilder getBaseAttrOrBuilder();

        boolean hasPolishAttr();

        PbAttribute.Attribute getPolishAttr();

        PbAttribute.AttributeOrBuilder getPolishAttrOrBuilder();

        boolean hasPolishMaxAttr();

        PbAttribute.Attribute getPolishMaxAttr();

        PbAttribute.AttributeOrBuilder getPolishMaxAttrOrBuilder();

        boolean hasWarriorId();

        int getWarriorId();

        boolean hasIsPolished();

        boolean getIsPolished();

        boolean hasTmpAttr();

        PbAttribute.Attribute getTmpAttr();

        PbAttribute.AttributeOrBuilder getTmpAttrOrBuilder();

        boolean hasTmpNum();

        int getTmpNum();

        boolean hasTmpType();

        int getTmpType();

        boolean hasForgeLevel();

        int getForgeLevel();

        boolean hasCurForgeSuitAttr();

        PbEquipment.EquipmentForgeSuitAttr getCurForgeSuitAttr();

        PbEquipment.EquipmentForgeSuitAttrOrBuilder getCurForgeSuitAttrOrBuilder();

        boolean hasNextForgeSuitAttr();

        PbEquipment.EquipmentForgeSuitAttr getNextForgeSuitAttr();

        PbEquipment.EquipmentForgeSuitAttrOrBuilder getNextForgeSuitAttrOrBuilder();
    }
}
