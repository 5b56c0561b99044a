/*
 * Defines two immutable protocol-buffer messages, TurnCard and MapDrop, each paired with a
 * Builder, plus the descriptor wiring the protobuf runtime needs to reflect over them. Incoming
 * bytes reach PARSER, whose parsePartialFrom runs a private tag-reading constructor; every static
 * parseFrom and parseDelimitedFrom helper routes there, and writeTo with getSerializedSize sends a
 * message back out field by field. Builders collect values, track which fields were set and
 * whether their repeated list may be edited in place, and buildPartial copies that state into a
 * fresh message. Both messages hold PbReward values from PbCommons, so the static block at the end
 * builds this file's descriptor against PbCommons' descriptor, and getDescriptor and the accessor
 * tables read the result.
 */
package evsaria.packet;

public final class PbGlobalDrop {
  /**
   * Has only nested types and static members, so the private constructor keeps it from being
   * instantiated.
   */
  private PbGlobalDrop() {}
  /**
   * Leaves the registry untouched: neither TurnCard nor MapDrop declares extension fields, so
   * there is nothing here for a caller's registry to learn.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-side contract shared by TurnCard and TurnCard.Builder, so code that only inspects
   * showDrop, type, drop and money can accept either a finished message or a builder still being
   * filled. The has methods exist for the singular fields only; whether the repeated showDrop list
   * has content is judged by its count.
   */
  public interface TurnCardOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // repeated .evsaria.packet.PbReward showDrop = 1;
    /**
     * <code>repeated .evsaria.packet.PbReward showDrop = 1;</code>
     */
    java.util.List<evsaria.packet.PbCommons.PbReward> 
        getShowDropList();
    /**
     * <code>repeated .evsaria.packet.PbReward showDrop = 1;</code>
     */
    evsaria.packet.PbCommons.PbReward getShowDrop(int index);
    /**
     * <code>repeated .evsaria.packet.PbReward showDrop = 1;</code>
     */
    int getShowDropCount();
    /**
     * <code>repeated .evsaria.packet.PbReward showDrop = 1;</code>
     */
    java.util.List<? extends evsaria.packet.PbCommons.PbRewardOrBuilder> 
        getShowDropOrBuilderList();
    /**
     * <code>repeated .evsaria.packet.PbReward showDrop = 1;</code>
     */
    evsaria.packet.PbCommons.PbRewardOrBuilder getShowDropOrBuilder(
        int index);

    // required int32 type = 2;
    /**
     * <code>required int32 type = 2;</code>
     */
    boolean hasType();
    /**
     * <code>required int32 type = 2;</code>
     */
    int getType();

    // optional .evsaria.packet.PbReward drop = 3;
    /**
     * <code>optional .evsaria.packet.PbReward drop = 3;</code>
     */
    boolean hasDrop();
    /**
     * <code>optional .evsaria.packet.PbReward drop = 3;</code>
     */
    evsaria.packet.PbCommons.PbReward getDrop();
    /**
     * <code>optional .evsaria.packet.PbReward drop = 3;</code>
     */
    evsaria.packet.PbCommons.PbRewardOrBuilder getDropOrBuilder();

    // optional int32 money = 4;
    /**
     * <code>optional int32 money = 4;</code>
     */
    boolean hasMoney();
    /**
     * <code>optional int32 money = 4;</code>
     */
    int getMoney();
  }
  /**
   * Protobuf type {@code evsaria.packet.TurnCard}
   */
  public static final class TurnCard extends
      com.google.protobuf.GeneratedMessage
      implements TurnCardOrBuilder {
    // Use TurnCard.newBuilder() to construct.
    private TurnCard(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Adopts the builder's unknown fields so tags this schema does not recognise, kept while
      // parsing into the builder, are written back out by the built message.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Skips initFields and starts with an empty unknown-field set; the static block uses it to
     * make defaultInstance and then calls initFields itself so the fields get their defaults.
     */
    private TurnCard(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared message with every field unset, created once in the static block; Builder.mergeFrom
     * compares against it by identity to skip a merge that could not change anything.
     */
    private static final TurnCard defaultInstance;
    public static TurnCard getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance-side route to the same shared default, for code that holds a message but not its
     * class, such as generic code working with a Message.
     */
    public TurnCard getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      // Fields from tags the schema does not know, kept in the order parsed; writeTo emits them
      // again after the known fields.
      return this.unknownFields;
    }
    /**
     * Parses one TurnCard straight from the wire: fields start at their defaults, then each tag
     * read selects a case until readTag yields 0 or an unknown-field read reports the end of a
     * group. Fields may arrive in any order and more than once; repeated showDrop entries append,
     * the scalars keep the last value seen, and drop is merged.
     */
    private TurnCard(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      // Local flag, bit 0x1, marking that showDrop_ was swapped for a fresh ArrayList during this
      // parse; until then it still holds the shared empty list from initFields, which cannot be
      // added to.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type, and 0 means the input
          // is exhausted, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags matching no field are stored in unknownFields rather than dropped;
            // parseUnknownField returns false on an end-group tag, which also stops the loop. Java
            // matches case labels wherever default sits, so placing it first changes nothing.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited PbReward. The
            // list is created on the first occurrence only, and each occurrence appends one
            // element, so the order on the wire is kept.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                showDrop_ = new java.util.ArrayList<evsaria.packet.PbCommons.PbReward>();
                mutable_bitField0_ |= 0x00000001;
              }
              showDrop_.add(input.readMessage(evsaria.packet.PbCommons.PbReward.PARSER, extensionRegistry));
              break;
            }
            // Tag 16 is field 2 as a varint (2 << 3 | 0). The presence bit is set before the read,
            // and a second occurrence simply overwrites type_ with the later value.
            case 16: {
              bitField0_ |= 0x00000001;
              type_ = input.readInt32();
              break;
            }
            // Tag 26 is field 3, length-delimited (3 << 3 | 2). If drop already arrived earlier in
            // the same input, the new PbReward is merged into the old one through a builder
            // instead of replacing it; two partial drops that each set a different field end up as
            // one drop holding both.
            case 26: {
              evsaria.packet.PbCommons.PbReward.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = drop_.toBuilder();
              }
              drop_ = input.readMessage(evsaria.packet.PbCommons.PbReward.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(drop_);
                drop_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 32 is field 4 as a varint (4 << 3 | 0); like type, a later occurrence overwrites
            // the earlier one.
            case 32: {
              bitField0_ |= 0x00000004;
              money_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this half-filled message to the exception so a caller such as Builder.mergeFrom
        // can still keep whatever fields were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException carrying the same
        // partial message, so callers deal with one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message handed out through the
        // exception has an unmodifiable showDrop list and a frozen unknown-field set. If no tag 10
        // was seen, the shared empty list from initFields is left as it is.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          showDrop_ = java.util.Collections.unmodifiableList(showDrop_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return evsaria.packet.PbGlobalDrop.internal_static_evsaria_packet_TurnCard_descriptor;
    }

    /**
     * Backs the base class's reflective field access; ensureFieldAccessorsInitialized resolves the
     * accessor methods of TurnCard and its Builder on first call, using the field names set in the
     * outer static block.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return evsaria.packet.PbGlobalDrop.internal_static_evsaria_packet_TurnCard_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              evsaria.packet.PbGlobalDrop.TurnCard.class, evsaria.packet.PbGlobalDrop.TurnCard.Builder.class);
    }

    /**
     * Entry point for every parse of TurnCard: parsePartialFrom just runs the parsing constructor.
     * The inherited parseFrom variants add an isInitialized check on top, so bytes lacking the
     * required type are rejected there, whereas parsePartialFrom returns such a message as it is.
     */
    public static com.google.protobuf.Parser<TurnCard> PARSER =
        new com.google.protobuf.AbstractParser<TurnCard>() {
      public TurnCard parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new TurnCard(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<TurnCard> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits of the built message: 0x1 type, 0x2 drop, 0x4 money. They differ from the
     * Builder's layout, where 0x1 tracks list ownership and each field sits one bit higher;
     * buildPartial shifts them down. showDrop needs no bit because its count already tells whether
     * it has entries.
     */
    private int bitField0_;
    // repeated .evsaria.packet.PbReward showDrop = 1;
    public static final int SHOWDROP_FIELD_NUMBER = 1;
    /**
     * Handed to callers without copying by the list getters below; it is either the empty list
     * from initFields, a list wrapped unmodifiable at the end of parsing, or the list supplied by
     * Builder.buildPartial.
     */
    private java.util.List<evsaria.packet.PbCommons.PbReward> showDrop_;
    /**
     * <code>repeated .evsaria.packet.PbReward showDrop = 1;</code>
     */
    public java.util.List<evsaria.packet.PbCommons.PbReward> getShowDropList() {
      return showDrop_;
    }
    /**
     * <code>repeated .evsaria.packet.PbReward showDrop = 1;</code>
     */
    public java.util.List<? extends evsaria.packet.PbCommons.PbRewardOrBuilder> 
        getShowDropOrBuilderList() {
      return showDrop_;
    }
    /**
     * <code>repeated .evsaria.packet.PbReward showDrop = 1;</code>
     */
    public int getShowDropCount() {
      // Counts entries without copying; 0 for a message parsed without any tag 10.
      return showDrop_.size();
    }
    /**
     * <code>repeated .evsaria.packet.PbReward showDrop = 1;</code>
     */
    public evsaria.packet.PbCommons.PbReward getShowDrop(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying list.
      return showDrop_.get(index);
    }
    /**
     * <code>repeated .evsaria.packet.PbReward showDrop = 1;</code>
     */
    public evsaria.packet.PbCommons.PbRewardOrBuilder getShowDropOrBuilder(
        int index) {
      return showDrop_.get(index);
    }

    // required int32 type = 2;
    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Holds 0 when type was not present, so hasType, not the value, tells an explicit 0 from an
     * absent one.
     */
    private int type_;
    /**
     * <code>required int32 type = 2;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 type = 2;</code>
     */
    public int getType() {
      return type_;
    }

    // optional .evsaria.packet.PbReward drop = 3;
    public static final int DROP_FIELD_NUMBER = 3;
    /**
     * After a parse without field 3 this is still the PbReward default instance, so getDrop
     * returns an empty reward while hasDrop returns false.
     */
    private evsaria.packet.PbCommons.PbReward drop_;
    /**
     * <code>optional .evsaria.packet.PbReward drop = 3;</code>
     */
    public boolean hasDrop() {
      // Bit 0x2, set by parsing a tag 26 or carried over from a builder whose drop was set.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .evsaria.packet.PbReward drop = 3;</code>
     */
    public evsaria.packet.PbCommons.PbReward getDrop() {
      return drop_;
    }
    /**
     * <code>optional .evsaria.packet.PbReward drop = 3;</code>
     */
    public evsaria.packet.PbCommons.PbRewardOrBuilder getDropOrBuilder() {
      return drop_;
    }

    // optional int32 money = 4;
    public static final int MONEY_FIELD_NUMBER = 4;
    /**
     * Like type_, 0 when absent; hasMoney separates a sent 0 from none.
     */
    private int money_;
    /**
     * <code>optional int32 money = 4;</code>
     */
    public boolean hasMoney() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 money = 4;</code>
     */
    public int getMoney() {
      return money_;
    }

    /**
     * Puts every field at its default before parsing starts and for defaultInstance; fields
     * missing from the input keep these values.
     */
    private void initFields() {
      showDrop_ = java.util.Collections.emptyList();
      type_ = 0;
      drop_ = evsaria.packet.PbCommons.PbReward.getDefaultInstance();
      money_ = 0;
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. Caching holds because a built
     * message does not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // type is the one required field, so a message without it fails here, before the nested
      // rewards are looked at.
      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each nested reward must pass its own check as well; an empty list passes trivially.
      for (int i = 0; i < getShowDropCount(); i++) {
        if (!getShowDrop(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // An absent drop is not checked, so the default instance held in drop_ cannot make the
      // message fail.
      if (hasDrop()) {
        if (!getDrop().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order, skipping singular fields whose presence bit is clear,
     * then appends the unknown fields kept from parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size of this message and of its nested rewards first, so the
      // length prefixes writeMessage emits come from memoized values.
      getSerializedSize();
      for (int i = 0; i < showDrop_.size(); i++) {
        // Each element is written as its own tag 10 entry with a length prefix; an empty list
        // writes nothing.
        output.writeMessage(1, showDrop_.get(i));
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(2, type_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Written only when present, so an unset drop adds no bytes even though drop_ holds a
        // default instance.
        output.writeMessage(3, drop_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(4, money_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Byte count cached after the first getSerializedSize call, -1 meaning not yet computed; the
     * cache stays valid because the message is immutable.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < showDrop_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, showDrop_.get(i));
      }
      // Example: type = 5 and money = 100 with nothing else set gives 2 + 2 = 4 bytes, one tag
      // byte and one varint byte each. A negative int32 such as -1 is sign-extended to a 10-byte
      // varint, so type = -1 alone costs 11 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, type_);
      }
      // Example: a drop whose own size is 10 bytes costs 1 tag byte, 1 length byte and the 10 body
      // bytes, 12 in all.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, drop_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, money_);
      }
      // Unknown fields count toward the size because writeTo emits them too; leaving them out
      // would make length prefixes disagree with the bytes written.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization to the base class's replacement object instead of writing these
     * fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * These parseFrom overloads delegate to PARSER and differ only in input source and whether an
     * extension registry is passed; each rejects input whose result lacks the required type.
     */
    public static evsaria.packet.PbGlobalDrop.TurnCard parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static evsaria.packet.PbGlobalDrop.TurnCard parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static evsaria.packet.PbGlobalDrop.TurnCard parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static evsaria.packet.PbGlobalDrop.TurnCard parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static evsaria.packet.PbGlobalDrop.TurnCard parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static evsaria.packet.PbGlobalDrop.TurnCard parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on one stream; at a clean end of stream it returns null instead of throwing.
     */
    public static evsaria.packet.PbGlobalDrop.TurnCard parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static evsaria.packet.PbGlobalDrop.TurnCard parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static evsaria.packet.PbGlobalDrop.TurnCard parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static evsaria.packet.PbGlobalDrop.TurnCard parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts a builder with every field unset and the shared empty list for showDrop.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging it into a fresh builder; its showDrop list is adopted
     * without copying and is copied only when the builder first modifies it.
     */
    public static Builder newBuilder(evsaria.packet.PbGlobalDrop.TurnCard prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the base class to create a builder nested inside a parent builder; the parent is
     * told of changes made through this one.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code evsaria.packet.TurnCard}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements evsaria.packet.PbGlobalDrop.TurnCardOrBuilder {
      /**
       * Same descriptor as TurnCard.getDescriptor, reachable from the builder class without a
       * message instance.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return evsaria.packet.PbGlobalDrop.internal_static_evsaria_packet_TurnCard_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return evsaria.packet.PbGlobalDrop.internal_static_evsaria_packet_TurnCard_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                evsaria.packet.PbGlobalDrop.TurnCard.class, evsaria.packet.PbGlobalDrop.TurnCard.Builder.class);
      }

      // Construct using evsaria.packet.PbGlobalDrop.TurnCard.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, both field builders are created up
       * front so the builder-backed paths run from the start; otherwise they are made lazily on
       * first request.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getShowDropFieldBuilder();
          getDropFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears presence bits 0x2, 0x4 and 0x8 along with
       * ownership bit 0x1. Field builders that already exist are cleared in place rather than
       * discarded, so the builder stays in field-builder mode.
       */
      public Builder clear() {
        super.clear();
        if (showDropBuilder_ == null) {
          showDrop_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          showDropBuilder_.clear();
        }
        type_ = 0;
        // Bit 0x2 belongs to type in the builder layout; the clears below follow the same layout,
        // 0x4 for drop and 0x8 for money.
        bitField0_ = (bitField0_ & ~0x00000002);
        if (dropBuilder_ == null) {
          drop_ = evsaria.packet.PbCommons.PbReward.getDefaultInstance();
        } else {
          dropBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        money_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a new builder. buildPartial
       * clears the ownership bit first, so the two builders share the list until either modifies
       * it, at which point that one copies.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return evsaria.packet.PbGlobalDrop.internal_static_evsaria_packet_TurnCard_descriptor;
      }

      public evsaria.packet.PbGlobalDrop.TurnCard getDefaultInstanceForType() {
        return evsaria.packet.PbGlobalDrop.TurnCard.getDefaultInstance();
      }

      /**
       * Like buildPartial but throws UninitializedMessageException when type was never set or a
       * nested reward is itself incomplete.
       */
      public evsaria.packet.PbGlobalDrop.TurnCard build() {
        evsaria.packet.PbGlobalDrop.TurnCard result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Transfers builder state into a new TurnCard without checking required fields. The builder
       * stays usable afterwards; later edits to showDrop copy the list first, so the built message
       * does not see them.
       */
      public evsaria.packet.PbGlobalDrop.TurnCard buildPartial() {
        evsaria.packet.PbGlobalDrop.TurnCard result = new evsaria.packet.PbGlobalDrop.TurnCard(this);
        // from_bitField0_ snapshots the builder bits before the list handling below clears 0x1;
        // to_bitField0_ collects the message's own presence bits.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (showDropBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Wrapping the list and dropping the ownership bit means message and builder now share
            // one read-only list; the next builder edit goes through ensureShowDropIsMutable and
            // copies it.
            showDrop_ = java.util.Collections.unmodifiableList(showDrop_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.showDrop_ = showDrop_;
        } else {
          // In field-builder mode the RepeatedFieldBuilder produces the list for the message.
          result.showDrop_ = showDropBuilder_.build();
        }
        // Builder bits 0x2, 0x4, 0x8 become message bits 0x1, 0x2, 0x4. Example: a builder with
        // type, drop and money set and an owned list has bits 0xF; from_bitField0_ = 0xF yields
        // to_bitField0_ = 0x7.
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whatever the bits say; an unset scalar just carries its default of 0.
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        if (dropBuilder_ == null) {
          // drop_ is carried over even when hasDrop is false; only the presence bit decides
          // whether it is written.
          result.drop_ = drop_;
        } else {
          result.drop_ = dropBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.money_ = money_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path when the other message is a TurnCard; any other message type goes
       * through the base class's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof evsaria.packet.PbGlobalDrop.TurnCard) {
          return mergeFrom((evsaria.packet.PbGlobalDrop.TurnCard)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder: showDrop entries are appended after the existing ones, set
       * scalars in other overwrite these, and drop is merged field by field. Unset fields in other
       * leave this builder untouched.
       */
      public Builder mergeFrom(evsaria.packet.PbGlobalDrop.TurnCard other) {
        // Merging the default instance would change nothing, so it returns at once; the check is
        // by identity, so an equal but distinct empty message still walks the code below.
        if (other == evsaria.packet.PbGlobalDrop.TurnCard.getDefaultInstance()) return this;
        if (showDropBuilder_ == null) {
          if (!other.showDrop_.isEmpty()) {
            // With an empty own list, other's list is shared outright and marked not owned,
            // avoiding a copy; the first later edit copies it. Otherwise the list is made mutable
            // and other's entries are appended.
            if (showDrop_.isEmpty()) {
              showDrop_ = other.showDrop_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureShowDropIsMutable();
              // other's list is left untouched; its entries are appended to this builder's own
              // copy.
              showDrop_.addAll(other.showDrop_);
            }
            onChanged();
          }
        } else {
          if (!other.showDrop_.isEmpty()) {
            // An empty field builder is thrown away in favour of sharing other's list, the same
            // shortcut as above; it is recreated straight away only when alwaysUseFieldBuilders is
            // on.
            if (showDropBuilder_.isEmpty()) {
              showDropBuilder_.dispose();
              showDropBuilder_ = null;
              showDrop_ = other.showDrop_;
              bitField0_ = (bitField0_ & ~0x00000001);
              showDropBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getShowDropFieldBuilder() : null;
            } else {
              showDropBuilder_.addAllMessages(other.showDrop_);
            }
          }
        }
        if (other.hasType()) {
          // setType sets presence bit 0x2 and calls onChanged, so merged values count as
          // explicitly set.
          setType(other.getType());
        }
        if (other.hasDrop()) {
          // Merged rather than replaced, so fields already set in this drop but absent from
          // other's drop survive.
          mergeDrop(other.getDrop());
        }
        if (other.hasMoney()) {
          setMoney(other.getMoney());
        }
        // Unknown fields are merged as well, so tags this schema does not know survive merging.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as TurnCard.isInitialized but recomputed on each call, since a builder keeps
       * changing.
       */
      public final boolean isInitialized() {
        if (!hasType()) {
          
          return false;
        }
        for (int i = 0; i < getShowDropCount(); i++) {
          if (!getShowDrop(i).isInitialized()) {
            
            return false;
          }
        }
        if (hasDrop()) {
          if (!getDrop().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses from the stream and merges the result into this builder. On a parse error the
       * finally block still merges whatever the exception carried before it propagates, so fields
       * read before the failure stay in the builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        evsaria.packet.PbGlobalDrop.TurnCard parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // getUnfinishedMessage returns the partial TurnCard attached by the parsing constructor.
          parsedMessage = (evsaria.packet.PbGlobalDrop.TurnCard) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence and ownership bits: 0x1 means showDrop_ is a private ArrayList this
       * builder may edit; 0x2 type, 0x4 drop and 0x8 money mark fields that were set.
       */
      private int bitField0_;

      // repeated .evsaria.packet.PbReward showDrop = 1;
      private java.util.List<evsaria.packet.PbCommons.PbReward> showDrop_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard called before each direct list edit: a list shared with a built
       * message, another message or the shared empty list is copied once into a new ArrayList,
       * after which bit 0x1 lets edits go straight to it.
       */
      private void ensureShowDropIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          // Example: after buildPartial shared a three-entry list, the next addShowDrop copies
          // those three into a new ArrayList and appends the fourth there, leaving the built
          // message at three.
          showDrop_ = new java.util.ArrayList<evsaria.packet.PbCommons.PbReward>(showDrop_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, takes over the list: showDrop_ is set to null and every showDrop accessor
       * routes here instead, unless mergeFrom later discards an empty one.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          evsaria.packet.PbCommons.PbReward, evsaria.packet.PbCommons.PbReward.Builder, evsaria.packet.PbCommons.PbRewardOrBuilder> showDropBuilder_;

      /**
       * <code>repeated .evsaria.packet.PbReward showDrop = 1;</code>
       */
      public java.util.List<evsaria.packet.PbCommons.PbReward> getShowDropList() {
        // Returns a read-only view of the current list, not a copy, so callers cannot get round
        // the ownership bit.
        if (showDropBuilder_ == null) {
          return java.util.Collections.unmodifiableList(showDrop_);
        } else {
          return showDropBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .evsaria.packet.PbReward showDrop = 1;</code>
       */
      public int getShowDropCount() {
        if (showDropBuilder_ == null) {
          return showDrop_.size();
        } else {
          return showDropBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .evsaria.packet.PbReward showDrop = 1;</code>
       */
      public evsaria.packet.PbCommons.PbReward getShowDrop(int index) {
        if (showDropBuilder_ == null) {
          return showDrop_.get(index);
        } else {
          return showDropBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .evsaria.packet.PbReward showDrop = 1;</code>
       */
      public Builder setShowDrop(
          int index, evsaria.packet.PbCommons.PbReward value) {
        // On the plain list path a null value is rejected with NullPointerException before the
        // list is copied or touched, so the list keeps its contents.
        if (showDropBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShowDropIsMutable();
          showDrop_.set(index, value);
          onChanged();
        } else {
          showDropBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.PbReward showDrop = 1;</code>
       */
      public Builder setShowDrop(
          int index, evsaria.packet.PbCommons.PbReward.Builder builderForValue) {
        if (showDropBuilder_ == null) {
          ensureShowDropIsMutable();
          // builderForValue.build() runs now, so the stored element is a finished PbReward and
          // later edits to that builder do not reach this list.
          showDrop_.set(index, builderForValue.build());
          onChanged();
        } else {
          showDropBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.PbReward showDrop = 1;</code>
       */
      public Builder addShowDrop(evsaria.packet.PbCommons.PbReward value) {
        // Appends to the end; the list is copied first if still shared, and onChanged lets a
        // parent builder know.
        if (showDropBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShowDropIsMutable();
          showDrop_.add(value);
          onChanged();
        } else {
          showDropBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.PbReward showDrop = 1;</code>
       */
      public Builder addShowDrop(
          int index, evsaria.packet.PbCommons.PbReward value) {
        // Inserts at index, shifting later entries right; an index outside 0..size throws
        // IndexOutOfBoundsException from the list.
        if (showDropBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureShowDropIsMutable();
          showDrop_.add(index, value);
          onChanged();
        } else {
          showDropBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.PbReward showDrop = 1;</code>
       */
      public Builder addShowDrop(
          evsaria.packet.PbCommons.PbReward.Builder builderForValue) {
        if (showDropBuilder_ == null) {
          ensureShowDropIsMutable();
          showDrop_.add(builderForValue.build());
          onChanged();
        } else {
          showDropBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.PbReward showDrop = 1;</code>
       */
      public Builder addShowDrop(
          int index, evsaria.packet.PbCommons.PbReward.Builder builderForValue) {
        if (showDropBuilder_ == null) {
          ensureShowDropIsMutable();
          showDrop_.add(index, builderForValue.build());
          onChanged();
        } else {
          showDropBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.PbReward showDrop = 1;</code>
       */
      public Builder addAllShowDrop(
          java.lang.Iterable<? extends evsaria.packet.PbCommons.PbReward> values) {
        // Adds the elements of values in iteration order after copying the list if needed, through
        // the base builder's addAll helper.
        if (showDropBuilder_ == null) {
          ensureShowDropIsMutable();
          super.addAll(values, showDrop_);
          onChanged();
        } else {
          showDropBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.PbReward showDrop = 1;</code>
       */
      public Builder clearShowDrop() {
        // Falls back to the shared empty list and clears bit 0x1 instead of emptying the current
        // list, which may be shared with a built message.
        if (showDropBuilder_ == null) {
          showDrop_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          showDropBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.PbReward showDrop = 1;</code>
       */
      public Builder removeShowDrop(int index) {
        // Removes the entry at index after copying the list if it was shared, so a built message
        // holding the old list is unaffected.
        if (showDropBuilder_ == null) {
          ensureShowDropIsMutable();
          showDrop_.remove(index);
          onChanged();
        } else {
          showDropBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.PbReward showDrop = 1;</code>
       */
      public evsaria.packet.PbCommons.PbReward.Builder getShowDropBuilder(
          int index) {
        // Returns a mutable builder for one existing entry; calling it moves this builder into
        // field-builder mode for showDrop.
        return getShowDropFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .evsaria.packet.PbReward showDrop = 1;</code>
       */
      public evsaria.packet.PbCommons.PbRewardOrBuilder getShowDropOrBuilder(
          int index) {
        if (showDropBuilder_ == null) {
          return showDrop_.get(index);  } else {
          return showDropBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .evsaria.packet.PbReward showDrop = 1;</code>
       */
      public java.util.List<? extends evsaria.packet.PbCommons.PbRewardOrBuilder> 
           getShowDropOrBuilderList() {
        if (showDropBuilder_ != null) {
          return showDropBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(showDrop_);
        }
      }
      /**
       * <code>repeated .evsaria.packet.PbReward showDrop = 1;</code>
       */
      public evsaria.packet.PbCommons.PbReward.Builder addShowDropBuilder() {
        // Appends a default PbReward and returns its builder; whatever is set on it shows up in
        // the next build.
        return getShowDropFieldBuilder().addBuilder(
            evsaria.packet.PbCommons.PbReward.getDefaultInstance());
      }
      /**
       * <code>repeated .evsaria.packet.PbReward showDrop = 1;</code>
       */
      public evsaria.packet.PbCommons.PbReward.Builder addShowDropBuilder(
          int index) {
        return getShowDropFieldBuilder().addBuilder(
            index, evsaria.packet.PbCommons.PbReward.getDefaultInstance());
      }
      /**
       * <code>repeated .evsaria.packet.PbReward showDrop = 1;</code>
       */
      public java.util.List<evsaria.packet.PbCommons.PbReward.Builder> 
           getShowDropBuilderList() {
        // Exposes builders for the whole list, again forcing field-builder mode.
        return getShowDropFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          evsaria.packet.PbCommons.PbReward, evsaria.packet.PbCommons.PbReward.Builder, evsaria.packet.PbCommons.PbRewardOrBuilder> 
          getShowDropFieldBuilder() {
        // Creates the field builder lazily from the current list, telling it through bit 0x1
        // whether it owns that list, then nulls showDrop_ so the plain-list paths are no longer
        // taken.
        if (showDropBuilder_ == null) {
          showDropBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              evsaria.packet.PbCommons.PbReward, evsaria.packet.PbCommons.PbReward.Builder, evsaria.packet.PbCommons.PbRewardOrBuilder>(
                  showDrop_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          showDrop_ = null;
        }
        return showDropBuilder_;
      }

      // required int32 type = 2;
      private int type_ ;
      /**
       * <code>required int32 type = 2;</code>
       */
      public boolean hasType() {
        // Builder bit 0x2; in the built message the same field uses bit 0x1.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 type = 2;</code>
       */
      public int getType() {
        return type_;
      }
      /**
       * <code>required int32 type = 2;</code>
       */
      public Builder setType(int value) {
        // Marks type present even for 0, so hasType becomes true and build succeeds after
        // setType(0).
        bitField0_ |= 0x00000002;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 type = 2;</code>
       */
      public Builder clearType() {
        // Clears the bit and resets to 0; build then fails until type is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = 0;
        onChanged();
        return this;
      }

      // optional .evsaria.packet.PbReward drop = 3;
      private evsaria.packet.PbCommons.PbReward drop_ = evsaria.packet.PbCommons.PbReward.getDefaultInstance();
      /**
       * Like showDropBuilder_, once created it holds the drop value and drop_ is nulled, so the
       * getters below check which of the two is live.
       */
      private com.google.protobuf.SingleFieldBuilder<
          evsaria.packet.PbCommons.PbReward, evsaria.packet.PbCommons.PbReward.Builder, evsaria.packet.PbCommons.PbRewardOrBuilder> dropBuilder_;
      /**
       * <code>optional .evsaria.packet.PbReward drop = 3;</code>
       */
      public boolean hasDrop() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .evsaria.packet.PbReward drop = 3;</code>
       */
      public evsaria.packet.PbCommons.PbReward getDrop() {
        // Reads from whichever holder is live, the plain field or the SingleFieldBuilder.
        if (dropBuilder_ == null) {
          return drop_;
        } else {
          return dropBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .evsaria.packet.PbReward drop = 3;</code>
       */
      public Builder setDrop(evsaria.packet.PbCommons.PbReward value) {
        // Replaces any earlier drop outright, unlike mergeDrop, and sets presence bit 0x4.
        if (dropBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          drop_ = value;
          onChanged();
        } else {
          dropBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .evsaria.packet.PbReward drop = 3;</code>
       */
      public Builder setDrop(
          evsaria.packet.PbCommons.PbReward.Builder builderForValue) {
        if (dropBuilder_ == null) {
          // build() is called immediately, so the stored drop is a snapshot of builderForValue at
          // this moment.
          drop_ = builderForValue.build();
          onChanged();
        } else {
          dropBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .evsaria.packet.PbReward drop = 3;</code>
       */
      public Builder mergeDrop(evsaria.packet.PbCommons.PbReward value) {
        // Merges value into the current drop. If a drop is already present and is not the bare
        // default instance, the two are combined through a PbReward builder with fields in value
        // winning; otherwise value is stored as it is, skipping a needless merge.
        if (dropBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              drop_ != evsaria.packet.PbCommons.PbReward.getDefaultInstance()) {
            drop_ =
              evsaria.packet.PbCommons.PbReward.newBuilder(drop_).mergeFrom(value).buildPartial();
          } else {
            drop_ = value;
          }
          onChanged();
        } else {
          dropBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .evsaria.packet.PbReward drop = 3;</code>
       */
      public Builder clearDrop() {
        // Resets drop to the default instance and clears bit 0x4, so hasDrop turns false.
        if (dropBuilder_ == null) {
          drop_ = evsaria.packet.PbCommons.PbReward.getDefaultInstance();
          onChanged();
        } else {
          dropBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .evsaria.packet.PbReward drop = 3;</code>
       */
      public evsaria.packet.PbCommons.PbReward.Builder getDropBuilder() {
        // Sets the presence bit before returning the nested builder, so hasDrop is true from this
        // call on even if nothing is set on the returned builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getDropFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .evsaria.packet.PbReward drop = 3;</code>
       */
      public evsaria.packet.PbCommons.PbRewardOrBuilder getDropOrBuilder() {
        if (dropBuilder_ != null) {
          return dropBuilder_.getMessageOrBuilder();
        } else {
          return drop_;
        }
      }
      /**
       * <code>optional .evsaria.packet.PbReward drop = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          evsaria.packet.PbCommons.PbReward, evsaria.packet.PbCommons.PbReward.Builder, evsaria.packet.PbCommons.PbRewardOrBuilder> 
          getDropFieldBuilder() {
        // Creates the single-field builder from the current drop, then nulls drop_ so later reads
        // and writes go through dropBuilder_.
        if (dropBuilder_ == null) {
          dropBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              evsaria.packet.PbCommons.PbReward, evsaria.packet.PbCommons.PbReward.Builder, evsaria.packet.PbCommons.PbRewardOrBuilder>(
                  drop_,
                  getParentForChildren(),
                  isClean());
          drop_ = null;
        }
        return dropBuilder_;
      }

      // optional int32 money = 4;
      private int money_ ;
      /**
       * <code>optional int32 money = 4;</code>
       */
      public boolean hasMoney() {
        // Builder bit 0x8 maps to message bit 0x4 in buildPartial.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 money = 4;</code>
       */
      public int getMoney() {
        return money_;
      }
      /**
       * <code>optional int32 money = 4;</code>
       */
      public Builder setMoney(int value) {
        // Sets bit 0x8, so money counts as present and is written even when its value is 0.
        bitField0_ |= 0x00000008;
        money_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 money = 4;</code>
       */
      public Builder clearMoney() {
        bitField0_ = (bitField0_ & ~0x00000008);
        money_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:evsaria.packet.TurnCard)
    }

    static {
      // Builds the shared default instance once at class load: the noInit constructor avoids the
      // parsing path, then initFields fills in the defaults.
      defaultInstance = new TurnCard(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:evsaria.packet.TurnCard)
  }

  /**
   * Read-side contract for MapDrop and its builder; MapDrop has only the repeated drop field,
   * numbered 3, and no singular fields to test for presence.
   */
  public interface MapDropOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // repeated .evsaria.packet.PbReward drop = 3;
    /**
     * <code>repeated .evsaria.packet.PbReward drop = 3;</code>
     */
    java.util.List<evsaria.packet.PbCommons.PbReward> 
        getDropList();
    /**
     * <code>repeated .evsaria.packet.PbReward drop = 3;</code>
     */
    evsaria.packet.PbCommons.PbReward getDrop(int index);
    /**
     * <code>repeated .evsaria.packet.PbReward drop = 3;</code>
     */
    int getDropCount();
    /**
     * <code>repeated .evsaria.packet.PbReward drop = 3;</code>
     */
    java.util.List<? extends evsaria.packet.PbCommons.PbRewardOrBuilder> 
        getDropOrBuilderList();
    /**
     * <code>repeated .evsaria.packet.PbReward drop = 3;</code>
     */
    evsaria.packet.PbCommons.PbRewardOrBuilder getDropOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code evsaria.packet.MapDrop}
   */
  public static final class MapDrop extends
      com.google.protobuf.GeneratedMessage
      implements MapDropOrBuilder {
    // Use MapDrop.newBuilder() to construct.
    private MapDrop(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used once, by the static block, to make the default instance without field defaults, which
     * initFields then supplies.
     */
    private MapDrop(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty MapDrop; Builder.mergeFrom treats it as a no-op by identity.
     */
    private static final MapDrop defaultInstance;
    public static MapDrop getDefaultInstance() {
      return defaultInstance;
    }

    public MapDrop getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same parse loop as TurnCard's with one known case: each tag 26 (field 3, length-delimited, 3
     * << 3 | 2) appends a PbReward, and other tags go to unknownFields.
     */
    private MapDrop(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      // Bit 0x1 records that drop_ now holds a fresh ArrayList rather than the shared empty list
      // from initFields.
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
            case 26: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                drop_ = new java.util.ArrayList<evsaria.packet.PbCommons.PbReward>();
                mutable_bitField0_ |= 0x00000001;
              }
              drop_.add(input.readMessage(evsaria.packet.PbCommons.PbReward.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Hands the partial MapDrop to the caller through the exception, as TurnCard does.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure, so a partial MapDrop also carries an unmodifiable list and
        // built unknown fields.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          drop_ = java.util.Collections.unmodifiableList(drop_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return evsaria.packet.PbGlobalDrop.internal_static_evsaria_packet_MapDrop_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return evsaria.packet.PbGlobalDrop.internal_static_evsaria_packet_MapDrop_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              evsaria.packet.PbGlobalDrop.MapDrop.class, evsaria.packet.PbGlobalDrop.MapDrop.Builder.class);
    }

    /**
     * Parses through the private constructor; the inherited parseFrom variants then reject the
     * result only if a nested reward reports itself uninitialized, as MapDrop has no required
     * fields of its own.
     */
    public static com.google.protobuf.Parser<MapDrop> PARSER =
        new com.google.protobuf.AbstractParser<MapDrop>() {
      public MapDrop parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new MapDrop(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<MapDrop> getParserForType() {
      return PARSER;
    }

    // repeated .evsaria.packet.PbReward drop = 3;
    public static final int DROP_FIELD_NUMBER = 3;
    /**
     * Handed to callers without copying by the getters below; MapDrop keeps no presence bits, so
     * its count is the only sign of content.
     */
    private java.util.List<evsaria.packet.PbCommons.PbReward> drop_;
    /**
     * <code>repeated .evsaria.packet.PbReward drop = 3;</code>
     */
    public java.util.List<evsaria.packet.PbCommons.PbReward> getDropList() {
      return drop_;
    }
    /**
     * <code>repeated .evsaria.packet.PbReward drop = 3;</code>
     */
    public java.util.List<? extends evsaria.packet.PbCommons.PbRewardOrBuilder> 
        getDropOrBuilderList() {
      return drop_;
    }
    /**
     * <code>repeated .evsaria.packet.PbReward drop = 3;</code>
     */
    public int getDropCount() {
      return drop_.size();
    }
    /**
     * <code>repeated .evsaria.packet.PbReward drop = 3;</code>
     */
    public evsaria.packet.PbCommons.PbReward getDrop(int index) {
      return drop_.get(index);
    }
    /**
     * <code>repeated .evsaria.packet.PbReward drop = 3;</code>
     */
    public evsaria.packet.PbCommons.PbRewardOrBuilder getDropOrBuilder(
        int index) {
      return drop_.get(index);
    }

    /**
     * Gives drop_ its empty default before parsing and for the default instance.
     */
    private void initFields() {
      drop_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields of its own, so the answer depends only on the rewards, and an empty list
     * counts as initialized. The result is cached like TurnCard's.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      for (int i = 0; i < getDropCount(); i++) {
        if (!getDrop(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each reward as a tag 26 entry, then the unknown fields; the preceding
     * getSerializedSize call caches the nested sizes used for length prefixes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < drop_.size(); i++) {
        output.writeMessage(3, drop_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: two rewards of 5 and 130 bytes cost 1 + 1 + 5 = 7 and 1 + 2 + 130 = 133 bytes,
     * since a length of 130 needs a two-byte varint, giving 140 before unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < drop_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, drop_.get(i));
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

    /**
     * These overloads delegate to PARSER; the parseDelimitedFrom ones first read a varint length
     * and return null at a clean end of stream.
     */
    public static evsaria.packet.PbGlobalDrop.MapDrop parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static evsaria.packet.PbGlobalDrop.MapDrop parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static evsaria.packet.PbGlobalDrop.MapDrop parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static evsaria.packet.PbGlobalDrop.MapDrop parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static evsaria.packet.PbGlobalDrop.MapDrop parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static evsaria.packet.PbGlobalDrop.MapDrop parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static evsaria.packet.PbGlobalDrop.MapDrop parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static evsaria.packet.PbGlobalDrop.MapDrop parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static evsaria.packet.PbGlobalDrop.MapDrop parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static evsaria.packet.PbGlobalDrop.MapDrop parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder with an empty, unowned drop list.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging it into a new builder; its list is shared until the builder
     * first changes it.
     */
    public static Builder newBuilder(evsaria.packet.PbGlobalDrop.MapDrop prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code evsaria.packet.MapDrop}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements evsaria.packet.PbGlobalDrop.MapDropOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return evsaria.packet.PbGlobalDrop.internal_static_evsaria_packet_MapDrop_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return evsaria.packet.PbGlobalDrop.internal_static_evsaria_packet_MapDrop_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                evsaria.packet.PbGlobalDrop.MapDrop.class, evsaria.packet.PbGlobalDrop.MapDrop.Builder.class);
      }

      // Construct using evsaria.packet.PbGlobalDrop.MapDrop.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the field builder eagerly only when the library flag alwaysUseFieldBuilders is on.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getDropFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets drop to the shared empty list, or empties the field builder if one exists, and
       * clears ownership bit 0x1.
       */
      public Builder clear() {
        super.clear();
        if (dropBuilder_ == null) {
          drop_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          dropBuilder_.clear();
        }
        return this;
      }

      /**
       * Clones through buildPartial and merge, sharing the list read-only between the two builders
       * until one edits it.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return evsaria.packet.PbGlobalDrop.internal_static_evsaria_packet_MapDrop_descriptor;
      }

      public evsaria.packet.PbGlobalDrop.MapDrop getDefaultInstanceForType() {
        return evsaria.packet.PbGlobalDrop.MapDrop.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException only when a nested reward is incomplete; an empty
       * MapDrop builds fine.
       */
      public evsaria.packet.PbGlobalDrop.MapDrop build() {
        evsaria.packet.PbGlobalDrop.MapDrop result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands drop_ to a new MapDrop; the list is wrapped unmodifiable and marked not owned, so
       * later builder edits copy it instead of changing the built message.
       */
      public evsaria.packet.PbGlobalDrop.MapDrop buildPartial() {
        evsaria.packet.PbGlobalDrop.MapDrop result = new evsaria.packet.PbGlobalDrop.MapDrop(this);
        int from_bitField0_ = bitField0_;
        if (dropBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            drop_ = java.util.Collections.unmodifiableList(drop_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.drop_ = drop_;
        } else {
          // In field-builder mode the list for the message comes from the RepeatedFieldBuilder.
          result.drop_ = dropBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof evsaria.packet.PbGlobalDrop.MapDrop) {
          return mergeFrom((evsaria.packet.PbGlobalDrop.MapDrop)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's rewards after this builder's, sharing other's list outright when this one
       * is empty, then merges unknown fields; the default instance is skipped by identity.
       */
      public Builder mergeFrom(evsaria.packet.PbGlobalDrop.MapDrop other) {
        if (other == evsaria.packet.PbGlobalDrop.MapDrop.getDefaultInstance()) return this;
        if (dropBuilder_ == null) {
          if (!other.drop_.isEmpty()) {
            if (drop_.isEmpty()) {
              drop_ = other.drop_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureDropIsMutable();
              drop_.addAll(other.drop_);
            }
            onChanged();
          }
        } else {
          if (!other.drop_.isEmpty()) {
            // An empty field builder is disposed of in favour of other's list and recreated at
            // once only under alwaysUseFieldBuilders.
            if (dropBuilder_.isEmpty()) {
              dropBuilder_.dispose();
              dropBuilder_ = null;
              drop_ = other.drop_;
              bitField0_ = (bitField0_ & ~0x00000001);
              dropBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getDropFieldBuilder() : null;
            } else {
              dropBuilder_.addAllMessages(other.drop_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on each call, since builder contents change; passes when every present reward
       * passes.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getDropCount(); i++) {
          if (!getDrop(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Merges whatever the stream yields into this builder; on a parse error the partial message
       * is merged in the finally block before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        evsaria.packet.PbGlobalDrop.MapDrop parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (evsaria.packet.PbGlobalDrop.MapDrop) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0x1 is used: set while drop_ is a private ArrayList this builder may edit.
       */
      private int bitField0_;

      // repeated .evsaria.packet.PbReward drop = 3;
      private java.util.List<evsaria.packet.PbCommons.PbReward> drop_ =
        java.util.Collections.emptyList();
      /**
       * Copies a shared or immutable list into a new ArrayList before the first edit and marks it
       * owned; later edits skip the copy.
       */
      private void ensureDropIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          drop_ = new java.util.ArrayList<evsaria.packet.PbCommons.PbReward>(drop_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * When present, holds the reward list and drop_ is null; the accessors below branch on which
       * one is live.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          evsaria.packet.PbCommons.PbReward, evsaria.packet.PbCommons.PbReward.Builder, evsaria.packet.PbCommons.PbRewardOrBuilder> dropBuilder_;

      /**
       * <code>repeated .evsaria.packet.PbReward drop = 3;</code>
       */
      public java.util.List<evsaria.packet.PbCommons.PbReward> getDropList() {
        // Read-only view of the live list, not a snapshot.
        if (dropBuilder_ == null) {
          return java.util.Collections.unmodifiableList(drop_);
        } else {
          return dropBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .evsaria.packet.PbReward drop = 3;</code>
       */
      public int getDropCount() {
        if (dropBuilder_ == null) {
          return drop_.size();
        } else {
          return dropBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .evsaria.packet.PbReward drop = 3;</code>
       */
      public evsaria.packet.PbCommons.PbReward getDrop(int index) {
        if (dropBuilder_ == null) {
          return drop_.get(index);
        } else {
          return dropBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .evsaria.packet.PbReward drop = 3;</code>
       */
      public Builder setDrop(
          int index, evsaria.packet.PbCommons.PbReward value) {
        // On the plain list path null is rejected before the list is copied or touched.
        if (dropBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDropIsMutable();
          drop_.set(index, value);
          onChanged();
        } else {
          dropBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.PbReward drop = 3;</code>
       */
      public Builder setDrop(
          int index, evsaria.packet.PbCommons.PbReward.Builder builderForValue) {
        if (dropBuilder_ == null) {
          ensureDropIsMutable();
          // Builds builderForValue now, so later changes to that builder are not reflected in this
          // list.
          drop_.set(index, builderForValue.build());
          onChanged();
        } else {
          dropBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.PbReward drop = 3;</code>
       */
      public Builder addDrop(evsaria.packet.PbCommons.PbReward value) {
        // Appends after copying a shared list; onChanged notifies a parent builder, if there is
        // one.
        if (dropBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDropIsMutable();
          drop_.add(value);
          onChanged();
        } else {
          dropBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.PbReward drop = 3;</code>
       */
      public Builder addDrop(
          int index, evsaria.packet.PbCommons.PbReward value) {
        if (dropBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDropIsMutable();
          drop_.add(index, value);
          onChanged();
        } else {
          dropBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.PbReward drop = 3;</code>
       */
      public Builder addDrop(
          evsaria.packet.PbCommons.PbReward.Builder builderForValue) {
        if (dropBuilder_ == null) {
          ensureDropIsMutable();
          drop_.add(builderForValue.build());
          onChanged();
        } else {
          dropBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.PbReward drop = 3;</code>
       */
      public Builder addDrop(
          int index, evsaria.packet.PbCommons.PbReward.Builder builderForValue) {
        if (dropBuilder_ == null) {
          ensureDropIsMutable();
          drop_.add(index, builderForValue.build());
          onChanged();
        } else {
          dropBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.PbReward drop = 3;</code>
       */
      public Builder addAllDrop(
          java.lang.Iterable<? extends evsaria.packet.PbCommons.PbReward> values) {
        // Appends the values in iteration order after making the list mutable.
        if (dropBuilder_ == null) {
          ensureDropIsMutable();
          super.addAll(values, drop_);
          onChanged();
        } else {
          dropBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.PbReward drop = 3;</code>
       */
      public Builder clearDrop() {
        // Switches back to the shared empty list rather than clearing the current one, which a
        // built MapDrop may still hold.
        if (dropBuilder_ == null) {
          drop_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          dropBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.PbReward drop = 3;</code>
       */
      public Builder removeDrop(int index) {
        // Copies a shared list before removing, so previously built messages keep their entries.
        if (dropBuilder_ == null) {
          ensureDropIsMutable();
          drop_.remove(index);
          onChanged();
        } else {
          dropBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .evsaria.packet.PbReward drop = 3;</code>
       */
      public evsaria.packet.PbCommons.PbReward.Builder getDropBuilder(
          int index) {
        // Returns a builder for an existing reward, moving this builder into field-builder mode.
        return getDropFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .evsaria.packet.PbReward drop = 3;</code>
       */
      public evsaria.packet.PbCommons.PbRewardOrBuilder getDropOrBuilder(
          int index) {
        if (dropBuilder_ == null) {
          return drop_.get(index);  } else {
          return dropBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .evsaria.packet.PbReward drop = 3;</code>
       */
      public java.util.List<? extends evsaria.packet.PbCommons.PbRewardOrBuilder> 
           getDropOrBuilderList() {
        if (dropBuilder_ != null) {
          return dropBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(drop_);
        }
      }
      /**
       * <code>repeated .evsaria.packet.PbReward drop = 3;</code>
       */
      public evsaria.packet.PbCommons.PbReward.Builder addDropBuilder() {
        // Appends a default reward and returns its builder; settings made on it appear in the next
        // build.
        return getDropFieldBuilder().addBuilder(
            evsaria.packet.PbCommons.PbReward.getDefaultInstance());
      }
      /**
       * <code>repeated .evsaria.packet.PbReward drop = 3;</code>
       */
      public evsaria.packet.PbCommons.PbReward.Builder addDropBuilder(
          int index) {
        return getDropFieldBuilder().addBuilder(
            index, evsaria.packet.PbCommons.PbReward.getDefaultInstance());
      }
      /**
       * <code>repeated .evsaria.packet.PbReward drop = 3;</code>
       */
      public java.util.List<evsaria.packet.PbCommons.PbReward.Builder> 
           getDropBuilderList() {
        return getDropFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          evsaria.packet.PbCommons.PbReward, evsaria.packet.PbCommons.PbReward.Builder, evsaria.packet.PbCommons.PbRewardOrBuilder> 
          getDropFieldBuilder() {
        // Lazily wraps the current list, passing bit 0x1 so the field builder knows whether it may
        // edit that list in place, then nulls drop_.
        if (dropBuilder_ == null) {
          dropBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              evsaria.packet.PbCommons.PbReward, evsaria.packet.PbCommons.PbReward.Builder, evsaria.packet.PbCommons.PbRewardOrBuilder>(
                  drop_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          drop_ = null;
        }
        return dropBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:evsaria.packet.MapDrop)
    }

    static {
      // Creates the shared empty MapDrop once when the class loads.
      defaultInstance = new MapDrop(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:evsaria.packet.MapDrop)
  }

  /**
   * Message descriptor and reflection table for TurnCard, filled in by the assigner in the static
   * block at the end of this class and null until that block has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_evsaria_packet_TurnCard_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_evsaria_packet_TurnCard_fieldAccessorTable;
  /**
   * Same pair for MapDrop, set by the same assigner.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_evsaria_packet_MapDrop_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_evsaria_packet_MapDrop_fieldAccessorTable;

  /**
   * File-level descriptor covering both messages, built in the static block below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema these classes implement, split into string pieces; the
    // protobuf runtime parses it back into descriptors at class load.
    java.lang.String[] descriptorData = {
      "\n\020globaldrop.proto\022\016evsaria.packet\032\rcomm" +
      "ons.proto\"{\n\010TurnCard\022*\n\010showDrop\030\001 \003(\0132" +
      "\030.evsaria.packet.PbReward\022\014\n\004type\030\002 \002(\005\022" +
      "&\n\004drop\030\003 \001(\0132\030.evsaria.packet.PbReward\022" +
      "\r\n\005money\030\004 \001(\005\"1\n\007MapDrop\022&\n\004drop\030\003 \003(\0132" +
      "\030.evsaria.packet.PbRewardB\036\n\016evsaria.pac" +
      "ketB\014PbGlobalDrop"
    };
    // Callback run once the file descriptor is built: it stores the root and derives the
    // per-message descriptors and accessor tables from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 must be TurnCard's message type and index 1 MapDrop's; the lookups are
          // positional, so the order of messages in descriptorData decides which class gets which
          // field layout.
          internal_static_evsaria_packet_TurnCard_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are the field names in camel case; the accessor table finds methods such as
          // getShowDrop, hasType and setMoney by prefixing them, so they must match the method
          // names above.
          internal_static_evsaria_packet_TurnCard_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_evsaria_packet_TurnCard_descriptor,
              new java.lang.String[] { "ShowDrop", "Type", "Drop", "Money", });
          internal_static_evsaria_packet_MapDrop_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_evsaria_packet_MapDrop_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_evsaria_packet_MapDrop_descriptor,
              new java.lang.String[] { "Drop", });
          // Returns null because there are no extensions to register for this file.
          return null;
        }
      };
    // Builds the file descriptor from descriptorData, resolving its references against PbCommons'
    // descriptor, which supplies PbReward; the assigner then fills in the static fields above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          evsaria.packet.PbCommons.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
