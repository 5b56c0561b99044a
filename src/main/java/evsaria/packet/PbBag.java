/*
 * Defines three nested protobuf message types that describe bag contents: Bags holds a repeated
 * list of Bag, each Bag carries required type and size integers plus a repeated list of BagGrid,
 * and each BagGrid carries required count and id, optional sub-messages from the item, warrior,
 * equipment and treasure types, and an optional templateId. Each message object is immutable. It
 * is created either by its private stream constructor, reached through PARSER and the parseFrom
 * overloads, or by buildPartial on its nested Builder. Both messages and builders track field
 * presence in a bitField0_ integer, and messages memoize their initialization check and serialized
 * size. The static block at the end of PbBag builds the file descriptor and fills in the
 * per-message descriptors and accessor tables that every getDescriptor and
 * internalGetFieldAccessorTable call reads.
 */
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

public final class PbBag {
	/**
	 * Private so the holder class cannot be instantiated; it only groups the message types and the
	 * file-level descriptor state.
	 */
	private PbBag() {
	}

	/**
	 * Empty because this file declares no extensions, so calling it leaves the registry unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Bit n of bitField0_ marks field n+1 as present: 0x01 count, 0x02 id, 0x04 normal, 0x08 hero,
	 * 0x10 debris, 0x20 equip, 0x40 treasure, 0x80 templateId.
	 */
	public static final class BagGrid extends GeneratedMessage implements
			BagGridOrBuilder {
		// Use BagGrid.newBuilder() to construct.
		private BagGrid(GeneratedMessage.Builder<?> builder) {
			// Used only by Builder.buildPartial, which assigns every field and the presence bits
			// right after this constructor returns.
			super(builder);
			// Unknown fields gathered by the builder are carried over so they are written out
			// again by writeTo.
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only by the static block to create the default instance; the flag is ignored and
		 * the fields stay zero or null until initFields runs there.
		 */
		private BagGrid(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty instance that Builder.mergeFrom compares against by identity, so merging it
		 * does nothing.
		 */
		private static final BagGrid defaultInstance;

		public static BagGrid getDefaultInstance() {
			return defaultInstance;
		}

		public BagGrid getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Holds every field whose tag this class does not handle, so such data survives a parse
		 * and re-serialize round trip and counts toward getSerializedSize.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads tags until readTag returns 0 at end of input or parseUnknownField meets an
		 * end-group tag. A tag is (fieldNumber << 3) | wireType, so 8 is field 1 as a varint and
		 * 26 is field 3 as a length-delimited value.
		 */
		private BagGrid(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Runs first so any field absent from the input keeps its default, with message fields
			// holding their type's default instance rather than null.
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
					default: {
						// An unrecognised tag is copied into the unknown-field builder; a false
						// result means an end-group tag, which ends this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Field 1 as varint; if count appears more than once on the wire, the last
					// value read wins.
					case 8: {
						bitField0_ |= 0x00000001;
						count_ = input.readInt32();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						id_ = input.readInt32();
						break;
					}
					// Field 3 (3 << 3 | 2 = 26). A second occurrence of normal on the wire is
					// merged into the first instead of replacing it, so two records that set
					// different subfields yield one NormalItem holding both.
					case 26: {
						PbItem.NormalItem.Builder subBuilder = null;
						// The presence bit, not a null check, tells whether normal_ already holds
						// parsed data, because initFields leaves the default instance there.
						if (((bitField0_ & 0x00000004) == 0x00000004)) {
							subBuilder = normal_.toBuilder();
						}
						normal_ = input.readMessage(PbItem.NormalItem.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(normal_);
							normal_ = subBuilder.buildPartial();
						}
						// The presence bit is set only after readMessage returns, so a sub-message
						// that fails to parse leaves hasNormal false on the unfinished message.
						bitField0_ |= 0x00000004;
						break;
					}
					// Field 4 (hero) follows the same merge-on-repeat rule as normal, using
					// presence bit 0x08.
					case 34: {
						PbWarrior.Warrior.Builder subBuilder = null;
						if (((bitField0_ & 0x00000008) == 0x00000008)) {
							subBuilder = hero_.toBuilder();
						}
						hero_ = input.readMessage(PbWarrior.Warrior.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(hero_);
							hero_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000008;
						break;
					}
					// Field 5 (debris) follows the same merge-on-repeat rule, using presence bit
					// 0x10.
					case 42: {
						PbItem.Debris.Builder subBuilder = null;
						if (((bitField0_ & 0x00000010) == 0x00000010)) {
							subBuilder = debris_.toBuilder();
						}
						debris_ = input.readMessage(PbItem.Debris.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(debris_);
							debris_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000010;
						break;
					}
					// Field 6 (equip) follows the same merge-on-repeat rule, using presence bit
					// 0x20.
					case 50: {
						PbEquipment.Equipment.Builder subBuilder = null;
						if (((bitField0_ & 0x00000020) == 0x00000020)) {
							subBuilder = equip_.toBuilder();
						}
						equip_ = input.readMessage(PbEquipment.Equipment.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(equip_);
							equip_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000020;
						break;
					}
					// Field 7 (treasure) follows the same merge-on-repeat rule, using presence bit
					// 0x40.
					case 58: {
						PbTreasure.Treasure.Builder subBuilder = null;
						if (((bitField0_ & 0x00000040) == 0x00000040)) {
							subBuilder = treasure_.toBuilder();
						}
						treasure_ = input.readMessage(PbTreasure.Treasure.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(treasure_);
							treasure_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000040;
						break;
					}
					// Field 8 as varint (8 << 3 = 64); templateId is optional, so no later check
					// requires it.
					case 64: {
						bitField0_ |= 0x00000080;
						templateId_ = input.readInt32();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled object to the exception so Builder.mergeFrom can keep
				// whatever was read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O failures are wrapped so callers of the parser only see
				// InvalidProtocolBufferException, again with the partial message attached.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so even an unfinished message has its
				// unknown fields frozen into an immutable set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			// Reads a static field that is set by the PbBag static initializer; it stays null
			// until that block has run.
			return PbBag.internal_static_evsaria_packet_BagGrid_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Binds the reflection accessors lazily on first use, matching the names in the
			// accessor table ("Count", "Id", ...) to methods on BagGrid and its Builder, so
			// renaming those methods breaks reflection-based access.
			return PbBag.internal_static_evsaria_packet_BagGrid_fieldAccessorTable.ensureFieldAccessorsInitialized(
					BagGrid.class, BagGrid.Builder.class);
		}

		/**
		 * Every parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom does
		 * not check required fields; the library's parseFrom variants check isInitialized
		 * afterwards and throw when count or id is missing.
		 */
		public static Parser<BagGrid> PARSER = new AbstractParser<BagGrid>() {
			public BagGrid parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new BagGrid(input, extensionRegistry);
			}
		};

		@Override
		public Parser<BagGrid> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits for this message; a bit stays clear for a field that was never set, even
		 * if its value field is zero.
		 */
		private int bitField0_;
		// required int32 count = 1;
		public static final int COUNT_FIELD_NUMBER = 1;
		/**
		 * Holds 0 when count is absent, so use hasCount to tell an explicit 0 from a missing
		 * value.
		 */
		private int count_;

		// required int32 id = 2;
		public static final int ID_FIELD_NUMBER = 2;
		private int id_;

		// optional .evsaria.packet.NormalItem normal = 3;
		public static final int NORMAL_FIELD_NUMBER = 3;
		private PbItem.NormalItem normal_;

		// optional .evsaria.packet.Warrior hero = 4;
		public static final int HERO_FIELD_NUMBER = 4;
		private PbWarrior.Warrior hero_;

		// optional .evsaria.packet.Debris debris = 5;
		public static final int DEBRIS_FIELD_NUMBER = 5;
		private PbItem.Debris debris_;

		// optional .evsaria.packet.Equipment equip = 6;
		public static final int EQUIP_FIELD_NUMBER = 6;
		private PbEquipment.Equipment equip_;

		// optional .evsaria.packet.Treasure treasure = 7;
		public static final int TREASURE_FIELD_NUMBER = 7;
		private PbTreasure.Treasure treasure_;

		// optional int32 templateId = 8;
		public static final int TEMPLATEID_FIELD_NUMBER = 8;
		private int templateId_;

		/**
		 * Distinguishes an explicitly set 0 from an unset count, which getCount alone cannot do.
		 */
		@Override
		public boolean hasCount() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public int getCount() {
			return count_;
		}

		@Override
		public boolean hasId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		@Override
		public int getId() {
			return id_;
		}

		@Override
		public boolean hasNormal() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * Returns the NormalItem default instance when the field is absent, so check hasNormal
		 * before treating the value as real data.
		 */
		@Override
		public PbItem.NormalItem getNormal() {
			return normal_;
		}

		/**
		 * On the immutable message this returns the same object as getNormal; only the builder
		 * version can return a live nested builder.
		 */
		@Override
		public PbItem.NormalItemOrBuilder getNormalOrBuilder() {
			return normal_;
		}

		@Override
		public boolean hasHero() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		@Override
		public PbWarrior.Warrior getHero() {
			return hero_;
		}

		@Override
		public PbWarrior.WarriorOrBuilder getHeroOrBuilder() {
			return hero_;
		}

		@Override
		public boolean hasDebris() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		@Override
		public PbItem.Debris getDebris() {
			return debris_;
		}

		@Override
		public PbItem.DebrisOrBuilder getDebrisOrBuilder() {
			return debris_;
		}

		@Override
		public boolean hasEquip() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		@Override
		public PbEquipment.Equipment getEquip() {
			return equip_;
		}

		@Override
		public PbEquipment.EquipmentOrBuilder getEquipOrBuilder() {
			return equip_;
		}

		@Override
		public boolean hasTreasure() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		@Override
		public PbTreasure.Treasure getTreasure() {
			return treasure_;
		}

		@Override
		public PbTreasure.TreasureOrBuilder getTreasureOrBuilder() {
			return treasure_;
		}

		@Override
		public boolean hasTemplateId() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		@Override
		public int getTemplateId() {
			return templateId_;
		}

		/**
		 * Sets the defaults used by the parse constructor and the default instance; the builder
		 * path skips it because buildPartial assigns every field directly.
		 */
		private void initFields() {
			count_ = 0;
			id_ = 0;
			normal_ = PbItem.NormalItem.getDefaultInstance();
			hero_ = PbWarrior.Warrior.getDefaultInstance();
			debris_ = PbItem.Debris.getDefaultInstance();
			equip_ = PbEquipment.Equipment.getDefaultInstance();
			treasure_ = PbTreasure.Treasure.getDefaultInstance();
			templateId_ = 0;
		}

		/**
		 * Cache for isInitialized: -1 means not computed yet, 0 false, 1 true. Caching holds
		 * because fields never change after construction.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			// count and id are required, so either one missing fails the check; the optional
			// sub-messages are checked recursively, and only when present.
			if (!hasCount()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (hasNormal()) {
				if (!getNormal().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasHero()) {
				if (!getHero().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasDebris()) {
				if (!getDebris().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasEquip()) {
				if (!getEquip().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasTreasure()) {
				if (!getTreasure().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Computes and caches the sizes of this message and its nested messages first, because
			// each writeMessage call prefixes a sub-message with its byte length.
			getSerializedSize();
			// Fields are written in field-number order, and only when their presence bit is set,
			// so a count explicitly set to 0 is still written while an unset one is skipped.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, count_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, id_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeMessage(3, normal_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeMessage(4, hero_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeMessage(5, debris_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeMessage(6, equip_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeMessage(7, treasure_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeInt32(8, templateId_);
			}
			// Unknown fields kept from parsing are appended after the known ones.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed; the cached value stays valid because the message is
		 * immutable.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			// Worked example: count=5 and id=2 with nothing else gives computeInt32Size(1,5)=2
			// (one tag byte, one varint byte) plus computeInt32Size(2,2)=2, for 4 bytes in all. A
			// negative int32 takes 10 varint bytes.
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeInt32Size(1, count_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeInt32Size(2, id_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				// A message field costs its tag, a varint length and the sub-message's own
				// serialized size.
				size += CodedOutputStream.computeMessageSize(3, normal_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeMessageSize(4, hero_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeMessageSize(5, debris_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeMessageSize(6, equip_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeMessageSize(7, treasure_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeInt32Size(8, templateId_);
			}
			// Unknown fields add their own serialized size, so a round-tripped message keeps its
			// full length.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * All parseFrom overloads fail with InvalidProtocolBufferException if the bytes are
		 * malformed or the required count or id is missing.
		 */
		public static BagGrid parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static BagGrid parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static BagGrid parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static BagGrid parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static BagGrid parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static BagGrid parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then that many bytes as one BagGrid; at a clean end of
		 * stream it returns null instead of throwing.
		 */
		public static BagGrid parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static BagGrid parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static BagGrid parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static BagGrid parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * A fresh builder has no presence bits set, so build() fails until setCount and setId have
		 * both been called.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the fields present in prototype, through mergeFrom; passing the default
		 * instance yields an empty builder.
		 */
		public static Builder newBuilder(BagGrid prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// The returned builder is independent: changes to it do not affect this immutable
			// message.
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of BagGrid. Each message field is kept either directly (normal_,
		 * hero_, ...) or, once its field builder exists, inside that builder with the direct field
		 * set to null; every accessor checks which of the pair is active.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements BagGridOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return PbBag.internal_static_evsaria_packet_BagGrid_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return PbBag.internal_static_evsaria_packet_BagGrid_fieldAccessorTable.ensureFieldAccessorsInitialized(
						BagGrid.class, BagGrid.Builder.class);
			}

			private Builder() {
				// May create every nested field builder up front, depending on the library-wide
				// alwaysUseFieldBuilders flag.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// When the library flag is set, all five nested builders are created eagerly,
				// which moves those fields into builder mode from the start.
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getNormalFieldBuilder();
					getHeroFieldBuilder();
					getDebrisFieldBuilder();
					getEquipFieldBuilder();
					getTreasureFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				count_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				id_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				if (normalBuilder_ == null) {
					normal_ = PbItem.NormalItem.getDefaultInstance();
				} else {
					normalBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				if (heroBuilder_ == null) {
					hero_ = PbWarrior.Warrior.getDefaultInstance();
				} else {
					heroBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000008);
				if (debrisBuilder_ == null) {
					debris_ = PbItem.Debris.getDefaultInstance();
				} else {
					debrisBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000010);
				if (equipBuilder_ == null) {
					equip_ = PbEquipment.Equipment.getDefaultInstance();
				} else {
					equipBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000020);
				if (treasureBuilder_ == null) {
					treasure_ = PbTreasure.Treasure.getDefaultInstance();
				} else {
					treasureBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000040);
				templateId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				return this;
			}

			@Override
			public Builder clone() {
				// Copies through buildPartial, so missing required fields do not make clone throw;
				// the copy starts without any nested field builders.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return PbBag.internal_static_evsaria_packet_BagGrid_descriptor;
			}

			@Override
			public BagGrid getDefaultInstanceForType() {
				return BagGrid.getDefaultInstance();
			}

			@Override
			public BagGrid build() {
				BagGrid result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public BagGrid buildPartial() {
				// Values are copied whether or not their bit is set; only the presence bits decide
				// what has* reports and what gets serialized.
				BagGrid result = new BagGrid(this);
				// Presence bits are translated one by one from the builder into to_bitField0_ for
				// the result.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.count_ = count_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.id_ = id_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				if (normalBuilder_ == null) {
					result.normal_ = normal_;
				} else {
					// When a nested builder is active, it is built here. The field builder builds
					// it partially, so an incomplete sub-message does not make buildPartial throw.
					result.normal_ = normalBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				if (heroBuilder_ == null) {
					result.hero_ = hero_;
				} else {
					result.hero_ = heroBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				if (debrisBuilder_ == null) {
					result.debris_ = debris_;
				} else {
					result.debris_ = debrisBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				if (equipBuilder_ == null) {
					result.equip_ = equip_;
				} else {
					result.equip_ = equipBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				if (treasureBuilder_ == null) {
					result.treasure_ = treasure_;
				} else {
					result.treasure_ = treasureBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.templateId_ = templateId_;
				// The result's presence bits are assigned only after every field has been copied.
				result.bitField0_ = to_bitField0_;
				// Resets change tracking so the next edit to this builder notifies its parent
				// again.
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// The same type takes the typed fast path; any other Message goes through the
				// superclass's reflection-based merge, which matches fields by descriptor.
				if (other instanceof BagGrid) {
					return mergeFrom((BagGrid) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Scalars present in other overwrite this builder's values, present sub-messages are
			 * merged field by field, and fields absent from other are left alone. Example: a
			 * builder with count=3 merged with another holding only id=7 ends with count=3 and
			 * id=7.
			 */
			public Builder mergeFrom(BagGrid other) {
				// Identity check with the default instance skips the merge, since it carries no
				// fields.
				if (other == BagGrid.getDefaultInstance())
					return this;
				if (other.hasCount()) {
					setCount(other.getCount());
				}
				if (other.hasId()) {
					setId(other.getId());
				}
				if (other.hasNormal()) {
					mergeNormal(other.getNormal());
				}
				if (other.hasHero()) {
					mergeHero(other.getHero());
				}
				if (other.hasDebris()) {
					mergeDebris(other.getDebris());
				}
				if (other.hasEquip()) {
					mergeEquip(other.getEquip());
				}
				if (other.hasTreasure()) {
					mergeTreasure(other.getTreasure());
				}
				if (other.hasTemplateId()) {
					setTemplateId(other.getTemplateId());
				}
				// Unknown fields from other are combined with this builder's own unknown fields.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				if (!hasCount()) {

					return false;
				}
				if (!hasId()) {

					return false;
				}
				if (hasNormal()) {
					if (!getNormal().isInitialized()) {

						return false;
					}
				}
				if (hasHero()) {
					if (!getHero().isInitialized()) {

						return false;
					}
				}
				if (hasDebris()) {
					if (!getDebris().isInitialized()) {

						return false;
					}
				}
				if (hasEquip()) {
					if (!getEquip().isInitialized()) {

						return false;
					}
				}
				if (hasTreasure()) {
					if (!getTreasure().isInitialized()) {

						return false;
					}
				}
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				BagGrid parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// On a parse error the partly read message is taken from the exception, so the
					// finally block still merges the fields read before the failure, then the
					// exception propagates.
					parsedMessage = (BagGrid) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Builder-side presence bits, using the same bit layout as the message.
			 */
			private int bitField0_;

			// required int32 count = 1;
			private int count_;

			@Override
			public boolean hasCount() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			@Override
			public int getCount() {
				return count_;
			}

			/**
			 * Sets the presence bit as well, so a value of 0 still counts as present and gets
			 * written.
			 */
			public Builder setCount(int value) {
				bitField0_ |= 0x00000001;
				count_ = value;
				// onChanged notifies a parent builder, if any, that this nested builder changed.
				onChanged();
				return this;
			}

			/**
			 * After clearing, hasCount is false and build() fails until count is set again.
			 */
			public Builder clearCount() {
				bitField0_ = (bitField0_ & ~0x00000001);
				count_ = 0;
				onChanged();
				return this;
			}

			// required int32 id = 2;
			private int id_;

			@Override
			public boolean hasId() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			@Override
			public int getId() {
				return id_;
			}

			public Builder setId(int value) {
				bitField0_ |= 0x00000002;
				id_ = value;
				onChanged();
				return this;
			}

			public Builder clearId() {
				bitField0_ = (bitField0_ & ~0x00000002);
				id_ = 0;
				onChanged();
				return this;
			}

			// optional .evsaria.packet.NormalItem normal = 3;
			private PbItem.NormalItem normal_ = PbItem.NormalItem.getDefaultInstance();
			/**
			 * Null until getNormalBuilder is called or the library flag forces it; once created,
			 * normal_ is null and all access to the field goes through this field builder.
			 */
			private SingleFieldBuilder<PbItem.NormalItem, PbItem.NormalItem.Builder, PbItem.NormalItemOrBuilder> normalBuilder_;

			@Override
			public boolean hasNormal() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * In builder mode the current state of the nested builder is returned as a message.
			 */
			@Override
			public PbItem.NormalItem getNormal() {
				if (normalBuilder_ == null) {
					return normal_;
				} else {
					return normalBuilder_.getMessage();
				}
			}

			/**
			 * Null is rejected with NullPointerException when no field builder is active; in
			 * either mode the presence bit is set.
			 */
			public Builder setNormal(PbItem.NormalItem value) {
				if (normalBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					normal_ = value;
					onChanged();
				} else {
					normalBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}

			/**
			 * The given builder is built right away, so later edits to builderForValue do not
			 * reach this field, and an incomplete value makes build throw here.
			 */
			public Builder setNormal(PbItem.NormalItem.Builder builderForValue) {
				if (normalBuilder_ == null) {
					normal_ = builderForValue.build();
					onChanged();
				} else {
					normalBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000004;
				return this;
			}

			/**
			 * Merges into an existing value only if the field is present and not the shared
			 * default instance; otherwise the argument is stored as is, which avoids building a
			 * copy of an empty message.
			 */
			public Builder mergeNormal(PbItem.NormalItem value) {
				if (normalBuilder_ == null) {
					if (((bitField0_ & 0x00000004) == 0x00000004) && normal_ != PbItem.NormalItem.getDefaultInstance()) {
						normal_ = PbItem.NormalItem.newBuilder(normal_).mergeFrom(value).buildPartial();
					} else {
						normal_ = value;
					}
					onChanged();
				} else {
					normalBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}

			/**
			 * Restores the default instance and clears bit 0x04, so hasNormal becomes false.
			 */
			public Builder clearNormal() {
				if (normalBuilder_ == null) {
					normal_ = PbItem.NormalItem.getDefaultInstance();
					onChanged();
				} else {
					normalBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			/**
			 * Sets the presence bit at once, so even a nested builder that is never touched makes
			 * hasNormal true, and an empty normal sub-message gets serialized.
			 */
			public PbItem.NormalItem.Builder getNormalBuilder() {
				bitField0_ |= 0x00000004;
				onChanged();
				return getNormalFieldBuilder().getBuilder();
			}

			@Override
			public PbItem.NormalItemOrBuilder getNormalOrBuilder() {
				if (normalBuilder_ != null) {
					return normalBuilder_.getMessageOrBuilder();
				} else {
					return normal_;
				}
			}

			/**
			 * Moves normal_ into a new SingleFieldBuilder and nulls normal_, switching this field
			 * to builder mode for the rest of the builder's life; getParentForChildren links child
			 * changes back to this builder.
			 */
			private SingleFieldBuilder<PbItem.NormalItem, PbItem.NormalItem.Builder, PbItem.NormalItemOrBuilder> getNormalFieldBuilder() {
				if (normalBuilder_ == null) {
					normalBuilder_ = new SingleFieldBuilder<PbItem.NormalItem, PbItem.NormalItem.Builder, PbItem.NormalItemOrBuilder>(
							normal_, getParentForChildren(), isClean());
					normal_ = null;
				}
				return normalBuilder_;
			}

			// optional .evsaria.packet.Warrior hero = 4;
			private PbWarrior.Warrior hero_ = PbWarrior.Warrior.getDefaultInstance();
			/**
			 * Holds the hero field in builder mode; while it is non-null, hero_ is null.
			 */
			private SingleFieldBuilder<PbWarrior.Warrior, PbWarrior.Warrior.Builder, PbWarrior.WarriorOrBuilder> heroBuilder_;

			@Override
			public boolean hasHero() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			@Override
			public PbWarrior.Warrior getHero() {
				if (heroBuilder_ == null) {
					return hero_;
				} else {
					return heroBuilder_.getMessage();
				}
			}

			/**
			 * Same contract as setNormal, applied to hero with presence bit 0x08.
			 */
			public Builder setHero(PbWarrior.Warrior value) {
				if (heroBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					hero_ = value;
					onChanged();
				} else {
					heroBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000008;
				return this;
			}

			public Builder setHero(PbWarrior.Warrior.Builder builderForValue) {
				if (heroBuilder_ == null) {
					hero_ = builderForValue.build();
					onChanged();
				} else {
					heroBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000008;
				return this;
			}

			/**
			 * Same merge rule as mergeNormal: merge only into a present, non-default hero,
			 * otherwise store the argument.
			 */
			public Builder mergeHero(PbWarrior.Warrior value) {
				if (heroBuilder_ == null) {
					if (((bitField0_ & 0x00000008) == 0x00000008)
							&& hero_ != PbWarrior.Warrior.getDefaultInstance()) {
						hero_ = PbWarrior.Warrior.newBuilder(hero_).mergeFrom(value).buildPartial();
					} else {
						hero_ = value;
					}
					onChanged();
				} else {
					heroBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000008;
				return this;
			}

			/**
			 * Restores the Warrior default instance and clears bit 0x08.
			 */
			public Builder clearHero() {
				if (heroBuilder_ == null) {
					hero_ = PbWarrior.Warrior.getDefaultInstance();
					onChanged();
				} else {
					heroBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			/**
			 * Like getNormalBuilder, marks hero present as soon as the nested builder is
			 * requested.
			 */
			public PbWarrior.Warrior.Builder getHeroBuilder() {
				bitField0_ |= 0x00000008;
				onChanged();
				return getHeroFieldBuilder().getBuilder();
			}

			@Override
			public PbWarrior.WarriorOrBuilder getHeroOrBuilder() {
				if (heroBuilder_ != null) {
					return heroBuilder_.getMessageOrBuilder();
				} else {
					return hero_;
				}
			}

			/**
			 * Switches hero to builder mode and nulls hero_; later reads go through heroBuilder_.
			 */
			private SingleFieldBuilder<PbWarrior.Warrior, PbWarrior.Warrior.Builder, PbWarrior.WarriorOrBuilder> getHeroFieldBuilder() {
				if (heroBuilder_ == null) {
					heroBuilder_ = new SingleFieldBuilder<PbWarrior.Warrior, PbWarrior.Warrior.Builder, PbWarrior.WarriorOrBuilder>(
							hero_, getParentForChildren(), isClean());
					hero_ = null;
				}
				return heroBuilder_;
			}

			// optional .evsaria.packet.Debris debris = 5;
			private PbItem.Debris debris_ = PbItem.Debris.getDefaultInstance();
			/**
			 * Holds the debris field in builder mode; while it is non-null, debris_ is null.
			 */
			private SingleFieldBuilder<PbItem.Debris, PbItem.Debris.Builder, PbItem.DebrisOrBuilder> debrisBuilder_;

			@Override
			public boolean hasDebris() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			@Override
			public PbItem.Debris getDebris() {
				if (debrisBuilder_ == null) {
					return debris_;
				} else {
					return debrisBuilder_.getMessage();
				}
			}

			/**
			 * Same contract as setNormal, applied to debris with presence bit 0x10.
			 */
			public Builder setDebris(PbItem.Debris value) {
				if (debrisBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					debris_ = value;
					onChanged();
				} else {
					debrisBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000010;
				return this;
			}

			public Builder setDebris(PbItem.Debris.Builder builderForValue) {
				if (debrisBuilder_ == null) {
					debris_ = builderForValue.build();
					onChanged();
				} else {
					debrisBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000010;
				return this;
			}

			/**
			 * Merges into an existing debris only when it is present and not the default instance.
			 */
			public Builder mergeDebris(PbItem.Debris value) {
				if (debrisBuilder_ == null) {
					if (((bitField0_ & 0x00000010) == 0x00000010)
							&& debris_ != PbItem.Debris.getDefaultInstance()) {
						debris_ = PbItem.Debris.newBuilder(debris_).mergeFrom(value).buildPartial();
					} else {
						debris_ = value;
					}
					onChanged();
				} else {
					debrisBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000010;
				return this;
			}

			/**
			 * Restores the Debris default instance and clears bit 0x10.
			 */
			public Builder clearDebris() {
				if (debrisBuilder_ == null) {
					debris_ = PbItem.Debris.getDefaultInstance();
					onChanged();
				} else {
					debrisBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			/**
			 * Marks debris present immediately and returns the live nested builder.
			 */
			public PbItem.Debris.Builder getDebrisBuilder() {
				bitField0_ |= 0x00000010;
				onChanged();
				return getDebrisFieldBuilder().getBuilder();
			}

			@Override
			public PbItem.DebrisOrBuilder getDebrisOrBuilder() {
				if (debrisBuilder_ != null) {
					return debrisBuilder_.getMessageOrBuilder();
				} else {
					return debris_;
				}
			}

			/**
			 * Switches debris to builder mode and nulls debris_.
			 */
			private SingleFieldBuilder<PbItem.Debris, PbItem.Debris.Builder, PbItem.DebrisOrBuilder> getDebrisFieldBuilder() {
				if (debrisBuilder_ == null) {
					debrisBuilder_ = new SingleFieldBuilder<PbItem.Debris, PbItem.Debris.Builder, PbItem.DebrisOrBuilder>(
							debris_, getParentForChildren(), isClean());
					debris_ = null;
				}
				return debrisBuilder_;
			}

			// optional .evsaria.packet.Equipment equip = 6;
			private PbEquipment.Equipment equip_ = PbEquipment.Equipment.getDefaultInstance();
			/**
			 * Holds the equip field in builder mode; while it is non-null, equip_ is null.
			 */
			private SingleFieldBuilder<PbEquipment.Equipment, PbEquipment.Equipment.Builder, PbEquipment.EquipmentOrBuilder> equipBuilder_;

			@Override
			public boolean hasEquip() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			@Override
			public PbEquipment.Equipment getEquip() {
				if (equipBuilder_ == null) {
					return equip_;
				} else {
					return equipBuilder_.getMessage();
				}
			}

			/**
			 * Same contract as setNormal, applied to equip with presence bit 0x20.
			 */
			public Builder setEquip(PbEquipment.Equipment value) {
				if (equipBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					equip_ = value;
					onChanged();
				} else {
					equipBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000020;
				return this;
			}

			public Builder setEquip(PbEquipment.Equipment.Builder builderForValue) {
				if (equipBuilder_ == null) {
					equip_ = builderForValue.build();
					onChanged();
				} else {
					equipBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000020;
				return this;
			}

			/**
			 * Merges into an existing equip only when it is present and not the default instance.
			 */
			public Builder mergeEquip(PbEquipment.Equipment value) {
				if (equipBuilder_ == null) {
					if (((bitField0_ & 0x00000020) == 0x00000020)
							&& equip_ != PbEquipment.Equipment.getDefaultInstance()) {
						equip_ = PbEquipment.Equipment.newBuilder(equip_).mergeFrom(value).buildPartial();
					} else {
						equip_ = value;
					}
					onChanged();
				} else {
					equipBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000020;
				return this;
			}

			/**
			 * Restores the Equipment default instance and clears bit 0x20.
			 */
			public Builder clearEquip() {
				if (equipBuilder_ == null) {
					equip_ = PbEquipment.Equipment.getDefaultInstance();
					onChanged();
				} else {
					equipBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000020);
				return this;
			}

			/**
			 * Marks equip present immediately and returns the live nested builder.
			 */
			public PbEquipment.Equipment.Builder getEquipBuilder() {
				bitField0_ |= 0x00000020;
				onChanged();
				return getEquipFieldBuilder().getBuilder();
			}

			@Override
			public PbEquipment.EquipmentOrBuilder getEquipOrBuilder() {
				if (equipBuilder_ != null) {
					return equipBuilder_.getMessageOrBuilder();
				} else {
					return equip_;
				}
			}

			/**
			 * Switches equip to builder mode and nulls equip_.
			 */
			private SingleFieldBuilder<PbEquipment.Equipment, PbEquipment.Equipment.Builder, PbEquipment.EquipmentOrBuilder> getEquipFieldBuilder() {
				if (equipBuilder_ == null) {
					equipBuilder_ = new SingleFieldBuilder<PbEquipment.Equipment, PbEquipment.Equipment.Builder, PbEquipment.EquipmentOrBuilder>(
							equip_, getParentForChildren(), isClean());
					equip_ = null;
				}
				return equipBuilder_;
			}

			// optional .evsaria.packet.Treasure treasure = 7;
			private PbTreasure.Treasure treasure_ = PbTreasure.Treasure.getDefaultInstance();
			/**
			 * Holds the treasure field in builder mode; while it is non-null, treasure_ is null.
			 */
			private SingleFieldBuilder<PbTreasure.Treasure, PbTreasure.Treasure.Builder, PbTreasure.TreasureOrBuilder> treasureBuilder_;

			@Override
			public boolean hasTreasure() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			@Override
			public PbTreasure.Treasure getTreasure() {
				if (treasureBuilder_ == null) {
					return treasure_;
				} else {
					return treasureBuilder_.getMessage();
				}
			}

			/**
			 * Same contract as setNormal, applied to treasure with presence bit 0x40.
			 */
			public Builder setTreasure(PbTreasure.Treasure value) {
				if (treasureBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					treasure_ = value;
					onChanged();
				} else {
					treasureBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000040;
				return this;
			}

			public Builder setTreasure(PbTreasure.Treasure.Builder builderForValue) {
				if (treasureBuilder_ == null) {
					treasure_ = builderForValue.build();
					onChanged();
				} else {
					treasureBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000040;
				return this;
			}

			/**
			 * Merges into an existing treasure only when it is present and not the default
			 * instance.
			 */
			public Builder mergeTreasure(PbTreasure.Treasure value) {
				if (treasureBuilder_ == null) {
					if (((bitField0_ & 0x00000040) == 0x00000040)
							&& treasure_ != PbTreasure.Treasure.getDefaultInstance()) {
						treasure_ = PbTreasure.Treasure.newBuilder(treasure_).mergeFrom(value).buildPartial();
					} else {
						treasure_ = value;
					}
					onChanged();
				} else {
					treasureBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000040;
				return this;
			}

			/**
			 * Restores the Treasure default instance and clears bit 0x40.
			 */
			public Builder clearTreasure() {
				if (treasureBuilder_ == null) {
					treasure_ = PbTreasure.Treasure.getDefaultInstance();
					onChanged();
				} else {
					treasureBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000040);
				return this;
			}

			/**
			 * Marks treasure present immediately and returns the live nested builder.
			 */
			public PbTreasure.Treasure.Builder getTreasureBuilder() {
				bitField0_ |= 0x00000040;
				onChanged();
				return getTreasureFieldBuilder().getBuilder();
			}

			@Override
			public PbTreasure.TreasureOrBuilder getTreasureOrBuilder() {
				if (treasureBuilder_ != null) {
					return treasureBuilder_.getMessageOrBuilder();
				} else {
					return treasure_;
				}
			}

			/**
			 * Switches treasure to builder mode and nulls treasure_.
			 */
			private SingleFieldBuilder<PbTreasure.Treasure, PbTreasure.Treasure.Builder, PbTreasure.TreasureOrBuilder> getTreasureFieldBuilder() {
				if (treasureBuilder_ == null) {
					treasureBuilder_ = new SingleFieldBuilder<PbTreasure.Treasure, PbTreasure.Treasure.Builder, PbTreasure.TreasureOrBuilder>(
							treasure_, getParentForChildren(), isClean());
					treasure_ = null;
				}
				return treasureBuilder_;
			}

			// optional int32 templateId = 8;
			private int templateId_;

			@Override
			public boolean hasTemplateId() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			@Override
			public int getTemplateId() {
				return templateId_;
			}

			/**
			 * templateId is optional, so setting or clearing it never affects isInitialized.
			 */
			public Builder setTemplateId(int value) {
				bitField0_ |= 0x00000080;
				templateId_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 0x80 so templateId is left out of the serialized output.
			 */
			public Builder clearTemplateId() {
				bitField0_ = (bitField0_ & ~0x00000080);
				templateId_ = 0;
				onChanged();
				return this;
			}
		}

		static {
			// The default instance has no presence bits set, so all has* methods return false and,
			// because count and id are required, its isInitialized returns false.
			defaultInstance = new BagGrid(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only view shared by BagGrid and BagGrid.Builder, so callers can read either one without
	 * building a message first.
	 */
	public interface BagGridOrBuilder extends com.google.protobuf.MessageOrBuilder {
		boolean hasCount();

		int getCount();

		boolean hasId();

		int getId();

		boolean hasNormal();

		PbItem.NormalItem getNormal();

		PbItem.NormalItemOrBuilder getNormalOrBuilder();

		boolean hasHero();

		PbWarrior.Warrior getHero();

		PbWarrior.WarriorOrBuilder getHeroOrBuilder();

		boolean hasDebris();

		PbItem.Debris getDebris();

		PbItem.DebrisOrBuilder getDebrisOrBuilder();

		boolean hasEquip();

		PbEquipment.Equipment getEquip();

		PbEquipment.EquipmentOrBuilder getEquipOrBuilder();

		boolean hasTreasure();

		PbTreasure.Treasure getTreasure();

		PbTreasure.TreasureOrBuilder getTreasureOrBuilder();

		boolean hasTemplateId();

		int getTemplateId();
	}

	/**
	 * Message with required type and size integers and a repeated grids list, whose elements are
	 * BagGrid messages in wire order.
	 */
	public static final class Bag extends GeneratedMessage implements BagOrBuilder {
		// Use Bag.newBuilder() to construct.
		private Bag(GeneratedMessage.Builder<?> builder) {
			super(builder);
			// Unknown fields come from the builder; buildPartial assigns type, size, grids and the
			// presence bits afterwards.
			this.unknownFields = builder.getUnknownFields();
		}

		private Bag(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final Bag defaultInstance;

		public static Bag getDefaultInstance() {
			return defaultInstance;
		}

		public Bag getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Field 3 (tag 26) may occur many times, and each occurrence appends one BagGrid. Bit 0x04
		 * of mutable_bitField0_ records whether grids_ has been replaced by a fresh ArrayList
		 * during this parse.
		 */
		private Bag(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Leaves grids_ as the shared empty list, so a Bag with no grids on the wire needs no
			// allocation.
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
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						bitField0_ |= 0x00000001;
						// Field 1 as varint; the last value read wins if the field repeats.
						type_ = input.readInt32();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						size_ = input.readInt32();
						break;
					}
					case 26: {
						// The list is allocated on the first grid only, so the shared empty list
						// from initFields is never modified.
						if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
							grids_ = new ArrayList<BagGrid>();
							mutable_bitField0_ |= 0x00000004;
						}
						// Each grid is parsed without a required-field check; incomplete grids are
						// caught later by Bag.isInitialized or by the parser's final check.
						grids_.add(input.readMessage(BagGrid.PARSER, extensionRegistry));
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on failure too, so even an unfinished message exposes its grids only as an
				// unmodifiable list.
				if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
					grids_ = Collections.unmodifiableList(grids_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return PbBag.internal_static_evsaria_packet_Bag_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return PbBag.internal_static_evsaria_packet_Bag_fieldAccessorTable.ensureFieldAccessorsInitialized(
					Bag.class, Bag.Builder.class);
		}

		public static Parser<Bag> PARSER = new AbstractParser<Bag>() {
			public Bag parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new Bag(input, extensionRegistry);
			}
		};

		@Override
		public Parser<Bag> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		// required int32 type = 1;
		public static final int TYPE_FIELD_NUMBER = 1;
		private int type_;

		// required int32 size = 2;
		public static final int SIZE_FIELD_NUMBER = 2;
		private int size_;

		// repeated .evsaria.packet.BagGrid grids = 3;
		public static final int GRIDS_FIELD_NUMBER = 3;
		/**
		 * On a message this is either the shared empty list or an unmodifiable list, so callers
		 * cannot add to it.
		 */
		private List<BagGrid> grids_;

		@Override
		public boolean hasType() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public int getType() {
			return type_;
		}

		@Override
		public boolean hasSize() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		@Override
		public int getSize() {
			return size_;
		}

		@Override
		public List<BagGrid> getGridsList() {
			// Returns the internal list itself; it is unmodifiable, so add or remove calls throw
			// UnsupportedOperationException.
			return grids_;
		}

		@Override
		public List<? extends BagGridOrBuilder> getGridsOrBuilderList() {
			return grids_;
		}

		@Override
		public int getGridsCount() {
			return grids_.size();
		}

		@Override
		public BagGrid getGrids(int index) {
			// An index outside 0..getGridsCount()-1 throws IndexOutOfBoundsException from the
			// list.
			return grids_.get(index);
		}

		@Override
		public BagGridOrBuilder getGridsOrBuilder(int index) {
			return grids_.get(index);
		}

		/**
		 * A repeated field has no presence bit; an empty list means no grids.
		 */
		private void initFields() {
			type_ = 0;
			size_ = 0;
			grids_ = Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			// type and size are required, so either one missing fails the check.
			if (!hasType()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasSize()) {
				memoizedIsInitialized = 0;
				return false;
			}
			// Every grid must itself be initialized; an empty list passes.
			for (int i = 0; i < getGridsCount(); i++) {
				if (!getGrids(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, type_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, size_);
			}
			// Each grid is written as its own field-3 record, preserving list order, so parsing
			// the bytes back yields the same sequence.
			for (int i = 0; i < grids_.size(); i++) {
				output.writeMessage(3, grids_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeInt32Size(1, type_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeInt32Size(2, size_);
			}
			// Worked example: one grid whose serialized size is 4 adds 1 tag byte, 1 length byte
			// and 4 body bytes, for 6 bytes.
			for (int i = 0; i < grids_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(3, grids_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static Bag parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Bag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Bag parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Bag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Bag parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Bag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Bag parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static Bag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Bag parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Bag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(Bag prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of Bag. The grids are kept either in grids_ (list mode) or in
		 * gridsBuilder_ (builder mode), never in both at once.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements BagOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return PbBag.internal_static_evsaria_packet_Bag_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return PbBag.internal_static_evsaria_packet_Bag_fieldAccessorTable.ensureFieldAccessorsInitialized(
						Bag.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					// When the library flag is set, grids start in builder mode.
					getGridsFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				type_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				size_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				// In list mode the shared empty list replaces the current one and the mutability
				// bit is cleared; in builder mode the builder is emptied in place.
				if (gridsBuilder_ == null) {
					grids_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
				} else {
					gridsBuilder_.clear();
				}
				return this;
			}

			@Override
			public Builder clone() {
				// Copies through buildPartial, so missing type or size does not make clone throw.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return PbBag.internal_static_evsaria_packet_Bag_descriptor;
			}

			@Override
			public Bag getDefaultInstanceForType() {
				return Bag.getDefaultInstance();
			}

			@Override
			public Bag build() {
				// Throws UninitializedMessageException if type or size is unset or any grid is
				// incomplete.
				Bag result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public Bag buildPartial() {
				Bag result = new Bag(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				// Only type and size have presence bits on the result; bit 0x04 in the builder
				// tracks list ownership, not presence, so it is not copied.
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.type_ = type_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.size_ = size_;
				if (gridsBuilder_ == null) {
					// Freezes the list and clears the ownership bit so the built message and this
					// builder share an immutable list. Example: add two grids, buildPartial, then
					// add a third; ensureGridsIsMutable copies first, so the built Bag still has
					// two grids.
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						grids_ = Collections.unmodifiableList(grids_);
						bitField0_ = (bitField0_ & ~0x00000004);
					}
					result.grids_ = grids_;
				} else {
					// In builder mode the field builder produces its own immutable list of built
					// grids.
					result.grids_ = gridsBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof Bag) {
					return mergeFrom((Bag) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * type and size present in other overwrite this builder's values; grids from other are
			 * appended after the existing ones. Example: this [a] merged with other [b, c] gives
			 * [a, b, c].
			 */
			public Builder mergeFrom(Bag other) {
				if (other == Bag.getDefaultInstance())
					return this;
				if (other.hasType()) {
					setType(other.getType());
				}
				if (other.hasSize()) {
					setSize(other.getSize());
				}
				if (gridsBuilder_ == null) {
					if (!other.grids_.isEmpty()) {
						// When this builder has no grids, it reuses other's immutable list and
						// clears the ownership bit, so a later edit copies it instead of changing
						// other.
						if (grids_.isEmpty()) {
							grids_ = other.grids_;
							bitField0_ = (bitField0_ & ~0x00000004);
						} else {
							ensureGridsIsMutable();
							grids_.addAll(other.grids_);
						}
						onChanged();
					}
				} else {
					if (!other.grids_.isEmpty()) {
						// An empty field builder is discarded and other's list is adopted
						// directly; builder mode is recreated only if the library flag demands it.
						if (gridsBuilder_.isEmpty()) {
							gridsBuilder_.dispose();
							gridsBuilder_ = null;
							grids_ = other.grids_;
							bitField0_ = (bitField0_ & ~0x00000004);
							gridsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getGridsFieldBuilder() : null;
						} else {
							// A non-empty field builder appends other's grids after its own.
							gridsBuilder_.addAllMessages(other.grids_);
						}
					}
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				if (!hasType()) {

					return false;
				}
				if (!hasSize()) {

					return false;
				}
				for (int i = 0; i < getGridsCount(); i++) {
					if (!getGrids(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Bag parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// Fields parsed before an error are merged by the finally block before the
					// exception propagates.
					parsedMessage = (Bag) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Bits 0x01 and 0x02 mark type and size present; bit 0x04 means grids_ is a private
			 * ArrayList owned by this builder.
			 */
			private int bitField0_;

			// required int32 type = 1;
			private int type_;

			@Override
			public boolean hasType() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			@Override
			public int getType() {
				return type_;
			}

			/**
			 * Sets the presence bit as well, so a type of 0 still counts as set.
			 */
			public Builder setType(int value) {
				bitField0_ |= 0x00000001;
				type_ = value;
				onChanged();
				return this;
			}

			/**
			 * After clearing, build() fails until type is set again.
			 */
			public Builder clearType() {
				bitField0_ = (bitField0_ & ~0x00000001);
				type_ = 0;
				onChanged();
				return this;
			}

			// required int32 size = 2;
			private int size_;

			@Override
			public boolean hasSize() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			@Override
			public int getSize() {
				return size_;
			}

			public Builder setSize(int value) {
				bitField0_ |= 0x00000002;
				size_ = value;
				onChanged();
				return this;
			}

			/**
			 * After clearing, build() fails until size is set again.
			 */
			public Builder clearSize() {
				bitField0_ = (bitField0_ & ~0x00000002);
				size_ = 0;
				onChanged();
				return this;
			}

			// repeated .evsaria.packet.BagGrid grids = 3;
			private List<BagGrid> grids_ = Collections.emptyList();

			/**
			 * Copy-on-write: any list not owned by this builder (the shared empty list, or another
			 * message's list) is copied into a new ArrayList before the first edit.
			 */
			private void ensureGridsIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					grids_ = new ArrayList<BagGrid>(grids_);
					bitField0_ |= 0x00000004;
				}
			}

			/**
			 * Null until a grid builder is requested or the library flag forces it; once created,
			 * grids_ is null.
			 */
			private RepeatedFieldBuilder<BagGrid, BagGrid.Builder, BagGridOrBuilder> gridsBuilder_;

			@Override
			public List<BagGrid> getGridsList() {
				if (gridsBuilder_ == null) {
					// Returns a read-only view, so callers must edit through the builder methods.
					return Collections.unmodifiableList(grids_);
				} else {
					return gridsBuilder_.getMessageList();
				}
			}

			@Override
			public int getGridsCount() {
				if (gridsBuilder_ == null) {
					return grids_.size();
				} else {
					return gridsBuilder_.getCount();
				}
			}

			@Override
			public BagGrid getGrids(int index) {
				if (gridsBuilder_ == null) {
					return grids_.get(index);
				} else {
					return gridsBuilder_.getMessage(index);
				}
			}

			/**
			 * Replaces an existing element; the index must already exist, or the list throws
			 * IndexOutOfBoundsException.
			 */
			public Builder setGrids(int index, BagGrid value) {
				if (gridsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureGridsIsMutable();
					grids_.set(index, value);
					onChanged();
				} else {
					gridsBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * The given builder is built right away, so an incomplete BagGrid makes this call
			 * throw.
			 */
			public Builder setGrids(int index, BagGrid.Builder builderForValue) {
				if (gridsBuilder_ == null) {
					ensureGridsIsMutable();
					grids_.set(index, builderForValue.build());
					onChanged();
				} else {
					gridsBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends to the end; null is rejected in list mode.
			 */
			public Builder addGrids(BagGrid value) {
				if (gridsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureGridsIsMutable();
					grids_.add(value);
					onChanged();
				} else {
					gridsBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * Inserts at index, shifting later grids one place to the right; index may equal the
			 * current count.
			 */
			public Builder addGrids(int index, BagGrid value) {
				if (gridsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureGridsIsMutable();
					grids_.add(index, value);
					onChanged();
				} else {
					gridsBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addGrids(BagGrid.Builder builderForValue) {
				if (gridsBuilder_ == null) {
					ensureGridsIsMutable();
					grids_.add(builderForValue.build());
					onChanged();
				} else {
					gridsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addGrids(int index, BagGrid.Builder builderForValue) {
				if (gridsBuilder_ == null) {
					ensureGridsIsMutable();
					grids_.add(index, builderForValue.build());
					onChanged();
				} else {
					gridsBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends values in iteration order after the existing grids.
			 */
			public Builder addAllGrids(Iterable<? extends BagGrid> values) {
				if (gridsBuilder_ == null) {
					ensureGridsIsMutable();
					GeneratedMessage.Builder.addAll(values, grids_);
					onChanged();
				} else {
					gridsBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Empties the grids list, back to the shared empty list in list mode.
			 */
			public Builder clearGrids() {
				if (gridsBuilder_ == null) {
					grids_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
					onChanged();
				} else {
					gridsBuilder_.clear();
				}
				return this;
			}

			/**
			 * Removes one grid and shifts later ones left; an invalid index throws from the list.
			 */
			public Builder removeGrids(int index) {
				if (gridsBuilder_ == null) {
					ensureGridsIsMutable();
					grids_.remove(index);
					onChanged();
				} else {
					gridsBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Switches grids to builder mode; changes made through the returned builder show up in
			 * later reads and builds.
			 */
			public BagGrid.Builder getGridsBuilder(int index) {
				return getGridsFieldBuilder().getBuilder(index);
			}

			@Override
			public BagGridOrBuilder getGridsOrBuilder(int index) {
				if (gridsBuilder_ == null) {
					return grids_.get(index);
				} else {
					return gridsBuilder_.getMessageOrBuilder(index);
				}
			}

			@Override
			public List<? extends BagGridOrBuilder> getGridsOrBuilderList() {
				if (gridsBuilder_ != null) {
					return gridsBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(grids_);
				}
			}

			/**
			 * Appends an empty BagGrid and returns its builder; that grid lacks count and id, so
			 * build() fails until both are set on it.
			 */
			public BagGrid.Builder addGridsBuilder() {
				return getGridsFieldBuilder().addBuilder(BagGrid.getDefaultInstance());
			}

			public BagGrid.Builder addGridsBuilder(int index) {
				return getGridsFieldBuilder().addBuilder(index, BagGrid.getDefaultInstance());
			}

			/**
			 * Switches to builder mode and returns the builders for all grids in order.
			 */
			public List<BagGrid.Builder> getGridsBuilderList() {
				return getGridsFieldBuilder().getBuilderList();
			}

			/**
			 * Passes the ownership bit so the RepeatedFieldBuilder knows whether it may edit
			 * grids_ in place or must copy it first; grids_ is then nulled.
			 */
			private RepeatedFieldBuilder<BagGrid, BagGrid.Builder, BagGridOrBuilder> getGridsFieldBuilder() {
				if (gridsBuilder_ == null) {
					gridsBuilder_ = new RepeatedFieldBuilder<BagGrid, BagGrid.Builder, BagGridOrBuilder>(grids_,
							((bitField0_ & 0x00000004) == 0x00000004), getParentForChildren(), isClean());
					grids_ = null;
				}
				return gridsBuilder_;
			}
		}

		static {
			// The default Bag has no type or size set, so its isInitialized returns false.
			defaultInstance = new Bag(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only view shared by Bag and Bag.Builder.
	 */
	public interface BagOrBuilder extends com.google.protobuf.MessageOrBuilder {
		boolean hasType();

		int getType();

		boolean hasSize();

		int getSize();

		List<BagGrid> getGridsList();

		BagGrid getGrids(int index);

		int getGridsCount();

		List<? extends BagGridOrBuilder> getGridsOrBuilderList();

		BagGridOrBuilder getGridsOrBuilder(int index);
	}

	/**
	 * Top-level container with a single repeated bags field. It has no required fields of its own,
	 * so an empty Bags passes isInitialized, unlike the Bag and BagGrid default instances.
	 */
	public static final class Bags extends GeneratedMessage implements BagsOrBuilder {
		// Use Bags.newBuilder() to construct.
		private Bags(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private Bags(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final Bags defaultInstance;

		public static Bags getDefaultInstance() {
			return defaultInstance;
		}

		public Bags getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private Bags(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Starts from the shared empty list, so input without bags allocates nothing.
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
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Field 1, length-delimited (1 << 3 | 2 = 10); each occurrence appends one Bag
					// in wire order.
					case 10: {
						// Bit 0x01 of mutable_bitField0_ records that a fresh ArrayList replaced
						// the shared empty list.
						if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
							bags_ = new ArrayList<Bag>();
							mutable_bitField0_ |= 0x00000001;
						}
						bags_.add(input.readMessage(Bag.PARSER, extensionRegistry));
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// The list is frozen on failure too, so a partly parsed Bags exposes an
				// unmodifiable list.
				if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
					bags_ = Collections.unmodifiableList(bags_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return PbBag.internal_static_evsaria_packet_Bags_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return PbBag.internal_static_evsaria_packet_Bags_fieldAccessorTable.ensureFieldAccessorsInitialized(
					Bags.class, Bags.Builder.class);
		}

		public static Parser<Bags> PARSER = new AbstractParser<Bags>() {
			public Bags parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new Bags(input, extensionRegistry);
			}
		};

		@Override
		public Parser<Bags> getParserForType() {
			return PARSER;
		}

		// repeated .evsaria.packet.Bag bags = 1;
		public static final int BAGS_FIELD_NUMBER = 1;
		/**
		 * Either the shared empty list or an unmodifiable list; never changed after construction.
		 */
		private List<Bag> bags_;

		@Override
		public List<Bag> getBagsList() {
			// Returns the internal unmodifiable list directly, without copying.
			return bags_;
		}

		@Override
		public List<? extends BagOrBuilder> getBagsOrBuilderList() {
			return bags_;
		}

		@Override
		public int getBagsCount() {
			return bags_.size();
		}

		@Override
		public Bag getBags(int index) {
			return bags_.get(index);
		}

		@Override
		public BagOrBuilder getBagsOrBuilder(int index) {
			return bags_.get(index);
		}

		private void initFields() {
			bags_ = Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			// True only when every Bag has type and size and all of its grids are complete; an
			// empty list is valid.
			for (int i = 0; i < getBagsCount(); i++) {
				if (!getBags(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			// Each Bag is written as its own field-1 record in list order.
			for (int i = 0; i < bags_.size(); i++) {
				output.writeMessage(1, bags_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			// Each bag adds one tag byte, a varint length and its own serialized size.
			for (int i = 0; i < bags_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(1, bags_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static Bags parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Bags parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Bags parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Bags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Bags parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Bags parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Bags parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static Bags parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Bags parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Bags parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(Bags prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of Bags; bags_ and bagsBuilder_ follow the same list-or-builder rule
		 * as Bag's grids.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements BagsOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return PbBag.internal_static_evsaria_packet_Bags_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return PbBag.internal_static_evsaria_packet_Bags_fieldAccessorTable.ensureFieldAccessorsInitialized(
						Bags.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getBagsFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				// In list mode the shared empty list replaces the current one and the ownership
				// bit is cleared.
				if (bagsBuilder_ == null) {
					bags_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					bagsBuilder_.clear();
				}
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return PbBag.internal_static_evsaria_packet_Bags_descriptor;
			}

			@Override
			public Bags getDefaultInstanceForType() {
				return Bags.getDefaultInstance();
			}

			@Override
			public Bags build() {
				// Fails only if some contained Bag or grid is incomplete, since Bags has no
				// required fields itself.
				Bags result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public Bags buildPartial() {
				Bags result = new Bags(this);
				int from_bitField0_ = bitField0_;
				// Freezes the list and clears ownership, so later builder edits copy before
				// changing anything; Bags has no presence bits to transfer.
				if (bagsBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						bags_ = Collections.unmodifiableList(bags_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.bags_ = bags_;
				} else {
					result.bags_ = bagsBuilder_.build();
				}
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof Bags) {
					return mergeFrom((Bags) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Appends other's bags after this builder's; an empty builder reuses other's immutable
			 * list until the next edit.
			 */
			public Builder mergeFrom(Bags other) {
				if (other == Bags.getDefaultInstance())
					return this;
				if (bagsBuilder_ == null) {
					if (!other.bags_.isEmpty()) {
						if (bags_.isEmpty()) {
							bags_ = other.bags_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureBagsIsMutable();
							bags_.addAll(other.bags_);
						}
						onChanged();
					}
				} else {
					if (!other.bags_.isEmpty()) {
						// An empty field builder is discarded and other's list is adopted; builder
						// mode returns only under the library flag.
						if (bagsBuilder_.isEmpty()) {
							bagsBuilder_.dispose();
							bagsBuilder_ = null;
							bags_ = other.bags_;
							bitField0_ = (bitField0_ & ~0x00000001);
							bagsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getBagsFieldBuilder() : null;
						} else {
							bagsBuilder_.addAllMessages(other.bags_);
						}
					}
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// Unlike Bag and BagGrid, no own fields are required, so only the contained bags
				// are checked.
				for (int i = 0; i < getBagsCount(); i++) {
					if (!getBags(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Bags parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// Bags parsed before an error are still merged into this builder before the
					// exception propagates.
					parsedMessage = (Bags) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Bit 0x01 means bags_ is a private ArrayList owned by this builder.
			 */
			private int bitField0_;

			// repeated .evsaria.packet.Bag bags = 1;
			private List<Bag> bags_ = Collections.emptyList();

			/**
			 * Copy-on-write: copies the shared or foreign list into a new ArrayList before the
			 * first edit.
			 */
			private void ensureBagsIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					bags_ = new ArrayList<Bag>(bags_);
					bitField0_ |= 0x00000001;
				}
			}

			/**
			 * Null until a bag builder is requested or the library flag forces it; once created,
			 * bags_ is null.
			 */
			private RepeatedFieldBuilder<Bag, Bag.Builder, BagOrBuilder> bagsBuilder_;

			@Override
			public List<Bag> getBagsList() {
				if (bagsBuilder_ == null) {
					return Collections.unmodifiableList(bags_);
				} else {
					return bagsBuilder_.getMessageList();
				}
			}

			@Override
			public int getBagsCount() {
				if (bagsBuilder_ == null) {
					return bags_.size();
				} else {
					return bagsBuilder_.getCount();
				}
			}

			@Override
			public Bag getBags(int index) {
				if (bagsBuilder_ == null) {
					return bags_.get(index);
				} else {
					return bagsBuilder_.getMessage(index);
				}
			}

			/**
			 * Replaces an existing bag; the index must already exist.
			 */
			public Builder setBags(int index, Bag value) {
				if (bagsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureBagsIsMutable();
					bags_.set(index, value);
					onChanged();
				} else {
					bagsBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * The given builder is built immediately, so an incomplete Bag makes this call throw.
			 */
			public Builder setBags(int index, Bag.Builder builderForValue) {
				if (bagsBuilder_ == null) {
					ensureBagsIsMutable();
					bags_.set(index, builderForValue.build());
					onChanged();
				} else {
					bagsBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends to the end; null is rejected in list mode.
			 */
			public Builder addBags(Bag value) {
				if (bagsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureBagsIsMutable();
					bags_.add(value);
					onChanged();
				} else {
					bagsBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addBags(int index, Bag value) {
				if (bagsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureBagsIsMutable();
					bags_.add(index, value);
					onChanged();
				} else {
					bagsBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addBags(Bag.Builder builderForValue) {
				if (bagsBuilder_ == null) {
					ensureBagsIsMutable();
					bags_.add(builderForValue.build());
					onChanged();
				} else {
					bagsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addBags(int index, Bag.Builder builderForValue) {
				if (bagsBuilder_ == null) {
					ensureBagsIsMutable();
					bags_.add(index, builderForValue.build());
					onChanged();
				} else {
					bagsBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends values in iteration order.
			 */
			public Builder addAllBags(Iterable<? extends Bag> values) {
				if (bagsBuilder_ == null) {
					ensureBagsIsMutable();
					GeneratedMessage.Builder.addAll(values, bags_);
					onChanged();
				} else {
					bagsBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearBags() {
				if (bagsBuilder_ == null) {
					bags_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					bagsBuilder_.clear();
				}
				return this;
			}

			/**
			 * Removes one bag and shifts later ones left.
			 */
			public Builder removeBags(int index) {
				if (bagsBuilder_ == null) {
					ensureBagsIsMutable();
					bags_.remove(index);
					onChanged();
				} else {
					bagsBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Switches bags to builder mode; edits through the returned builder appear in later
			 * builds.
			 */
			public Bag.Builder getBagsBuilder(int index) {
				return getBagsFieldBuilder().getBuilder(index);
			}

			@Override
			public BagOrBuilder getBagsOrBuilder(int index) {
				if (bagsBuilder_ == null) {
					return bags_.get(index);
				} else {
					return bagsBuilder_.getMessageOrBuilder(index);
				}
			}

			@Override
			public List<? extends BagOrBuilder> getBagsOrBuilderList() {
				if (bagsBuilder_ != null) {
					return bagsBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(bags_);
				}
			}

			/**
			 * Appends an empty Bag; its type and size must be set before build() succeeds.
			 */
			public Bag.Builder addBagsBuilder() {
				return getBagsFieldBuilder().addBuilder(Bag.getDefaultInstance());
			}

			public Bag.Builder addBagsBuilder(int index) {
				return getBagsFieldBuilder().addBuilder(index, Bag.getDefaultInstance());
			}

			public List<Bag.Builder> getBagsBuilderList() {
				return getBagsFieldBuilder().getBuilderList();
			}

			/**
			 * Hands the current list and its ownership flag to a new RepeatedFieldBuilder, then
			 * nulls bags_.
			 */
			private RepeatedFieldBuilder<Bag, Bag.Builder, BagOrBuilder> getBagsFieldBuilder() {
				if (bagsBuilder_ == null) {
					bagsBuilder_ = new RepeatedFieldBuilder<Bag, Bag.Builder, BagOrBuilder>(bags_,
							((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
					bags_ = null;
				}
				return bagsBuilder_;
			}
		}

		static {
			// Unlike Bag and BagGrid, the default Bags passes isInitialized, since its list is
			// empty.
			defaultInstance = new Bags(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only view shared by Bags and Bags.Builder.
	 */
	public interface BagsOrBuilder extends com.google.protobuf.MessageOrBuilder {
		List<Bag> getBagsList();

		Bag getBags(int index);

		int getBagsCount();

		List<? extends BagOrBuilder> getBagsOrBuilderList();

		BagOrBuilder getBagsOrBuilder(int index);
	}

	/**
	 * Descriptors and accessor tables for the three message types. They stay null until the static
	 * block below assigns them, and the message classes read them through getDescriptor and
	 * internalGetFieldAccessorTable.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_evsaria_packet_BagGrid_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_evsaria_packet_BagGrid_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor internal_static_evsaria_packet_Bag_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_evsaria_packet_Bag_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.Descriptor internal_static_evsaria_packet_Bags_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_evsaria_packet_Bags_fieldAccessorTable;

	/**
	 * Returns the file descriptor built in the static block; other descriptor files that depend on
	 * this one read it from here.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor for this file, split into string chunks. Its message order must
		// match the indexes used by the assigner and its field names must match the accessor name
		// arrays below, or reflection lookups fail.
		java.lang.String[] descriptorData = { "\n\tbag.proto\022\016evsaria.packet\032\rwarrior.pro"
				+ "to\032\nitem.proto\032\017equipment.proto\032\016treasur"
				+ "e.proto\"\211\002\n\007BagGrid\022\r\n\005count\030\001 \002(\005\022\n\n\002id"
				+ "\030\002 \002(\005\022*\n\006normal\030\003 \001(\0132\032.evsaria.packet."
				+ "NormalItem\022%\n\004hero\030\004 \001(\0132\027.evsaria.packe"
				+ "t.Warrior\022&\n\006debris\030\005 \001(\0132\026.evsaria.pack"
				+ "et.Debris\022(\n\005equip\030\006 \001(\0132\031.evsaria.packe"
				+ "t.Equipment\022*\n\010treasure\030\007 \001(\0132\030.evsaria."
				+ "packet.Treasure\022\022\n\ntemplateId\030\010 \001(\005\"I\n\003B"
				+ "ag\022\014\n\004type\030\001 \002(\005\022\014\n\004size\030\002 \002(\005\022&\n\005grids\030"
				+ "\003 \003(\0132\027.evsaria.packet.BagGrid\")\n\004Bags\022!"
				+ "\n\004bags\030\001 \003(\0132\023.evsaria.packet.BagB\027\n\016evs"
				+ "aria.packetB\005PbBag" };
		// Callback run once the file descriptor is built. It stores the root and fetches the
		// message types by index (0 BagGrid, 1 Bag, 2 Bags) to create their accessor tables.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_evsaria_packet_BagGrid_descriptor = getDescriptor().getMessageTypes().get(0);
				// The name array lists accessor base names in field order, so "Count" binds to
				// hasCount, getCount and setCount, and so on up to "TemplateId".
				internal_static_evsaria_packet_BagGrid_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_evsaria_packet_BagGrid_descriptor, new java.lang.String[] { "Count", "Id",
								"Normal", "Hero", "Debris", "Equip", "Treasure", "TemplateId", });
				internal_static_evsaria_packet_Bag_descriptor = getDescriptor().getMessageTypes().get(1);
				internal_static_evsaria_packet_Bag_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_evsaria_packet_Bag_descriptor, new java.lang.String[] { "Type", "Size", "Grids", });
				internal_static_evsaria_packet_Bags_descriptor = getDescriptor().getMessageTypes().get(2);
				internal_static_evsaria_packet_Bags_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_evsaria_packet_Bags_descriptor, new java.lang.String[] { "Bags", });
				// Returns null because this file has no extensions to register.
				return null;
			}
		};
		// Builds the descriptor and links it to the descriptors of the four files it depends on;
		// calling their getDescriptor methods initializes those classes first, so the nested
		// message types can be resolved.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] { PbWarrior.getDescriptor(),
						PbItem.getDescriptor(), PbEquipment.getDescriptor(), PbTreasure.getDescriptor(), }, assigner);
	}
}
