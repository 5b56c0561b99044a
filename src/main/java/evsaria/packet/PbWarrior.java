/*
 * Defines four wire messages (Warrior, Monster, Unit and OthersWarrior), each as an immutable
 * message class paired with a mutable Builder, plus the file descriptor that reflection relies on.
 * Bytes come in through each class's static PARSER, whose private constructor loops over tags,
 * stores values and sets presence bits. A Builder collects edits under its own presence-bit
 * layout, and buildPartial copies them into a fresh message while translating those bits to the
 * message layout. Unit nests a Warrior or a Monster, and OthersWarrior nests a Warrior along with
 * Equipment and Treasure lists, so their required-field checks recurse into those children.
 * Descriptors and accessor tables are filled once by the outer static initializer, and every
 * getDescriptor and internalGetFieldAccessorTable reads them from there.
 */
package evsaria.packet;

/**
 * Outer holder for the message types and the shared descriptor fields. The private constructor
 * keeps it from being instantiated outside this class.
 */
public final class PbWarrior {
  private PbWarrior() {}
  /**
   * The body is empty, so passing a registry here leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view that Warrior and Warrior.Builder both implement, so code that only reads fields
   * can accept a finished message or a builder still in progress. Each singular field has a has
   * method that reports presence and a getter that returns the field's default when the field is
   * absent. Repeated fields have no has method and expose a list, a count and indexed access
   * instead.
   */
  public interface WarriorOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required int32 id = 1;
    /**
     * <code>required int32 id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>required int32 id = 1;</code>
     */
    int getId();

    // required .evsaria.packet.Attribute attribute = 2;
    /**
     * <code>required .evsaria.packet.Attribute attribute = 2;</code>
     */
    boolean hasAttribute();
    /**
     * <code>required .evsaria.packet.Attribute attribute = 2;</code>
     */
    PbAttribute.Attribute getAttribute();
    /**
     * <code>required .evsaria.packet.Attribute attribute = 2;</code>
     */
    PbAttribute.AttributeOrBuilder getAttributeOrBuilder();

    // required string name = 3;
    /**
     * <code>required string name = 3;</code>
     */
    boolean hasName();
    /**
     * <code>required string name = 3;</code>
     */
    java.lang.String getName();
    /**
     * <code>required string name = 3;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    // required int32 stageStatus = 4;
    /**
     * <code>required int32 stageStatus = 4;</code>
     */
    boolean hasStageStatus();
    /**
     * <code>required int32 stageStatus = 4;</code>
     */
    int getStageStatus();

    // repeated .evsaria.packet.LockSkill manualSkillIds = 5;
    /**
     * <code>repeated .evsaria.packet.LockSkill manualSkillIds = 5;</code>
     */
    java.util.List<evsaria.packet.PbCommons.LockSkill> 
        getManualSkillIdsList();
    /**
     * <code>repeated .evsaria.packet.LockSkill manualSkillIds = 5;</code>
     */
    evsaria.packet.PbCommons.LockSkill getManualSkillIds(int index);
    /**
     * <code>repeated .evsaria.packet.LockSkill manualSkillIds = 5;</code>
     */
    int getManualSkillIdsCount();
    /**
     * <code>repeated .evsaria.packet.LockSkill manualSkillIds = 5;</code>
     */
    java.util.List<? extends evsaria.packet.PbCommons.LockSkillOrBuilder> 
        getManualSkillIdsOrBuilderList();
    /**
     * <code>repeated .evsaria.packet.LockSkill manualSkillIds = 5;</code>
     */
    evsaria.packet.PbCommons.LockSkillOrBuilder getManualSkillIdsOrBuilder(
        int index);

    // required int32 templateId = 6;
    /**
     * <code>required int32 templateId = 6;</code>
     */
    boolean hasTemplateId();
    /**
     * <code>required int32 templateId = 6;</code>
     */
    int getTemplateId();

    // required int32 level = 7;
    /**
     * <code>required int32 level = 7;</code>
     */
    boolean hasLevel();
    /**
     * <code>required int32 level = 7;</code>
     */
    int getLevel();

    // required int32 aptitude = 8;
    /**
     * <code>required int32 aptitude = 8;</code>
     */
    boolean hasAptitude();
    /**
     * <code>required int32 aptitude = 8;</code>
     */
    int getAptitude();

    // required bool isMain = 9;
    /**
     * <code>required bool isMain = 9;</code>
     */
    boolean hasIsMain();
    /**
     * <code>required bool isMain = 9;</code>
     */
    boolean getIsMain();

    // required int32 exp = 10;
    /**
     * <code>required int32 exp = 10;</code>
     */
    boolean hasExp();
    /**
     * <code>required int32 exp = 10;</code>
     */
    int getExp();

    // required int32 advanceLevel = 11;
    /**
     * <code>required int32 advanceLevel = 11;</code>
     */
    boolean hasAdvanceLevel();
    /**
     * <code>required int32 advanceLevel = 11;</code>
     */
    int getAdvanceLevel();

    // repeated int32 activeTalents = 12;
    /**
     * <code>repeated int32 activeTalents = 12;</code>
     */
    java.util.List<java.lang.Integer> getActiveTalentsList();
    /**
     * <code>repeated int32 activeTalents = 12;</code>
     */
    int getActiveTalentsCount();
    /**
     * <code>repeated int32 activeTalents = 12;</code>
     */
    int getActiveTalents(int index);

    // repeated int32 activeEns = 13;
    /**
     * <code>repeated int32 activeEns = 13;</code>
     */
    java.util.List<java.lang.Integer> getActiveEnsList();
    /**
     * <code>repeated int32 activeEns = 13;</code>
     */
    int getActiveEnsCount();
    /**
     * <code>repeated int32 activeEns = 13;</code>
     */
    int getActiveEns(int index);

    // repeated int32 allEns = 18;
    /**
     * <code>repeated int32 allEns = 18;</code>
     */
    java.util.List<java.lang.Integer> getAllEnsList();
    /**
     * <code>repeated int32 allEns = 18;</code>
     */
    int getAllEnsCount();
    /**
     * <code>repeated int32 allEns = 18;</code>
     */
    int getAllEns(int index);

    // optional int32 coup = 14;
    /**
     * <code>optional int32 coup = 14;</code>
     */
    boolean hasCoup();
    /**
     * <code>optional int32 coup = 14;</code>
     */
    int getCoup();

    // required bool ensUpdated = 15;
    /**
     * <code>required bool ensUpdated = 15;</code>
     */
    boolean hasEnsUpdated();
    /**
     * <code>required bool ensUpdated = 15;</code>
     */
    boolean getEnsUpdated();

    // required bool ensPlanB = 16;
    /**
     * <code>required bool ensPlanB = 16;</code>
     */
    boolean hasEnsPlanB();
    /**
     * <code>required bool ensPlanB = 16;</code>
     */
    boolean getEnsPlanB();

    // required int32 btlcapability = 17;
    /**
     * <code>required int32 btlcapability = 17;</code>
     */
    boolean hasBtlcapability();
    /**
     * <code>required int32 btlcapability = 17;</code>
     */
    int getBtlcapability();

    // optional bool isFusioned = 19;
    /**
     * <code>optional bool isFusioned = 19;</code>
     */
    boolean hasIsFusioned();
    /**
     * <code>optional bool isFusioned = 19;</code>
     */
    boolean getIsFusioned();

    // optional int32 titleId = 20;
    /**
     * <code>optional int32 titleId = 20;</code>
     */
    boolean hasTitleId();
    /**
     * <code>optional int32 titleId = 20;</code>
     */
    int getTitleId();
  }
  /**
   * Protobuf type {@code evsaria.packet.Warrior}
   */
  public static final class Warrior extends
      com.google.protobuf.GeneratedMessage
      implements WarriorOrBuilder {
    // Use Warrior.newBuilder() to construct.
    private Warrior(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns every field value and the presence word right
      // after this returns. Only the unknown fields are taken from the builder here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Creates the shared default instance without parsing or a builder; the static block at the
     * end of the class then runs initFields on it. The boolean argument is not read.
     */
    private Warrior(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * One shared empty Warrior. Builder.mergeFrom compares against it by identity to skip a
     * pointless merge, and Unit and OthersWarrior compare against it in mergeWarrior.
     */
    private static final Warrior defaultInstance;
    public static Warrior getDefaultInstance() {
      return defaultInstance;
    }

    public Warrior getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tags this class does not recognise. Because writeTo emits these after the known
     * fields, data from a newer sender survives a parse and re-serialize round trip, but it moves
     * to the end of the output.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField reports an end-group
     * tag. A tag is fieldNumber * 8 + wireType: field 1 as a varint arrives as 8, and field 2 as a
     * length-delimited message arrives as 18. Singular fields set their bit in bitField0_ when
     * read. A repeated field gets a fresh ArrayList on its first element, and that is tracked in
     * the local mutable_bitField0_.
     */
    private Warrior(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are stored first, so a field that never appears in the input still holds 0,
      // false, an empty String, the shared empty list or a default sub-message.
      initFields();
      // Records which repeated lists this constructor has replaced with its own ArrayList: 0x10
      // manualSkillIds, 0x800 activeTalents, 0x1000 activeEns, 0x2000 allEns. It is a local
      // separate from bitField0_, so its 0x800 does not collide with the message's 0x800 for
      // ensUpdated.
      int mutable_bitField0_ = 0;
      // Collects unrecognised fields while reading. It is turned into the final unknownFields in
      // the finally block, so a parse that fails part way still leaves the partial message with
      // whatever was skipped up to that point.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tags with no matching case are kept in unknownFields. The switch matches exact tags,
            // so a known field number sent with an unexpected wire type also lands here. For
            // example, field 1 as a length-delimited value (tag 10) is stored as unknown and does
            // not set id. A false return marks an end-group tag and ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, varint. If the tag repeats, the later value overwrites the earlier one, so
            // the last id in the stream wins.
            case 8: {
              bitField0_ |= 0x00000001;
              id_ = input.readInt32();
              break;
            }
            // Field 2, length-delimited. If attribute was already read from this stream, the
            // earlier value is turned into a builder and the new one merged into it, so two
            // occurrences combine instead of replacing each other. Example: a first occurrence
            // that sets some Attribute fields and a second that sets others produce one Attribute
            // holding both sets.
            case 18: {
              evsaria.packet.PbAttribute.Attribute.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = attribute_.toBuilder();
              }
              attribute_ = input.readMessage(evsaria.packet.PbAttribute.Attribute.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(attribute_);
                attribute_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Field 3 is kept as the raw ByteString without UTF-8 validation; getName decodes it
            // on first use.
            case 26: {
              bitField0_ |= 0x00000004;
              name_ = input.readBytes();
              break;
            }
            // Field 4, varint; bit 0x8 is the last bit that matches its field's position before
            // the repeated field 5 shifts the numbering.
            case 32: {
              bitField0_ |= 0x00000008;
              stageStatus_ = input.readInt32();
              break;
            }
            // Each occurrence of field 5 appends one LockSkill. The list is created on the first
            // occurrence, so input without field 5 keeps the shared empty list from initFields.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                manualSkillIds_ = new java.util.ArrayList<evsaria.packet.PbCommons.LockSkill>();
                mutable_bitField0_ |= 0x00000010;
              }
              manualSkillIds_.add(input.readMessage(evsaria.packet.PbCommons.LockSkill.PARSER, extensionRegistry));
              break;
            }
            // Field 6, but its presence bit is 0x10 rather than 0x20: repeated fields take no
            // presence bit in the message, so after bits 0x1 to 0x8 for fields 1 to 4, field 6
            // takes the next bit.
            case 48: {
              bitField0_ |= 0x00000010;
              templateId_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000020;
              level_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000040;
              aptitude_ = input.readInt32();
              break;
            }
            // readBool treats any non-zero varint as true, so a sender writing 2 for isMain reads
            // back as true, and writeTo then emits 1.
            case 72: {
              bitField0_ |= 0x00000080;
              isMain_ = input.readBool();
              break;
            }
            // Field 10, varint, presence bit 0x100. A negative int32 arrives as a ten-byte
            // sign-extended varint and reads back as the same negative int.
            case 80: {
              bitField0_ |= 0x00000100;
              exp_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000200;
              advanceLevel_ = input.readInt32();
              break;
            }
            // Field 12 in unpacked form: one tagged varint per element (12 * 8 + 0 = 96). Each
            // occurrence appends.
            case 96: {
              if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                activeTalents_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000800;
              }
              activeTalents_.add(input.readInt32());
              break;
            }
            // Field 12 in packed form (12 * 8 + 2 = 98): a byte length followed by varints with no
            // tags between them. A limit of that length is pushed and values are read until it is
            // reached. Example: length 3 with bytes 1, 2, 3 appends 1, 2 and 3. Cases 96 and 98
            // feed the same list, so a sender may use either encoding or mix them.
            case 98: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The list is only created when the packed block has bytes, so a zero-length block
              // leaves the shared empty list in place and appends nothing.
              if (!((mutable_bitField0_ & 0x00000800) == 0x00000800) && input.getBytesUntilLimit() > 0) {
                activeTalents_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000800;
              }
              // If the last varint runs past the pushed limit, readInt32 fails and the catch below
              // turns that into an InvalidProtocolBufferException carrying the partial message.
              while (input.getBytesUntilLimit() > 0) {
                activeTalents_.add(input.readInt32());
              }
              // Restores the enclosing limit so the following tags are read from the rest of this
              // message, not only from the packed block.
              input.popLimit(limit);
              break;
            }
            // Field 13 unpacked (13 * 8 = 104), mirroring activeTalents with ownership bit 0x1000.
            case 104: {
              if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                activeEns_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00001000;
              }
              activeEns_.add(input.readInt32());
              break;
            }
            // Field 13 packed (13 * 8 + 2 = 106); appends to the same list as case 104.
            case 106: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00001000) == 0x00001000) && input.getBytesUntilLimit() > 0) {
                activeEns_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00001000;
              }
              while (input.getBytesUntilLimit() > 0) {
                activeEns_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Field 14 is optional but still sets a presence bit (0x400), so hasCoup can tell an
            // explicit 0 from absence.
            case 112: {
              bitField0_ |= 0x00000400;
              coup_ = input.readInt32();
              break;
            }
            // Field 15 (15 * 8 = 120), the last field number whose tag fits in one varint byte.
            case 120: {
              bitField0_ |= 0x00000800;
              ensUpdated_ = input.readBool();
              break;
            }
            // Field 16: 16 * 8 = 128 is above 127, so this tag takes two bytes on the wire.
            case 128: {
              bitField0_ |= 0x00001000;
              ensPlanB_ = input.readBool();
              break;
            }
            case 136: {
              bitField0_ |= 0x00002000;
              btlcapability_ = input.readInt32();
              break;
            }
            // Field 18 unpacked (18 * 8 = 144). It is handled after field 17 here, but stream
            // order does not matter because each tag is matched on its own.
            case 144: {
              if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                allEns_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00002000;
              }
              allEns_.add(input.readInt32());
              break;
            }
            // Field 18 packed (18 * 8 + 2 = 146), feeding the same allEns list as case 144.
            case 146: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00002000) == 0x00002000) && input.getBytesUntilLimit() > 0) {
                allEns_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00002000;
              }
              while (input.getBytesUntilLimit() > 0) {
                allEns_.add(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Field 19, optional bool, presence bit 0x4000.
            case 152: {
              bitField0_ |= 0x00004000;
              isFusioned_ = input.readBool();
              break;
            }
            // Field 20, optional int32, presence bit 0x8000, the highest bit the message uses.
            case 160: {
              bitField0_ |= 0x00008000;
              titleId_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this half-filled message to the exception, so Builder.mergeFrom can still merge
        // the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as InvalidProtocolBufferException with the same partial
        // message attached, so callers only need to handle one parse exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. Lists this constructor created are wrapped unmodifiable,
        // so neither a complete nor a partial message can be changed through its list getters.
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          manualSkillIds_ = java.util.Collections.unmodifiableList(manualSkillIds_);
        }
        if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
          activeTalents_ = java.util.Collections.unmodifiableList(activeTalents_);
        }
        if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
          activeEns_ = java.util.Collections.unmodifiableList(activeEns_);
        }
        if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
          allEns_ = java.util.Collections.unmodifiableList(allEns_);
        }
        // Freezes the collected unknown fields into the final field. This has to happen in finally
        // because the field is final and must be assigned on every path.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor assigned by the outer static initializer (message index 0); it is null until that
     * initializer has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return evsaria.packet.PbWarrior.internal_static_evsaria_packet_Warrior_descriptor;
    }

    /**
     * Reflective access goes through this table. ensureFieldAccessorsInitialized binds the table's
     * field names to this class's and its Builder's methods the first time it is called.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return evsaria.packet.PbWarrior.internal_static_evsaria_packet_Warrior_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              evsaria.packet.PbWarrior.Warrior.class, evsaria.packet.PbWarrior.Warrior.Builder.class);
    }

    /**
     * Shared parser behind every parseFrom and parseDelimitedFrom below. parsePartialFrom runs the
     * parsing constructor without checking required fields; the library's parseFrom wrappers check
     * isInitialized afterwards and reject incomplete messages.
     */
    public static com.google.protobuf.Parser<Warrior> PARSER =
        new com.google.protobuf.AbstractParser<Warrior>() {
      public Warrior parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Warrior(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Warrior> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for singular fields, in declaration order with repeated fields skipped: 0x1
     * id, 0x2 attribute, 0x4 name, 0x8 stageStatus, 0x10 templateId, 0x20 level, 0x40 aptitude,
     * 0x80 isMain, 0x100 exp, 0x200 advanceLevel, 0x400 coup, 0x800 ensUpdated, 0x1000 ensPlanB,
     * 0x2000 btlcapability, 0x4000 isFusioned, 0x8000 titleId. Set by the parsing constructor or
     * by Builder.buildPartial.
     */
    private int bitField0_;
    // required int32 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>required int32 id = 1;</code>
     */
    public boolean hasId() {
      // Tells an explicit zero apart from absence: after setId(0), hasId is true, while getId
      // returns 0 in both cases.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }

    // required .evsaria.packet.Attribute attribute = 2;
    public static final int ATTRIBUTE_FIELD_NUMBER = 2;
    /**
     * initFields puts the Attribute default instance here, so getAttribute returns that empty
     * instance rather than null when hasAttribute is false.
     */
    private evsaria.packet.PbAttribute.Attribute attribute_;
    /**
     * <code>required .evsaria.packet.Attribute attribute = 2;</code>
     */
    public boolean hasAttribute() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .evsaria.packet.Attribute attribute = 2;</code>
     */
    public evsaria.packet.PbAttribute.Attribute getAttribute() {
      return attribute_;
    }
    /**
     * <code>required .evsaria.packet.Attribute attribute = 2;</code>
     */
    public evsaria.packet.PbAttribute.AttributeOrBuilder getAttributeOrBuilder() {
      // Returns the same object as getAttribute; the OrBuilder type lets the Builder return a live
      // sub-builder view from the same interface method.
      return attribute_;
    }

    // required string name = 3;
    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. getName and getNameBytes each swap in the form they
     * produce, so repeated calls to the same getter skip the conversion.
     */
    private java.lang.Object name_;
    /**
     * <code>required string name = 3;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required string name = 3;</code>
     */
    public java.lang.String getName() {
      // Decodes stored bytes as UTF-8 on first use. Malformed bytes decode with replacement
      // characters.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise name_ keeps
        // the original bytes, so getNameBytes and writeTo reproduce them exactly, and each getName
        // call decodes again.
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string name = 3;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes a cached String to UTF-8 and caches the result. writeTo and getSerializedSize both
      // call this, so a name that was set as a String is encoded a single time for the first
      // serialization.
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // required int32 stageStatus = 4;
    public static final int STAGESTATUS_FIELD_NUMBER = 4;
    private int stageStatus_;
    /**
     * <code>required int32 stageStatus = 4;</code>
     */
    public boolean hasStageStatus() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required int32 stageStatus = 4;</code>
     */
    public int getStageStatus() {
      return stageStatus_;
    }

    // repeated .evsaria.packet.LockSkill manualSkillIds = 5;
    public static final int MANUALSKILLIDS_FIELD_NUMBER = 5;
    /**
     * Starts as the shared empty list. Parsing, and buildPartial on its own-list path, wrap it
     * unmodifiable before it is exposed, and the getters below hand it out without copying.
     */
    private java.util.List<evsaria.packet.PbCommons.LockSkill> manualSkillIds_;
    /**
     * <code>repeated .evsaria.packet.LockSkill manualSkillIds = 5;</code>
     */
    public java.util.List<evsaria.packet.PbCommons.LockSkill> getManualSkillIdsList() {
      // Returns the stored list itself, not a copy; callers that need to change it must copy it or
      // go through a Builder.
      return manualSkillIds_;
    }
    /**
     * <code>repeated .evsaria.packet.LockSkill manualSkillIds = 5;</code>
     */
    public java.util.List<? extends evsaria.packet.PbCommons.LockSkillOrBuilder> 
        getManualSkillIdsOrBuilderList() {
      return manualSkillIds_;
    }
    /**
     * <code>repeated .evsaria.packet.LockSkill manualSkillIds = 5;</code>
     */
    public int getManualSkillIdsCount() {
      return manualSkillIds_.size();
    }
    /**
     * <code>repeated .evsaria.packet.LockSkill manualSkillIds = 5;</code>
     */
    public evsaria.packet.PbCommons.LockSkill getManualSkillIds(int index) {
      // Delegates to List.get, so an index outside 0 to count - 1 throws
      // IndexOutOfBoundsException.
      return manualSkillIds_.get(index);
    }
    /**
     * <code>repeated .evsaria.packet.LockSkill manualSkillIds = 5;</code>
     */
    public evsaria.packet.PbCommons.LockSkillOrBuilder getManualSkillIdsOrBuilder(
        int index) {
      return manualSkillIds_.get(index);
    }

    // required int32 templateId = 6;
    public static final int TEMPLATEID_FIELD_NUMBER = 6;
    private int templateId_;
    /**
     * <code>required int32 templateId = 6;</code>
     */
    public boolean hasTemplateId() {
      // Message bit 0x10, while the Builder tracks the same field with 0x20; buildPartial
      // translates one to the other.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required int32 templateId = 6;</code>
     */
    public int getTemplateId() {
      return templateId_;
    }

    // required int32 level = 7;
    public static final int LEVEL_FIELD_NUMBER = 7;
    private int level_;
    /**
     * <code>required int32 level = 7;</code>
     */
    public boolean hasLevel() {
      // Message bit 0x20; the Builder uses 0x40 for level.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required int32 level = 7;</code>
     */
    public int getLevel() {
      return level_;
    }

    // required int32 aptitude = 8;
    public static final int APTITUDE_FIELD_NUMBER = 8;
    private int aptitude_;
    /**
     * <code>required int32 aptitude = 8;</code>
     */
    public boolean hasAptitude() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>required int32 aptitude = 8;</code>
     */
    public int getAptitude() {
      return aptitude_;
    }

    // required bool isMain = 9;
    public static final int ISMAIN_FIELD_NUMBER = 9;
    private boolean isMain_;
    /**
     * <code>required bool isMain = 9;</code>
     */
    public boolean hasIsMain() {
      // Message bit 0x80; the Builder uses 0x100 for isMain.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>required bool isMain = 9;</code>
     */
    public boolean getIsMain() {
      return isMain_;
    }

    // required int32 exp = 10;
    public static final int EXP_FIELD_NUMBER = 10;
    private int exp_;
    /**
     * <code>required int32 exp = 10;</code>
     */
    public boolean hasExp() {
      // Message bit 0x100; the Builder uses 0x200 for exp.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>required int32 exp = 10;</code>
     */
    public int getExp() {
      return exp_;
    }

    // required int32 advanceLevel = 11;
    public static final int ADVANCELEVEL_FIELD_NUMBER = 11;
    private int advanceLevel_;
    /**
     * <code>required int32 advanceLevel = 11;</code>
     */
    public boolean hasAdvanceLevel() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>required int32 advanceLevel = 11;</code>
     */
    public int getAdvanceLevel() {
      return advanceLevel_;
    }

    // repeated int32 activeTalents = 12;
    public static final int ACTIVETALENTS_FIELD_NUMBER = 12;
    /**
     * Boxed Integer values. Repeated fields have no presence bit, so an empty list is the only
     * sign that the field was absent.
     */
    private java.util.List<java.lang.Integer> activeTalents_;
    /**
     * <code>repeated int32 activeTalents = 12;</code>
     */
    public java.util.List<java.lang.Integer>
        getActiveTalentsList() {
      return activeTalents_;
    }
    /**
     * <code>repeated int32 activeTalents = 12;</code>
     */
    public int getActiveTalentsCount() {
      return activeTalents_.size();
    }
    /**
     * <code>repeated int32 activeTalents = 12;</code>
     */
    public int getActiveTalents(int index) {
      // Unboxes the stored Integer, and an index outside the list throws
      // IndexOutOfBoundsException.
      return activeTalents_.get(index);
    }

    // repeated int32 activeEns = 13;
    public static final int ACTIVEENS_FIELD_NUMBER = 13;
    private java.util.List<java.lang.Integer> activeEns_;
    /**
     * <code>repeated int32 activeEns = 13;</code>
     */
    public java.util.List<java.lang.Integer>
        getActiveEnsList() {
      return activeEns_;
    }
    /**
     * <code>repeated int32 activeEns = 13;</code>
     */
    public int getActiveEnsCount() {
      return activeEns_.size();
    }
    /**
     * <code>repeated int32 activeEns = 13;</code>
     */
    public int getActiveEns(int index) {
      return activeEns_.get(index);
    }

    // repeated int32 allEns = 18;
    public static final int ALLENS_FIELD_NUMBER = 18;
    /**
     * Declared after activeEns although its number is 18. writeTo and getSerializedSize handle it
     * after btlcapability (17), in field-number order rather than declaration order.
     */
    private java.util.List<java.lang.Integer> allEns_;
    /**
     * <code>repeated int32 allEns = 18;</code>
     */
    public java.util.List<java.lang.Integer>
        getAllEnsList() {
      return allEns_;
    }
    /**
     * <code>repeated int32 allEns = 18;</code>
     */
    public int getAllEnsCount() {
      return allEns_.size();
    }
    /**
     * <code>repeated int32 allEns = 18;</code>
     */
    public int getAllEns(int index) {
      return allEns_.get(index);
    }

    // optional int32 coup = 14;
    public static final int COUP_FIELD_NUMBER = 14;
    private int coup_;
    /**
     * <code>optional int32 coup = 14;</code>
     */
    public boolean hasCoup() {
      // Message bit 0x400, four bits lower than the Builder's 0x4000, because the Builder spends
      // four extra bits on list ownership.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 coup = 14;</code>
     */
    public int getCoup() {
      return coup_;
    }

    // required bool ensUpdated = 15;
    public static final int ENSUPDATED_FIELD_NUMBER = 15;
    private boolean ensUpdated_;
    /**
     * <code>required bool ensUpdated = 15;</code>
     */
    public boolean hasEnsUpdated() {
      // Message bit 0x800; the Builder uses 0x8000 for ensUpdated.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>required bool ensUpdated = 15;</code>
     */
    public boolean getEnsUpdated() {
      return ensUpdated_;
    }

    // required bool ensPlanB = 16;
    public static final int ENSPLANB_FIELD_NUMBER = 16;
    private boolean ensPlanB_;
    /**
     * <code>required bool ensPlanB = 16;</code>
     */
    public boolean hasEnsPlanB() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>required bool ensPlanB = 16;</code>
     */
    public boolean getEnsPlanB() {
      return ensPlanB_;
    }

    // required int32 btlcapability = 17;
    public static final int BTLCAPABILITY_FIELD_NUMBER = 17;
    private int btlcapability_;
    /**
     * <code>required int32 btlcapability = 17;</code>
     */
    public boolean hasBtlcapability() {
      // Message bit 0x2000; the Builder uses 0x20000 for btlcapability.
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>required int32 btlcapability = 17;</code>
     */
    public int getBtlcapability() {
      return btlcapability_;
    }

    // optional bool isFusioned = 19;
    public static final int ISFUSIONED_FIELD_NUMBER = 19;
    private boolean isFusioned_;
    /**
     * <code>optional bool isFusioned = 19;</code>
     */
    public boolean hasIsFusioned() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional bool isFusioned = 19;</code>
     */
    public boolean getIsFusioned() {
      return isFusioned_;
    }

    // optional int32 titleId = 20;
    public static final int TITLEID_FIELD_NUMBER = 20;
    private int titleId_;
    /**
     * <code>optional int32 titleId = 20;</code>
     */
    public boolean hasTitleId() {
      // Message bit 0x8000; the Builder uses 0x80000 for titleId.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional int32 titleId = 20;</code>
     */
    public int getTitleId() {
      return titleId_;
    }

    /**
     * Called by the parsing constructor before reading and by the static block for the default
     * instance. Scalars get zero or false, sub-messages their default instances, and lists the
     * shared immutable empty list.
     */
    private void initFields() {
      id_ = 0;
      attribute_ = evsaria.packet.PbAttribute.Attribute.getDefaultInstance();
      name_ = "";
      stageStatus_ = 0;
      manualSkillIds_ = java.util.Collections.emptyList();
      templateId_ = 0;
      level_ = 0;
      aptitude_ = 0;
      isMain_ = false;
      exp_ = 0;
      advanceLevel_ = 0;
      activeTalents_ = java.util.Collections.emptyList();
      activeEns_ = java.util.Collections.emptyList();
      allEns_ = java.util.Collections.emptyList();
      coup_ = 0;
      ensUpdated_ = false;
      ensPlanB_ = false;
      btlcapability_ = 0;
      isFusioned_ = false;
      titleId_ = 0;
    }
    /**
     * Cached isInitialized result: -1 means not computed yet, 0 false and 1 true. Caching holds
     * because no method of this message reassigns the fields that isInitialized checks.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires the 13 required fields: id, attribute, name, stageStatus, templateId, level,
     * aptitude, isMain, exp, advanceLevel, ensUpdated, ensPlanB and btlcapability. coup,
     * isFusioned and titleId may be absent. It stops at the first failure and caches 0; for
     * example, a message missing only level fails at the level check. It does not look inside
     * attribute's own fields.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAttribute()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStageStatus()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTemplateId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLevel()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAptitude()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIsMain()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasExp()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAdvanceLevel()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEnsUpdated()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasEnsPlanB()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasBtlcapability()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each LockSkill in manualSkillIds must pass its own isInitialized, so one incomplete
      // element makes the whole Warrior uninitialized.
      for (int i = 0; i < getManualSkillIdsCount(); i++) {
        if (!getManualSkillIds(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits present fields in field-number order, then unknown fields. Repeated int32 lists are
     * written unpacked, one tag per element, even though the parser also accepts the packed form.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it fills memoizedSerializedSize here and in nested messages,
      // and writeMessage reads those cached sizes to write each sub-message's length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, attribute_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Goes through getNameBytes, so writing may replace a cached String with its encoded
        // bytes.
        output.writeBytes(3, getNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, stageStatus_);
      }
      // Each LockSkill is written as tag 42, a length, then its body; with an empty list nothing
      // is written for field 5.
      for (int i = 0; i < manualSkillIds_.size(); i++) {
        output.writeMessage(5, manualSkillIds_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(6, templateId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(7, level_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(8, aptitude_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBool(9, isMain_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(10, exp_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(11, advanceLevel_);
      }
      // Unpacked: [5, 300] becomes tag 96 then 5, followed by tag 96 then the two-byte varint for
      // 300.
      for (int i = 0; i < activeTalents_.size(); i++) {
        output.writeInt32(12, activeTalents_.get(i));
      }
      for (int i = 0; i < activeEns_.size(); i++) {
        output.writeInt32(13, activeEns_.get(i));
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(14, coup_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBool(15, ensUpdated_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBool(16, ensPlanB_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(17, btlcapability_);
      }
      // Every allEns element is preceded by the two-byte tag for field 18.
      for (int i = 0; i < allEns_.size(); i++) {
        output.writeInt32(18, allEns_.get(i));
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBool(19, isFusioned_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(20, titleId_);
      }
      // Unknown fields are re-emitted as last, after field 20.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed. The cached value is reused by later writeTo calls and by parents
     * sizing this message.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag plus value sizes for each present field and each list element, caches the total and
     * returns it. Example: a message with only id = 1 and isMain = true costs 2 + 2 = 4 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, attribute_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getNameBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, stageStatus_);
      }
      for (int i = 0; i < manualSkillIds_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, manualSkillIds_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, templateId_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, level_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, aptitude_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, isMain_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, exp_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, advanceLevel_);
      }
      {
        // Unpacked repeated int32 cost is each element's varint size plus one tag byte, since tag
        // 96 for field 12 fits in one byte. Example: [1, 300] costs 1 + 2 data bytes plus 2 tag
        // bytes, 5 in total. A negative value such as -1 costs 10 data bytes.
        int dataSize = 0;
        for (int i = 0; i < activeTalents_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(activeTalents_.get(i));
        }
        size += dataSize;
        // Counts one tag byte per element because writeTo repeats the tag for every element.
        size += 1 * getActiveTalentsList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < activeEns_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(activeEns_.get(i));
        }
        size += dataSize;
        size += 1 * getActiveEnsList().size();
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, coup_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(15, ensUpdated_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(16, ensPlanB_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, btlcapability_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < allEns_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(allEns_.get(i));
        }
        size += dataSize;
        // Field 18's tag (144) needs two varint bytes, so each allEns element costs 2 tag bytes
        // plus its value. Example: [7] costs 2 + 1 = 3 bytes.
        size += 2 * getAllEnsList().size();
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(19, isFusioned_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(20, titleId_);
      }
      // Unknown-field bytes are included so the total matches what writeTo actually emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization defers to the library's writeReplace, which supplies a replacement object
     * instead of writing these fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER and rejects input that lacks a required field,
     * throwing InvalidProtocolBufferException.
     */
    public static evsaria.packet.PbWarrior.Warrior parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static evsaria.packet.PbWarrior.Warrior parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static evsaria.packet.PbWarrior.Warrior parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static evsaria.packet.PbWarrior.Warrior parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static evsaria.packet.PbWarrior.Warrior parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static evsaria.packet.PbWarrior.Warrior parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. It returns null if the stream is already at its end.
     */
    public static evsaria.packet.PbWarrior.Warrior parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static evsaria.packet.PbWarrior.Warrior parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream without a length prefix, consuming input until the
     * stream ends.
     */
    public static evsaria.packet.PbWarrior.Warrior parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static evsaria.packet.PbWarrior.Warrior parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builder with every field absent and lists in shared, unowned state.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging it into an empty Builder, following the merge rules of
     * Builder.mergeFrom(Warrior).
     */
    public static Builder newBuilder(evsaria.packet.PbWarrior.Warrior prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a Builder merged from this message. On the plain-list path the lists are shared with
     * this message until the Builder first edits them, and then they are copied.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder linked to a parent builder, so edits here can notify a containing Builder through
     * the library's parent mechanism.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code evsaria.packet.Warrior}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements evsaria.packet.PbWarrior.WarriorOrBuilder {
      /**
       * The Builder keeps its own presence word with a layout different from the message's: it
       * adds ownership bits for the four lists (0x10 manualSkillIds, 0x800 activeTalents, 0x1000
       * activeEns, 0x2000 allEns), which pushes later singular bits upward. Its descriptor is the
       * same as the message's.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return evsaria.packet.PbWarrior.internal_static_evsaria_packet_Warrior_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return evsaria.packet.PbWarrior.internal_static_evsaria_packet_Warrior_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                evsaria.packet.PbWarrior.Warrior.class, evsaria.packet.PbWarrior.Warrior.Builder.class);
      }

      // Construct using evsaria.packet.PbWarrior.Warrior.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * alwaysUseFieldBuilders is a library flag. When it is set, the nested field builders for
       * attribute and manualSkillIds are created immediately; otherwise they are created on the
       * first call that needs them.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getAttributeFieldBuilder();
          getManualSkillIdsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Returns every field to its default and clears its bit. Where a nested field builder
       * already exists, it is cleared in place instead of being dropped.
       */
      public Builder clear() {
        super.clear();
        id_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (attributeBuilder_ == null) {
          attribute_ = evsaria.packet.PbAttribute.Attribute.getDefaultInstance();
        } else {
          attributeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        stageStatus_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        // The ownership bit 0x10 is reset only on the plain-list path; a RepeatedFieldBuilder
        // tracks its own list state.
        if (manualSkillIdsBuilder_ == null) {
          manualSkillIds_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          manualSkillIdsBuilder_.clear();
        }
        templateId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        level_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        aptitude_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        isMain_ = false;
        bitField0_ = (bitField0_ & ~0x00000100);
        exp_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        advanceLevel_ = 0;
        // advanceLevel is Builder bit 0x400 but message bit 0x200, because the Builder reserves
        // 0x10 for manualSkillIds ownership and every later singular field moves up one bit.
        bitField0_ = (bitField0_ & ~0x00000400);
        activeTalents_ = java.util.Collections.emptyList();
        // Clearing 0x800 marks activeTalents_ as not owned, so the next add copies into a new
        // ArrayList instead of writing into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000800);
        activeEns_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        allEns_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        coup_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        ensUpdated_ = false;
        bitField0_ = (bitField0_ & ~0x00008000);
        ensPlanB_ = false;
        bitField0_ = (bitField0_ & ~0x00010000);
        btlcapability_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        isFusioned_ = false;
        bitField0_ = (bitField0_ & ~0x00040000);
        titleId_ = 0;
        bitField0_ = (bitField0_ & ~0x00080000);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a fresh Builder. buildPartial
       * also drops this Builder's list ownership, so the two builders share lists until one of
       * them edits and copies first.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return evsaria.packet.PbWarrior.internal_static_evsaria_packet_Warrior_descriptor;
      }

      public evsaria.packet.PbWarrior.Warrior getDefaultInstanceForType() {
        return evsaria.packet.PbWarrior.Warrior.getDefaultInstance();
      }

      /**
       * Like buildPartial, but throws an UninitializedMessageException when a required field is
       * missing at any level isInitialized checks, and the partial result is discarded.
       */
      public evsaria.packet.PbWarrior.Warrior build() {
        evsaria.packet.PbWarrior.Warrior result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field into a new Warrior and translates presence bits from the Builder layout
       * to the message layout. Values are copied even when their bit is clear, so a cleared field
       * carries its default and reads as absent.
       */
      public evsaria.packet.PbWarrior.Warrior buildPartial() {
        evsaria.packet.PbWarrior.Warrior result = new evsaria.packet.PbWarrior.Warrior(this);
        // Singular bits are read from this snapshot, while the list steps below read and clear the
        // live bitField0_.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // In builder mode the attribute is taken from the field builder's build, so later edits
        // through getAttributeBuilder do not reach this result.
        if (attributeBuilder_ == null) {
          result.attribute_ = attribute_;
        } else {
          result.attribute_ = attributeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // The String or ByteString object is shared with the result; both are immutable, so
        // sharing cannot leak later edits.
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.stageStatus_ = stageStatus_;
        // When the Builder owns a mutable list, the list is wrapped unmodifiable and ownership is
        // dropped, so the message and the Builder share it read-only and the Builder's next edit
        // copies first. Without this step, a later addManualSkillIds would change a message that
        // was already built.
        if (manualSkillIdsBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            manualSkillIds_ = java.util.Collections.unmodifiableList(manualSkillIds_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.manualSkillIds_ = manualSkillIds_;
        } else {
          result.manualSkillIds_ = manualSkillIdsBuilder_.build();
        }
        // Builder bit 0x20 becomes message bit 0x10 for templateId. level, aptitude, isMain, exp
        // and advanceLevel shift down by one bit the same way.
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.templateId_ = templateId_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.level_ = level_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        result.aptitude_ = aptitude_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000080;
        }
        result.isMain_ = isMain_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000100;
        }
        result.exp_ = exp_;
        // advanceLevel: Builder 0x400 becomes message 0x200.
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000200;
        }
        result.advanceLevel_ = advanceLevel_;
        // Same hand-over as manualSkillIds, using Builder ownership bit 0x800.
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
          activeTalents_ = java.util.Collections.unmodifiableList(activeTalents_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.activeTalents_ = activeTalents_;
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          activeEns_ = java.util.Collections.unmodifiableList(activeEns_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.activeEns_ = activeEns_;
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          allEns_ = java.util.Collections.unmodifiableList(allEns_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.allEns_ = allEns_;
        // coup: Builder 0x4000 becomes message 0x400, a four-bit shift past the four
        // list-ownership bits. Later fields follow the same shift, up to titleId: 0x80000 becomes
        // 0x8000.
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00000400;
        }
        result.coup_ = coup_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00000800;
        }
        result.ensUpdated_ = ensUpdated_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.ensPlanB_ = ensPlanB_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.btlcapability_ = btlcapability_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.isFusioned_ = isFusioned_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.titleId_ = titleId_;
        // The result's presence word holds only the translated bits; the Builder's ownership bits
        // never reach the message.
        result.bitField0_ = to_bitField0_;
        // Tells the library base class that a message was built. After this, the next change calls
        // onChanged, which notifies a parent builder if one is attached.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path when other is a Warrior; otherwise it falls back to the library's
       * reflective merge, which matches fields by descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof evsaria.packet.PbWarrior.Warrior) {
          return mergeFrom((evsaria.packet.PbWarrior.Warrior)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: a singular field set in other overwrites this one, attribute is merged field
       * by field, lists are appended, and unknown fields are merged. Example: this has id 3 and
       * activeTalents [1], other has id 5 and activeTalents [2]; the result has id 5 and [1, 2].
       */
      public Builder mergeFrom(evsaria.packet.PbWarrior.Warrior other) {
        // Merging the shared default instance changes nothing, so it returns before touching any
        // field.
        if (other == evsaria.packet.PbWarrior.Warrior.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasAttribute()) {
          mergeAttribute(other.getAttribute());
        }
        // Copies the stored object, String or ByteString, without converting it. The bit is set
        // directly because no setter takes that raw form.
        if (other.hasName()) {
          bitField0_ |= 0x00000004;
          name_ = other.name_;
          onChanged();
        }
        if (other.hasStageStatus()) {
          setStageStatus(other.getStageStatus());
        }
        // Plain-list path. If this list is empty it adopts other's list and marks it not owned,
        // which avoids a copy; otherwise it copies into an owned list and appends. Example: this
        // [a], other [b, c] gives [a, b, c].
        if (manualSkillIdsBuilder_ == null) {
          if (!other.manualSkillIds_.isEmpty()) {
            if (manualSkillIds_.isEmpty()) {
              manualSkillIds_ = other.manualSkillIds_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureManualSkillIdsIsMutable();
              manualSkillIds_.addAll(other.manualSkillIds_);
            }
            onChanged();
          }
        } else {
          // Field-builder path. When the field builder is empty, it is disposed and other's list
          // is adopted directly, just as on the plain path.
          if (!other.manualSkillIds_.isEmpty()) {
            if (manualSkillIdsBuilder_.isEmpty()) {
              manualSkillIdsBuilder_.dispose();
              manualSkillIdsBuilder_ = null;
              manualSkillIds_ = other.manualSkillIds_;
              bitField0_ = (bitField0_ & ~0x00000010);
              // A field builder is recreated over the adopted list only when the library flag asks
              // for one; otherwise the Builder stays on the plain path.
              manualSkillIdsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getManualSkillIdsFieldBuilder() : null;
            } else {
              manualSkillIdsBuilder_.addAllMessages(other.manualSkillIds_);
            }
          }
        }
        if (other.hasTemplateId()) {
          setTemplateId(other.getTemplateId());
        }
        if (other.hasLevel()) {
          setLevel(other.getLevel());
        }
        if (other.hasAptitude()) {
          setAptitude(other.getAptitude());
        }
        if (other.hasIsMain()) {
          setIsMain(other.getIsMain());
        }
        if (other.hasExp()) {
          setExp(other.getExp());
        }
        if (other.hasAdvanceLevel()) {
          setAdvanceLevel(other.getAdvanceLevel());
        }
        // Same adoption rule as manualSkillIds: an empty list takes other's list unowned, and a
        // non-empty list is copied and appended to.
        if (!other.activeTalents_.isEmpty()) {
          if (activeTalents_.isEmpty()) {
            activeTalents_ = other.activeTalents_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureActiveTalentsIsMutable();
            activeTalents_.addAll(other.activeTalents_);
          }
          onChanged();
        }
        if (!other.activeEns_.isEmpty()) {
          if (activeEns_.isEmpty()) {
            activeEns_ = other.activeEns_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureActiveEnsIsMutable();
            activeEns_.addAll(other.activeEns_);
          }
          onChanged();
        }
        // allEns uses ownership bit 0x2000 in the same adopt-or-append pattern.
        if (!other.allEns_.isEmpty()) {
          if (allEns_.isEmpty()) {
            allEns_ = other.allEns_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureAllEnsIsMutable();
            allEns_.addAll(other.allEns_);
          }
          onChanged();
        }
        if (other.hasCoup()) {
          setCoup(other.getCoup());
        }
        if (other.hasEnsUpdated()) {
          setEnsUpdated(other.getEnsUpdated());
        }
        if (other.hasEnsPlanB()) {
          setEnsPlanB(other.getEnsPlanB());
        }
        if (other.hasBtlcapability()) {
          setBtlcapability(other.getBtlcapability());
        }
        if (other.hasIsFusioned()) {
          setIsFusioned(other.getIsFusioned());
        }
        if (other.hasTitleId()) {
          setTitleId(other.getTitleId());
        }
        // Unknown fields are merged last, after every known field.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same required-field checks as Warrior.isInitialized but without caching, since the Builder
       * can still change. The has methods read Builder bits, so the checks give the same answer
       * that buildPartial's translated bits would.
       */
      public final boolean isInitialized() {
        if (!hasId()) {
          
          return false;
        }
        if (!hasAttribute()) {
          
          return false;
        }
        if (!hasName()) {
          
          return false;
        }
        if (!hasStageStatus()) {
          
          return false;
        }
        if (!hasTemplateId()) {
          
          return false;
        }
        if (!hasLevel()) {
          
          return false;
        }
        if (!hasAptitude()) {
          
          return false;
        }
        if (!hasIsMain()) {
          
          return false;
        }
        if (!hasExp()) {
          
          return false;
        }
        if (!hasAdvanceLevel()) {
          
          return false;
        }
        if (!hasEnsUpdated()) {
          
          return false;
        }
        if (!hasEnsPlanB()) {
          
          return false;
        }
        if (!hasBtlcapability()) {
          
          return false;
        }
        // Reads elements from the field builder when one exists, so edits made through
        // getManualSkillIdsBuilder are included in the check.
        for (int i = 0; i < getManualSkillIdsCount(); i++) {
          if (!getManualSkillIds(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole Warrior from the stream and merges it into this Builder, following the
       * mergeFrom(Warrior) rules.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        evsaria.packet.PbWarrior.Warrior parsedMessage = null;
        try {
          // parsePartialFrom does not enforce required fields; build does that later.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse failure the partially read message is recovered from the exception, merged
          // in the finally block, and then the exception propagates. The Builder keeps the fields
          // read before the failure.
          parsedMessage = (evsaria.packet.PbWarrior.Warrior) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence and ownership word: 0x1 id through 0x8 stageStatus, 0x10 manualSkillIds
       * ownership, 0x20 templateId through 0x400 advanceLevel, 0x800 to 0x2000 ownership of the
       * three int lists, then 0x4000 coup through 0x80000 titleId.
       */
      private int bitField0_;

      // required int32 id = 1;
      private int id_ ;
      /**
       * <code>required int32 id = 1;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int32 id = 1;</code>
       */
      public int getId() {
        return id_;
      }
      /**
       * <code>required int32 id = 1;</code>
       */
      public Builder setId(int value) {
        // Sets the value and its presence bit together, then calls onChanged to notify a parent
        // builder if one is attached.
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 id = 1;</code>
       */
      public Builder clearId() {
        // Resets the value to 0 and clears the bit, so hasId turns false.
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        onChanged();
        return this;
      }

      // required .evsaria.packet.Attribute attribute = 2;
      private evsaria.packet.PbAttribute.Attribute attribute_ = evsaria.packet.PbAttribute.Attribute.getDefaultInstance();
      /**
       * Null until getAttributeBuilder or the library flag creates it. From then on it holds the
       * value and attribute_ is null, which is why each accessor below branches on this field.
       */
      private com.google.protobuf.SingleFieldBuilder<
          evsaria.packet.PbAttribute.Attribute, evsaria.packet.PbAttribute.Attribute.Builder, evsaria.packet.PbAttribute.AttributeOrBuilder> attributeBuilder_;
      /**
       * <code>required .evsaria.packet.Attribute attribute = 2;</code>
       */
      public boolean hasAttribute() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required .evsaria.packet.Attribute attribute = 2;</code>
       */
      public evsaria.packet.PbAttribute.Attribute getAttribute() {
        // In builder mode this returns the field builder's current message, built partially from
        // any pending sub-builder edits.
        if (attributeBuilder_ == null) {
          return attribute_;
        } else {
          return attributeBuilder_.getMessage();
        }
      }
      /**
       * <code>required .evsaria.packet.Attribute attribute = 2;</code>
       */
      public Builder setAttribute(evsaria.packet.PbAttribute.Attribute value) {
        // On the plain path a null value throws NullPointerException before any state changes.
        if (attributeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          attribute_ = value;
          onChanged();
        } else {
          attributeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .evsaria.packet.Attribute attribute = 2;</code>
       */
      public Builder setAttribute(
          evsaria.packet.PbAttribute.Attribute.Builder builderForValue) {
        // builderForValue.build() runs right away, so it throws if that Attribute is not
        // initialized, and later edits to builderForValue are not seen here.
        if (attributeBuilder_ == null) {
          attribute_ = builderForValue.build();
          onChanged();
        } else {
          attributeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .evsaria.packet.Attribute attribute = 2;</code>
       */
      public Builder mergeAttribute(evsaria.packet.PbAttribute.Attribute value) {
        // If attribute is already set to something other than the default instance, the two are
        // merged into a new partial Attribute, with value winning wherever both set a field.
        // Otherwise value replaces the current one outright.
        if (attributeBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              attribute_ != evsaria.packet.PbAttribute.Attribute.getDefaultInstance()) {
            attribute_ =
              evsaria.packet.PbAttribute.Attribute.newBuilder(attribute_).mergeFrom(value).buildPartial();
          } else {
            attribute_ = value;
          }
          onChanged();
        } else {
          attributeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .evsaria.packet.Attribute attribute = 2;</code>
       */
      public Builder clearAttribute() {
        // Puts back the default instance and clears bit 0x2 without leaving builder mode if a
        // field builder exists.
        if (attributeBuilder_ == null) {
          attribute_ = evsaria.packet.PbAttribute.Attribute.getDefaultInstance();
          onChanged();
        } else {
          attributeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>required .evsaria.packet.Attribute attribute = 2;</code>
       */
      public evsaria.packet.PbAttribute.Attribute.Builder getAttributeBuilder() {
        // Marks attribute present before any edit, so asking for the builder alone makes
        // hasAttribute true even if nothing is then set on it. After this call the field stays in
        // builder mode for the rest of this Builder's life.
        bitField0_ |= 0x00000002;
        onChanged();
        return getAttributeFieldBuilder().getBuilder();
      }
      /**
       * <code>required .evsaria.packet.Attribute attribute = 2;</code>
       */
      public evsaria.packet.PbAttribute.AttributeOrBuilder getAttributeOrBuilder() {
        // Returns a live view in builder mode, so the result reflects later edits made through the
        // sub-builder.
        if (attributeBuilder_ != null) {
          return attributeBuilder_.getMessageOrBuilder();
        } else {
          return attribute_;
        }
      }
      /**
       * <code>required .evsaria.packet.Attribute attribute = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          evsaria.packet.PbAttribute.Attribute, evsaria.packet.PbAttribute.Attribute.Builder, evsaria.packet.PbAttribute.AttributeOrBuilder> 
          getAttributeFieldBuilder() {
        // Moves the current attribute_ into a SingleFieldBuilder and nulls attribute_, so the
        // value has one holder. getParentForChildren and isClean let the child's edits be reported
        // back through this Builder.
        if (attributeBuilder_ == null) {
          attributeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              evsaria.packet.PbAttribute.Attribute, evsaria.packet.PbAttribute.Attribute.Builder, evsaria.packet.PbAttribute.AttributeOrBuilder>(
                  attribute_,
                  getParentForChildren(),
                  isClean());
          attribute_ = null;
        }
        return attributeBuilder_;
      }

      // required string name = 3;
      private java.lang.Object name_ = "";
      /**
       * <code>required string name = 3;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required string name = 3;</code>
       */
      public java.lang.String getName() {
        // Decodes and caches the String even when the bytes are not valid UTF-8. A later
        // getNameBytes then re-encodes that String, which may differ from the bytes originally
        // set.
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string name = 3;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        // Encodes a String to UTF-8 once and caches the bytes, so buildPartial hands the same
        // ByteString to the message.
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string name = 3;</code>
       */
      public Builder setName(
          java.lang.String value) {
        // Rejects null with NullPointerException. The String is stored as given and encoded later,
        // on demand.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string name = 3;</code>
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Takes the default instance's name, that is the message default, and clears bit 0x4.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>required string name = 3;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without UTF-8 validation. A message built from them decodes them lazily
        // in getName and keeps the raw bytes for serialization if they are invalid.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        name_ = value;
        onChanged();
        return this;
      }

      // required int32 stageStatus = 4;
      private int stageStatus_ ;
      /**
       * <code>required int32 stageStatus = 4;</code>
       */
      public boolean hasStageStatus() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required int32 stageStatus = 4;</code>
       */
      public int getStageStatus() {
        return stageStatus_;
      }
      /**
       * <code>required int32 stageStatus = 4;</code>
       */
      public Builder setStageStatus(int value) {
        bitField0_ |= 0x00000008;
        stageStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 stageStatus = 4;</code>
       */
      public Builder clearStageStatus() {
        bitField0_ = (bitField0_ & ~0x00000008);
        stageStatus_ = 0;
        onChanged();
        return this;
      }

      // repeated .evsaria.packet.LockSkill manualSkillIds = 5;
      private java.util.List<evsaria.packet.PbCommons.LockSkill> manualSkillIds_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: if this Builder does not own the list (bit 0x10 clear), it is copied into a
       * new ArrayList and ownership is taken. The plain-list edit methods below call this first,
       * which keeps a list shared with a built message or with a merged message from being changed
       * in place.
       */
      private void ensureManualSkillIdsIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          manualSkillIds_ = new java.util.ArrayList<evsaria.packet.PbCommons.LockSkill>(manualSkillIds_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Null on the plain-list path; once created, it holds the list, and manualSkillIds_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          evsaria.packet.PbCommons.LockSkill, evsaria.packet.PbCommons.LockSkill.Builder, evsaria.packet.PbCommons.LockSkillOrBuilder> manualSkillIdsBuilder_;

      /**
       * <code>repeated .evsaria.packet.LockSkill manualSkillIds = 5;</code>
       */
      public java.util.List<evsaria.packet.PbCommons.LockSkill> getManualSkillIdsList() {
        // Returns an unmodifiable view, not a copy, so while the Builder owns the list the view
        // shows later additions.
        if (manualSkillIdsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(manualSkillIds_);
        } else {
          return manualSkillIdsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .evsaria.packet.LockSkill manualSkillIds = 5;</code>
       */
      public int getManualSkillIdsCount() {
        // Counts from the field builder in builder mode, since manualSkillIds_ is null there.
        if (manualSkillIdsBuilder_ == null) {
          return manualSkillIds_.size();
        } else {
          return manualSkillIdsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .evsaria.packet.LockSkill manualSkillIds = 5;</code>
       */
      public evsaria.packet.PbCommons.LockSkill getManualSkillIds(int index) {
        if (manualSkillIdsBuilder_ == null) {
          return manualSkillIds_.get(index);
        } else {
          return manualSkillIdsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .evsaria.packet.LockSkill manualSkillIds = 5;</code>
       */
      public Builder setManualSkillIds(
          int index, evsaria.packet.PbCommons.LockSkill value) {
        // Replaces an existing element; an index outside the list throws IndexOutOfBoundsException
        // after the list has been copied into ownership.
        if (manualSkillIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureManualSkillIdsIsMutable();
          manualSkillIds_.set(index, value);
          onChanged();
        } else {
          manualSkillIdsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.LockSkill manualSkillIds = 5;</code>
       */
      public Builder setManualSkillIds(
          int index, evsaria.packet.PbCommons.LockSkill.Builder builderForValue) {
        // Builds the given LockSkill builder now, so it throws if that LockSkill is incomplete,
        // and later edits to builderForValue are not reflected.
        if (manualSkillIdsBuilder_ == null) {
          ensureManualSkillIdsIsMutable();
          manualSkillIds_.set(index, builderForValue.build());
          onChanged();
        } else {
          manualSkillIdsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.LockSkill manualSkillIds = 5;</code>
       */
      public Builder addManualSkillIds(evsaria.packet.PbCommons.LockSkill value) {
        // Appends after taking ownership; a null value throws NullPointerException before the list
        // is touched.
        if (manualSkillIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureManualSkillIdsIsMutable();
          manualSkillIds_.add(value);
          onChanged();
        } else {
          manualSkillIdsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.LockSkill manualSkillIds = 5;</code>
       */
      public Builder addManualSkillIds(
          int index, evsaria.packet.PbCommons.LockSkill value) {
        // Inserts at index and shifts later elements right; index may equal the current size to
        // append.
        if (manualSkillIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureManualSkillIdsIsMutable();
          manualSkillIds_.add(index, value);
          onChanged();
        } else {
          manualSkillIdsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.LockSkill manualSkillIds = 5;</code>
       */
      public Builder addManualSkillIds(
          evsaria.packet.PbCommons.LockSkill.Builder builderForValue) {
        // Same as adding a built value: builderForValue.build() runs right away and the builder is
        // not kept.
        if (manualSkillIdsBuilder_ == null) {
          ensureManualSkillIdsIsMutable();
          manualSkillIds_.add(builderForValue.build());
          onChanged();
        } else {
          manualSkillIdsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.LockSkill manualSkillIds = 5;</code>
       */
      public Builder addManualSkillIds(
          int index, evsaria.packet.PbCommons.LockSkill.Builder builderForValue) {
        if (manualSkillIdsBuilder_ == null) {
          ensureManualSkillIdsIsMutable();
          manualSkillIds_.add(index, builderForValue.build());
          onChanged();
        } else {
          manualSkillIdsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.LockSkill manualSkillIds = 5;</code>
       */
      public Builder addAllManualSkillIds(
          java.lang.Iterable<? extends evsaria.packet.PbCommons.LockSkill> values) {
        // Takes ownership first, then the base-class helper copies the values into the owned list.
        if (manualSkillIdsBuilder_ == null) {
          ensureManualSkillIdsIsMutable();
          super.addAll(values, manualSkillIds_);
          onChanged();
        } else {
          manualSkillIdsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.LockSkill manualSkillIds = 5;</code>
       */
      public Builder clearManualSkillIds() {
        // Replaces the list with the shared empty list rather than clearing it, because the
        // current list may be shared with a built message.
        if (manualSkillIdsBuilder_ == null) {
          manualSkillIds_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          manualSkillIdsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.LockSkill manualSkillIds = 5;</code>
       */
      public Builder removeManualSkillIds(int index) {
        // Takes ownership before removing, so a list shared with a built message keeps its
        // element.
        if (manualSkillIdsBuilder_ == null) {
          ensureManualSkillIdsIsMutable();
          manualSkillIds_.remove(index);
          onChanged();
        } else {
          manualSkillIdsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.LockSkill manualSkillIds = 5;</code>
       */
      public evsaria.packet.PbCommons.LockSkill.Builder getManualSkillIdsBuilder(
          int index) {
        // Switches this field to builder mode and returns a live sub-builder whose edits show up
        // in the next build.
        return getManualSkillIdsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .evsaria.packet.LockSkill manualSkillIds = 5;</code>
       */
      public evsaria.packet.PbCommons.LockSkillOrBuilder getManualSkillIdsOrBuilder(
          int index) {
        // Returns the element itself on the plain path, or a live view of the sub-builder in
        // builder mode.
        if (manualSkillIdsBuilder_ == null) {
          return manualSkillIds_.get(index);  } else {
          return manualSkillIdsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .evsaria.packet.LockSkill manualSkillIds = 5;</code>
       */
      public java.util.List<? extends evsaria.packet.PbCommons.LockSkillOrBuilder> 
           getManualSkillIdsOrBuilderList() {
        // In builder mode the list mixes built elements and sub-builder views, depending on which
        // elements have been opened for editing.
        if (manualSkillIdsBuilder_ != null) {
          return manualSkillIdsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(manualSkillIds_);
        }
      }
      /**
       * <code>repeated .evsaria.packet.LockSkill manualSkillIds = 5;</code>
       */
      public evsaria.packet.PbCommons.LockSkill.Builder addManualSkillIdsBuilder() {
        // Appends a default LockSkill and returns its builder, so the element exists immediately
        // and changes as the builder is edited.
        return getManualSkillIdsFieldBuilder().addBuilder(
            evsaria.packet.PbCommons.LockSkill.getDefaultInstance());
      }
      /**
       * <code>repeated .evsaria.packet.LockSkill manualSkillIds = 5;</code>
       */
      public evsaria.packet.PbCommons.LockSkill.Builder addManualSkillIdsBuilder(
          int index) {
        // Inserts a default LockSkill at index and returns its builder; later elements shift
        // right.
        return getManualSkillIdsFieldBuilder().addBuilder(
            index, evsaria.packet.PbCommons.LockSkill.getDefaultInstance());
      }
      /**
       * <code>repeated .evsaria.packet.LockSkill manualSkillIds = 5;</code>
       */
      public java.util.List<evsaria.packet.PbCommons.LockSkill.Builder> 
           getManualSkillIdsBuilderList() {
        // Switches to builder mode and returns one builder per element, in list order.
        return getManualSkillIdsFieldBuilder().getBuilderList();
      }
      /**
       * Hands over the current list together with its ownership flag, so the field builder knows
       * whether it may change that list in place or must copy it first. manualSkillIds_ is then
       * nulled to keep a single holder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          evsaria.packet.PbCommons.LockSkill, evsaria.packet.PbCommons.LockSkill.Builder, evsaria.packet.PbCommons.LockSkillOrBuilder> 
          getManualSkillIdsFieldBuilder() {
        if (manualSkillIdsBuilder_ == null) {
          manualSkillIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              evsaria.packet.PbCommons.LockSkill, evsaria.packet.PbCommons.LockSkill.Builder, evsaria.packet.PbCommons.LockSkillOrBuilder>(
                  manualSkillIds_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          manualSkillIds_ = null;
        }
        return manualSkillIdsBuilder_;
      }

      // required int32 templateId = 6;
      private int templateId_ ;
      /**
       * <code>required int32 templateId = 6;</code>
       */
      public boolean hasTemplateId() {
        // Builder bit 0x20, which buildPartial maps to message bit 0x10.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>required int32 templateId = 6;</code>
       */
      public int getTemplateId() {
        return templateId_;
      }
      /**
       * <code>required int32 templateId = 6;</code>
       */
      public Builder setTemplateId(int value) {
        // Setting also marks presence; buildPartial carries the value over to message bit 0x10.
        bitField0_ |= 0x00000020;
        templateId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 templateId = 6;</code>
       */
      public Builder clearTemplateId() {
        // Clears bit 0x20 and restores 0, so the built message reports hasTemplateId false.
        bitField0_ = (bitField0_ & ~0x00000020);
        templateId_ = 0;
        onChanged();
        return this;
      }

      // required int32 level = 7;
      private int level_ ;
      /**
       * <code>required int32 level = 7;</code>
       */
      public boolean hasLevel() {
        // Builder bit 0x40, mapped to message bit 0x20.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>required int32 level = 7;</code>
       */
      public int getLevel() {
        return level_;
      }
      /**
       * <code>required int32 level = 7;</code>
       */
      public Builder setLevel(int value) {
        bitField0_ |= 0x00000040;
        level_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 level = 7;</code>
       */
      public Builder clearLevel() {
        bitField0_ = (bitField0_ & ~0x00000040);
        level_ = 0;
        onChanged();
        return this;
      }

      // required int32 aptitude = 8;
      private int aptitude_ ;
      /**
       * <code>required int32 aptitude = 8;</code>
       */
      public boolean hasAptitude() {
        // Builder bit 0x80, mapped to message bit 0x40.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>required int32 aptitude = 8;</code>
       */
      public int getAptitude() {
        return aptitude_;
      }
      /**
       * <code>required int32 aptitude = 8;</code>
       */
      public Builder setAptitude(int value) {
        bitField0_ |= 0x00000080;
        aptitude_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 aptitude = 8;</code>
       */
      public Builder clearAptitude() {
        bitField0_ = (bitField0_ & ~0x00000080);
        aptitude_ = 0;
        onChanged();
        return this;
      }

      // required bool isMain = 9;
      private boolean isMain_ ;
      /**
       * <code>required bool isMain = 9;</code>
       */
      public boolean hasIsMain() {
        // Builder bit 0x100, mapped to message bit 0x80.
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>required bool isMain = 9;</code>
       */
      public boolean getIsMain() {
        return isMain_;
      }
      /**
       * <code>required bool isMain = 9;</code>
       */
      public Builder setIsMain(boolean value) {
        bitField0_ |= 0x00000100;
        isMain_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bool isMain = 9;</code>
       */
      public Builder clearIsMain() {
        bitField0_ = (bitField0_ & ~0x00000100);
        isMain_ = false;
        onChanged();
        return this;
      }

      // required int32 exp = 10;
      private int exp_ ;
      /**
       * <code>required int32 exp = 10;</code>
       */
      public boolean hasExp() {
        // Builder bit 0x200, mapped to message bit 0x100.
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>required int32 exp = 10;</code>
       */
      public int getExp() {
        return exp_;
      }
      /**
       * <code>required int32 exp = 10;</code>
       */
      public Builder setExp(int value) {
        bitField0_ |= 0x00000200;
        exp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 exp = 10;</code>
       */
      public Builder clearExp() {
        bitField0_ = (bitField0_ & ~0x00000200);
        exp_ = 0;
        onChanged();
        return this;
      }

      // required int32 advanceLevel = 11;
      private int advanceLevel_ ;
      /**
       * <code>required int32 advanceLevel = 11;</code>
       */
      public boolean hasAdvanceLevel() {
        // Builder bit 0x400, the last singular bit before the three list-ownership bits.
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>required int32 advanceLevel = 11;</code>
       */
      public int getAdvanceLevel() {
        return advanceLevel_;
      }
      /**
       * <code>required int32 advanceLevel = 11;</code>
       */
      public Builder setAdvanceLevel(int value) {
        // Sets bit 0x400; buildPartial moves it to message bit 0x200.
        bitField0_ |= 0x00000400;
        advanceLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 advanceLevel = 11;</code>
       */
      public Builder clearAdvanceLevel() {
        bitField0_ = (bitField0_ & ~0x00000400);
        advanceLevel_ = 0;
        onChanged();
        return this;
      }

      // repeated int32 activeTalents = 12;
      private java.util.List<java.lang.Integer> activeTalents_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write for activeTalents, keyed by bit 0x800, which in the Builder means ownership
       * rather than ensUpdated presence.
       */
      private void ensureActiveTalentsIsMutable() {
        if (!((bitField0_ & 0x00000800) == 0x00000800)) {
          activeTalents_ = new java.util.ArrayList<java.lang.Integer>(activeTalents_);
          bitField0_ |= 0x00000800;
         }
      }
      /**
       * <code>repeated int32 activeTalents = 12;</code>
       */
      public java.util.List<java.lang.Integer>
          getActiveTalentsList() {
        // Unmodifiable view of the current list; it reflects later additions only while this
        // Builder keeps the same owned list.
        return java.util.Collections.unmodifiableList(activeTalents_);
      }
      /**
       * <code>repeated int32 activeTalents = 12;</code>
       */
      public int getActiveTalentsCount() {
        // Reads the current list directly, with no builder-mode branch, because plain int lists
        // have no field builder.
        return activeTalents_.size();
      }
      /**
       * <code>repeated int32 activeTalents = 12;</code>
       */
      public int getActiveTalents(int index) {
        return activeTalents_.get(index);
      }
      /**
       * <code>repeated int32 activeTalents = 12;</code>
       */
      public Builder setActiveTalents(
          int index, int value) {
        // Takes ownership and then replaces the element at index, autoboxing the int; a bad index
        // throws after the copy.
        ensureActiveTalentsIsMutable();
        activeTalents_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 activeTalents = 12;</code>
       */
      public Builder addActiveTalents(int value) {
        // Takes ownership, then appends the autoboxed value.
        ensureActiveTalentsIsMutable();
        activeTalents_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 activeTalents = 12;</code>
       */
      public Builder addAllActiveTalents(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        // Ownership is taken before the bulk add, so a list shared with a built message stays
        // untouched.
        ensureActiveTalentsIsMutable();
        // Adds all values to the now-owned list. The library helper rejects a null Integer with a
        // NullPointerException.
        super.addAll(values, activeTalents_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 activeTalents = 12;</code>
       */
      public Builder clearActiveTalents() {
        // Swaps in the shared empty list and drops ownership instead of clearing, since the old
        // list may belong to a built message.
        activeTalents_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }

      // repeated int32 activeEns = 13;
      private java.util.List<java.lang.Integer> activeEns_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write for activeEns, keyed by Builder bit 0x1000.
       */
      private void ensureActiveEnsIsMutable() {
        if (!((bitField0_ & 0x00001000) == 0x00001000)) {
          activeEns_ = new java.util.ArrayList<java.lang.Integer>(activeEns_);
          bitField0_ |= 0x00001000;
         }
      }
      /**
       * <code>repeated int32 activeEns = 13;</code>
       */
      public java.util.List<java.lang.Integer>
          getActiveEnsList() {
        // Unmodifiable view, with the same sharing rules as getActiveTalentsList.
        return java.util.Collections.unmodifiableList(activeEns_);
      }
      /**
       * <code>repeated int32 activeEns = 13;</code>
       */
      public int getActiveEnsCount() {
        return activeEns_.size();
      }
      /**
       * <code>repeated int32 activeEns = 13;</code>
       */
      public int getActiveEns(int index) {
        return activeEns_.get(index);
      }
      /**
       * <code>repeated int32 activeEns = 13;</code>
       */
      public Builder setActiveEns(
          int index, int value) {
        // Takes ownership, then replaces the element at index.
        ensureActiveEnsIsMutable();
        activeEns_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 activeEns = 13;</code>
       */
      public Builder addActiveEns(int value) {
        ensureActiveEnsIsMutable();
        activeEns_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 activeEns = 13;</code>
       */
      public Builder addAllActiveEns(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        // Takes ownership, then the base-class helper appends each value.
        ensureActiveEnsIsMutable();
        super.addAll(values, activeEns_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 activeEns = 13;</code>
       */
      public Builder clearActiveEns() {
        // Swaps in the shared empty list and clears ownership bit 0x1000.
        activeEns_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
      }

      // repeated int32 allEns = 18;
      private java.util.List<java.lang.Integer> allEns_ = java.util.Collections.emptyList();
      /**
       * Copy-on-write for allEns, keyed by Builder bit 0x2000, the last ownership bit.
       */
      private void ensureAllEnsIsMutable() {
        if (!((bitField0_ & 0x00002000) == 0x00002000)) {
          allEns_ = new java.util.ArrayList<java.lang.Integer>(allEns_);
          bitField0_ |= 0x00002000;
         }
      }
      /**
       * <code>repeated int32 allEns = 18;</code>
       */
      public java.util.List<java.lang.Integer>
          getAllEnsList() {
        // Unmodifiable view over the current allEns list.
        return java.util.Collections.unmodifiableList(allEns_);
      }
      /**
       * <code>repeated int32 allEns = 18;</code>
       */
      public int getAllEnsCount() {
        return allEns_.size();
      }
      /**
       * <code>repeated int32 allEns = 18;</code>
       */
      public int getAllEns(int index) {
        return allEns_.get(index);
      }
      /**
       * <code>repeated int32 allEns = 18;</code>
       */
      public Builder setAllEns(
          int index, int value) {
        ensureAllEnsIsMutable();
        allEns_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 allEns = 18;</code>
       */
      public Builder addAllEns(int value) {
        // Appends one value; the method name reads as add-all but adds a single element to allEns.
        ensureAllEnsIsMutable();
        allEns_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 allEns = 18;</code>
       */
      public Builder addAllAllEns(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureAllEnsIsMutable();
        // Bulk variant for allEns: takes ownership, then appends each value from the iterable.
        super.addAll(values, allEns_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 allEns = 18;</code>
       */
      public Builder clearAllEns() {
        // Swaps in the shared empty list and clears ownership bit 0x2000.
        allEns_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
        return this;
      }

      // optional int32 coup = 14;
      private int coup_ ;
      /**
       * <code>optional int32 coup = 14;</code>
       */
      public boolean hasCoup() {
        // Builder bit 0x4000; buildPartial moves it four bits down to message bit 0x400.
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional int32 coup = 14;</code>
       */
      public int getCoup() {
        return coup_;
      }
      /**
       * <code>optional int32 coup = 14;</code>
       */
      public Builder setCoup(int value) {
        // Sets coup and bit 0x4000. Although coup is optional, presence is still tracked, so the
        // built message reports hasCoup true even for 0.
        bitField0_ |= 0x00004000;
        coup_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 coup = 14;</code>
       */
      public Builder clearCoup() {
        // Clears bit 0x4000 and resets to 0, so coup is left out of serialization.
        bitField0_ = (bitField0_ & ~0x00004000);
        coup_ = 0;
        onChanged();
        return this;
      }

      // required bool ensUpdated = 15;
      private boolean ensUpdated_ ;
      /**
       * <code>required bool ensUpdated = 15;</code>
       */
      public boolean hasEnsUpdated() {
        // Builder bit 0x8000, mapped to message bit 0x800.
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>required bool ensUpdated = 15;</code>
       */
      public boolean getEnsUpdated() {
        return ensUpdated_;
      }
      /**
       * <code>required bool ensUpdated = 15;</code>
       */
      public Builder setEnsUpdated(boolean value) {
        bitField0_ |= 0x00008000;
        ensUpdated_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bool ensUpdated = 15;</code>
       */
      public Builder clearEnsUpdated() {
        bitField0_ = (bitField0_ & ~0x00008000);
        ensUpdated_ = false;
        onChanged();
        return this;
      }

      // required bool ensPlanB = 16;
      private boolean ensPlanB_ ;
      /**
       * <code>required bool ensPlanB = 16;</code>
       */
      public boolean hasEnsPlanB() {
        // Builder bit 0x10000, mapped to message bit 0x1000.
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>required bool ensPlanB = 16;</code>
       */
      public boolean getEnsPlanB() {
        return ensPlanB_;
      }
      /**
       * <code>required bool ensPlanB = 16;</code>
       */
      public Builder setEnsPlanB(boolean value) {
        bitField0_ |= 0x00010000;
        ensPlanB_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bool ensPlanB = 16;</code>
       */
      public Builder clearEnsPlanB() {
        bitField0_ = (bitField0_ & ~0x00010000);
        ensPlanB_ = false;
        onChanged();
        return this;
      }

      // required int32 btlcapability = 17;
      private int btlcapability_ ;
      /**
       * <code>required int32 btlcapability = 17;</code>
       */
      public boolean hasBtlcapability() {
        // Builder bit 0x20000, mapped to message bit 0x2000.
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>required int32 btlcapability = 17;</code>
       */
      public int getBtlcapability() {
        return btlcapability_;
      }
      /**
       * <code>required int32 btlcapability = 17;</code>
       */
      public Builder setBtlcapability(int value) {
        bitField0_ |= 0x00020000;
        btlcapability_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 btlcapability = 17;</code>
       */
      public Builder clearBtlcapability() {
        bitField0_ = (bitField0_ & ~0x00020000);
        btlcapability_ = 0;
        onChanged();
        return this;
      }

      // optional bool isFusioned = 19;
      private boolean isFusioned_ ;
      /**
       * <code>optional bool isFusioned = 19;</code>
       */
      public boolean hasIsFusioned() {
        // Builder bit 0x40000, mapped to message bit 0x4000.
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional bool isFusioned = 19;</code>
       */
      public boolean getIsFusioned() {
        return isFusioned_;
      }
      /**
       * <code>optional bool isFusioned = 19;</code>
       */
      public Builder setIsFusioned(boolean value) {
        bitField0_ |= 0x00040000;
        isFusioned_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool isFusioned = 19;</code>
       */
      public Builder clearIsFusioned() {
        bitField0_ = (bitField0_ & ~0x00040000);
        isFusioned_ = false;
        onChanged();
        return this;
      }

      // optional int32 titleId = 20;
      private int titleId_ ;
      /**
       * <code>optional int32 titleId = 20;</code>
       */
      public boolean hasTitleId() {
        // Builder bit 0x80000, the highest bit the Builder uses, mapped to message bit 0x8000.
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional int32 titleId = 20;</code>
       */
      public int getTitleId() {
        return titleId_;
      }
      /**
       * <code>optional int32 titleId = 20;</code>
       */
      public Builder setTitleId(int value) {
        // Sets titleId and bit 0x80000; optional, so build does not require it.
        bitField0_ |= 0x00080000;
        titleId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 titleId = 20;</code>
       */
      public Builder clearTitleId() {
        // Clears bit 0x80000 and resets to 0, so titleId is left out of the output.
        bitField0_ = (bitField0_ & ~0x00080000);
        titleId_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:evsaria.packet.Warrior)
    }

    static {
      // The default instance is created when the class is loaded, before any getDefaultInstance
      // call, and initFields fills its fields with defaults.
      defaultInstance = new Warrior(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:evsaria.packet.Warrior)
  }

  /**
   * Read-only view shared by Monster and Monster.Builder; it carries one required int field.
   */
  public interface MonsterOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required int32 templateId = 1;
    /**
     * <code>required int32 templateId = 1;</code>
     */
    boolean hasTemplateId();
    /**
     * <code>required int32 templateId = 1;</code>
     */
    int getTemplateId();
  }
  /**
   * Protobuf type {@code evsaria.packet.Monster}
   */
  public static final class Monster extends
      com.google.protobuf.GeneratedMessage
      implements MonsterOrBuilder {
    // Use Monster.newBuilder() to construct.
    private Monster(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the default instance without parsing; the static block runs initFields afterwards.
     */
    private Monster(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final Monster defaultInstance;
    public static Monster getDefaultInstance() {
      return defaultInstance;
    }

    public Monster getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same tag loop as Warrior's, but only tag 8 (field 1, varint) is recognised; every other tag
     * goes to unknownFields.
     */
    private Monster(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tags are stored as unknown, and an end-group tag stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // templateId; if the tag repeats, the last value read wins.
            case 8: {
              bitField0_ |= 0x00000001;
              templateId_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial message so a Builder merging from this stream keeps what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Freezes the unknown fields on every path, including failures.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return evsaria.packet.PbWarrior.internal_static_evsaria_packet_Monster_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return evsaria.packet.PbWarrior.internal_static_evsaria_packet_Monster_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              evsaria.packet.PbWarrior.Monster.class, evsaria.packet.PbWarrior.Monster.Builder.class);
    }

    /**
     * Shared parser used by every static parse method below.
     */
    public static com.google.protobuf.Parser<Monster> PARSER =
        new com.google.protobuf.AbstractParser<Monster>() {
      public Monster parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Monster(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Monster> getParserForType() {
      return PARSER;
    }

    /**
     * Single presence bit 0x1 for templateId; the Builder uses the same layout.
     */
    private int bitField0_;
    // required int32 templateId = 1;
    public static final int TEMPLATEID_FIELD_NUMBER = 1;
    private int templateId_;
    /**
     * <code>required int32 templateId = 1;</code>
     */
    public boolean hasTemplateId() {
      // Tells an explicit 0 apart from a missing templateId.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 templateId = 1;</code>
     */
    public int getTemplateId() {
      return templateId_;
    }

    /**
     * Resets templateId to 0; called before parsing and for the default instance.
     */
    private void initFields() {
      templateId_ = 0;
    }
    /**
     * Cached result: -1 means unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Valid exactly when templateId is present; the result is cached after the first call.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasTemplateId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes templateId if present, then the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, templateId_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: templateId 5 costs 1 tag byte plus 1 value byte, 2 in total; 300 costs 1 + 2 = 3,
     * and -1 costs 1 + 10 = 11 because negative int32 values are sign-extended.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, templateId_);
      }
      // Unknown bytes are counted so the total matches writeTo's output.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the library's replacement object.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static evsaria.packet.PbWarrior.Monster parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static evsaria.packet.PbWarrior.Monster parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Throws InvalidProtocolBufferException if the bytes are malformed or templateId is missing.
     */
    public static evsaria.packet.PbWarrior.Monster parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static evsaria.packet.PbWarrior.Monster parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static evsaria.packet.PbWarrior.Monster parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static evsaria.packet.PbWarrior.Monster parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a length prefix, then one Monster; returns null at end of stream.
     */
    public static evsaria.packet.PbWarrior.Monster parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static evsaria.packet.PbWarrior.Monster parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static evsaria.packet.PbWarrior.Monster parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static evsaria.packet.PbWarrior.Monster parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh Builder with templateId absent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copy made by merging the prototype into an empty Builder.
     */
    public static Builder newBuilder(evsaria.packet.PbWarrior.Monster prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder seeded from this message's templateId and unknown fields.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code evsaria.packet.Monster}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements evsaria.packet.PbWarrior.MonsterOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return evsaria.packet.PbWarrior.internal_static_evsaria_packet_Monster_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return evsaria.packet.PbWarrior.internal_static_evsaria_packet_Monster_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                evsaria.packet.PbWarrior.Monster.class, evsaria.packet.PbWarrior.Monster.Builder.class);
      }

      // Construct using evsaria.packet.PbWarrior.Monster.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets templateId to 0 and clears its bit.
       */
      public Builder clear() {
        super.clear();
        templateId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Copies through a partial build and a merge into a new Builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return evsaria.packet.PbWarrior.internal_static_evsaria_packet_Monster_descriptor;
      }

      public evsaria.packet.PbWarrior.Monster getDefaultInstanceForType() {
        return evsaria.packet.PbWarrior.Monster.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException when templateId is unset.
       */
      public evsaria.packet.PbWarrior.Monster build() {
        evsaria.packet.PbWarrior.Monster result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builder and message share the same one-bit layout, so the bit is copied without
       * translation.
       */
      public evsaria.packet.PbWarrior.Monster buildPartial() {
        evsaria.packet.PbWarrior.Monster result = new evsaria.packet.PbWarrior.Monster(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.templateId_ = templateId_;
        // Assigns the copied presence word.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof evsaria.packet.PbWarrior.Monster) {
          return mergeFrom((evsaria.packet.PbWarrior.Monster)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies templateId if other has it, then merges unknown fields.
       */
      public Builder mergeFrom(evsaria.packet.PbWarrior.Monster other) {
        // Merging the default instance is a no-op.
        if (other == evsaria.packet.PbWarrior.Monster.getDefaultInstance()) return this;
        if (other.hasTemplateId()) {
          setTemplateId(other.getTemplateId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Mirrors Monster.isInitialized without caching.
       */
      public final boolean isInitialized() {
        if (!hasTemplateId()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses, then merges; on failure the partial message is merged before the exception
       * propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        evsaria.packet.PbWarrior.Monster parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers whatever the parsing constructor had read before it failed.
          parsedMessage = (evsaria.packet.PbWarrior.Monster) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1: templateId presence.
       */
      private int bitField0_;

      // required int32 templateId = 1;
      private int templateId_ ;
      /**
       * <code>required int32 templateId = 1;</code>
       */
      public boolean hasTemplateId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int32 templateId = 1;</code>
       */
      public int getTemplateId() {
        return templateId_;
      }
      /**
       * <code>required int32 templateId = 1;</code>
       */
      public Builder setTemplateId(int value) {
        // Setting marks presence, so build succeeds even for 0.
        bitField0_ |= 0x00000001;
        templateId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 templateId = 1;</code>
       */
      public Builder clearTemplateId() {
        // Clears the bit, so build will throw until templateId is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        templateId_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:evsaria.packet.Monster)
    }

    static {
      // Shared default Monster created when the class is loaded.
      defaultInstance = new Monster(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:evsaria.packet.Monster)
  }

  /**
   * Read-only view shared by Unit and Unit.Builder: a required type tag plus optional Warrior and
   * Monster sub-messages.
   */
  public interface UnitOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .evsaria.packet.Unit.UnitType unitType = 1;
    /**
     * <code>required .evsaria.packet.Unit.UnitType unitType = 1;</code>
     */
    boolean hasUnitType();
    /**
     * <code>required .evsaria.packet.Unit.UnitType unitType = 1;</code>
     */
    evsaria.packet.PbWarrior.Unit.UnitType getUnitType();

    // optional .evsaria.packet.Warrior warrior = 2;
    /**
     * <code>optional .evsaria.packet.Warrior warrior = 2;</code>
     */
    boolean hasWarrior();
    /**
     * <code>optional .evsaria.packet.Warrior warrior = 2;</code>
     */
    evsaria.packet.PbWarrior.Warrior getWarrior();
    /**
     * <code>optional .evsaria.packet.Warrior warrior = 2;</code>
     */
    evsaria.packet.PbWarrior.WarriorOrBuilder getWarriorOrBuilder();

    // optional .evsaria.packet.Monster monster = 3;
    /**
     * <code>optional .evsaria.packet.Monster monster = 3;</code>
     */
    boolean hasMonster();
    /**
     * <code>optional .evsaria.packet.Monster monster = 3;</code>
     */
    evsaria.packet.PbWarrior.Monster getMonster();
    /**
     * <code>optional .evsaria.packet.Monster monster = 3;</code>
     */
    evsaria.packet.PbWarrior.MonsterOrBuilder getMonsterOrBuilder();
  }
  /**
   * Protobuf type {@code evsaria.packet.Unit}
   */
  public static final class Unit extends
      com.google.protobuf.GeneratedMessage
      implements UnitOrBuilder {
    // Use Unit.newBuilder() to construct.
    private Unit(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Builds the default instance without parsing; initFields then sets MONSTER and the default
     * sub-messages.
     */
    private Unit(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final Unit defaultInstance;
    public static Unit getDefaultInstance() {
      return defaultInstance;
    }

    public Unit getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tag loop for Unit: 8 is the enum, 18 the nested Warrior and 26 the nested Monster; anything
     * else is kept as unknown.
     */
    private Unit(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Maps the wire number to a constant. A number with no constant, for example 2, is
            // stored in unknownFields as varint field 1, leaving hasUnitType false, so
            // isInitialized fails unless a later valid unitType appears. writeTo still re-emits
            // the raw number among the unknown fields.
            case 8: {
              int rawValue = input.readEnum();
              evsaria.packet.PbWarrior.Unit.UnitType value = evsaria.packet.PbWarrior.Unit.UnitType.valueOf(rawValue);
              // valueOf returns null instead of throwing for unknown numbers, and this null check
              // relies on that.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                unitType_ = value;
              }
              break;
            }
            // A second occurrence of field 2 is merged into the first instead of replacing it,
            // following Warrior's merge rules.
            case 18: {
              evsaria.packet.PbWarrior.Warrior.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = warrior_.toBuilder();
              }
              warrior_ = input.readMessage(evsaria.packet.PbWarrior.Warrior.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(warrior_);
                warrior_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Same merge-on-repeat rule for the nested Monster: a later templateId overwrites an
            // earlier one.
            case 26: {
              evsaria.packet.PbWarrior.Monster.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = monster_.toBuilder();
              }
              monster_ = input.readMessage(evsaria.packet.PbWarrior.Monster.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(monster_);
                monster_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Unknown fields, including any unrecognised unitType numbers, are frozen on every path.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Message index 2 in the file descriptor.
      return evsaria.packet.PbWarrior.internal_static_evsaria_packet_Unit_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return evsaria.packet.PbWarrior.internal_static_evsaria_packet_Unit_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              evsaria.packet.PbWarrior.Unit.class, evsaria.packet.PbWarrior.Unit.Builder.class);
    }

    /**
     * Shared parser for Unit.
     */
    public static com.google.protobuf.Parser<Unit> PARSER =
        new com.google.protobuf.AbstractParser<Unit>() {
      public Unit parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Unit(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Unit> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code evsaria.packet.Unit.UnitType}
     */
    public enum UnitType
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>MONSTER = 0;</code>
       */
      MONSTER(0, 0),
      /**
       * <code>WARRIOR = 1;</code>
       */
      WARRIOR(1, 1),
      ;

      /**
       * <code>MONSTER = 0;</code>
       */
      public static final int MONSTER_VALUE = 0;
      /**
       * <code>WARRIOR = 1;</code>
       */
      public static final int WARRIOR_VALUE = 1;


      /**
       * Returns the wire number, which writeTo emits; index is the position inside the enum
       * descriptor.
       */
      public final int getNumber() { return value; }

      /**
       * Wire number to constant: 0 gives MONSTER, 1 gives WARRIOR, and any other number gives
       * null.
       */
      public static UnitType valueOf(int value) {
        switch (value) {
          case 0: return MONSTER;
          case 1: return WARRIOR;
          default: return null;
        }
      }

      /**
       * Library hook for number lookup; it goes through valueOf(int), so unknown numbers give
       * null.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<UnitType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Stateless lookup object shared by every caller.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<UnitType>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<UnitType>() {
              public UnitType findValueByNumber(int number) {
                return UnitType.valueOf(number);
              }
            };

      /**
       * Looks up the descriptor for this constant by its index in the enum's value list.
       */
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * The first enum type declared inside Unit's descriptor; this needs the outer static
       * initializer to have run.
       */
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return evsaria.packet.PbWarrior.Unit.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() returns a new array on each call.
       */
      private static final UnitType[] VALUES = values();

      /**
       * Rejects a value descriptor that belongs to another enum with IllegalArgumentException,
       * then indexes VALUES by the descriptor's position.
       */
      public static UnitType valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Position in the descriptor's value list; it indexes VALUES and getValues().
       */
      private final int index;
      private final int value;

      /**
       * index and value are equal for both constants here, but they are separate concepts: VALUES
       * lookups use index, and the wire uses value.
       */
      private UnitType(int index, int value) {
        this.index = index;
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:evsaria.packet.Unit.UnitType)
    }

    /**
     * 0x1 unitType, 0x2 warrior, 0x4 monster; the Builder uses the same layout, so buildPartial
     * copies bits directly.
     */
    private int bitField0_;
    // required .evsaria.packet.Unit.UnitType unitType = 1;
    public static final int UNITTYPE_FIELD_NUMBER = 1;
    /**
     * Defaults to MONSTER (number 0), so getUnitType returns MONSTER both when it was set and when
     * it was absent; hasUnitType tells the two apart.
     */
    private evsaria.packet.PbWarrior.Unit.UnitType unitType_;
    /**
     * <code>required .evsaria.packet.Unit.UnitType unitType = 1;</code>
     */
    public boolean hasUnitType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .evsaria.packet.Unit.UnitType unitType = 1;</code>
     */
    public evsaria.packet.PbWarrior.Unit.UnitType getUnitType() {
      return unitType_;
    }

    // optional .evsaria.packet.Warrior warrior = 2;
    public static final int WARRIOR_FIELD_NUMBER = 2;
    /**
     * Defaults to Warrior's default instance, so getWarrior does not return null when absent.
     */
    private evsaria.packet.PbWarrior.Warrior warrior_;
    /**
     * <code>optional .evsaria.packet.Warrior warrior = 2;</code>
     */
    public boolean hasWarrior() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .evsaria.packet.Warrior warrior = 2;</code>
     */
    public evsaria.packet.PbWarrior.Warrior getWarrior() {
      // Returns the stored Warrior whether or not hasWarrior is true; check hasWarrior first.
      return warrior_;
    }
    /**
     * <code>optional .evsaria.packet.Warrior warrior = 2;</code>
     */
    public evsaria.packet.PbWarrior.WarriorOrBuilder getWarriorOrBuilder() {
      return warrior_;
    }

    // optional .evsaria.packet.Monster monster = 3;
    public static final int MONSTER_FIELD_NUMBER = 3;
    /**
     * Defaults to Monster's default instance.
     */
    private evsaria.packet.PbWarrior.Monster monster_;
    /**
     * <code>optional .evsaria.packet.Monster monster = 3;</code>
     */
    public boolean hasMonster() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .evsaria.packet.Monster monster = 3;</code>
     */
    public evsaria.packet.PbWarrior.Monster getMonster() {
      return monster_;
    }
    /**
     * <code>optional .evsaria.packet.Monster monster = 3;</code>
     */
    public evsaria.packet.PbWarrior.MonsterOrBuilder getMonsterOrBuilder() {
      return monster_;
    }

    /**
     * Sets the enum to MONSTER and the sub-messages to their default instances.
     */
    private void initFields() {
      unitType_ = evsaria.packet.PbWarrior.Unit.UnitType.MONSTER;
      warrior_ = evsaria.packet.PbWarrior.Warrior.getDefaultInstance();
      monster_ = evsaria.packet.PbWarrior.Monster.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Requires unitType. A nested Warrior or Monster is checked only if present, so an incomplete
     * child fails the parent. isInitialized does not compare unitType with which of warrior or
     * monster is set.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasUnitType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Recurses into Warrior.isInitialized, which uses that Warrior's own cache.
      if (hasWarrior()) {
        if (!getWarrior().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasMonster()) {
        if (!getMonster().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 to 3 when present, then unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The enum is written by wire number, not by ordinal.
        output.writeEnum(1, unitType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, warrior_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, monster_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: unitType WARRIOR alone costs 1 tag byte plus 1 value byte, 2 in total. A nested
     * Warrior adds its tag, a length varint and its body.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Reads the constant's number, matching writeEnum.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, unitType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, warrior_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, monster_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static evsaria.packet.PbWarrior.Unit parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static evsaria.packet.PbWarrior.Unit parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static evsaria.packet.PbWarrior.Unit parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static evsaria.packet.PbWarrior.Unit parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static evsaria.packet.PbWarrior.Unit parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static evsaria.packet.PbWarrior.Unit parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static evsaria.packet.PbWarrior.Unit parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static evsaria.packet.PbWarrior.Unit parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static evsaria.packet.PbWarrior.Unit parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static evsaria.packet.PbWarrior.Unit parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh Unit Builder with every field absent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(evsaria.packet.PbWarrior.Unit prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder seeded from this message through mergeFrom(Unit).
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code evsaria.packet.Unit}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements evsaria.packet.PbWarrior.UnitOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return evsaria.packet.PbWarrior.internal_static_evsaria_packet_Unit_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return evsaria.packet.PbWarrior.internal_static_evsaria_packet_Unit_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                evsaria.packet.PbWarrior.Unit.class, evsaria.packet.PbWarrior.Unit.Builder.class);
      }

      // Construct using evsaria.packet.PbWarrior.Unit.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With the library flag set, both nested field builders are created up front.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getWarriorFieldBuilder();
          getMonsterFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets unitType to MONSTER, clears the nested messages in place or to their defaults, and
       * clears all three bits.
       */
      public Builder clear() {
        super.clear();
        // MONSTER is the reset value because its wire number is 0.
        unitType_ = evsaria.packet.PbWarrior.Unit.UnitType.MONSTER;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (warriorBuilder_ == null) {
          warrior_ = evsaria.packet.PbWarrior.Warrior.getDefaultInstance();
        } else {
          warriorBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (monsterBuilder_ == null) {
          monster_ = evsaria.packet.PbWarrior.Monster.getDefaultInstance();
        } else {
          monsterBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Copies through a partial build and a merge into a fresh Builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return evsaria.packet.PbWarrior.internal_static_evsaria_packet_Unit_descriptor;
      }

      public evsaria.packet.PbWarrior.Unit getDefaultInstanceForType() {
        return evsaria.packet.PbWarrior.Unit.getDefaultInstance();
      }

      /**
       * Throws when unitType is missing or when a present Warrior or Monster is itself incomplete.
       */
      public evsaria.packet.PbWarrior.Unit build() {
        evsaria.packet.PbWarrior.Unit result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Bits copy straight across since the two layouts match; the sub-messages come from their
       * field builders when those exist.
       */
      public evsaria.packet.PbWarrior.Unit buildPartial() {
        evsaria.packet.PbWarrior.Unit result = new evsaria.packet.PbWarrior.Unit(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.unitType_ = unitType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // build is called on a nested field builder, which builds partially. A Warrior edited
        // through getWarriorBuilder that is missing required fields does not throw here.
        if (warriorBuilder_ == null) {
          result.warrior_ = warrior_;
        } else {
          result.warrior_ = warriorBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        // Monster follows the same plain-or-builder choice as warrior.
        if (monsterBuilder_ == null) {
          result.monster_ = monster_;
        } else {
          result.monster_ = monsterBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof evsaria.packet.PbWarrior.Unit) {
          return mergeFrom((evsaria.packet.PbWarrior.Unit)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * unitType overwrites when other has it; warrior and monster are merged recursively instead
       * of replaced.
       */
      public Builder mergeFrom(evsaria.packet.PbWarrior.Unit other) {
        if (other == evsaria.packet.PbWarrior.Unit.getDefaultInstance()) return this;
        // getUnitType on other is safe to copy here because hasUnitType guards it.
        if (other.hasUnitType()) {
          setUnitType(other.getUnitType());
        }
        // Merges into the existing Warrior, so lists inside it are appended rather than replaced.
        if (other.hasWarrior()) {
          mergeWarrior(other.getWarrior());
        }
        if (other.hasMonster()) {
          mergeMonster(other.getMonster());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Mirrors Unit.isInitialized without caching, reading the Builder's current sub-messages.
       */
      public final boolean isInitialized() {
        if (!hasUnitType()) {
          
          return false;
        }
        // getWarrior in builder mode builds partially from pending sub-builder edits before
        // checking them.
        if (hasWarrior()) {
          if (!getWarrior().isInitialized()) {
            
            return false;
          }
        }
        if (hasMonster()) {
          if (!getMonster().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses, then merges; on failure the partial Unit is merged before rethrowing.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        evsaria.packet.PbWarrior.Unit parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (evsaria.packet.PbWarrior.Unit) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * 0x1 unitType, 0x2 warrior, 0x4 monster: the same layout as the message.
       */
      private int bitField0_;

      // required .evsaria.packet.Unit.UnitType unitType = 1;
      private evsaria.packet.PbWarrior.Unit.UnitType unitType_ = evsaria.packet.PbWarrior.Unit.UnitType.MONSTER;
      /**
       * <code>required .evsaria.packet.Unit.UnitType unitType = 1;</code>
       */
      public boolean hasUnitType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .evsaria.packet.Unit.UnitType unitType = 1;</code>
       */
      public evsaria.packet.PbWarrior.Unit.UnitType getUnitType() {
        return unitType_;
      }
      /**
       * <code>required .evsaria.packet.Unit.UnitType unitType = 1;</code>
       */
      public Builder setUnitType(evsaria.packet.PbWarrior.Unit.UnitType value) {
        // Rejects null with NullPointerException; otherwise sets the value and presence bit 0x1.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        unitType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .evsaria.packet.Unit.UnitType unitType = 1;</code>
       */
      public Builder clearUnitType() {
        // Restores MONSTER and clears bit 0x1, so build fails until a type is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        unitType_ = evsaria.packet.PbWarrior.Unit.UnitType.MONSTER;
        onChanged();
        return this;
      }

      // optional .evsaria.packet.Warrior warrior = 2;
      private evsaria.packet.PbWarrior.Warrior warrior_ = evsaria.packet.PbWarrior.Warrior.getDefaultInstance();
      /**
       * Null until getWarriorBuilder or the library flag creates it; after that it holds the value
       * and warrior_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          evsaria.packet.PbWarrior.Warrior, evsaria.packet.PbWarrior.Warrior.Builder, evsaria.packet.PbWarrior.WarriorOrBuilder> warriorBuilder_;
      /**
       * <code>optional .evsaria.packet.Warrior warrior = 2;</code>
       */
      public boolean hasWarrior() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .evsaria.packet.Warrior warrior = 2;</code>
       */
      public evsaria.packet.PbWarrior.Warrior getWarrior() {
        // In builder mode this returns a message built partially from the sub-builder's current
        // state.
        if (warriorBuilder_ == null) {
          return warrior_;
        } else {
          return warriorBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .evsaria.packet.Warrior warrior = 2;</code>
       */
      public Builder setWarrior(evsaria.packet.PbWarrior.Warrior value) {
        // Replaces the nested Warrior outright; a null value throws NullPointerException on the
        // plain path.
        if (warriorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          warrior_ = value;
          onChanged();
        } else {
          warriorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .evsaria.packet.Warrior warrior = 2;</code>
       */
      public Builder setWarrior(
          evsaria.packet.PbWarrior.Warrior.Builder builderForValue) {
        // Calls Warrior.Builder.build right away, so a builder missing any required Warrior field,
        // for example one that only had setId called, throws here.
        if (warriorBuilder_ == null) {
          warrior_ = builderForValue.build();
          onChanged();
        } else {
          warriorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .evsaria.packet.Warrior warrior = 2;</code>
       */
      public Builder mergeWarrior(evsaria.packet.PbWarrior.Warrior value) {
        // If a non-default Warrior is already set, value is merged into it (scalars overwrite,
        // lists append); otherwise value replaces it. Example: existing activeTalents [1] merged
        // with [2] gives [1, 2].
        if (warriorBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              warrior_ != evsaria.packet.PbWarrior.Warrior.getDefaultInstance()) {
            warrior_ =
              evsaria.packet.PbWarrior.Warrior.newBuilder(warrior_).mergeFrom(value).buildPartial();
          } else {
            warrior_ = value;
          }
          onChanged();
        } else {
          warriorBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .evsaria.packet.Warrior warrior = 2;</code>
       */
      public Builder clearWarrior() {
        // Restores the default Warrior and clears bit 0x2, staying in builder mode if a field
        // builder exists.
        if (warriorBuilder_ == null) {
          warrior_ = evsaria.packet.PbWarrior.Warrior.getDefaultInstance();
          onChanged();
        } else {
          warriorBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .evsaria.packet.Warrior warrior = 2;</code>
       */
      public evsaria.packet.PbWarrior.Warrior.Builder getWarriorBuilder() {
        // Marks warrior present before any edit, so a Warrior opened this way is required to be
        // complete by build even if it is left empty.
        bitField0_ |= 0x00000002;
        onChanged();
        return getWarriorFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .evsaria.packet.Warrior warrior = 2;</code>
       */
      public evsaria.packet.PbWarrior.WarriorOrBuilder getWarriorOrBuilder() {
        // Live view in builder mode; otherwise the stored Warrior.
        if (warriorBuilder_ != null) {
          return warriorBuilder_.getMessageOrBuilder();
        } else {
          return warrior_;
        }
      }
      /**
       * <code>optional .evsaria.packet.Warrior warrior = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          evsaria.packet.PbWarrior.Warrior, evsaria.packet.PbWarrior.Warrior.Builder, evsaria.packet.PbWarrior.WarriorOrBuilder> 
          getWarriorFieldBuilder() {
        // Moves warrior_ into a SingleFieldBuilder and nulls it, keeping one holder of the value.
        if (warriorBuilder_ == null) {
          warriorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              evsaria.packet.PbWarrior.Warrior, evsaria.packet.PbWarrior.Warrior.Builder, evsaria.packet.PbWarrior.WarriorOrBuilder>(
                  warrior_,
                  getParentForChildren(),
                  isClean());
          warrior_ = null;
        }
        return warriorBuilder_;
      }

      // optional .evsaria.packet.Monster monster = 3;
      private evsaria.packet.PbWarrior.Monster monster_ = evsaria.packet.PbWarrior.Monster.getDefaultInstance();
      /**
       * Null until a Monster sub-builder is requested or forced by the library flag.
       */
      private com.google.protobuf.SingleFieldBuilder<
          evsaria.packet.PbWarrior.Monster, evsaria.packet.PbWarrior.Monster.Builder, evsaria.packet.PbWarrior.MonsterOrBuilder> monsterBuilder_;
      /**
       * <code>optional .evsaria.packet.Monster monster = 3;</code>
       */
      public boolean hasMonster() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .evsaria.packet.Monster monster = 3;</code>
       */
      public evsaria.packet.PbWarrior.Monster getMonster() {
        if (monsterBuilder_ == null) {
          return monster_;
        } else {
          return monsterBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .evsaria.packet.Monster monster = 3;</code>
       */
      public Builder setMonster(evsaria.packet.PbWarrior.Monster value) {
        // Replaces the nested Monster; a null value throws NullPointerException on the plain path.
        if (monsterBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          monster_ = value;
          onChanged();
        } else {
          monsterBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .evsaria.packet.Monster monster = 3;</code>
       */
      public Builder setMonster(
          evsaria.packet.PbWarrior.Monster.Builder builderForValue) {
        // Calls Monster.Builder.build right away, so a builder without templateId throws here.
        if (monsterBuilder_ == null) {
          monster_ = builderForValue.build();
          onChanged();
        } else {
          monsterBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .evsaria.packet.Monster monster = 3;</code>
       */
      public Builder mergeMonster(evsaria.packet.PbWarrior.Monster value) {
        // If a non-default Monster is already set, value is merged into it, so value's templateId
        // overwrites when present; otherwise value replaces it.
        if (monsterBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              monster_ != evsaria.packet.PbWarrior.Monster.getDefaultInstance()) {
            monster_ =
              evsaria.packet.PbWarrior.Monster.newBuilder(monster_).mergeFrom(value).buildPartial();
          } else {
            monster_ = value;
          }
          onChanged();
        } else {
          monsterBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .evsaria.packet.Monster monster = 3;</code>
       */
      public Builder clearMonster() {
        // Restores the default Monster and clears bit 0x4.
        if (monsterBuilder_ == null) {
          monster_ = evsaria.packet.PbWarrior.Monster.getDefaultInstance();
          onChanged();
        } else {
          monsterBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .evsaria.packet.Monster monster = 3;</code>
       */
      public evsaria.packet.PbWarrior.Monster.Builder getMonsterBuilder() {
        // Marks monster present, then returns a live sub-builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getMonsterFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .evsaria.packet.Monster monster = 3;</code>
       */
      public evsaria.packet.PbWarrior.MonsterOrBuilder getMonsterOrBuilder() {
        if (monsterBuilder_ != null) {
          return monsterBuilder_.getMessageOrBuilder();
        } else {
          return monster_;
        }
      }
      /**
       * <code>optional .evsaria.packet.Monster monster = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          evsaria.packet.PbWarrior.Monster, evsaria.packet.PbWarrior.Monster.Builder, evsaria.packet.PbWarrior.MonsterOrBuilder> 
          getMonsterFieldBuilder() {
        // Moves monster_ into a SingleFieldBuilder and nulls it.
        if (monsterBuilder_ == null) {
          monsterBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              evsaria.packet.PbWarrior.Monster, evsaria.packet.PbWarrior.Monster.Builder, evsaria.packet.PbWarrior.MonsterOrBuilder>(
                  monster_,
                  getParentForChildren(),
                  isClean());
          monster_ = null;
        }
        return monsterBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:evsaria.packet.Unit)
    }

    static {
      // Shared default Unit, with type MONSTER and no sub-messages present.
      defaultInstance = new Unit(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:evsaria.packet.Unit)
  }

  /**
   * Read-only view shared by OthersWarrior and its Builder: a required Warrior, Equipment and
   * Treasure lists, and two required ints.
   */
  public interface OthersWarriorOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required .evsaria.packet.Warrior warrior = 1;
    /**
     * <code>required .evsaria.packet.Warrior warrior = 1;</code>
     */
    boolean hasWarrior();
    /**
     * <code>required .evsaria.packet.Warrior warrior = 1;</code>
     */
    evsaria.packet.PbWarrior.Warrior getWarrior();
    /**
     * <code>required .evsaria.packet.Warrior warrior = 1;</code>
     */
    evsaria.packet.PbWarrior.WarriorOrBuilder getWarriorOrBuilder();

    // repeated .evsaria.packet.Equipment equips = 2;
    /**
     * <code>repeated .evsaria.packet.Equipment equips = 2;</code>
     */
    java.util.List<evsaria.packet.PbEquipment.Equipment> 
        getEquipsList();
    /**
     * <code>repeated .evsaria.packet.Equipment equips = 2;</code>
     */
    evsaria.packet.PbEquipment.Equipment getEquips(int index);
    /**
     * <code>repeated .evsaria.packet.Equipment equips = 2;</code>
     */
    int getEquipsCount();
    /**
     * <code>repeated .evsaria.packet.Equipment equips = 2;</code>
     */
    java.util.List<? extends evsaria.packet.PbEquipment.EquipmentOrBuilder> 
        getEquipsOrBuilderList();
    /**
     * <code>repeated .evsaria.packet.Equipment equips = 2;</code>
     */
    evsaria.packet.PbEquipment.EquipmentOrBuilder getEquipsOrBuilder(
        int index);

    // repeated .evsaria.packet.Treasure treasures = 3;
    /**
     * <code>repeated .evsaria.packet.Treasure treasures = 3;</code>
     */
    java.util.List<evsaria.packet.PbTreasure.Treasure> 
        getTreasuresList();
    /**
     * <code>repeated .evsaria.packet.Treasure treasures = 3;</code>
     */
    evsaria.packet.PbTreasure.Treasure getTreasures(int index);
    /**
     * <code>repeated .evsaria.packet.Treasure treasures = 3;</code>
     */
    int getTreasuresCount();
    /**
     * <code>repeated .evsaria.packet.Treasure treasures = 3;</code>
     */
    java.util.List<? extends evsaria.packet.PbTreasure.TreasureOrBuilder> 
        getTreasuresOrBuilderList();
    /**
     * <code>repeated .evsaria.packet.Treasure treasures = 3;</code>
     */
    evsaria.packet.PbTreasure.TreasureOrBuilder getTreasuresOrBuilder(
        int index);

    // required int32 standIndex = 4;
    /**
     * <code>required int32 standIndex = 4;</code>
     */
    boolean hasStandIndex();
    /**
     * <code>required int32 standIndex = 4;</code>
     */
    int getStandIndex();

    // required int32 stageIndex = 5;
    /**
     * <code>required int32 stageIndex = 5;</code>
     */
    boolean hasStageIndex();
    /**
     * <code>required int32 stageIndex = 5;</code>
     */
    int getStageIndex();
  }
  /**
   * Protobuf type {@code evsaria.packet.OthersWarrior}
   */
  public static final class OthersWarrior extends
      com.google.protobuf.GeneratedMessage
      implements OthersWarriorOrBuilder {
    // Use OthersWarrior.newBuilder() to construct.
    private OthersWarrior(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Default-instance constructor; initFields fills the defaults afterwards.
     */
    private OthersWarrior(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final OthersWarrior defaultInstance;
    public static OthersWarrior getDefaultInstance() {
      return defaultInstance;
    }

    public OthersWarrior getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tag loop: 10 is the Warrior (field 1, length-delimited), 18 and 26 are the Equipment and
     * Treasure lists, and 32 and 40 are the two ints.
     */
    private OthersWarrior(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A repeated field 1 is merged into the earlier Warrior, so split occurrences combine.
            case 10: {
              evsaria.packet.PbWarrior.Warrior.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = warrior_.toBuilder();
              }
              warrior_ = input.readMessage(evsaria.packet.PbWarrior.Warrior.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(warrior_);
                warrior_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Appends one Equipment per occurrence; the list is created on the first one.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                equips_ = new java.util.ArrayList<evsaria.packet.PbEquipment.Equipment>();
                mutable_bitField0_ |= 0x00000002;
              }
              equips_.add(input.readMessage(evsaria.packet.PbEquipment.Equipment.PARSER, extensionRegistry));
              break;
            }
            // Appends one Treasure per occurrence, tracked by local ownership bit 0x4.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                treasures_ = new java.util.ArrayList<evsaria.packet.PbTreasure.Treasure>();
                mutable_bitField0_ |= 0x00000004;
              }
              treasures_.add(input.readMessage(evsaria.packet.PbTreasure.Treasure.PARSER, extensionRegistry));
              break;
            }
            // standIndex is field 4 but message bit 0x2, because the repeated fields 2 and 3 take
            // no presence bit.
            case 32: {
              bitField0_ |= 0x00000002;
              standIndex_ = input.readInt32();
              break;
            }
            // stageIndex: field 5, message bit 0x4.
            case 40: {
              bitField0_ |= 0x00000004;
              stageIndex_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Wraps both parsed lists unmodifiable on every path, including failed parses.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          equips_ = java.util.Collections.unmodifiableList(equips_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          treasures_ = java.util.Collections.unmodifiableList(treasures_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return evsaria.packet.PbWarrior.internal_static_evsaria_packet_OthersWarrior_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return evsaria.packet.PbWarrior.internal_static_evsaria_packet_OthersWarrior_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              evsaria.packet.PbWarrior.OthersWarrior.class, evsaria.packet.PbWarrior.OthersWarrior.Builder.class);
    }

    /**
     * Shared parser for OthersWarrior.
     */
    public static com.google.protobuf.Parser<OthersWarrior> PARSER =
        new com.google.protobuf.AbstractParser<OthersWarrior>() {
      public OthersWarrior parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new OthersWarrior(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<OthersWarrior> getParserForType() {
      return PARSER;
    }

    /**
     * Message bits 0x1 warrior, 0x2 standIndex, 0x4 stageIndex. The Builder uses 0x1 warrior, 0x2
     * and 0x4 for list ownership, and 0x8 and 0x10 for the two ints.
     */
    private int bitField0_;
    // required .evsaria.packet.Warrior warrior = 1;
    public static final int WARRIOR_FIELD_NUMBER = 1;
    /**
     * Defaults to Warrior's default instance rather than null.
     */
    private evsaria.packet.PbWarrior.Warrior warrior_;
    /**
     * <code>required .evsaria.packet.Warrior warrior = 1;</code>
     */
    public boolean hasWarrior() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .evsaria.packet.Warrior warrior = 1;</code>
     */
    public evsaria.packet.PbWarrior.Warrior getWarrior() {
      return warrior_;
    }
    /**
     * <code>required .evsaria.packet.Warrior warrior = 1;</code>
     */
    public evsaria.packet.PbWarrior.WarriorOrBuilder getWarriorOrBuilder() {
      return warrior_;
    }

    // repeated .evsaria.packet.Equipment equips = 2;
    public static final int EQUIPS_FIELD_NUMBER = 2;
    /**
     * Shared empty list by default; unmodifiable once parsed or handed over by buildPartial's
     * own-list path.
     */
    private java.util.List<evsaria.packet.PbEquipment.Equipment> equips_;
    /**
     * <code>repeated .evsaria.packet.Equipment equips = 2;</code>
     */
    public java.util.List<evsaria.packet.PbEquipment.Equipment> getEquipsList() {
      return equips_;
    }
    /**
     * <code>repeated .evsaria.packet.Equipment equips = 2;</code>
     */
    public java.util.List<? extends evsaria.packet.PbEquipment.EquipmentOrBuilder> 
        getEquipsOrBuilderList() {
      return equips_;
    }
    /**
     * <code>repeated .evsaria.packet.Equipment equips = 2;</code>
     */
    public int getEquipsCount() {
      return equips_.size();
    }
    /**
     * <code>repeated .evsaria.packet.Equipment equips = 2;</code>
     */
    public evsaria.packet.PbEquipment.Equipment getEquips(int index) {
      return equips_.get(index);
    }
    /**
     * <code>repeated .evsaria.packet.Equipment equips = 2;</code>
     */
    public evsaria.packet.PbEquipment.EquipmentOrBuilder getEquipsOrBuilder(
        int index) {
      return equips_.get(index);
    }

    // repeated .evsaria.packet.Treasure treasures = 3;
    public static final int TREASURES_FIELD_NUMBER = 3;
    /**
     * Same sharing rules as equips_.
     */
    private java.util.List<evsaria.packet.PbTreasure.Treasure> treasures_;
    /**
     * <code>repeated .evsaria.packet.Treasure treasures = 3;</code>
     */
    public java.util.List<evsaria.packet.PbTreasure.Treasure> getTreasuresList() {
      return treasures_;
    }
    /**
     * <code>repeated .evsaria.packet.Treasure treasures = 3;</code>
     */
    public java.util.List<? extends evsaria.packet.PbTreasure.TreasureOrBuilder> 
        getTreasuresOrBuilderList() {
      return treasures_;
    }
    /**
     * <code>repeated .evsaria.packet.Treasure treasures = 3;</code>
     */
    public int getTreasuresCount() {
      return treasures_.size();
    }
    /**
     * <code>repeated .evsaria.packet.Treasure treasures = 3;</code>
     */
    public evsaria.packet.PbTreasure.Treasure getTreasures(int index) {
      return treasures_.get(index);
    }
    /**
     * <code>repeated .evsaria.packet.Treasure treasures = 3;</code>
     */
    public evsaria.packet.PbTreasure.TreasureOrBuilder getTreasuresOrBuilder(
        int index) {
      return treasures_.get(index);
    }

    // required int32 standIndex = 4;
    public static final int STANDINDEX_FIELD_NUMBER = 4;
    /**
     * Read back through message bit 0x2.
     */
    private int standIndex_;
    /**
     * <code>required int32 standIndex = 4;</code>
     */
    public boolean hasStandIndex() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 standIndex = 4;</code>
     */
    public int getStandIndex() {
      return standIndex_;
    }

    // required int32 stageIndex = 5;
    public static final int STAGEINDEX_FIELD_NUMBER = 5;
    private int stageIndex_;
    /**
     * <code>required int32 stageIndex = 5;</code>
     */
    public boolean hasStageIndex() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 stageIndex = 5;</code>
     */
    public int getStageIndex() {
      return stageIndex_;
    }

    /**
     * Sets the default Warrior, empty lists and zero ints.
     */
    private void initFields() {
      warrior_ = evsaria.packet.PbWarrior.Warrior.getDefaultInstance();
      equips_ = java.util.Collections.emptyList();
      treasures_ = java.util.Collections.emptyList();
      standIndex_ = 0;
      stageIndex_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Requires warrior, standIndex and stageIndex, then checks the nested Warrior, each Equipment
     * and each Treasure. Example: a nested Warrior missing btlcapability makes this return false
     * and caches 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasWarrior()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStandIndex()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStageIndex()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Because warrior is required, it is checked unconditionally once its presence is confirmed.
      if (!getWarrior().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // One incomplete Equipment element is enough to fail the whole message.
      for (int i = 0; i < getEquipsCount(); i++) {
        if (!getEquips(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getTreasuresCount(); i++) {
        if (!getTreasures(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 to 5 in number order, then unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, warrior_);
      }
      // Each Equipment is written as tag 18, a length, then its body.
      for (int i = 0; i < equips_.size(); i++) {
        output.writeMessage(2, equips_.get(i));
      }
      for (int i = 0; i < treasures_.size(); i++) {
        output.writeMessage(3, treasures_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(4, standIndex_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(5, stageIndex_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums the nested Warrior, the two lists and the two ints, then caches the total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, warrior_);
      }
      for (int i = 0; i < equips_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, equips_.get(i));
      }
      for (int i = 0; i < treasures_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, treasures_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, standIndex_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, stageIndex_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static evsaria.packet.PbWarrior.OthersWarrior parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static evsaria.packet.PbWarrior.OthersWarrior parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static evsaria.packet.PbWarrior.OthersWarrior parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static evsaria.packet.PbWarrior.OthersWarrior parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static evsaria.packet.PbWarrior.OthersWarrior parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static evsaria.packet.PbWarrior.OthersWarrior parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static evsaria.packet.PbWarrior.OthersWarrior parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static evsaria.packet.PbWarrior.OthersWarrior parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static evsaria.packet.PbWarrior.OthersWarrior parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static evsaria.packet.PbWarrior.OthersWarrior parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh Builder with every field absent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(evsaria.packet.PbWarrior.OthersWarrior prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder seeded from this message, with lists shared until the first edit on the plain path.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code evsaria.packet.OthersWarrior}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements evsaria.packet.PbWarrior.OthersWarriorOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return evsaria.packet.PbWarrior.internal_static_evsaria_packet_OthersWarrior_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return evsaria.packet.PbWarrior.internal_static_evsaria_packet_OthersWarrior_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                evsaria.packet.PbWarrior.OthersWarrior.class, evsaria.packet.PbWarrior.OthersWarrior.Builder.class);
      }

      // Construct using evsaria.packet.PbWarrior.OthersWarrior.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The library flag forces three field builders: warrior, equips and treasures.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getWarriorFieldBuilder();
          getEquipsFieldBuilder();
          getTreasuresFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears everything to defaults. The list ownership bits are cleared only on the plain
       * paths.
       */
      public Builder clear() {
        super.clear();
        if (warriorBuilder_ == null) {
          warrior_ = evsaria.packet.PbWarrior.Warrior.getDefaultInstance();
        } else {
          warriorBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        // Swaps in the shared empty list rather than clearing, since the current list may be
        // shared.
        if (equipsBuilder_ == null) {
          equips_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          equipsBuilder_.clear();
        }
        if (treasuresBuilder_ == null) {
          treasures_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          treasuresBuilder_.clear();
        }
        // standIndex is Builder bit 0x8 and stageIndex 0x10, above the two ownership bits.
        standIndex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        stageIndex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Copies through a partial build and a merge; both builders share lists until one of them
       * edits.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return evsaria.packet.PbWarrior.internal_static_evsaria_packet_OthersWarrior_descriptor;
      }

      public evsaria.packet.PbWarrior.OthersWarrior getDefaultInstanceForType() {
        return evsaria.packet.PbWarrior.OthersWarrior.getDefaultInstance();
      }

      /**
       * Throws when a required field is missing here or in a nested element.
       */
      public evsaria.packet.PbWarrior.OthersWarrior build() {
        evsaria.packet.PbWarrior.OthersWarrior result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds the message and translates Builder bits 0x8 and 0x10 to message bits 0x2 and 0x4.
       */
      public evsaria.packet.PbWarrior.OthersWarrior buildPartial() {
        evsaria.packet.PbWarrior.OthersWarrior result = new evsaria.packet.PbWarrior.OthersWarrior(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (warriorBuilder_ == null) {
          result.warrior_ = warrior_;
        } else {
          result.warrior_ = warriorBuilder_.build();
        }
        // Hands over an owned list as unmodifiable and drops ownership, so later Builder edits
        // copy first.
        if (equipsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            equips_ = java.util.Collections.unmodifiableList(equips_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.equips_ = equips_;
        } else {
          result.equips_ = equipsBuilder_.build();
        }
        if (treasuresBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            treasures_ = java.util.Collections.unmodifiableList(treasures_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.treasures_ = treasures_;
        } else {
          result.treasures_ = treasuresBuilder_.build();
        }
        // standIndex: Builder 0x8 becomes message 0x2.
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000002;
        }
        result.standIndex_ = standIndex_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000004;
        }
        result.stageIndex_ = stageIndex_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof evsaria.packet.PbWarrior.OthersWarrior) {
          return mergeFrom((evsaria.packet.PbWarrior.OthersWarrior)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges warrior recursively, appends both lists, and copies standIndex and stageIndex when
       * other has them.
       */
      public Builder mergeFrom(evsaria.packet.PbWarrior.OthersWarrior other) {
        if (other == evsaria.packet.PbWarrior.OthersWarrior.getDefaultInstance()) return this;
        if (other.hasWarrior()) {
          mergeWarrior(other.getWarrior());
        }
        // Adopts other's equips without copying when this list is empty; otherwise it copies and
        // appends.
        if (equipsBuilder_ == null) {
          if (!other.equips_.isEmpty()) {
            if (equips_.isEmpty()) {
              equips_ = other.equips_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureEquipsIsMutable();
              equips_.addAll(other.equips_);
            }
            onChanged();
          }
        } else {
          // In builder mode an empty field builder is disposed and other's list is adopted.
          if (!other.equips_.isEmpty()) {
            if (equipsBuilder_.isEmpty()) {
              equipsBuilder_.dispose();
              equipsBuilder_ = null;
              equips_ = other.equips_;
              bitField0_ = (bitField0_ & ~0x00000002);
              equipsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getEquipsFieldBuilder() : null;
            } else {
              equipsBuilder_.addAllMessages(other.equips_);
            }
          }
        }
        // Treasures follow the same adopt-or-append rule as equips.
        if (treasuresBuilder_ == null) {
          if (!other.treasures_.isEmpty()) {
            if (treasures_.isEmpty()) {
              treasures_ = other.treasures_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureTreasuresIsMutable();
              treasures_.addAll(other.treasures_);
            }
            onChanged();
          }
        } else {
          if (!other.treasures_.isEmpty()) {
            if (treasuresBuilder_.isEmpty()) {
              treasuresBuilder_.dispose();
              treasuresBuilder_ = null;
              treasures_ = other.treasures_;
              bitField0_ = (bitField0_ & ~0x00000004);
              treasuresBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getTreasuresFieldBuilder() : null;
            } else {
              treasuresBuilder_.addAllMessages(other.treasures_);
            }
          }
        }
        // Scalar fields overwrite only when present in other.
        if (other.hasStandIndex()) {
          setStandIndex(other.getStandIndex());
        }
        if (other.hasStageIndex()) {
          setStageIndex(other.getStageIndex());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Mirrors the message check without caching; nested elements come from field builders when
       * present.
       */
      public final boolean isInitialized() {
        if (!hasWarrior()) {
          
          return false;
        }
        if (!hasStandIndex()) {
          
          return false;
        }
        if (!hasStageIndex()) {
          
          return false;
        }
        if (!getWarrior().isInitialized()) {
          
          return false;
        }
        for (int i = 0; i < getEquipsCount(); i++) {
          if (!getEquips(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getTreasuresCount(); i++) {
          if (!getTreasures(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses, then merges; a partial OthersWarrior is merged before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        evsaria.packet.PbWarrior.OthersWarrior parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (evsaria.packet.PbWarrior.OthersWarrior) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * 0x1 warrior, 0x2 equips ownership, 0x4 treasures ownership, 0x8 standIndex, 0x10
       * stageIndex.
       */
      private int bitField0_;

      // required .evsaria.packet.Warrior warrior = 1;
      private evsaria.packet.PbWarrior.Warrior warrior_ = evsaria.packet.PbWarrior.Warrior.getDefaultInstance();
      /**
       * Null until a Warrior sub-builder is requested.
       */
      private com.google.protobuf.SingleFieldBuilder<
          evsaria.packet.PbWarrior.Warrior, evsaria.packet.PbWarrior.Warrior.Builder, evsaria.packet.PbWarrior.WarriorOrBuilder> warriorBuilder_;
      /**
       * <code>required .evsaria.packet.Warrior warrior = 1;</code>
       */
      public boolean hasWarrior() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .evsaria.packet.Warrior warrior = 1;</code>
       */
      public evsaria.packet.PbWarrior.Warrior getWarrior() {
        if (warriorBuilder_ == null) {
          return warrior_;
        } else {
          return warriorBuilder_.getMessage();
        }
      }
      /**
       * <code>required .evsaria.packet.Warrior warrior = 1;</code>
       */
      public Builder setWarrior(evsaria.packet.PbWarrior.Warrior value) {
        // Replaces the nested Warrior; a null value throws NullPointerException on the plain path.
        if (warriorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          warrior_ = value;
          onChanged();
        } else {
          warriorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .evsaria.packet.Warrior warrior = 1;</code>
       */
      public Builder setWarrior(
          evsaria.packet.PbWarrior.Warrior.Builder builderForValue) {
        // Warrior.Builder.build runs right away and throws if a required Warrior field is missing.
        if (warriorBuilder_ == null) {
          warrior_ = builderForValue.build();
          onChanged();
        } else {
          warriorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .evsaria.packet.Warrior warrior = 1;</code>
       */
      public Builder mergeWarrior(evsaria.packet.PbWarrior.Warrior value) {
        // Merges into a non-default existing Warrior, otherwise replaces it; sets bit 0x1 either
        // way.
        if (warriorBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              warrior_ != evsaria.packet.PbWarrior.Warrior.getDefaultInstance()) {
            warrior_ =
              evsaria.packet.PbWarrior.Warrior.newBuilder(warrior_).mergeFrom(value).buildPartial();
          } else {
            warrior_ = value;
          }
          onChanged();
        } else {
          warriorBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>required .evsaria.packet.Warrior warrior = 1;</code>
       */
      public Builder clearWarrior() {
        if (warriorBuilder_ == null) {
          warrior_ = evsaria.packet.PbWarrior.Warrior.getDefaultInstance();
          onChanged();
        } else {
          warriorBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>required .evsaria.packet.Warrior warrior = 1;</code>
       */
      public evsaria.packet.PbWarrior.Warrior.Builder getWarriorBuilder() {
        // Marks warrior present before returning the live sub-builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return getWarriorFieldBuilder().getBuilder();
      }
      /**
       * <code>required .evsaria.packet.Warrior warrior = 1;</code>
       */
      public evsaria.packet.PbWarrior.WarriorOrBuilder getWarriorOrBuilder() {
        if (warriorBuilder_ != null) {
          return warriorBuilder_.getMessageOrBuilder();
        } else {
          return warrior_;
        }
      }
      /**
       * <code>required .evsaria.packet.Warrior warrior = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          evsaria.packet.PbWarrior.Warrior, evsaria.packet.PbWarrior.Warrior.Builder, evsaria.packet.PbWarrior.WarriorOrBuilder> 
          getWarriorFieldBuilder() {
        // Moves warrior_ into a SingleFieldBuilder and nulls it.
        if (warriorBuilder_ == null) {
          warriorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              evsaria.packet.PbWarrior.Warrior, evsaria.packet.PbWarrior.Warrior.Builder, evsaria.packet.PbWarrior.WarriorOrBuilder>(
                  warrior_,
                  getParentForChildren(),
                  isClean());
          warrior_ = null;
        }
        return warriorBuilder_;
      }

      // repeated .evsaria.packet.Equipment equips = 2;
      private java.util.List<evsaria.packet.PbEquipment.Equipment> equips_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write keyed by bit 0x2: an unowned list is copied into a new ArrayList before the
       * first change.
       */
      private void ensureEquipsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          equips_ = new java.util.ArrayList<evsaria.packet.PbEquipment.Equipment>(equips_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null on the plain-list path.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          evsaria.packet.PbEquipment.Equipment, evsaria.packet.PbEquipment.Equipment.Builder, evsaria.packet.PbEquipment.EquipmentOrBuilder> equipsBuilder_;

      /**
       * <code>repeated .evsaria.packet.Equipment equips = 2;</code>
       */
      public java.util.List<evsaria.packet.PbEquipment.Equipment> getEquipsList() {
        // Unmodifiable view on the plain path, or the field builder's message list.
        if (equipsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(equips_);
        } else {
          return equipsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .evsaria.packet.Equipment equips = 2;</code>
       */
      public int getEquipsCount() {
        if (equipsBuilder_ == null) {
          return equips_.size();
        } else {
          return equipsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .evsaria.packet.Equipment equips = 2;</code>
       */
      public evsaria.packet.PbEquipment.Equipment getEquips(int index) {
        if (equipsBuilder_ == null) {
          return equips_.get(index);
        } else {
          return equipsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .evsaria.packet.Equipment equips = 2;</code>
       */
      public Builder setEquips(
          int index, evsaria.packet.PbEquipment.Equipment value) {
        // Takes ownership, then replaces the element at index; rejects null on the plain path.
        if (equipsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEquipsIsMutable();
          equips_.set(index, value);
          onChanged();
        } else {
          equipsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.Equipment equips = 2;</code>
       */
      public Builder setEquips(
          int index, evsaria.packet.PbEquipment.Equipment.Builder builderForValue) {
        if (equipsBuilder_ == null) {
          ensureEquipsIsMutable();
          equips_.set(index, builderForValue.build());
          onChanged();
        } else {
          equipsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.Equipment equips = 2;</code>
       */
      public Builder addEquips(evsaria.packet.PbEquipment.Equipment value) {
        // Appends one Equipment after taking ownership.
        if (equipsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEquipsIsMutable();
          equips_.add(value);
          onChanged();
        } else {
          equipsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.Equipment equips = 2;</code>
       */
      public Builder addEquips(
          int index, evsaria.packet.PbEquipment.Equipment value) {
        // Inserts at index, shifting later elements right.
        if (equipsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEquipsIsMutable();
          equips_.add(index, value);
          onChanged();
        } else {
          equipsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.Equipment equips = 2;</code>
       */
      public Builder addEquips(
          evsaria.packet.PbEquipment.Equipment.Builder builderForValue) {
        if (equipsBuilder_ == null) {
          ensureEquipsIsMutable();
          equips_.add(builderForValue.build());
          onChanged();
        } else {
          equipsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.Equipment equips = 2;</code>
       */
      public Builder addEquips(
          int index, evsaria.packet.PbEquipment.Equipment.Builder builderForValue) {
        if (equipsBuilder_ == null) {
          ensureEquipsIsMutable();
          equips_.add(index, builderForValue.build());
          onChanged();
        } else {
          equipsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.Equipment equips = 2;</code>
       */
      public Builder addAllEquips(
          java.lang.Iterable<? extends evsaria.packet.PbEquipment.Equipment> values) {
        // Takes ownership, then the base-class helper appends each value.
        if (equipsBuilder_ == null) {
          ensureEquipsIsMutable();
          super.addAll(values, equips_);
          onChanged();
        } else {
          equipsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.Equipment equips = 2;</code>
       */
      public Builder clearEquips() {
        // Swaps in the shared empty list and drops ownership bit 0x2.
        if (equipsBuilder_ == null) {
          equips_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          equipsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.Equipment equips = 2;</code>
       */
      public Builder removeEquips(int index) {
        // Takes ownership before removing, so a list shared with a built message is not changed.
        if (equipsBuilder_ == null) {
          ensureEquipsIsMutable();
          equips_.remove(index);
          onChanged();
        } else {
          equipsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.Equipment equips = 2;</code>
       */
      public evsaria.packet.PbEquipment.Equipment.Builder getEquipsBuilder(
          int index) {
        // Switches equips to builder mode and returns a live builder for the element at index.
        return getEquipsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .evsaria.packet.Equipment equips = 2;</code>
       */
      public evsaria.packet.PbEquipment.EquipmentOrBuilder getEquipsOrBuilder(
          int index) {
        // The element itself on the plain path, or a live view in builder mode.
        if (equipsBuilder_ == null) {
          return equips_.get(index);  } else {
          return equipsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .evsaria.packet.Equipment equips = 2;</code>
       */
      public java.util.List<? extends evsaria.packet.PbEquipment.EquipmentOrBuilder> 
           getEquipsOrBuilderList() {
        if (equipsBuilder_ != null) {
          return equipsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(equips_);
        }
      }
      /**
       * <code>repeated .evsaria.packet.Equipment equips = 2;</code>
       */
      public evsaria.packet.PbEquipment.Equipment.Builder addEquipsBuilder() {
        // Appends a default Equipment and returns its builder.
        return getEquipsFieldBuilder().addBuilder(
            evsaria.packet.PbEquipment.Equipment.getDefaultInstance());
      }
      /**
       * <code>repeated .evsaria.packet.Equipment equips = 2;</code>
       */
      public evsaria.packet.PbEquipment.Equipment.Builder addEquipsBuilder(
          int index) {
        return getEquipsFieldBuilder().addBuilder(
            index, evsaria.packet.PbEquipment.Equipment.getDefaultInstance());
      }
      /**
       * <code>repeated .evsaria.packet.Equipment equips = 2;</code>
       */
      public java.util.List<evsaria.packet.PbEquipment.Equipment.Builder> 
           getEquipsBuilderList() {
        return getEquipsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          evsaria.packet.PbEquipment.Equipment, evsaria.packet.PbEquipment.Equipment.Builder, evsaria.packet.PbEquipment.EquipmentOrBuilder> 
          getEquipsFieldBuilder() {
        // Hands the list and its ownership flag to a RepeatedFieldBuilder, then nulls equips_.
        if (equipsBuilder_ == null) {
          equipsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              evsaria.packet.PbEquipment.Equipment, evsaria.packet.PbEquipment.Equipment.Builder, evsaria.packet.PbEquipment.EquipmentOrBuilder>(
                  equips_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          equips_ = null;
        }
        return equipsBuilder_;
      }

      // repeated .evsaria.packet.Treasure treasures = 3;
      private java.util.List<evsaria.packet.PbTreasure.Treasure> treasures_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for treasures, keyed by bit 0x4.
       */
      private void ensureTreasuresIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          treasures_ = new java.util.ArrayList<evsaria.packet.PbTreasure.Treasure>(treasures_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          evsaria.packet.PbTreasure.Treasure, evsaria.packet.PbTreasure.Treasure.Builder, evsaria.packet.PbTreasure.TreasureOrBuilder> treasuresBuilder_;

      /**
       * <code>repeated .evsaria.packet.Treasure treasures = 3;</code>
       */
      public java.util.List<evsaria.packet.PbTreasure.Treasure> getTreasuresList() {
        // Unmodifiable view or the field builder's list, depending on mode.
        if (treasuresBuilder_ == null) {
          return java.util.Collections.unmodifiableList(treasures_);
        } else {
          return treasuresBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .evsaria.packet.Treasure treasures = 3;</code>
       */
      public int getTreasuresCount() {
        if (treasuresBuilder_ == null) {
          return treasures_.size();
        } else {
          return treasuresBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .evsaria.packet.Treasure treasures = 3;</code>
       */
      public evsaria.packet.PbTreasure.Treasure getTreasures(int index) {
        if (treasuresBuilder_ == null) {
          return treasures_.get(index);
        } else {
          return treasuresBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .evsaria.packet.Treasure treasures = 3;</code>
       */
      public Builder setTreasures(
          int index, evsaria.packet.PbTreasure.Treasure value) {
        if (treasuresBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTreasuresIsMutable();
          treasures_.set(index, value);
          onChanged();
        } else {
          treasuresBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.Treasure treasures = 3;</code>
       */
      public Builder setTreasures(
          int index, evsaria.packet.PbTreasure.Treasure.Builder builderForValue) {
        if (treasuresBuilder_ == null) {
          ensureTreasuresIsMutable();
          treasures_.set(index, builderForValue.build());
          onChanged();
        } else {
          treasuresBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.Treasure treasures = 3;</code>
       */
      public Builder addTreasures(evsaria.packet.PbTreasure.Treasure value) {
        // Appends one Treasure after taking ownership; null is rejected on the plain path.
        if (treasuresBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTreasuresIsMutable();
          treasures_.add(value);
          onChanged();
        } else {
          treasuresBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.Treasure treasures = 3;</code>
       */
      public Builder addTreasures(
          int index, evsaria.packet.PbTreasure.Treasure value) {
        if (treasuresBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTreasuresIsMutable();
          treasures_.add(index, value);
          onChanged();
        } else {
          treasuresBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.Treasure treasures = 3;</code>
       */
      public Builder addTreasures(
          evsaria.packet.PbTreasure.Treasure.Builder builderForValue) {
        if (treasuresBuilder_ == null) {
          ensureTreasuresIsMutable();
          treasures_.add(builderForValue.build());
          onChanged();
        } else {
          treasuresBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.Treasure treasures = 3;</code>
       */
      public Builder addTreasures(
          int index, evsaria.packet.PbTreasure.Treasure.Builder builderForValue) {
        if (treasuresBuilder_ == null) {
          ensureTreasuresIsMutable();
          treasures_.add(index, builderForValue.build());
          onChanged();
        } else {
          treasuresBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.Treasure treasures = 3;</code>
       */
      public Builder addAllTreasures(
          java.lang.Iterable<? extends evsaria.packet.PbTreasure.Treasure> values) {
        // Takes ownership, then bulk-appends through the base-class helper.
        if (treasuresBuilder_ == null) {
          ensureTreasuresIsMutable();
          super.addAll(values, treasures_);
          onChanged();
        } else {
          treasuresBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.Treasure treasures = 3;</code>
       */
      public Builder clearTreasures() {
        // Swaps in the shared empty list and clears ownership bit 0x4.
        if (treasuresBuilder_ == null) {
          treasures_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          treasuresBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.Treasure treasures = 3;</code>
       */
      public Builder removeTreasures(int index) {
        // Takes ownership before removing the element at index.
        if (treasuresBuilder_ == null) {
          ensureTreasuresIsMutable();
          treasures_.remove(index);
          onChanged();
        } else {
          treasuresBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.Treasure treasures = 3;</code>
       */
      public evsaria.packet.PbTreasure.Treasure.Builder getTreasuresBuilder(
          int index) {
        // Switches treasures to builder mode and returns a live element builder.
        return getTreasuresFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .evsaria.packet.Treasure treasures = 3;</code>
       */
      public evsaria.packet.PbTreasure.TreasureOrBuilder getTreasuresOrBuilder(
          int index) {
        if (treasuresBuilder_ == null) {
          return treasures_.get(index);  } else {
          return treasuresBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .evsaria.packet.Treasure treasures = 3;</code>
       */
      public java.util.List<? extends evsaria.packet.PbTreasure.TreasureOrBuilder> 
           getTreasuresOrBuilderList() {
        if (treasuresBuilder_ != null) {
          return treasuresBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(treasures_);
        }
      }
      /**
       * <code>repeated .evsaria.packet.Treasure treasures = 3;</code>
       */
      public evsaria.packet.PbTreasure.Treasure.Builder addTreasuresBuilder() {
        // Appends a default Treasure and returns its builder.
        return getTreasuresFieldBuilder().addBuilder(
            evsaria.packet.PbTreasure.Treasure.getDefaultInstance());
      }
      /**
       * <code>repeated .evsaria.packet.Treasure treasures = 3;</code>
       */
      public evsaria.packet.PbTreasure.Treasure.Builder addTreasuresBuilder(
          int index) {
        return getTreasuresFieldBuilder().addBuilder(
            index, evsaria.packet.PbTreasure.Treasure.getDefaultInstance());
      }
      /**
       * <code>repeated .evsaria.packet.Treasure treasures = 3;</code>
       */
      public java.util.List<evsaria.packet.PbTreasure.Treasure.Builder> 
           getTreasuresBuilderList() {
        return getTreasuresFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          evsaria.packet.PbTreasure.Treasure, evsaria.packet.PbTreasure.Treasure.Builder, evsaria.packet.PbTreasure.TreasureOrBuilder> 
          getTreasuresFieldBuilder() {
        // Hands the list and its ownership flag to a RepeatedFieldBuilder, then nulls treasures_.
        if (treasuresBuilder_ == null) {
          treasuresBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              evsaria.packet.PbTreasure.Treasure, evsaria.packet.PbTreasure.Treasure.Builder, evsaria.packet.PbTreasure.TreasureOrBuilder>(
                  treasures_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          treasures_ = null;
        }
        return treasuresBuilder_;
      }

      // required int32 standIndex = 4;
      private int standIndex_ ;
      /**
       * <code>required int32 standIndex = 4;</code>
       */
      public boolean hasStandIndex() {
        // Builder bit 0x8, mapped to message bit 0x2.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>required int32 standIndex = 4;</code>
       */
      public int getStandIndex() {
        return standIndex_;
      }
      /**
       * <code>required int32 standIndex = 4;</code>
       */
      public Builder setStandIndex(int value) {
        // Sets standIndex and bit 0x8; buildPartial moves it to message bit 0x2.
        bitField0_ |= 0x00000008;
        standIndex_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 standIndex = 4;</code>
       */
      public Builder clearStandIndex() {
        // Clears bit 0x8 and resets to 0, so build fails until it is set again.
        bitField0_ = (bitField0_ & ~0x00000008);
        standIndex_ = 0;
        onChanged();
        return this;
      }

      // required int32 stageIndex = 5;
      private int stageIndex_ ;
      /**
       * <code>required int32 stageIndex = 5;</code>
       */
      public boolean hasStageIndex() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>required int32 stageIndex = 5;</code>
       */
      public int getStageIndex() {
        return stageIndex_;
      }
      /**
       * <code>required int32 stageIndex = 5;</code>
       */
      public Builder setStageIndex(int value) {
        // Sets stageIndex and Builder bit 0x10, which becomes message bit 0x4.
        bitField0_ |= 0x00000010;
        stageIndex_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 stageIndex = 5;</code>
       */
      public Builder clearStageIndex() {
        // Clears bit 0x10, so build fails until stageIndex is set again.
        bitField0_ = (bitField0_ & ~0x00000010);
        stageIndex_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:evsaria.packet.OthersWarrior)
    }

    static {
      // Shared default OthersWarrior, created when the class is loaded.
      defaultInstance = new OthersWarrior(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:evsaria.packet.OthersWarrior)
  }

  /**
   * Filled once by the assigner in the static block below; each message class reads its own
   * descriptor and accessor-table pair from these fields.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_evsaria_packet_Warrior_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_evsaria_packet_Warrior_fieldAccessorTable;
  /**
   * Monster's descriptor, message index 1.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_evsaria_packet_Monster_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_evsaria_packet_Monster_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_evsaria_packet_Unit_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_evsaria_packet_Unit_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_evsaria_packet_OthersWarrior_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_evsaria_packet_OthersWarrior_fieldAccessorTable;

  /**
   * File-level descriptor, set when the assigner runs during this class's static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set inside the assigner callback, not directly by the static block.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file description in the library's binary descriptor format, held as concatenated
    // string literals and passed unchanged to the library call below.
    java.lang.String[] descriptorData = {
      "\n\rwarrior.proto\022\016evsaria.packet\032\017equipme" +
      "nt.proto\032\017attribute.proto\032\rcommons.proto" +
      "\032\016treasure.proto\"\253\003\n\007Warrior\022\n\n\002id\030\001 \002(\005" +
      "\022,\n\tattribute\030\002 \002(\0132\031.evsaria.packet.Att" +
      "ribute\022\014\n\004name\030\003 \002(\t\022\023\n\013stageStatus\030\004 \002(" +
      "\005\0221\n\016manualSkillIds\030\005 \003(\0132\031.evsaria.pack" +
      "et.LockSkill\022\022\n\ntemplateId\030\006 \002(\005\022\r\n\005leve" +
      "l\030\007 \002(\005\022\020\n\010aptitude\030\010 \002(\005\022\016\n\006isMain\030\t \002(" +
      "\010\022\013\n\003exp\030\n \002(\005\022\024\n\014advanceLevel\030\013 \002(\005\022\025\n\r" +
      "activeTalents\030\014 \003(\005\022\021\n\tactiveEns\030\r \003(\005\022\016" +
      "\n\006allEns\030\022 \003(\005\022\014\n\004coup\030\016 \001(\005\022\022\n\nensUpdat" +
      "ed\030\017 \002(\010\022\020\n\010ensPlanB\030\020 \002(\010\022\025\n\rbtlcapabil" +
      "ity\030\021 \002(\005\022\022\n\nisFusioned\030\023 \001(\010\022\017\n\007titleId" +
      "\030\024 \001(\005\"\035\n\007Monster\022\022\n\ntemplateId\030\001 \002(\005\"\261\001" +
      "\n\004Unit\022/\n\010unitType\030\001 \002(\0162\035.evsaria.packe" +
      "t.Unit.UnitType\022(\n\007warrior\030\002 \001(\0132\027.evsar" +
      "ia.packet.Warrior\022(\n\007monster\030\003 \001(\0132\027.evs" +
      "aria.packet.Monster\"$\n\010UnitType\022\013\n\007MONST" +
      "ER\020\000\022\013\n\007WARRIOR\020\001\"\271\001\n\rOthersWarrior\022(\n\007w" +
      "arrior\030\001 \002(\0132\027.evsaria.packet.Warrior\022)\n" +
      "\006equips\030\002 \003(\0132\031.evsaria.packet.Equipment" +
      "\022+\n\ttreasures\030\003 \003(\0132\030.evsaria.packet.Tre" +
      "asure\022\022\n\nstandIndex\030\004 \002(\005\022\022\n\nstageIndex\030" +
      "\005 \002(\005B\033\n\016evsaria.packetB\tPbWarrior"
    };
    // Callback the library runs once the descriptor is built. It stores the root and picks each
    // message descriptor by position: 0 for Warrior, 1 for Monster, 2 for Unit and 3 for
    // OthersWarrior.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first so that getDescriptor, used on the following lines, returns this root.
          descriptor = root;
          // Position 0 is taken as Warrior's descriptor; getDescriptor on Warrior and its Builder
          // return it.
          internal_static_evsaria_packet_Warrior_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are paired by position with the descriptor's fields and resolved to the
          // matching accessor methods, for example TemplateId to getTemplateId and setTemplateId.
          // A misspelled or reordered entry breaks reflective access to that field.
          internal_static_evsaria_packet_Warrior_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_evsaria_packet_Warrior_descriptor,
              new java.lang.String[] { "Id", "Attribute", "Name", "StageStatus", "ManualSkillIds", "TemplateId", "Level", "Aptitude", "IsMain", "Exp", "AdvanceLevel", "ActiveTalents", "ActiveEns", "AllEns", "Coup", "EnsUpdated", "EnsPlanB", "Btlcapability", "IsFusioned", "TitleId", });
          internal_static_evsaria_packet_Monster_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_evsaria_packet_Monster_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_evsaria_packet_Monster_descriptor,
              new java.lang.String[] { "TemplateId", });
          // Position 2 is taken as Unit's descriptor, and UnitType's enum descriptor is found
          // inside it.
          internal_static_evsaria_packet_Unit_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_evsaria_packet_Unit_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_evsaria_packet_Unit_descriptor,
              new java.lang.String[] { "UnitType", "Warrior", "Monster", });
          // Position 3 is taken as OthersWarrior's descriptor.
          internal_static_evsaria_packet_OthersWarrior_descriptor =
            getDescriptor().getMessageTypes().get(3);
          // Five accessor names, in the same order as OthersWarrior's fields.
          internal_static_evsaria_packet_OthersWarrior_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_evsaria_packet_OthersWarrior_descriptor,
              new java.lang.String[] { "Warrior", "Equips", "Treasures", "StandIndex", "StageIndex", });
          // Returning null tells the library there is no extension registry to add.
          return null;
        }
      };
    // Builds the file descriptor against four dependency descriptors, from PbEquipment,
    // PbAttribute, PbCommons and PbTreasure, which supply the Equipment, Attribute, LockSkill and
    // Treasure types used here. Calling their getDescriptor methods runs those classes' static
    // initializers first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          evsaria.packet.PbEquipment.getDescriptor(),
          evsaria.packet.PbAttribute.getDescriptor(),
          evsaria.packet.PbCommons.getDescriptor(),
          evsaria.packet.PbTreasure.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
