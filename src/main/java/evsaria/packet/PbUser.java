/*
 * Defines three Protocol Buffers messages. UserData holds twenty-one player values, and
 * isInitialized requires every one of them. MiniUser is a short profile with a repeated warriors
 * list. OthersData nests one MiniUser alongside repeated OthersWarrior, fellows and GloryGroup
 * entries. Each message is immutable: a private constructor reads it by looping over wire tags,
 * and writeTo writes it after getSerializedSize has cached its length. A nested Builder for each
 * message records which fields are set in bitField0_ and copies them into a new message in
 * buildPartial. The closing static block builds the file descriptor that getDescriptor and every
 * reflective accessor table depend on.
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

/**
 * Static holder for the three message types and the descriptor state they share. The private
 * constructor below means no instance of PbUser is ever created; everything is reached through
 * static members and the nested classes.
 */
public final class PbUser {
    private PbUser() {}
    /**
     * The body is empty because this file declares no extensions. A registry passed in is returned
     * to the caller unchanged, whatever it already contains.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Read-only view implemented by both UserData and UserData.Builder, so code that only reads
     * values can accept a finished message or a builder still being filled. Each value has a has
     * method, which reports presence from the bit field, and a get method, which returns 0 or the
     * empty string when the value was never set.
     */
    public interface UserDataOrBuilder extends MessageOrBuilder {
        boolean hasId();
        int getId();
        boolean hasName();
        String getName();
        /**
         * Returns the UTF-8 bytes of name. This is the form written to the wire under tag 18 and
         * counted by getSerializedSize.
         */
        ByteString  getNameBytes();
        boolean hasLevel();
        int getLevel();
        boolean hasExp();
        int getExp();
        boolean hasVitality();
        int getVitality();
        boolean hasMoney();
        int getMoney();
        boolean hasJewel();
        int getJewel();
        boolean hasWarriorSpirit();
        int getWarriorSpirit();
        boolean hasSpiritJade();
        int getSpiritJade();
        boolean hasGender();
        int getGender();
        boolean hasNextRecoverVitalityTime();
        /**
         * The four time values, fields 11, 12, 15 and 16, are 64-bit and use readInt64 and
         * writeInt64. Every other number in UserData is a 32-bit int.
         */
        long getNextRecoverVitalityTime();
        boolean hasFullRecoverVitalityTime();
        long getFullRecoverVitalityTime();
        boolean hasStamina();
        int getStamina();
        boolean hasStaminaLimi();
        int getStaminaLimi();
        boolean hasNextRecoverStaminaTime();
        long getNextRecoverStaminaTime();
        boolean hasFullRecoverStaminaTime();
        long getFullRecoverStaminaTime();
        boolean hasMaxExp();
        int getMaxExp();
        boolean hasPrestige();
        int getPrestige();
        boolean hasBtlcapability();
        int getBtlcapability();
        boolean hasHonor();
        int getHonor();
        boolean hasVipLevel();
        int getVipLevel();
    }
    /**
     * Immutable player record. After parsing or buildPartial, the only internal changes are the
     * lazy String/ByteString swap in the name accessors and the two memo fields for size and
     * initialization. Instances come from newBuilder, a parseFrom overload or getDefaultInstance.
     */
    public static final class UserData extends
            GeneratedMessage
            implements UserDataOrBuilder {
                /**
                 * Only Builder.buildPartial calls this. Right after it returns, buildPartial
                 * assigns every value field and bitField0_ directly. The builder's unknown fields
                 * are captured here so they are re-emitted when the message is written.
                 */
                private UserData(Builder builder) {
                    super(builder);
                    this.unknownFields = builder.getUnknownFields();
                }
                /**
                 * Creates the shared default instance without reading any input. The static block
                 * at the end of the class then calls initFields, so name_ is the empty string
                 * rather than null.
                 */
                private UserData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}

                /**
                 * Singleton in which no field is set: every has method returns false and every
                 * getter returns its zero value. Builder.mergeFrom compares against this object by
                 * identity so it can skip a merge that would change nothing.
                 */
                private static final UserData defaultInstance;
                public static UserData getDefaultInstance() {
                    return defaultInstance;
                }

                @Override
                public UserData getDefaultInstanceForType() {
                    return defaultInstance;
                }

                /**
                 * Keeps fields whose tags this class does not recognise. A message parsed from a
                 * sender with extra fields is therefore re-encoded with those bytes intact, after
                 * the known fields.
                 */
                private final UnknownFieldSet unknownFields;
                @Override
                public final UnknownFieldSet getUnknownFields() {
                    return this.unknownFields;
                }
                /**
                 * Reads one message from the stream field by field. It stops when readTag returns
                 * 0 at the end of input, or when parseUnknownField reports an end-group tag. A
                 * field that appears twice keeps its last value, because each case simply
                 * overwrites. Required fields are not checked here; the library's parseFrom checks
                 * them afterwards through isInitialized, while parsePartialFrom returns the
                 * message as read.
                 */
                private UserData(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Sets name_ to the empty string before reading. A message that never carries
                    // field 2 then still returns "" from getName instead of failing on a null
                    // reference.
                    initFields();
                    int mutable_bitField0_ = 0;
                    UnknownFieldSet.Builder unknownFields =
                            UnknownFieldSet.newBuilder();
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag packs the field number and the wire type as number << 3 |
                            // type. Field 1 as a varint therefore arrives as 8, and field 2 as
                            // length-delimited bytes arrives as 18.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Java takes default only when no case matches, so its position
                                // before the numbered cases has no effect. Unrecognised tags go
                                // into the unknown field set, including a known field number sent
                                // with a different wire type, such as 42 for field 5. A false
                                // return means an end-group tag closed this message.
                                default: {
                                             if (!parseUnknownField(input, unknownFields,
                                                         extensionRegistry, tag)) {
                                                 done = true;
                                             }
                                             break;
                                         }
                                case 8: {
                                            // Each case sets its field's presence bit before
                                            // reading the value. Here field 1 sets 0x00000001, so
                                            // hasId reports true even when the value on the wire
                                            // is 0.
                                            bitField0_ |= 0x00000001;
                                            id_ = input.readInt32();
                                            break;
                                        }
                                case 18: {
                                             bitField0_ |= 0x00000002;
                                             // The name is stored as raw bytes and decoded only
                                             // when getName is first called. Invalid UTF-8
                                             // therefore does not stop the parse.
                                             name_ = input.readBytes();
                                             break;
                                         }
                                case 24: {
                                             bitField0_ |= 0x00000004;
                                             // Field 3 arrives under tag 24 (3 << 3, varint) and
                                             // sets bit 0x4. Bits follow declaration order, and
                                             // because the fields here are numbered consecutively
                                             // that equals 1 << (number - 1).
                                             level_ = input.readInt32();
                                             break;
                                         }
                                case 32: {
                                             bitField0_ |= 0x00000008;
                                             exp_ = input.readInt32();
                                             break;
                                         }
                                case 40: {
                                             bitField0_ |= 0x00000010;
                                             vitality_ = input.readInt32();
                                             break;
                                         }
                                case 48: {
                                             bitField0_ |= 0x00000020;
                                             // Field 6 under tag 48 sets bit 0x20. readInt32
                                             // accepts the ten-byte encoding a negative value uses
                                             // and truncates it back to 32 bits.
                                             money_ = input.readInt32();
                                             break;
                                         }
                                case 56: {
                                             bitField0_ |= 0x00000040;
                                             jewel_ = input.readInt32();
                                             break;
                                         }
                                case 64: {
                                             bitField0_ |= 0x00000080;
                                             warriorSpirit_ = input.readInt32();
                                             break;
                                         }
                                case 72: {
                                             bitField0_ |= 0x00000100;
                                             spiritJade_ = input.readInt32();
                                             break;
                                         }
                                case 80: {
                                             bitField0_ |= 0x00000200;
                                             gender_ = input.readInt32();
                                             break;
                                         }
                                case 88: {
                                             bitField0_ |= 0x00000400;
                                             // Field 11 arrives under tag 88 (11 << 3, varint) and
                                             // sets bit 0x400. readInt64 keeps the full 64-bit
                                             // value, unlike the int32 fields around it.
                                             nextRecoverVitalityTime_ = input.readInt64();
                                             break;
                                         }
                                case 96: {
                                             bitField0_ |= 0x00000800;
                                             fullRecoverVitalityTime_ = input.readInt64();
                                             break;
                                         }
                                case 104: {
                                              bitField0_ |= 0x00001000;
                                              stamina_ = input.readInt32();
                                              break;
                                          }
                                case 112: {
                                              bitField0_ |= 0x00002000;
                                              staminaLimi_ = input.readInt32();
                                              break;
                                          }
                                case 120: {
                                              bitField0_ |= 0x00004000;
                                              nextRecoverStaminaTime_ = input.readInt64();
                                              break;
                                          }
                                // From field 16 on, the tag no longer fits in seven bits, so tag
                                // 128 is sent as the two-byte varint 0x80 0x01. readTag returns it
                                // already decoded as 128.
                                case 128: {
                                              bitField0_ |= 0x00008000;
                                              fullRecoverStaminaTime_ = input.readInt64();
                                              break;
                                          }
                                case 136: {
                                              bitField0_ |= 0x00010000;
                                              maxExp_ = input.readInt32();
                                              break;
                                          }
                                case 144: {
                                              bitField0_ |= 0x00020000;
                                              prestige_ = input.readInt32();
                                              break;
                                          }
                                case 152: {
                                              bitField0_ |= 0x00040000;
                                              btlcapability_ = input.readInt32();
                                              break;
                                          }
                                case 160: {
                                              bitField0_ |= 0x00080000;
                                              honor_ = input.readInt32();
                                              break;
                                          }
                                case 168: {
                                              bitField0_ |= 0x00100000;
                                              // Field 21 is the last field here and uses bit
                                              // 0x00100000, which is 1 << 20. All twenty-one
                                              // presence bits fit in the single int bitField0_.
                                              vipLevel_ = input.readInt32();
                                              break;
                                          }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the fields read so far to the exception. Builder.mergeFrom can
                        // then merge that partial message before the exception continues up the
                        // stack.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Any other stream failure is rethrown as InvalidProtocolBufferException
                        // carrying the same partial message, so callers only need to handle one
                        // exception type.
                        throw new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this);
                    } finally {
                        // Runs on success and on failure alike. Even the partial message attached
                        // to an exception therefore has its collected unknown fields instead of an
                        // unset final field.
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                    }
                }
                    /**
                     * Returns the UserData descriptor stored by the assigner in PbUser's static
                     * block. Reading the PbUser field triggers that block on first use, so the
                     * descriptor is built before it is returned.
                     */
                    public static final Descriptors.Descriptor
                        getDescriptor() {
                        return PbUser.internal_static_evsaria_packet_UserData_descriptor;
                    }

                    /**
                     * Binds reflective field access to UserData and its Builder on the first call
                     * and reuses the result afterwards. Each name in the table's array maps to a
                     * method pair; for example "StaminaLimi" maps to hasStaminaLimi and
                     * getStaminaLimi.
                     */
                    protected FieldAccessorTable
                        internalGetFieldAccessorTable() {
                            return PbUser.internal_static_evsaria_packet_UserData_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        UserData.class, Builder.class);
                        }

                    /**
                     * The parser that every static parseFrom overload and the Builder's stream
                     * merge go through. parsePartialFrom builds through the tag-reading
                     * constructor; the library's parseFrom wrappers add the required-field check
                     * on top.
                     */
                    public static Parser<UserData> PARSER =
                        new AbstractParser<UserData>() {
                            public UserData parsePartialFrom(
                                    CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                                    return new UserData(input, extensionRegistry);
                                }
                        };

                    /**
                     * Lets library code that holds only a Message reach the same PARSER without
                     * knowing the concrete class.
                     */
                    @Override
                        public Parser<UserData> getParserForType() {
                            return PARSER;
                        }

                    /**
                     * Presence bits for the twenty-one fields, one per field in declaration order:
                     * 0x1 for id up to 0x100000 for vipLevel. The parser sets them, and
                     * buildPartial copies them from the builder; nothing else changes them after
                     * construction.
                     */
                    private int bitField0_;
                    // required int32 id = 1;
                    public static final int ID_FIELD_NUMBER = 1;
                    private int id_;
                    /**
                     * Distinguishes an id explicitly set to 0 from an id never sent. getId alone
                     * cannot tell these apart, because both return 0.
                     */
                    public boolean hasId() {
                        return ((bitField0_ & 0x00000001) == 0x00000001);
                    }
                    public int getId() {
                        return id_;
                    }

                    // required string name = 2;
                    public static final int NAME_FIELD_NUMBER = 2;
                    /**
                     * Holds either a String or a ByteString. Each getter converts on demand and
                     * may replace the stored form, which is why this field is not final.
                     */
                    private Object name_;
                    public boolean hasName() {
                        return ((bitField0_ & 0x00000002) == 0x00000002);
                    }
                    /**
                     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are
                     * valid. Example: bytes 0x61 0x62 become "ab" and replace name_. An invalid
                     * sequence is decoded with replacement characters on every call, and its
                     * original bytes are still what getNameBytes and writeTo return.
                     */
                    public String getName() {
                        Object ref = name_;
                        if (ref instanceof String) {
                            return (String) ref;
                        } else {
                            ByteString bs = 
                                (ByteString) ref;
                            String s = bs.toStringUtf8();
                            if (bs.isValidUtf8()) {
                                name_ = s;
                            }
                            return s;
                        }
                    }
                    /**
                     * Encodes a stored String to UTF-8 and keeps the bytes in name_. writeTo and
                     * getSerializedSize both call this, so the name is encoded once and then
                     * reused, until getName swaps it back to a String.
                     */
                    public ByteString
                        getNameBytes() {
                            Object ref = name_;
                            if (ref instanceof String) {
                                ByteString b = 
                                    ByteString.copyFromUtf8(
                                            (String) ref);
                                name_ = b;
                                return b;
                            } else {
                                return (ByteString) ref;
                            }
                        }

                    // required int32 level = 3;
                    public static final int LEVEL_FIELD_NUMBER = 3;
                    /**
                     * Stored value for field 3 (tag 24, bit 0x4); it stays 0 until a parse or
                     * buildPartial assigns it.
                     */
                    private int level_;
                    public boolean hasLevel() {
                        return ((bitField0_ & 0x00000004) == 0x00000004);
                    }
                    public int getLevel() {
                        return level_;
                    }

                    // required int32 exp = 4;
                    public static final int EXP_FIELD_NUMBER = 4;
                    private int exp_;
                    /**
                     * Bit 0x8 tracks field 4. Like every has method here, it reads the bit field
                     * rather than the value, so an exp of 0 received on the wire still reports
                     * true.
                     */
                    public boolean hasExp() {
                        return ((bitField0_ & 0x00000008) == 0x00000008);
                    }
                    public int getExp() {
                        return exp_;
                    }

                    // required int32 vitality = 5;
                    public static final int VITALITY_FIELD_NUMBER = 5;
                    private int vitality_;
                    /**
                     * Bit 0x10 tracks field 5 (tag 40). writeTo emits the field only while this
                     * bit is set.
                     */
                    public boolean hasVitality() {
                        return ((bitField0_ & 0x00000010) == 0x00000010);
                    }
                    public int getVitality() {
                        return vitality_;
                    }

                    // required int32 money = 6;
                    public static final int MONEY_FIELD_NUMBER = 6;
                    private int money_;
                    /**
                     * Bit 0x20 tracks field 6 (tag 48). Without it, getMoney returns 0 with no way
                     * to tell that the value is absent.
                     */
                    public boolean hasMoney() {
                        return ((bitField0_ & 0x00000020) == 0x00000020);
                    }
                    public int getMoney() {
                        return money_;
                    }

                    // required int32 jewel = 7;
                    public static final int JEWEL_FIELD_NUMBER = 7;
                    private int jewel_;
                    /**
                     * Bit 0x40 tracks field 7 (tag 56).
                     */
                    public boolean hasJewel() {
                        return ((bitField0_ & 0x00000040) == 0x00000040);
                    }
                    public int getJewel() {
                        return jewel_;
                    }

                    // required int32 warriorSpirit = 8;
                    public static final int WARRIORSPIRIT_FIELD_NUMBER = 8;
                    private int warriorSpirit_;
                    /**
                     * Bit 0x80 tracks field 8 (tag 64).
                     */
                    public boolean hasWarriorSpirit() {
                        return ((bitField0_ & 0x00000080) == 0x00000080);
                    }
                    public int getWarriorSpirit() {
                        return warriorSpirit_;
                    }

                    // required int32 spiritJade = 9;
                    public static final int SPIRITJADE_FIELD_NUMBER = 9;
                    private int spiritJade_;
                    /**
                     * Bit 0x100 tracks field 9 (tag 72), the first bit beyond the lowest byte of
                     * bitField0_.
                     */
                    public boolean hasSpiritJade() {
                        return ((bitField0_ & 0x00000100) == 0x00000100);
                    }
                    public int getSpiritJade() {
                        return spiritJade_;
                    }

                    // required int32 gender = 10;
                    public static final int GENDER_FIELD_NUMBER = 10;
                    private int gender_;
                    /**
                     * Bit 0x200 tracks field 10 (tag 80). getGender returns a plain int with no
                     * range applied by this class.
                     */
                    public boolean hasGender() {
                        return ((bitField0_ & 0x00000200) == 0x00000200);
                    }
                    public int getGender() {
                        return gender_;
                    }

                    // required int64 nextRecoverVitalityTime = 11;
                    public static final int NEXTRECOVERVITALITYTIME_FIELD_NUMBER = 11;
                    private long nextRecoverVitalityTime_;
                    /**
                     * Bit 0x400 tracks field 11 (tag 88), the first of the four 64-bit time
                     * fields.
                     */
                    public boolean hasNextRecoverVitalityTime() {
                        return ((bitField0_ & 0x00000400) == 0x00000400);
                    }
                    public long getNextRecoverVitalityTime() {
                        return nextRecoverVitalityTime_;
                    }

                    // required int64 fullRecoverVitalityTime = 12;
                    public static final int FULLRECOVERVITALITYTIME_FIELD_NUMBER = 12;
                    /**
                     * Field 12 (tag 96, bit 0x800); it is read and written as a 64-bit varint,
                     * like field 11.
                     */
                    private long fullRecoverVitalityTime_;
                    public boolean hasFullRecoverVitalityTime() {
                        return ((bitField0_ & 0x00000800) == 0x00000800);
                    }
                    public long getFullRecoverVitalityTime() {
                        return fullRecoverVitalityTime_;
                    }

                    // required int32 stamina = 13;
                    public static final int STAMINA_FIELD_NUMBER = 13;
                    private int stamina_;
                    /**
                     * Bit 0x1000 tracks field 13 (tag 104).
                     */
                    public boolean hasStamina() {
                        return ((bitField0_ & 0x00001000) == 0x00001000);
                    }
                    public int getStamina() {
                        return stamina_;
                    }

                    // required int32 staminaLimi = 14;
                    public static final int STAMINALIMI_FIELD_NUMBER = 14;
                    private int staminaLimi_;
                    /**
                     * Bit 0x2000 tracks field 14 (tag 112). The name is spelled staminaLimi
                     * throughout, and the reflection table must use "StaminaLimi" to match these
                     * methods.
                     */
                    public boolean hasStaminaLimi() {
                        return ((bitField0_ & 0x00002000) == 0x00002000);
                    }
                    public int getStaminaLimi() {
                        return staminaLimi_;
                    }

                    // required int64 nextRecoverStaminaTime = 15;
                    public static final int NEXTRECOVERSTAMINATIME_FIELD_NUMBER = 15;
                    private long nextRecoverStaminaTime_;
                    /**
                     * Bit 0x4000 tracks field 15 (tag 120), the last tag that fits in a single
                     * byte.
                     */
                    public boolean hasNextRecoverStaminaTime() {
                        return ((bitField0_ & 0x00004000) == 0x00004000);
                    }
                    public long getNextRecoverStaminaTime() {
                        return nextRecoverStaminaTime_;
                    }

                    // required int64 fullRecoverStaminaTime = 16;
                    public static final int FULLRECOVERSTAMINATIME_FIELD_NUMBER = 16;
                    private long fullRecoverStaminaTime_;
                    /**
                     * Bit 0x8000 tracks field 16, whose tag 128 takes two bytes on the wire and in
                     * getSerializedSize.
                     */
                    public boolean hasFullRecoverStaminaTime() {
                        return ((bitField0_ & 0x00008000) == 0x00008000);
                    }
                    public long getFullRecoverStaminaTime() {
                        return fullRecoverStaminaTime_;
                    }

                    // required int32 maxExp = 17;
                    public static final int MAXEXP_FIELD_NUMBER = 17;
                    private int maxExp_;
                    /**
                     * Bit 0x10000 tracks field 17 (tag 136).
                     */
                    public boolean hasMaxExp() {
                        return ((bitField0_ & 0x00010000) == 0x00010000);
                    }
                    public int getMaxExp() {
                        return maxExp_;
                    }

                    // required int32 prestige = 18;
                    public static final int PRESTIGE_FIELD_NUMBER = 18;
                    private int prestige_;
                    /**
                     * Bit 0x20000 tracks field 18 (tag 144).
                     */
                    public boolean hasPrestige() {
                        return ((bitField0_ & 0x00020000) == 0x00020000);
                    }
                    public int getPrestige() {
                        return prestige_;
                    }

                    // required int32 btlcapability = 19;
                    public static final int BTLCAPABILITY_FIELD_NUMBER = 19;
                    private int btlcapability_;
                    /**
                     * Bit 0x40000 tracks field 19 (tag 152). The method is spelled
                     * hasBtlcapability here, while MiniUser spells its own field btlCapability.
                     */
                    public boolean hasBtlcapability() {
                        return ((bitField0_ & 0x00040000) == 0x00040000);
                    }
                    public int getBtlcapability() {
                        return btlcapability_;
                    }

                    // required int32 honor = 20;
                    public static final int HONOR_FIELD_NUMBER = 20;
                    private int honor_;
                    /**
                     * Bit 0x80000 tracks field 20 (tag 160).
                     */
                    public boolean hasHonor() {
                        return ((bitField0_ & 0x00080000) == 0x00080000);
                    }
                    public int getHonor() {
                        return honor_;
                    }

                    // required int32 vipLevel = 21;
                    public static final int VIPLEVEL_FIELD_NUMBER = 21;
                    private int vipLevel_;
                    /**
                     * Bit 0x100000 tracks field 21 (tag 168), the highest bit in use.
                     */
                    public boolean hasVipLevel() {
                        return ((bitField0_ & 0x00100000) == 0x00100000);
                    }
                    public int getVipLevel() {
                        return vipLevel_;
                    }

                    /**
                     * Resets values to their defaults without touching bitField0_. The parsing
                     * constructor calls it before reading, and the static block calls it on the
                     * default instance. Only name_ actually needs it for a non-null value; the
                     * numeric fields are already zero by Java's rules.
                     */
                    private void initFields() {
                        id_ = 0;
                        name_ = "";
                        level_ = 0;
                        exp_ = 0;
                        vitality_ = 0;
                        money_ = 0;
                        jewel_ = 0;
                        warriorSpirit_ = 0;
                        spiritJade_ = 0;
                        gender_ = 0;
                        nextRecoverVitalityTime_ = 0L;
                        fullRecoverVitalityTime_ = 0L;
                        stamina_ = 0;
                        staminaLimi_ = 0;
                        nextRecoverStaminaTime_ = 0L;
                        fullRecoverStaminaTime_ = 0L;
                        maxExp_ = 0;
                        prestige_ = 0;
                        btlcapability_ = 0;
                        honor_ = 0;
                        vipLevel_ = 0;
                    }
                    /**
                     * -1 means not yet checked, 0 means a required field is missing, and 1 means
                     * complete. Caching the answer is sound because no field changes after
                     * construction.
                     */
                    private byte memoizedIsInitialized = -1;
                    /**
                     * Fails at the first clear presence bit among the twenty-one, in field order.
                     * Example: a message parsed with only id and name stops at hasLevel, caches 0
                     * and returns false on this and every later call.
                     */
                    public final boolean isInitialized() {
                        byte isInitialized = memoizedIsInitialized;
                        if (isInitialized != -1) return isInitialized == 1;

                        if (!hasId()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasName()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasLevel()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasExp()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasVitality()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasMoney()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasJewel()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasWarriorSpirit()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasSpiritJade()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasGender()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasNextRecoverVitalityTime()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasFullRecoverVitalityTime()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasStamina()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasStaminaLimi()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasNextRecoverStaminaTime()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasFullRecoverStaminaTime()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasMaxExp()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasPrestige()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasBtlcapability()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasHonor()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasVipLevel()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                        memoizedIsInitialized = 1;
                        return true;
                    }

                    /**
                     * Writes each present field in ascending field number, then the unknown
                     * fields, matching exactly what getSerializedSize counts. A field set to 0 is
                     * written, while an unset field is left out entirely.
                     */
                    public void writeTo(CodedOutputStream output)
                            throws IOException {
                        // Fills the size memo before writing; the return value is not used here.
                        getSerializedSize();
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            output.writeInt32(1, id_);
                        }
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            // The name goes out as length-prefixed bytes from getNameBytes, which
                            // also leaves name_ holding the encoded form for the next write.
                            output.writeBytes(2, getNameBytes());
                        }
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            output.writeInt32(3, level_);
                        }
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            output.writeInt32(4, exp_);
                        }
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            output.writeInt32(5, vitality_);
                        }
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            output.writeInt32(6, money_);
                        }
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            output.writeInt32(7, jewel_);
                        }
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            output.writeInt32(8, warriorSpirit_);
                        }
                        if (((bitField0_ & 0x00000100) == 0x00000100)) {
                            output.writeInt32(9, spiritJade_);
                        }
                        if (((bitField0_ & 0x00000200) == 0x00000200)) {
                            output.writeInt32(10, gender_);
                        }
                        if (((bitField0_ & 0x00000400) == 0x00000400)) {
                            // Field 11 goes out as an int64 varint. A negative time takes the full
                            // ten bytes, while a value below 128 takes one.
                            output.writeInt64(11, nextRecoverVitalityTime_);
                        }
                        if (((bitField0_ & 0x00000800) == 0x00000800)) {
                            output.writeInt64(12, fullRecoverVitalityTime_);
                        }
                        if (((bitField0_ & 0x00001000) == 0x00001000)) {
                            output.writeInt32(13, stamina_);
                        }
                        if (((bitField0_ & 0x00002000) == 0x00002000)) {
                            output.writeInt32(14, staminaLimi_);
                        }
                        if (((bitField0_ & 0x00004000) == 0x00004000)) {
                            output.writeInt64(15, nextRecoverStaminaTime_);
                        }
                        if (((bitField0_ & 0x00008000) == 0x00008000)) {
                            output.writeInt64(16, fullRecoverStaminaTime_);
                        }
                        if (((bitField0_ & 0x00010000) == 0x00010000)) {
                            output.writeInt32(17, maxExp_);
                        }
                        if (((bitField0_ & 0x00020000) == 0x00020000)) {
                            output.writeInt32(18, prestige_);
                        }
                        if (((bitField0_ & 0x00040000) == 0x00040000)) {
                            output.writeInt32(19, btlcapability_);
                        }
                        if (((bitField0_ & 0x00080000) == 0x00080000)) {
                            output.writeInt32(20, honor_);
                        }
                        if (((bitField0_ & 0x00100000) == 0x00100000)) {
                            output.writeInt32(21, vipLevel_);
                        }
                        // Unknown fields go last, after every known field, so re-encoding a parsed
                        // message keeps the data this class could not interpret.
                        getUnknownFields().writeTo(output);
                    }

                    /**
                     * -1 means not computed yet. The cache never goes stale, because the fields it
                     * sums cannot change after construction.
                     */
                    private int memoizedSerializedSize = -1;
                    /**
                     * Adds the tag size plus the value size for each present field. Example: id 7
                     * costs 2 bytes (tag 8, value 7); name "abc" costs 5 (tag, length 3, three
                     * bytes); vipLevel 1 costs 3, because tag 168 needs two bytes.
                     */
                    public int getSerializedSize() {
                        int size = memoizedSerializedSize;
                        if (size != -1) return size;

                        size = 0;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            // int32 values are sign-extended on the wire, so a negative id such as
                            // -1 counts 1 tag byte plus 10 value bytes.
                            size += CodedOutputStream
                                .computeInt32Size(1, id_);
                        }
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            size += CodedOutputStream
                                .computeBytesSize(2, getNameBytes()); 
                        }
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            size += CodedOutputStream
                                .computeInt32Size(3, level_);
                        }
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            size += CodedOutputStream
                                .computeInt32Size(4, exp_);
                        }
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            size += CodedOutputStream
                                .computeInt32Size(5, vitality_);
                        }
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            size += CodedOutputStream
                                .computeInt32Size(6, money_);
                        }
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            size += CodedOutputStream
                                .computeInt32Size(7, jewel_);
                        }
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            size += CodedOutputStream
                                .computeInt32Size(8, warriorSpirit_);
                        }
                        if (((bitField0_ & 0x00000100) == 0x00000100)) {
                            size += CodedOutputStream
                                .computeInt32Size(9, spiritJade_);
                        }
                        if (((bitField0_ & 0x00000200) == 0x00000200)) {
                            size += CodedOutputStream
                                .computeInt32Size(10, gender_);
                        }
                        if (((bitField0_ & 0x00000400) == 0x00000400)) {
                            // int64 sizes grow with magnitude: a value up to 127 costs 1 byte
                            // after the tag, and each further 7 bits costs one more byte, up to
                            // 10.
                            size += CodedOutputStream
                                .computeInt64Size(11, nextRecoverVitalityTime_);
                        }
                        if (((bitField0_ & 0x00000800) == 0x00000800)) {
                            size += CodedOutputStream
                                .computeInt64Size(12, fullRecoverVitalityTime_);
                        }
                        if (((bitField0_ & 0x00001000) == 0x00001000)) {
                            size += CodedOutputStream
                                .computeInt32Size(13, stamina_);
                        }
                        if (((bitField0_ & 0x00002000) == 0x00002000)) {
                            size += CodedOutputStream
                                .computeInt32Size(14, staminaLimi_);
                        }
                        if (((bitField0_ & 0x00004000) == 0x00004000)) {
                            size += CodedOutputStream
                                .computeInt64Size(15, nextRecoverStaminaTime_);
                        }
                        if (((bitField0_ & 0x00008000) == 0x00008000)) {
                            size += CodedOutputStream
                                .computeInt64Size(16, fullRecoverStaminaTime_);
                        }
                        if (((bitField0_ & 0x00010000) == 0x00010000)) {
                            size += CodedOutputStream
                                .computeInt32Size(17, maxExp_);
                        }
                        if (((bitField0_ & 0x00020000) == 0x00020000)) {
                            size += CodedOutputStream
                                .computeInt32Size(18, prestige_);
                        }
                        if (((bitField0_ & 0x00040000) == 0x00040000)) {
                            size += CodedOutputStream
                                .computeInt32Size(19, btlcapability_);
                        }
                        if (((bitField0_ & 0x00080000) == 0x00080000)) {
                            size += CodedOutputStream
                                .computeInt32Size(20, honor_);
                        }
                        if (((bitField0_ & 0x00100000) == 0x00100000)) {
                            size += CodedOutputStream
                                .computeInt32Size(21, vipLevel_);
                        }
                        // Unknown fields add their own stored size, so the total matches what
                        // writeTo emits byte for byte.
                        size += getUnknownFields().getSerializedSize();
                        memoizedSerializedSize = size;
                        return size;
                    }

                    /**
                     * Fixed at 0 for Java serialization. The object's serialized form comes from
                     * the library's replacement object, not from these fields.
                     */
                    private static final long serialVersionUID = 0L;
                    @Override
                    protected Object writeReplace()
                        throws ObjectStreamException {
                            // Hands Java serialization the library's replacement object instead of
                            // this instance's own field layout.
                            return super.writeReplace();
                        }

                    /**
                     * Parses a complete buffer. It throws InvalidProtocolBufferException if the
                     * bytes are malformed or any of the twenty-one required fields is missing.
                     */
                    public static UserData parseFrom(
                            ByteString data)
                        throws InvalidProtocolBufferException {
                            return PARSER.parseFrom(data);
                        }
                    /**
                     * Same as the single-argument form; the registry would resolve extensions, and
                     * this file declares none.
                     */
                    public static UserData parseFrom(
                            ByteString data,
                            ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                            return PARSER.parseFrom(data, extensionRegistry);
                        }
                    /**
                     * Parses exactly the given array; trailing bytes are read as further fields,
                     * not ignored.
                     */
                    public static UserData parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                            return PARSER.parseFrom(data);
                        }
                    public static UserData parseFrom(
                            byte[] data,
                            ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                            return PARSER.parseFrom(data, extensionRegistry);
                        }
                    /**
                     * Reads until the stream ends, so the stream must contain exactly one message.
                     * Use parseDelimitedFrom when several messages follow one another.
                     */
                    public static UserData parseFrom(InputStream input)
                        throws IOException {
                            return PARSER.parseFrom(input);
                        }
                    public static UserData parseFrom(
                            InputStream input,
                            ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                            return PARSER.parseFrom(input, extensionRegistry);
                        }
                    /**
                     * Reads a varint length first, then exactly that many bytes, so several
                     * messages can share one stream. It returns null when the stream is already at
                     * its end.
                     */
                    public static UserData parseDelimitedFrom(InputStream input)
                        throws IOException {
                            return PARSER.parseDelimitedFrom(input);
                        }
                    public static UserData parseDelimitedFrom(
                            InputStream input,
                            ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                            return PARSER.parseDelimitedFrom(input, extensionRegistry);
                        }
                    /**
                     * Reads from an existing CodedInputStream, using its current limits and
                     * position.
                     */
                    public static UserData parseFrom(CodedInputStream input)
                        throws IOException {
                            return PARSER.parseFrom(input);
                        }
                    public static UserData parseFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                            return PARSER.parseFrom(input, extensionRegistry);
                        }

                    /**
                     * Starts an empty builder. build fails until every required setter has been
                     * called.
                     */
                    public static Builder newBuilder() { return Builder.create(); }
                    @Override
                        public Builder newBuilderForType() { return newBuilder(); }
                    /**
                     * Starts a builder holding every field set in prototype. Merging the default
                     * instance returns early, so the builder stays empty.
                     */
                    public static Builder newBuilder(UserData prototype) {
                        return newBuilder().mergeFrom(prototype);
                    }
                    /**
                     * Copies this message into a new builder; editing the builder never changes
                     * this message.
                     */
                    public Builder toBuilder() { return newBuilder(this); }

                    /**
                     * The library calls this when the message is edited as a nested field. The
                     * parent passed in is notified of changes through onChanged.
                     */
                    @Override
                        protected Builder newBuilderForType(
                                BuilderParent parent) {
                            Builder builder = new Builder(parent);
                            return builder;
                        }
                    /**
                     * Mutable companion that mirrors every UserData field with its own bitField0_,
                     * using the same bit positions as the message. Setters mark the field present
                     * and call onChanged. build checks all twenty-one required bits, while
                     * buildPartial copies whatever is set.
                     */
                    public static final class Builder extends
                        GeneratedMessage.Builder<Builder>
                        implements UserDataOrBuilder {
                            public static final Descriptors.Descriptor
                                getDescriptor() {
                                    return PbUser.internal_static_evsaria_packet_UserData_descriptor;
                                }

                            protected FieldAccessorTable
                                internalGetFieldAccessorTable() {
                                    return PbUser.internal_static_evsaria_packet_UserData_fieldAccessorTable
                                        .ensureFieldAccessorsInitialized(
                                                UserData.class, Builder.class);
                                }

                            /**
                             * Only create() calls this; external code starts from
                             * UserData.newBuilder.
                             */
                            private Builder() {
                                maybeForceBuilderInitialization();
                            }

                            private Builder(
                                    BuilderParent parent) {
                                super(parent);
                                maybeForceBuilderInitialization();
                            }
                            /**
                             * Nothing to prepare here: UserData has no nested message fields, so
                             * the library's flag has no field builders to create.
                             */
                            private void maybeForceBuilderInitialization() {
                                if (GeneratedMessage.alwaysUseFieldBuilders) {
                                }
                            }
                            private static Builder create() {
                                return new Builder();
                            }

                            /**
                             * Resets each value to zero or the empty string and clears its bit,
                             * leaving a builder equal to a new one. super.clear also drops any
                             * unknown fields collected so far.
                             */
                            public Builder clear() {
                                super.clear();
                                id_ = 0;
                                bitField0_ = (bitField0_ & ~0x00000001);
                                name_ = "";
                                bitField0_ = (bitField0_ & ~0x00000002);
                                level_ = 0;
                                bitField0_ = (bitField0_ & ~0x00000004);
                                exp_ = 0;
                                bitField0_ = (bitField0_ & ~0x00000008);
                                vitality_ = 0;
                                bitField0_ = (bitField0_ & ~0x00000010);
                                money_ = 0;
                                bitField0_ = (bitField0_ & ~0x00000020);
                                jewel_ = 0;
                                bitField0_ = (bitField0_ & ~0x00000040);
                                warriorSpirit_ = 0;
                                bitField0_ = (bitField0_ & ~0x00000080);
                                spiritJade_ = 0;
                                bitField0_ = (bitField0_ & ~0x00000100);
                                gender_ = 0;
                                bitField0_ = (bitField0_ & ~0x00000200);
                                nextRecoverVitalityTime_ = 0L;
                                bitField0_ = (bitField0_ & ~0x00000400);
                                fullRecoverVitalityTime_ = 0L;
                                bitField0_ = (bitField0_ & ~0x00000800);
                                stamina_ = 0;
                                bitField0_ = (bitField0_ & ~0x00001000);
                                staminaLimi_ = 0;
                                bitField0_ = (bitField0_ & ~0x00002000);
                                nextRecoverStaminaTime_ = 0L;
                                bitField0_ = (bitField0_ & ~0x00004000);
                                fullRecoverStaminaTime_ = 0L;
                                bitField0_ = (bitField0_ & ~0x00008000);
                                maxExp_ = 0;
                                bitField0_ = (bitField0_ & ~0x00010000);
                                prestige_ = 0;
                                bitField0_ = (bitField0_ & ~0x00020000);
                                btlcapability_ = 0;
                                bitField0_ = (bitField0_ & ~0x00040000);
                                honor_ = 0;
                                bitField0_ = (bitField0_ & ~0x00080000);
                                vipLevel_ = 0;
                                bitField0_ = (bitField0_ & ~0x00100000);
                                return this;
                            }

                            /**
                             * Copies through buildPartial, so required fields need not be set for
                             * cloning to succeed. Both builders hold the same name object, which
                             * is immutable in either form.
                             */
                            public Builder clone() {
                                return create().mergeFrom(buildPartial());
                            }

                            public Descriptors.Descriptor
                                getDescriptorForType() {
                                    return PbUser.internal_static_evsaria_packet_UserData_descriptor;
                                }

                            public UserData getDefaultInstanceForType() {
                                return UserData.getDefaultInstance();
                            }

                            /**
                             * Throws the library's uninitialized-message exception when any
                             * required value is unset. For example, a builder with only setId(1)
                             * fails here, though buildPartial would succeed.
                             */
                            public UserData build() {
                                UserData result = buildPartial();
                                if (!result.isInitialized()) {
                                    throw newUninitializedMessageException(result);
                                }
                                return result;
                            }

                            /**
                             * Copies every value, set or not, and carries over only the presence
                             * bits that are set. Unset fields therefore keep their defaults and
                             * report has false. Bit positions are the same in builder and message
                             * here, unlike in MiniUser's builder.
                             */
                            public UserData buildPartial() {
                                UserData result = new UserData(this);
                                int from_bitField0_ = bitField0_;
                                int to_bitField0_ = 0;
                                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                                    to_bitField0_ |= 0x00000001;
                                }
                                result.id_ = id_;
                                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                                    to_bitField0_ |= 0x00000002;
                                }
                                // The stored object is shared as is, whether String or ByteString.
                                // Both forms are immutable, so later builder edits, which replace
                                // name_, cannot reach the result.
                                result.name_ = name_;
                                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                                    to_bitField0_ |= 0x00000004;
                                }
                                result.level_ = level_;
                                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                                    to_bitField0_ |= 0x00000008;
                                }
                                result.exp_ = exp_;
                                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                                    to_bitField0_ |= 0x00000010;
                                }
                                result.vitality_ = vitality_;
                                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                                    to_bitField0_ |= 0x00000020;
                                }
                                result.money_ = money_;
                                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                                    to_bitField0_ |= 0x00000040;
                                }
                                result.jewel_ = jewel_;
                                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                                    to_bitField0_ |= 0x00000080;
                                }
                                result.warriorSpirit_ = warriorSpirit_;
                                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                                    to_bitField0_ |= 0x00000100;
                                }
                                result.spiritJade_ = spiritJade_;
                                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                                    to_bitField0_ |= 0x00000200;
                                }
                                result.gender_ = gender_;
                                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                                    to_bitField0_ |= 0x00000400;
                                }
                                result.nextRecoverVitalityTime_ = nextRecoverVitalityTime_;
                                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                                    to_bitField0_ |= 0x00000800;
                                }
                                result.fullRecoverVitalityTime_ = fullRecoverVitalityTime_;
                                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                                    to_bitField0_ |= 0x00001000;
                                }
                                result.stamina_ = stamina_;
                                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                                    to_bitField0_ |= 0x00002000;
                                }
                                result.staminaLimi_ = staminaLimi_;
                                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                                    to_bitField0_ |= 0x00004000;
                                }
                                result.nextRecoverStaminaTime_ = nextRecoverStaminaTime_;
                                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                                    to_bitField0_ |= 0x00008000;
                                }
                                result.fullRecoverStaminaTime_ = fullRecoverStaminaTime_;
                                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                                    to_bitField0_ |= 0x00010000;
                                }
                                result.maxExp_ = maxExp_;
                                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                                    to_bitField0_ |= 0x00020000;
                                }
                                result.prestige_ = prestige_;
                                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                                    to_bitField0_ |= 0x00040000;
                                }
                                result.btlcapability_ = btlcapability_;
                                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                                    to_bitField0_ |= 0x00080000;
                                }
                                result.honor_ = honor_;
                                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                                    to_bitField0_ |= 0x00100000;
                                }
                                result.vipLevel_ = vipLevel_;
                                // Presence bits are assigned last, after all values, so the
                                // result's has methods match the builder's state at the moment of
                                // the call.
                                result.bitField0_ = to_bitField0_;
                                // Marks the builder clean for its parent, if it has one, so the
                                // next change notifies that parent again.
                                onBuilt();
                                return result;
                            }

                            /**
                             * Uses the typed merge when other is a UserData. Otherwise it falls
                             * back to the library's descriptor-driven merge, which requires other
                             * to carry the same descriptor.
                             */
                            public Builder mergeFrom(Message other) {
                                if (other instanceof UserData) {
                                    return mergeFrom((UserData)other);
                                } else {
                                    super.mergeFrom(other);
                                    return this;
                                }
                            }

                            /**
                             * Overwrites each field that other has set and leaves the rest alone.
                             * Example: this builder has level 3 and exp 10, other has only level
                             * 5; the result has level 5 and exp 10. Unknown fields are merged
                             * last.
                             */
                            public Builder mergeFrom(UserData other) {
                                // The identity check against the default instance skips a merge
                                // that could not change anything.
                                if (other == UserData.getDefaultInstance()) return this;
                                if (other.hasId()) {
                                    setId(other.getId());
                                }
                                if (other.hasName()) {
                                    // Copies the stored name object directly, String or bytes,
                                    // without decoding it. The bit is set by hand because setName
                                    // accepts only a String.
                                    bitField0_ |= 0x00000002;
                                    name_ = other.name_;
                                    onChanged();
                                }
                                if (other.hasLevel()) {
                                    setLevel(other.getLevel());
                                }
                                if (other.hasExp()) {
                                    setExp(other.getExp());
                                }
                                if (other.hasVitality()) {
                                    setVitality(other.getVitality());
                                }
                                if (other.hasMoney()) {
                                    setMoney(other.getMoney());
                                }
                                if (other.hasJewel()) {
                                    setJewel(other.getJewel());
                                }
                                if (other.hasWarriorSpirit()) {
                                    setWarriorSpirit(other.getWarriorSpirit());
                                }
                                if (other.hasSpiritJade()) {
                                    setSpiritJade(other.getSpiritJade());
                                }
                                if (other.hasGender()) {
                                    setGender(other.getGender());
                                }
                                if (other.hasNextRecoverVitalityTime()) {
                                    setNextRecoverVitalityTime(other.getNextRecoverVitalityTime());
                                }
                                if (other.hasFullRecoverVitalityTime()) {
                                    setFullRecoverVitalityTime(other.getFullRecoverVitalityTime());
                                }
                                if (other.hasStamina()) {
                                    setStamina(other.getStamina());
                                }
                                if (other.hasStaminaLimi()) {
                                    setStaminaLimi(other.getStaminaLimi());
                                }
                                if (other.hasNextRecoverStaminaTime()) {
                                    setNextRecoverStaminaTime(other.getNextRecoverStaminaTime());
                                }
                                if (other.hasFullRecoverStaminaTime()) {
                                    setFullRecoverStaminaTime(other.getFullRecoverStaminaTime());
                                }
                                if (other.hasMaxExp()) {
                                    setMaxExp(other.getMaxExp());
                                }
                                if (other.hasPrestige()) {
                                    setPrestige(other.getPrestige());
                                }
                                if (other.hasBtlcapability()) {
                                    setBtlcapability(other.getBtlcapability());
                                }
                                if (other.hasHonor()) {
                                    setHonor(other.getHonor());
                                }
                                if (other.hasVipLevel()) {
                                    setVipLevel(other.getVipLevel());
                                }
                                // Unknown fields from other are merged into this builder's set, so
                                // they survive into the built message.
                                this.mergeUnknownFields(other.getUnknownFields());
                                return this;
                            }
                            /**
                             * Same check as the message's isInitialized, but not cached, because
                             * any setter can change the answer.
                             */
                            public final boolean isInitialized() {
                                if (!hasId()) {
                                    return false;
                                }
                                if (!hasName()) {
                                    return false;
                                }
                                if (!hasLevel()) {
                                    return false;
                                }
                                if (!hasExp()) {
                                    return false;
                                }
                                if (!hasVitality()) {
                                    return false;
                                }
                                if (!hasMoney()) {
                                    return false;
                                }
                                if (!hasJewel()) {
                                    return false;
                                }
                                if (!hasWarriorSpirit()) {
                                    return false;
                                }
                                if (!hasSpiritJade()) {
                                    return false;
                                }
                                if (!hasGender()) {
                                    return false;
                                }
                                if (!hasNextRecoverVitalityTime()) {
                                    return false;
                                }
                                if (!hasFullRecoverVitalityTime()) {
                                    return false;
                                }
                                if (!hasStamina()) {
                                    return false;
                                }
                                if (!hasStaminaLimi()) {
                                    return false;
                                }
                                if (!hasNextRecoverStaminaTime()) {
                                    return false;
                                }
                                if (!hasFullRecoverStaminaTime()) {
                                    return false;
                                }
                                if (!hasMaxExp()) {
                                    return false;
                                }
                                if (!hasPrestige()) {
                                    return false;
                                }
                                if (!hasBtlcapability()) {
                                    return false;
                                }
                                if (!hasHonor()) {
                                    return false;
                                }
                                if (!hasVipLevel()) {
                                    return false;
                                }
                                return true;
                            }

                            /**
                             * Parses a whole message from input and merges it field by field. If
                             * parsing fails, the fields read before the error are still merged
                             * before the exception propagates, so a caller that catches it holds a
                             * partly updated builder.
                             */
                            public Builder mergeFrom(
                                    CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
                                throws IOException {
                                    UserData parsedMessage = null;
                                    try {
                                        // parsePartialFrom skips the required-field check. A
                                        // stream missing some required fields therefore merges
                                        // without error here, and only build rejects the result.
                                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                                    } catch (InvalidProtocolBufferException e) {
                                        parsedMessage = (UserData) e.getUnfinishedMessage();
                                        throw e;
                                    } finally {
                                        if (parsedMessage != null) {
                                            mergeFrom(parsedMessage);
                                        }
                                    }
                                    return this;
                                }
                            /**
                             * Builder presence bits, laid out exactly as in UserData, so
                             * buildPartial copies them position for position.
                             */
                            private int bitField0_;

                            // required int32 id = 1;
                            private int id_ ;
                            public boolean hasId() {
                                return ((bitField0_ & 0x00000001) == 0x00000001);
                            }
                            public int getId() {
                                return id_;
                            }
                            /**
                             * Setting any value, including 0, marks the field present. onChanged
                             * then notifies a parent builder if this builder is nested.
                             */
                            public Builder setId(int value) {
                                bitField0_ |= 0x00000001;
                                id_ = value;
                                onChanged();
                                return this;
                            }
                            /**
                             * Clearing drops the presence bit along with the value, so build fails
                             * again until setId is called.
                             */
                            public Builder clearId() {
                                bitField0_ = (bitField0_ & ~0x00000001);
                                id_ = 0;
                                onChanged();
                                return this;
                            }

                            // required string name = 2;
                            private Object name_ = "";
                            public boolean hasName() {
                                return ((bitField0_ & 0x00000002) == 0x00000002);
                            }
                            /**
                             * Unlike the message's getter, this caches the decoded String even
                             * when the bytes were not valid UTF-8. A later getNameBytes then
                             * returns the re-encoded text, not the original bytes.
                             */
                            public String getName() {
                                Object ref = name_;
                                if (!(ref instanceof String)) {
                                    String s = 
                                        ((ByteString) ref).toStringUtf8();
                                    name_ = s;
                                    return s;
                                } else {
                                    return (String) ref;
                                }
                            }
                            public ByteString
                                getNameBytes() {
                                    Object ref = name_;
                                    if (ref instanceof String) {
                                        ByteString b = 
                                            ByteString.copyFromUtf8(
                                                    (String) ref);
                                        name_ = b;
                                        return b;
                                    } else {
                                        return (ByteString) ref;
                                    }
                                }
                            /**
                             * Null is rejected with NullPointerException. The empty string is
                             * accepted and still counts as set for isInitialized.
                             */
                            public Builder setName(
                                    String value) {
                                if (value == null) {
                                    throw new NullPointerException();
                                }
                                bitField0_ |= 0x00000002;
                                name_ = value;
                                onChanged();
                                return this;
                            }
                            public Builder clearName() {
                                bitField0_ = (bitField0_ & ~0x00000002);
                                // Takes the default instance's name, the empty string, so name_ is
                                // never null after clearing.
                                name_ = getDefaultInstance().getName();
                                onChanged();
                                return this;
                            }
                            /**
                             * Stores the bytes without checking UTF-8; they are written to the
                             * wire unchanged.
                             */
                            public Builder setNameBytes(
                                    ByteString value) {
                                if (value == null) {
                                    throw new NullPointerException();
                                }
                                bitField0_ |= 0x00000002;
                                name_ = value;
                                onChanged();
                                return this;
                            }

                            // required int32 level = 3;
                            private int level_ ;
                            public boolean hasLevel() {
                                return ((bitField0_ & 0x00000004) == 0x00000004);
                            }
                            public int getLevel() {
                                return level_;
                            }
                            /**
                             * Any int is accepted, negatives included; this class enforces no
                             * range.
                             */
                            public Builder setLevel(int value) {
                                bitField0_ |= 0x00000004;
                                level_ = value;
                                onChanged();
                                return this;
                            }
                            public Builder clearLevel() {
                                bitField0_ = (bitField0_ & ~0x00000004);
                                level_ = 0;
                                onChanged();
                                return this;
                            }

                            // required int32 exp = 4;
                            private int exp_ ;
                            public boolean hasExp() {
                                return ((bitField0_ & 0x00000008) == 0x00000008);
                            }
                            public int getExp() {
                                return exp_;
                            }
                            /**
                             * Sets bit 0x8 for field 4. There is no check against maxExp; the two
                             * values are independent here.
                             */
                            public Builder setExp(int value) {
                                bitField0_ |= 0x00000008;
                                exp_ = value;
                                onChanged();
                                return this;
                            }
                            public Builder clearExp() {
                                bitField0_ = (bitField0_ & ~0x00000008);
                                exp_ = 0;
                                onChanged();
                                return this;
                            }

                            // required int32 vitality = 5;
                            private int vitality_ ;
                            public boolean hasVitality() {
                                return ((bitField0_ & 0x00000010) == 0x00000010);
                            }
                            public int getVitality() {
                                return vitality_;
                            }
                            /**
                             * Sets bit 0x10 for field 5; the value is stored as given.
                             */
                            public Builder setVitality(int value) {
                                bitField0_ |= 0x00000010;
                                vitality_ = value;
                                onChanged();
                                return this;
                            }
                            public Builder clearVitality() {
                                bitField0_ = (bitField0_ & ~0x00000010);
                                vitality_ = 0;
                                onChanged();
                                return this;
                            }

                            // required int32 money = 6;
                            private int money_ ;
                            public boolean hasMoney() {
                                return ((bitField0_ & 0x00000020) == 0x00000020);
                            }
                            public int getMoney() {
                                return money_;
                            }
                            /**
                             * Sets bit 0x20 for field 6. A negative amount is accepted and costs
                             * ten bytes on the wire.
                             */
                            public Builder setMoney(int value) {
                                bitField0_ |= 0x00000020;
                                money_ = value;
                                onChanged();
                                return this;
                            }
                            public Builder clearMoney() {
                                bitField0_ = (bitField0_ & ~0x00000020);
                                money_ = 0;
                                onChanged();
                                return this;
                            }

                            // required int32 jewel = 7;
                            private int jewel_ ;
                            public boolean hasJewel() {
                                return ((bitField0_ & 0x00000040) == 0x00000040);
                            }
                            public int getJewel() {
                                return jewel_;
                            }
                            /**
                             * Sets bit 0x40 for field 7, one of the twenty-one values build
                             * requires.
                             */
                            public Builder setJewel(int value) {
                                bitField0_ |= 0x00000040;
                                jewel_ = value;
                                onChanged();
                                return this;
                            }
                            public Builder clearJewel() {
                                bitField0_ = (bitField0_ & ~0x00000040);
                                jewel_ = 0;
                                onChanged();
                                return this;
                            }

                            // required int32 warriorSpirit = 8;
                            private int warriorSpirit_ ;
                            public boolean hasWarriorSpirit() {
                                return ((bitField0_ & 0x00000080) == 0x00000080);
                            }
                            public int getWarriorSpirit() {
                                return warriorSpirit_;
                            }
                            /**
                             * Sets bit 0x80 for field 8.
                             */
                            public Builder setWarriorSpirit(int value) {
                                bitField0_ |= 0x00000080;
                                warriorSpirit_ = value;
                                onChanged();
                                return this;
                            }
                            public Builder clearWarriorSpirit() {
                                bitField0_ = (bitField0_ & ~0x00000080);
                                warriorSpirit_ = 0;
                                onChanged();
                                return this;
                            }

                            // required int32 spiritJade = 9;
                            private int spiritJade_ ;
                            public boolean hasSpiritJade() {
                                return ((bitField0_ & 0x00000100) == 0x00000100);
                            }
                            public int getSpiritJade() {
                                return spiritJade_;
                            }
                            /**
                             * Sets bit 0x100 for field 9.
                             */
                            public Builder setSpiritJade(int value) {
                                bitField0_ |= 0x00000100;
                                spiritJade_ = value;
                                onChanged();
                                return this;
                            }
                            public Builder clearSpiritJade() {
                                bitField0_ = (bitField0_ & ~0x00000100);
                                spiritJade_ = 0;
                                onChanged();
                                return this;
                            }

                            // required int32 gender = 10;
                            private int gender_ ;
                            public boolean hasGender() {
                                return ((bitField0_ & 0x00000200) == 0x00000200);
                            }
                            public int getGender() {
                                return gender_;
                            }
                            /**
                             * Sets bit 0x200 for field 10. Any int is stored; no set of allowed
                             * values is enforced here.
                             */
                            public Builder setGender(int value) {
                                bitField0_ |= 0x00000200;
                                gender_ = value;
                                onChanged();
                                return this;
                            }
                            public Builder clearGender() {
                                bitField0_ = (bitField0_ & ~0x00000200);
                                gender_ = 0;
                                onChanged();
                                return this;
                            }

                            // required int64 nextRecoverVitalityTime = 11;
                            private long nextRecoverVitalityTime_ ;
                            public boolean hasNextRecoverVitalityTime() {
                                return ((bitField0_ & 0x00000400) == 0x00000400);
                            }
                            public long getNextRecoverVitalityTime() {
                                return nextRecoverVitalityTime_;
                            }
                            /**
                             * Takes a long for field 11. The setters for fields 12, 15 and 16 also
                             * take longs, and every other setter takes an int.
                             */
                            public Builder setNextRecoverVitalityTime(long value) {
                                bitField0_ |= 0x00000400;
                                nextRecoverVitalityTime_ = value;
                                onChanged();
                                return this;
                            }
                            public Builder clearNextRecoverVitalityTime() {
                                bitField0_ = (bitField0_ & ~0x00000400);
                                nextRecoverVitalityTime_ = 0L;
                                onChanged();
                                return this;
                            }

                            // required int64 fullRecoverVitalityTime = 12;
                            private long fullRecoverVitalityTime_ ;
                            public boolean hasFullRecoverVitalityTime() {
                                return ((bitField0_ & 0x00000800) == 0x00000800);
                            }
                            public long getFullRecoverVitalityTime() {
                                return fullRecoverVitalityTime_;
                            }
                            /**
                             * Sets bit 0x800 for field 12; no ordering against field 11 is
                             * checked.
                             */
                            public Builder setFullRecoverVitalityTime(long value) {
                                bitField0_ |= 0x00000800;
                                fullRecoverVitalityTime_ = value;
                                onChanged();
                                return this;
                            }
                            public Builder clearFullRecoverVitalityTime() {
                                bitField0_ = (bitField0_ & ~0x00000800);
                                fullRecoverVitalityTime_ = 0L;
                                onChanged();
                                return this;
                            }

                            // required int32 stamina = 13;
                            private int stamina_ ;
                            public boolean hasStamina() {
                                return ((bitField0_ & 0x00001000) == 0x00001000);
                            }
                            public int getStamina() {
                                return stamina_;
                            }
                            /**
                             * Sets bit 0x1000 for field 13; it is not compared with staminaLimi.
                             */
                            public Builder setStamina(int value) {
                                bitField0_ |= 0x00001000;
                                stamina_ = value;
                                onChanged();
                                return this;
                            }
                            public Builder clearStamina() {
                                bitField0_ = (bitField0_ & ~0x00001000);
                                stamina_ = 0;
                                onChanged();
                                return this;
                            }

                            // required int32 staminaLimi = 14;
                            private int staminaLimi_ ;
                            public boolean hasStaminaLimi() {
                                return ((bitField0_ & 0x00002000) == 0x00002000);
                            }
                            public int getStaminaLimi() {
                                return staminaLimi_;
                            }
                            /**
                             * Sets bit 0x2000 for field 14.
                             */
                            public Builder setStaminaLimi(int value) {
                                bitField0_ |= 0x00002000;
                                staminaLimi_ = value;
                                onChanged();
                                return this;
                            }
                            public Builder clearStaminaLimi() {
                                bitField0_ = (bitField0_ & ~0x00002000);
                                staminaLimi_ = 0;
                                onChanged();
                                return this;
                            }

                            // required int64 nextRecoverStaminaTime = 15;
                            private long nextRecoverStaminaTime_ ;
                            public boolean hasNextRecoverStaminaTime() {
                                return ((bitField0_ & 0x00004000) == 0x00004000);
                            }
                            public long getNextRecoverStaminaTime() {
                                return nextRecoverStaminaTime_;
                            }
                            /**
                             * Sets bit 0x4000 for field 15, a 64-bit value.
                             */
                            public Builder setNextRecoverStaminaTime(long value) {
                                bitField0_ |= 0x00004000;
                                nextRecoverStaminaTime_ = value;
                                onChanged();
                                return this;
                            }
                            public Builder clearNextRecoverStaminaTime() {
                                bitField0_ = (bitField0_ & ~0x00004000);
                                nextRecoverStaminaTime_ = 0L;
                                onChanged();
                                return this;
                            }

                            // required int64 fullRecoverStaminaTime = 16;
                            private long fullRecoverStaminaTime_ ;
                            public boolean hasFullRecoverStaminaTime() {
                                return ((bitField0_ & 0x00008000) == 0x00008000);
                            }
                            public long getFullRecoverStaminaTime() {
                                return fullRecoverStaminaTime_;
                            }
                            /**
                             * Sets bit 0x8000 for field 16, whose tag takes two bytes on the wire.
                             */
                            public Builder setFullRecoverStaminaTime(long value) {
                                bitField0_ |= 0x00008000;
                                fullRecoverStaminaTime_ = value;
                                onChanged();
                                return this;
                            }
                            public Builder clearFullRecoverStaminaTime() {
                                bitField0_ = (bitField0_ & ~0x00008000);
                                fullRecoverStaminaTime_ = 0L;
                                onChanged();
                                return this;
                            }

                            // required int32 maxExp = 17;
                            private int maxExp_ ;
                            public boolean hasMaxExp() {
                                return ((bitField0_ & 0x00010000) == 0x00010000);
                            }
                            public int getMaxExp() {
                                return maxExp_;
                            }
                            /**
                             * Sets bit 0x10000 for field 17.
                             */
                            public Builder setMaxExp(int value) {
                                bitField0_ |= 0x00010000;
                                maxExp_ = value;
                                onChanged();
                                return this;
                            }
                            public Builder clearMaxExp() {
                                bitField0_ = (bitField0_ & ~0x00010000);
                                maxExp_ = 0;
                                onChanged();
                                return this;
                            }

                            // required int32 prestige = 18;
                            private int prestige_ ;
                            public boolean hasPrestige() {
                                return ((bitField0_ & 0x00020000) == 0x00020000);
                            }
                            public int getPrestige() {
                                return prestige_;
                            }
                            /**
                             * Sets bit 0x20000 for field 18.
                             */
                            public Builder setPrestige(int value) {
                                bitField0_ |= 0x00020000;
                                prestige_ = value;
                                onChanged();
                                return this;
                            }
                            public Builder clearPrestige() {
                                bitField0_ = (bitField0_ & ~0x00020000);
                                prestige_ = 0;
                                onChanged();
                                return this;
                            }

                            // required int32 btlcapability = 19;
                            private int btlcapability_ ;
                            public boolean hasBtlcapability() {
                                return ((bitField0_ & 0x00040000) == 0x00040000);
                            }
                            public int getBtlcapability() {
                                return btlcapability_;
                            }
                            /**
                             * Sets bit 0x40000 for field 19.
                             */
                            public Builder setBtlcapability(int value) {
                                bitField0_ |= 0x00040000;
                                btlcapability_ = value;
                                onChanged();
                                return this;
                            }
                            public Builder clearBtlcapability() {
                                bitField0_ = (bitField0_ & ~0x00040000);
                                btlcapability_ = 0;
                                onChanged();
                                return this;
                            }

                            // required int32 honor = 20;
                            private int honor_ ;
                            public boolean hasHonor() {
                                return ((bitField0_ & 0x00080000) == 0x00080000);
                            }
                            public int getHonor() {
                                return honor_;
                            }
                            /**
                             * Sets bit 0x80000 for field 20.
                             */
                            public Builder setHonor(int value) {
                                bitField0_ |= 0x00080000;
                                honor_ = value;
                                onChanged();
                                return this;
                            }
                            public Builder clearHonor() {
                                bitField0_ = (bitField0_ & ~0x00080000);
                                honor_ = 0;
                                onChanged();
                                return this;
                            }

                            // required int32 vipLevel = 21;
                            private int vipLevel_ ;
                            public boolean hasVipLevel() {
                                return ((bitField0_ & 0x00100000) == 0x00100000);
                            }
                            public int getVipLevel() {
                                return vipLevel_;
                            }
                            /**
                             * Sets bit 0x100000 for field 21, the last of the required values
                             * checked by build.
                             */
                            public Builder setVipLevel(int value) {
                                bitField0_ |= 0x00100000;
                                vipLevel_ = value;
                                onChanged();
                                return this;
                            }
                            /**
                             * Clears the highest bit in use and resets the value; build then fails
                             * at hasVipLevel unless it is set again.
                             */
                            public Builder clearVipLevel() {
                                bitField0_ = (bitField0_ & ~0x00100000);
                                vipLevel_ = 0;
                                onChanged();
                                return this;
                            }

                            // @@protoc_insertion_point(builder_scope:evsaria.packet.UserData)
                        }

                    static {
                        // Builds the default instance once, at class load. initFields gives it an
                        // empty name, and bitField0_ stays 0, so no field reports present.
                        defaultInstance = new UserData(true);
                        defaultInstance.initFields();
                    }

                    // @@protoc_insertion_point(class_scope:evsaria.packet.UserData)
                }

    /**
     * Read view shared by MiniUser and its Builder. warriors is a repeated list with no presence,
     * so it offers a count and an indexed get instead of a has method. The optional fields return
     * 0 or the empty string when absent.
     */
    public interface MiniUserOrBuilder extends MessageOrBuilder {
        boolean hasId();
        int getId();
        boolean hasName();
        String getName();
        ByteString  getNameBytes();
        boolean hasLevel();
        int getLevel();
        boolean hasBtlCapability();
        int getBtlCapability();
        /**
         * The list may be empty but is never null, for both the message and the builder.
         */
        List<Integer> getWarriorsList();
        int getWarriorsCount();
        int getWarriors(int index);
        boolean hasMainWarriorId();
        int getMainWarriorId();
        boolean hasLeague();
        String getLeague();
        ByteString  getLeagueBytes();
        boolean hasGender();
        int getGender();
        boolean hasTitileId();
        int getTitileId();
    }
    /**
     * Compact profile message. isInitialized requires four values (id, name, level,
     * btlCapability); warriors is a repeated int list; four further values are optional. Parsing
     * accepts warriors either one per tag or packed in a single length-delimited block.
     */
    public static final class MiniUser extends
            GeneratedMessage
            implements MiniUserOrBuilder {
                // Use MiniUser.newBuilder() to construct.
                private MiniUser(Builder builder) {
                    super(builder);
                    this.unknownFields = builder.getUnknownFields();
                }
                private MiniUser(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}

                private static final MiniUser defaultInstance;
                public static MiniUser getDefaultInstance() {
                    return defaultInstance;
                }

                @Override
                public MiniUser getDefaultInstanceForType() {
                    return defaultInstance;
                }

                private final UnknownFieldSet unknownFields;
                @Override
                public final UnknownFieldSet getUnknownFields() {
                    return this.unknownFields;
                }
                /**
                 * Works like UserData's reader, with one addition: a local mutable_bitField0_
                 * records whether warriors_ has been replaced by a growable list. The final block
                 * then freezes that list.
                 */
                private MiniUser(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    initFields();
                    // Local flag, separate from bitField0_. Bit 0x10 here means warriors_ already
                    // holds an ArrayList created by this parse, so further elements append to it
                    // instead of touching the shared empty list.
                    int mutable_bitField0_ = 0;
                    UnknownFieldSet.Builder unknownFields =
                            UnknownFieldSet.newBuilder();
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
                                case 8: {
                                            bitField0_ |= 0x00000001;
                                            id_ = input.readInt32();
                                            break;
                                        }
                                // The name is kept as bytes under tag 18 and decoded lazily, as in
                                // UserData.
                                case 18: {
                                             bitField0_ |= 0x00000002;
                                             name_ = input.readBytes();
                                             break;
                                         }
                                case 24: {
                                             bitField0_ |= 0x00000004;
                                             level_ = input.readInt32();
                                             break;
                                         }
                                // Field 4 under tag 32 sets bit 0x8. MiniUser spells it
                                // btlCapability, with a capital C.
                                case 32: {
                                             bitField0_ |= 0x00000008;
                                             btlCapability_ = input.readInt32();
                                             break;
                                         }
                                // Unpacked form: one varint per tag 40 (field 5, wire type 0). The
                                // list is created on the first element, so a message without
                                // warriors keeps the shared empty list.
                                case 40: {
                                             if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                                 warriors_ = new ArrayList<Integer>();
                                                 mutable_bitField0_ |= 0x00000010;
                                             }
                                             warriors_.add(input.readInt32());
                                             break;
                                         }
                                // Packed form: tag 42 (field 5, wire type 2) carries a byte length
                                // followed by back-to-back varints. Example: 42, 3, 3, 0xAC, 0x02
                                // yields [3, 300]; 300 needs two bytes, and the limit of 3 ends
                                // the loop.
                                case 42: {
                                             int length = input.readRawVarint32();
                                             // pushLimit makes reads stop at the end of the block,
                                             // so the loop cannot run into the next field.
                                             // popLimit restores the outer limit afterwards.
                                             int limit = input.pushLimit(length);
                                             // Creates the list only if the block has bytes, so an
                                             // empty packed block leaves warriors_ as the shared
                                             // empty list.
                                             if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
                                                 warriors_ = new ArrayList<Integer>();
                                                 mutable_bitField0_ |= 0x00000010;
                                             }
                                             // Elements from several packed blocks, or from a mix
                                             // of packed and unpacked tags, all append to the same
                                             // list in wire order.
                                             while (input.getBytesUntilLimit() > 0) {
                                                 warriors_.add(input.readInt32());
                                             }
                                             input.popLimit(limit);
                                             break;
                                         }
                                // mainWarriorId is field 6 but uses bit 0x10, the next free
                                // presence bit. Only singular fields get bits, and warriors, as a
                                // list, has none.
                                case 48: {
                                             bitField0_ |= 0x00000010;
                                             mainWarriorId_ = input.readInt32();
                                             break;
                                         }
                                // Field 7 under tag 58 sets bit 0x20. league is kept as bytes
                                // until getLeague decodes it.
                                case 58: {
                                             bitField0_ |= 0x00000020;
                                             league_ = input.readBytes();
                                             break;
                                         }
                                // Field 8 under tag 64 sets bit 0x40. In UserData, gender is field
                                // 10; the numbering is separate for each message.
                                case 64: {
                                             bitField0_ |= 0x00000040;
                                             gender_ = input.readInt32();
                                             break;
                                         }
                                // Field 9 under tag 72 sets bit 0x80, the last presence bit in the
                                // message.
                                case 72: {
                                             bitField0_ |= 0x00000080;
                                             titileId_ = input.readInt32();
                                             break;
                                         }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this);
                    } finally {
                        // Wraps the list read so far as unmodifiable, both on success and when a
                        // partial message goes out with an exception. A built message's list
                        // therefore cannot be added to later.
                        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            warriors_ = Collections.unmodifiableList(warriors_);
                        }
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                    }
                }
                    public static final Descriptors.Descriptor
                        getDescriptor() {
                        return PbUser.internal_static_evsaria_packet_MiniUser_descriptor;
                    }

                    protected FieldAccessorTable
                        internalGetFieldAccessorTable() {
                            return PbUser.internal_static_evsaria_packet_MiniUser_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        MiniUser.class, Builder.class);
                        }

                    public static Parser<MiniUser> PARSER =
                        new AbstractParser<MiniUser>() {
                            public MiniUser parsePartialFrom(
                                    CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                                    // Every call constructs a new MiniUser straight from the
                                    // stream; no instance is reused between parses.
                                    return new MiniUser(input, extensionRegistry);
                                }
                        };

                    @Override
                        public Parser<MiniUser> getParserForType() {
                            return PARSER;
                        }

                    /**
                     * Presence bits for the eight singular fields: 0x1 id, 0x2 name, 0x4 level,
                     * 0x8 btlCapability, 0x10 mainWarriorId, 0x20 league, 0x40 gender, 0x80
                     * titileId. The Builder lays out its bits differently; its buildPartial
                     * translates between the two layouts.
                     */
                    private int bitField0_;
                    // required int32 id = 1;
                    public static final int ID_FIELD_NUMBER = 1;
                    private int id_;
                    public boolean hasId() {
                        return ((bitField0_ & 0x00000001) == 0x00000001);
                    }
                    public int getId() {
                        return id_;
                    }

                    // required string name = 2;
                    public static final int NAME_FIELD_NUMBER = 2;
                    private Object name_;
                    public boolean hasName() {
                        return ((bitField0_ & 0x00000002) == 0x00000002);
                    }
                    public String getName() {
                        Object ref = name_;
                        if (ref instanceof String) {
                            return (String) ref;
                        } else {
                            ByteString bs = 
                                (ByteString) ref;
                            String s = bs.toStringUtf8();
                            if (bs.isValidUtf8()) {
                                name_ = s;
                            }
                            return s;
                        }
                    }
                    public ByteString
                        getNameBytes() {
                            Object ref = name_;
                            if (ref instanceof String) {
                                ByteString b = 
                                    ByteString.copyFromUtf8(
                                            (String) ref);
                                name_ = b;
                                return b;
                            } else {
                                return (ByteString) ref;
                            }
                        }

                    // required int32 level = 3;
                    public static final int LEVEL_FIELD_NUMBER = 3;
                    private int level_;
                    public boolean hasLevel() {
                        return ((bitField0_ & 0x00000004) == 0x00000004);
                    }
                    public int getLevel() {
                        return level_;
                    }

                    // required int32 btlCapability = 4;
                    public static final int BTLCAPABILITY_FIELD_NUMBER = 4;
                    private int btlCapability_;
                    public boolean hasBtlCapability() {
                        return ((bitField0_ & 0x00000008) == 0x00000008);
                    }
                    public int getBtlCapability() {
                        return btlCapability_;
                    }

                    // repeated int32 warriors = 5;
                    public static final int WARRIORS_FIELD_NUMBER = 5;
                    /**
                     * Always an unmodifiable or empty list once construction ends, so the getters
                     * can hand it out directly.
                     */
                    private List<Integer> warriors_;
                    public List<Integer>
                        getWarriorsList() {
                            // Returns the stored list itself. It cannot be modified through this
                            // reference, and it never changes after construction.
                            return warriors_;
                        }
                    public int getWarriorsCount() {
                        return warriors_.size();
                    }
                    /**
                     * Throws IndexOutOfBoundsException for an index outside 0 to count - 1. The
                     * stored Integer is unboxed to int.
                     */
                    public int getWarriors(int index) {
                        return warriors_.get(index);
                    }

                    // optional int32 mainWarriorId = 6;
                    public static final int MAINWARRIORID_FIELD_NUMBER = 6;
                    private int mainWarriorId_;
                    /**
                     * Optional field: isInitialized ignores it, and when it is absent
                     * getMainWarriorId returns 0, the same as an explicit 0.
                     */
                    public boolean hasMainWarriorId() {
                        return ((bitField0_ & 0x00000010) == 0x00000010);
                    }
                    public int getMainWarriorId() {
                        return mainWarriorId_;
                    }

                    // optional string league = 7;
                    public static final int LEAGUE_FIELD_NUMBER = 7;
                    /**
                     * Holds a String or a ByteString, just like name_; the two accessors below
                     * swap the stored form on demand.
                     */
                    private Object league_;
                    public boolean hasLeague() {
                        return ((bitField0_ & 0x00000020) == 0x00000020);
                    }
                    /**
                     * Caches the decoded String only when the bytes are valid UTF-8, so invalid
                     * league bytes keep their original form for getLeagueBytes and writeTo.
                     */
                    public String getLeague() {
                        Object ref = league_;
                        if (ref instanceof String) {
                            return (String) ref;
                        } else {
                            ByteString bs = 
                                (ByteString) ref;
                            String s = bs.toStringUtf8();
                            if (bs.isValidUtf8()) {
                                league_ = s;
                            }
                            return s;
                        }
                    }
                    public ByteString
                        getLeagueBytes() {
                            Object ref = league_;
                            if (ref instanceof String) {
                                ByteString b = 
                                    ByteString.copyFromUtf8(
                                            (String) ref);
                                league_ = b;
                                return b;
                            } else {
                                return (ByteString) ref;
                            }
                        }

                    // optional int32 gender = 8;
                    public static final int GENDER_FIELD_NUMBER = 8;
                    private int gender_;
                    /**
                     * Bit 0x40 in the message layout; the builder uses 0x80 for the same field.
                     */
                    public boolean hasGender() {
                        return ((bitField0_ & 0x00000040) == 0x00000040);
                    }
                    public int getGender() {
                        return gender_;
                    }

                    // optional int32 titileId = 9;
                    public static final int TITILEID_FIELD_NUMBER = 9;
                    private int titileId_;
                    /**
                     * Bit 0x80 in the message layout; the builder uses 0x100 for the same field.
                     */
                    public boolean hasTitileId() {
                        return ((bitField0_ & 0x00000080) == 0x00000080);
                    }
                    public int getTitileId() {
                        return titileId_;
                    }

                    /**
                     * warriors_ starts as the shared empty list; the parsing constructor replaces
                     * it only when an element arrives.
                     */
                    private void initFields() {
                        id_ = 0;
                        name_ = "";
                        level_ = 0;
                        btlCapability_ = 0;
                        warriors_ = Collections.emptyList();
                        mainWarriorId_ = 0;
                        league_ = "";
                        gender_ = 0;
                        titileId_ = 0;
                    }
                    private byte memoizedIsInitialized = -1;
                    /**
                     * Only the first four fields are required; warriors and the four optional
                     * fields never make a message invalid. Example: id, name and level set but
                     * btlCapability missing caches 0 and returns false.
                     */
                    public final boolean isInitialized() {
                        byte isInitialized = memoizedIsInitialized;
                        if (isInitialized != -1) return isInitialized == 1;

                        if (!hasId()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasName()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasLevel()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!hasBtlCapability()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                        memoizedIsInitialized = 1;
                        return true;
                    }

                    /**
                     * Writes warriors unpacked, one tag 40 per element, between field 4 and field
                     * 6. The parser accepts this form as well as packed input.
                     */
                    public void writeTo(CodedOutputStream output)
                            throws IOException {
                        getSerializedSize();
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            output.writeInt32(1, id_);
                        }
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            output.writeBytes(2, getNameBytes());
                        }
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            output.writeInt32(3, level_);
                        }
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            output.writeInt32(4, btlCapability_);
                        }
                        // An empty list writes nothing, the same as an absent field, because
                        // warriors has no presence bit.
                        for (int i = 0; i < warriors_.size(); i++) {
                            output.writeInt32(5, warriors_.get(i));
                        }
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            output.writeInt32(6, mainWarriorId_);
                        }
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            output.writeBytes(7, getLeagueBytes());
                        }
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            output.writeInt32(8, gender_);
                        }
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            output.writeInt32(9, titileId_);
                        }
                        getUnknownFields().writeTo(output);
                    }

                    private int memoizedSerializedSize = -1;
                    /**
                     * Sums tags and values for present singular fields, then warriors, then
                     * unknown fields. The result is cached, because the fields never change.
                     */
                    public int getSerializedSize() {
                        int size = memoizedSerializedSize;
                        if (size != -1) return size;

                        size = 0;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            size += CodedOutputStream
                                .computeInt32Size(1, id_);
                        }
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            size += CodedOutputStream
                                .computeBytesSize(2, getNameBytes()); 
                        }
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            size += CodedOutputStream
                                .computeInt32Size(3, level_);
                        }
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            size += CodedOutputStream
                                .computeInt32Size(4, btlCapability_);
                        }
                        {
                            // Sizes the warriors values without tags, then adds one byte per
                            // element for tag 40. Example: [3, 300] gives 1 + 2 = 3 value bytes
                            // and 2 tag bytes, 5 in all. A negative element costs ten value bytes.
                            int dataSize = 0;
                            for (int i = 0; i < warriors_.size(); i++) {
                                dataSize += CodedOutputStream
                                    .computeInt32SizeNoTag(warriors_.get(i));
                            }
                            size += dataSize;
                            // The factor 1 is the byte length of tag 40. It matches writeTo, which
                            // emits one tag per element rather than one packed length.
                            size += 1 * getWarriorsList().size();
                        }
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            size += CodedOutputStream
                                .computeInt32Size(6, mainWarriorId_);
                        }
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            // league costs tag, length and bytes, taken from getLeagueBytes, which
                            // also caches the encoded form.
                            size += CodedOutputStream
                                .computeBytesSize(7, getLeagueBytes()); 
                        }
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            size += CodedOutputStream
                                .computeInt32Size(8, gender_);
                        }
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            size += CodedOutputStream
                                .computeInt32Size(9, titileId_);
                        }
                        size += getUnknownFields().getSerializedSize();
                        memoizedSerializedSize = size;
                        return size;
                    }

                    private static final long serialVersionUID = 0L;
                    @Override
                    protected Object writeReplace()
                        throws ObjectStreamException {
                            return super.writeReplace();
                        }

                    /**
                     * Checked parse from a ByteString. It throws if id, name, level or
                     * btlCapability is missing, and it accepts warriors in packed or unpacked
                     * form.
                     */
                    public static MiniUser parseFrom(
                            ByteString data)
                        throws InvalidProtocolBufferException {
                            return PARSER.parseFrom(data);
                        }
                    public static MiniUser parseFrom(
                            ByteString data,
                            ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                            return PARSER.parseFrom(data, extensionRegistry);
                        }
                    public static MiniUser parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                            return PARSER.parseFrom(data);
                        }
                    public static MiniUser parseFrom(
                            byte[] data,
                            ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                            return PARSER.parseFrom(data, extensionRegistry);
                        }
                    /**
                     * Reads until the stream ends, so the stream must hold only this one message.
                     */
                    public static MiniUser parseFrom(InputStream input)
                        throws IOException {
                            return PARSER.parseFrom(input);
                        }
                    public static MiniUser parseFrom(
                            InputStream input,
                            ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                            return PARSER.parseFrom(input, extensionRegistry);
                        }
                    /**
                     * Reads a varint length prefix and then that many bytes; it returns null when
                     * the stream is already exhausted.
                     */
                    public static MiniUser parseDelimitedFrom(InputStream input)
                        throws IOException {
                            return PARSER.parseDelimitedFrom(input);
                        }
                    public static MiniUser parseDelimitedFrom(
                            InputStream input,
                            ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                            return PARSER.parseDelimitedFrom(input, extensionRegistry);
                        }
                    public static MiniUser parseFrom(CodedInputStream input)
                        throws IOException {
                            return PARSER.parseFrom(input);
                        }
                    public static MiniUser parseFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                            return PARSER.parseFrom(input, extensionRegistry);
                        }

                    /**
                     * Starts an empty builder. build succeeds only after id, name, level and
                     * btlCapability are set.
                     */
                    public static Builder newBuilder() { return Builder.create(); }
                    @Override
                        public Builder newBuilderForType() { return newBuilder(); }
                    /**
                     * Copies every set field and the warriors list from prototype; the list is
                     * shared, not copied, until this builder first writes to it.
                     */
                    public static Builder newBuilder(MiniUser prototype) {
                        return newBuilder().mergeFrom(prototype);
                    }
                    public Builder toBuilder() { return newBuilder(this); }

                    @Override
                        protected Builder newBuilderForType(
                                BuilderParent parent) {
                            Builder builder = new Builder(parent);
                            return builder;
                        }
                    /**
                     * Mutable MiniUser builder. Its bitField0_ spends bit 0x10 on whether
                     * warriors_ is a private mutable copy, which pushes mainWarriorId, league,
                     * gender and titileId to bits 0x20 through 0x100. buildPartial shifts them
                     * back down by one position.
                     */
                    public static final class Builder extends
                        GeneratedMessage.Builder<Builder>
                        implements MiniUserOrBuilder {
                            public static final Descriptors.Descriptor
                                getDescriptor() {
                                    return PbUser.internal_static_evsaria_packet_MiniUser_descriptor;
                                }

                            protected FieldAccessorTable
                                internalGetFieldAccessorTable() {
                                    return PbUser.internal_static_evsaria_packet_MiniUser_fieldAccessorTable
                                        .ensureFieldAccessorsInitialized(
                                                MiniUser.class, Builder.class);
                                }

                            private Builder() {
                                maybeForceBuilderInitialization();
                            }

                            private Builder(
                                    BuilderParent parent) {
                                super(parent);
                                maybeForceBuilderInitialization();
                            }
                            /**
                             * MiniUser has no nested message fields, so the library's flag leaves
                             * nothing to create.
                             */
                            private void maybeForceBuilderInitialization() {
                                if (GeneratedMessage.alwaysUseFieldBuilders) {
                                }
                            }
                            private static Builder create() {
                                return new Builder();
                            }

                            /**
                             * Clears bits 0x1 through 0x100, one for each singular field plus the
                             * warriors ownership bit, and resets warriors_ to the shared empty
                             * list.
                             */
                            public Builder clear() {
                                super.clear();
                                id_ = 0;
                                bitField0_ = (bitField0_ & ~0x00000001);
                                name_ = "";
                                bitField0_ = (bitField0_ & ~0x00000002);
                                level_ = 0;
                                bitField0_ = (bitField0_ & ~0x00000004);
                                btlCapability_ = 0;
                                bitField0_ = (bitField0_ & ~0x00000008);
                                warriors_ = Collections.emptyList();
                                bitField0_ = (bitField0_ & ~0x00000010);
                                mainWarriorId_ = 0;
                                bitField0_ = (bitField0_ & ~0x00000020);
                                league_ = "";
                                bitField0_ = (bitField0_ & ~0x00000040);
                                gender_ = 0;
                                bitField0_ = (bitField0_ & ~0x00000080);
                                titileId_ = 0;
                                bitField0_ = (bitField0_ & ~0x00000100);
                                return this;
                            }

                            /**
                             * buildPartial freezes warriors_ and clears the ownership bit on this
                             * builder, so both this builder and the clone copy the list before
                             * their next edit.
                             */
                            public Builder clone() {
                                return create().mergeFrom(buildPartial());
                            }

                            public Descriptors.Descriptor
                                getDescriptorForType() {
                                    return PbUser.internal_static_evsaria_packet_MiniUser_descriptor;
                                }

                            public MiniUser getDefaultInstanceForType() {
                                return MiniUser.getDefaultInstance();
                            }

                            /**
                             * Rejects the result if any of the four required fields is unset; the
                             * optional fields and warriors are never checked.
                             */
                            public MiniUser build() {
                                MiniUser result = buildPartial();
                                if (!result.isInitialized()) {
                                    throw newUninitializedMessageException(result);
                                }
                                return result;
                            }

                            /**
                             * Copies values and translates presence bits from the builder layout
                             * to the message layout; the warriors list is handed over by
                             * reference.
                             */
                            public MiniUser buildPartial() {
                                MiniUser result = new MiniUser(this);
                                int from_bitField0_ = bitField0_;
                                int to_bitField0_ = 0;
                                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                                    to_bitField0_ |= 0x00000001;
                                }
                                result.id_ = id_;
                                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                                    to_bitField0_ |= 0x00000002;
                                }
                                result.name_ = name_;
                                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                                    to_bitField0_ |= 0x00000004;
                                }
                                result.level_ = level_;
                                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                                    to_bitField0_ |= 0x00000008;
                                }
                                result.btlCapability_ = btlCapability_;
                                // If the builder owns a mutable list, the list is wrapped
                                // unmodifiable and handed to the message, and the ownership bit is
                                // cleared so the next builder edit copies first. The built message
                                // therefore never sees later changes.
                                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                    warriors_ = Collections.unmodifiableList(warriors_);
                                    bitField0_ = (bitField0_ & ~0x00000010);
                                }
                                result.warriors_ = warriors_;
                                // Builder bit 0x20 becomes message bit 0x10. For example, after
                                // setMainWarriorId(9) the builder has 0x20 set, and the result
                                // reports hasMainWarriorId through 0x10. The same one-step shift
                                // applies to league, gender and titileId below.
                                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                                    to_bitField0_ |= 0x00000010;
                                }
                                result.mainWarriorId_ = mainWarriorId_;
                                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                                    to_bitField0_ |= 0x00000020;
                                }
                                result.league_ = league_;
                                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                                    to_bitField0_ |= 0x00000040;
                                }
                                result.gender_ = gender_;
                                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                                    to_bitField0_ |= 0x00000080;
                                }
                                result.titileId_ = titileId_;
                                // Only the translated bits reach the result. The builder's
                                // ownership bit never appears there, because the message uses no
                                // bit for warriors.
                                result.bitField0_ = to_bitField0_;
                                onBuilt();
                                return result;
                            }

                            public Builder mergeFrom(Message other) {
                                if (other instanceof MiniUser) {
                                    return mergeFrom((MiniUser)other);
                                } else {
                                    super.mergeFrom(other);
                                    return this;
                                }
                            }

                            /**
                             * Singular fields overwrite, as in UserData, while warriors append.
                             * Example: this builder holds [1, 2], other holds [3], and the result
                             * is [1, 2, 3].
                             */
                            public Builder mergeFrom(MiniUser other) {
                                if (other == MiniUser.getDefaultInstance()) return this;
                                if (other.hasId()) {
                                    setId(other.getId());
                                }
                                if (other.hasName()) {
                                    bitField0_ |= 0x00000002;
                                    name_ = other.name_;
                                    onChanged();
                                }
                                if (other.hasLevel()) {
                                    setLevel(other.getLevel());
                                }
                                if (other.hasBtlCapability()) {
                                    setBtlCapability(other.getBtlCapability());
                                }
                                // When this list is empty, the builder adopts other's unmodifiable
                                // list without copying it and clears the ownership bit. A later
                                // addWarriors then copies the list before writing.
                                if (!other.warriors_.isEmpty()) {
                                    if (warriors_.isEmpty()) {
                                        warriors_ = other.warriors_;
                                        bitField0_ = (bitField0_ & ~0x00000010);
                                    } else {
                                        // Otherwise the list is made private first, if it is not
                                        // already, and other's elements are appended after this
                                        // builder's own.
                                        ensureWarriorsIsMutable();
                                        warriors_.addAll(other.warriors_);
                                    }
                                    onChanged();
                                }
                                if (other.hasMainWarriorId()) {
                                    setMainWarriorId(other.getMainWarriorId());
                                }
                                if (other.hasLeague()) {
                                    // Sets builder bit 0x40 by hand and copies the stored league
                                    // object in whatever form other holds it, since setLeague
                                    // accepts only a String.
                                    bitField0_ |= 0x00000040;
                                    league_ = other.league_;
                                    onChanged();
                                }
                                if (other.hasGender()) {
                                    setGender(other.getGender());
                                }
                                if (other.hasTitileId()) {
                                    setTitileId(other.getTitileId());
                                }
                                this.mergeUnknownFields(other.getUnknownFields());
                                return this;
                            }
                            /**
                             * Mirrors the message's check over the four required bits, without
                             * caching, since the builder can still change.
                             */
                            public final boolean isInitialized() {
                                if (!hasId()) {
                                    return false;
                                }
                                if (!hasName()) {
                                    return false;
                                }
                                if (!hasLevel()) {
                                    return false;
                                }
                                if (!hasBtlCapability()) {
                                    return false;
                                }
                                return true;
                            }

                            /**
                             * Merges a parsed MiniUser, or the partial one attached to a parse
                             * error, before returning or rethrowing; warriors append to any list
                             * already held.
                             */
                            public Builder mergeFrom(
                                    CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
                                throws IOException {
                                    MiniUser parsedMessage = null;
                                    try {
                                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                                    } catch (InvalidProtocolBufferException e) {
                                        parsedMessage = (MiniUser) e.getUnfinishedMessage();
                                        throw e;
                                    } finally {
                                        if (parsedMessage != null) {
                                            mergeFrom(parsedMessage);
                                        }
                                    }
                                    return this;
                                }
                            /**
                             * Builder bits: 0x1 to 0x8 for the four required fields, 0x10 for
                             * warriors ownership, 0x20 to 0x100 for the four optional fields.
                             */
                            private int bitField0_;

                            // required int32 id = 1;
                            private int id_ ;
                            public boolean hasId() {
                                return ((bitField0_ & 0x00000001) == 0x00000001);
                            }
                            public int getId() {
                                return id_;
                            }
                            public Builder setId(int value) {
                                bitField0_ |= 0x00000001;
                                id_ = value;
                                onChanged();
                                return this;
                            }
                            public Builder clearId() {
                                bitField0_ = (bitField0_ & ~0x00000001);
                                id_ = 0;
                                onChanged();
                                return this;
                            }

                            // required string name = 2;
                            private Object name_ = "";
                            public boolean hasName() {
                                return ((bitField0_ & 0x00000002) == 0x00000002);
                            }
                            public String getName() {
                                Object ref = name_;
                                // Caches the decoded String unconditionally, so invalid UTF-8
                                // bytes set through setNameBytes are replaced by their decoded
                                // text once this runs.
                                if (!(ref instanceof String)) {
                                    String s = ((ByteString) ref).toStringUtf8();
                                    name_ = s;
                                    return s;
                                } else {
                                    return (String) ref;
                                }
                            }
                            public ByteString
                                getNameBytes() {
                                    Object ref = name_;
                                    if (ref instanceof String) {
                                        ByteString b = 
                                            ByteString.copyFromUtf8(
                                                    (String) ref);
                                        name_ = b;
                                        return b;
                                    } else {
                                        return (ByteString) ref;
                                    }
                                }
                            /**
                             * Rejects null; any other String, including the empty one, satisfies
                             * the required check for name.
                             */
                            public Builder setName(
                                    String value) {
                                if (value == null) {
                                    throw new NullPointerException();
                                }
                                bitField0_ |= 0x00000002;
                                name_ = value;
                                onChanged();
                                return this;
                            }
                            public Builder clearName() {
                                bitField0_ = (bitField0_ & ~0x00000002);
                                name_ = getDefaultInstance().getName();
                                onChanged();
                                return this;
                            }
                            public Builder setNameBytes(
                                    ByteString value) {
                                if (value == null) {
                                    throw new NullPointerException();
                                }
                                bitField0_ |= 0x00000002;
                                name_ = value;
                                onChanged();
                                return this;
                            }

                            // required int32 level = 3;
                            private int level_ ;
                            public boolean hasLevel() {
                                return ((bitField0_ & 0x00000004) == 0x00000004);
                            }
                            public int getLevel() {
                                return level_;
                            }
                            public Builder setLevel(int value) {
                                bitField0_ |= 0x00000004;
                                level_ = value;
                                onChanged();
                                return this;
                            }
                            public Builder clearLevel() {
                                bitField0_ = (bitField0_ & ~0x00000004);
                                level_ = 0;
                                onChanged();
                                return this;
                            }

                            // required int32 btlCapability = 4;
                            private int btlCapability_ ;
                            public boolean hasBtlCapability() {
                                return ((bitField0_ & 0x00000008) == 0x00000008);
                            }
                            public int getBtlCapability() {
                                return btlCapability_;
                            }
                            /**
                             * Sets builder bit 0x8, which keeps the same position in the message.
                             */
                            public Builder setBtlCapability(int value) {
                                bitField0_ |= 0x00000008;
                                btlCapability_ = value;
                                onChanged();
                                return this;
                            }
                            public Builder clearBtlCapability() {
                                bitField0_ = (bitField0_ & ~0x00000008);
                                btlCapability_ = 0;
                                onChanged();
                                return this;
                            }

                            // repeated int32 warriors = 5;
                            private List<Integer> warriors_ = Collections.emptyList();
                            /**
                             * Copies the list into a new ArrayList the first time this builder
                             * writes to it. Lists shared with built messages or with another
                             * MiniUser are therefore never modified in place. Bit 0x10 records
                             * that the copy has been made.
                             */
                            private void ensureWarriorsIsMutable() {
                                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                                    warriors_ = new ArrayList<Integer>(warriors_);
                                    bitField0_ |= 0x00000010;
                                }
                            }
                            /**
                             * Returns a read-only view of the list currently held; it is not a
                             * snapshot, and it stops reflecting edits once a later copy replaces
                             * warriors_.
                             */
                            public List<Integer>
                                getWarriorsList() {
                                    return Collections.unmodifiableList(warriors_);
                                }
                            public int getWarriorsCount() {
                                return warriors_.size();
                            }
                            public int getWarriors(int index) {
                                return warriors_.get(index);
                            }
                            /**
                             * index must be within 0 to count - 1; otherwise the list's set throws
                             * IndexOutOfBoundsException after the list has already been made
                             * private.
                             */
                            public Builder setWarriors(
                                    int index, int value) {
                                ensureWarriorsIsMutable();
                                warriors_.set(index, value);
                                onChanged();
                                return this;
                            }
                            /**
                             * Appends after making the list private; duplicates are kept, and the
                             * order of calls is the order written.
                             */
                            public Builder addWarriors(int value) {
                                ensureWarriorsIsMutable();
                                warriors_.add(value);
                                onChanged();
                                return this;
                            }
                            /**
                             * Hands the values to the library's addAll helper, which appends them
                             * to the now-private list in iteration order.
                             */
                            public Builder addAllWarriors(
                                    Iterable<? extends Integer> values) {
                                ensureWarriorsIsMutable();
                                super.addAll(values, warriors_);
                                onChanged();
                                return this;
                            }
                            /**
                             * Returns to the shared empty list and clears the ownership bit, so
                             * the next add copies into a fresh list again.
                             */
                            public Builder clearWarriors() {
                                warriors_ = Collections.emptyList();
                                bitField0_ = (bitField0_ & ~0x00000010);
                                onChanged();
                                return this;
                            }

                            // optional int32 mainWarriorId = 6;
                            private int mainWarriorId_ ;
                            /**
                             * Reads builder bit 0x20, not 0x10 as the message does for the same
                             * field.
                             */
                            public boolean hasMainWarriorId() {
                                return ((bitField0_ & 0x00000020) == 0x00000020);
                            }
                            public int getMainWarriorId() {
                                return mainWarriorId_;
                            }
                            /**
                             * Sets bit 0x20; buildPartial maps it to 0x10 in the result.
                             */
                            public Builder setMainWarriorId(int value) {
                                bitField0_ |= 0x00000020;
                                mainWarriorId_ = value;
                                onChanged();
                                return this;
                            }
                            public Builder clearMainWarriorId() {
                                bitField0_ = (bitField0_ & ~0x00000020);
                                mainWarriorId_ = 0;
                                onChanged();
                                return this;
                            }

                            // optional string league = 7;
                            private Object league_ = "";
                            public boolean hasLeague() {
                                return ((bitField0_ & 0x00000040) == 0x00000040);
                            }
                            /**
                             * Caches the decoded String unconditionally, as getName does in this
                             * builder.
                             */
                            public String getLeague() {
                                Object ref = league_;
                                if (!(ref instanceof String)) {
                                    String s = ((ByteString) ref).toStringUtf8();
                                    league_ = s;
                                    return s;
                                } else {
                                    return (String) ref;
                                }
                            }
                            public ByteString
                                getLeagueBytes() {
                                    Object ref = league_;
                                    if (ref instanceof String) {
                                        ByteString b = 
                                            ByteString.copyFromUtf8(
                                                    (String) ref);
                                        league_ = b;
                                        return b;
                                    } else {
                                        return (ByteString) ref;
                                    }
                                }
                            /**
                             * Null is rejected. The empty string counts as set, so the result
                             * reports hasLeague true and writes an empty field 7.
                             */
                            public Builder setLeague(
                                    String value) {
                                if (value == null) {
                                    throw new NullPointerException();
                                }
                                bitField0_ |= 0x00000040;
                                league_ = value;
                                onChanged();
                                return this;
                            }
                            /**
                             * Drops bit 0x40 and restores the default instance's empty league.
                             */
                            public Builder clearLeague() {
                                bitField0_ = (bitField0_ & ~0x00000040);
                                league_ = getDefaultInstance().getLeague();
                                onChanged();
                                return this;
                            }
                            public Builder setLeagueBytes(
                                    ByteString value) {
                                if (value == null) {
                                    throw new NullPointerException();
                                }
                                bitField0_ |= 0x00000040;
                                league_ = value;
                                onChanged();
                                return this;
                            }

                            // optional int32 gender = 8;
                            private int gender_ ;
                            /**
                             * Builder bit 0x80 corresponds to message bit 0x40.
                             */
                            public boolean hasGender() {
                                return ((bitField0_ & 0x00000080) == 0x00000080);
                            }
                            public int getGender() {
                                return gender_;
                            }
                            /**
                             * Sets builder bit 0x80; buildPartial maps it to message bit 0x40.
                             */
                            public Builder setGender(int value) {
                                bitField0_ |= 0x00000080;
                                gender_ = value;
                                onChanged();
                                return this;
                            }
                            public Builder clearGender() {
                                bitField0_ = (bitField0_ & ~0x00000080);
                                gender_ = 0;
                                onChanged();
                                return this;
                            }

                            // optional int32 titileId = 9;
                            private int titileId_ ;
                            /**
                             * Builder bit 0x100 is the highest in use and corresponds to message
                             * bit 0x80.
                             */
                            public boolean hasTitileId() {
                                return ((bitField0_ & 0x00000100) == 0x00000100);
                            }
                            public int getTitileId() {
                                return titileId_;
                            }
                            /**
                             * Sets bit 0x100; buildPartial maps it to 0x80 so the result's
                             * hasTitileId sees it.
                             */
                            public Builder setTitileId(int value) {
                                bitField0_ |= 0x00000100;
                                titileId_ = value;
                                onChanged();
                                return this;
                            }
                            public Builder clearTitileId() {
                                bitField0_ = (bitField0_ & ~0x00000100);
                                titileId_ = 0;
                                onChanged();
                                return this;
                            }

                            // @@protoc_insertion_point(builder_scope:evsaria.packet.MiniUser)
                        }

                    static {
                        // Creates the MiniUser default instance at class load. OthersData's
                        // initFields and clear use it as the placeholder user.
                        defaultInstance = new MiniUser(true);
                        defaultInstance.initFields();
                    }

                    // @@protoc_insertion_point(class_scope:evsaria.packet.MiniUser)
                }

    /**
     * Read view shared by OthersData and its Builder. The nested lists can be read as finished
     * messages or, through the OrBuilder forms, as whatever the builder currently holds, without
     * building it.
     */
    public interface OthersDataOrBuilder extends MessageOrBuilder {
        boolean hasUser();
        MiniUser getUser();
        MiniUserOrBuilder getUserOrBuilder();
        List<PbWarrior.OthersWarrior> 
            getWarriorsList();
        PbWarrior.OthersWarrior getWarriors(int index);
        int getWarriorsCount();
        List<? extends PbWarrior.OthersWarriorOrBuilder> 
            getWarriorsOrBuilderList();
        PbWarrior.OthersWarriorOrBuilder getWarriorsOrBuilder(
                int index);
        /**
         * fellows are plain ints, so unlike warriors and group they have no OrBuilder form.
         */
        List<Integer> getFellowsList();
        int getFellowsCount();
        int getFellows(int index);
        List<PbCommons.GloryGroup> 
            getGroupList();
        PbCommons.GloryGroup getGroup(int index);
        int getGroupCount();
        List<? extends PbCommons.GloryGroupOrBuilder> 
            getGroupOrBuilderList();
        PbCommons.GloryGroupOrBuilder getGroupOrBuilder(
                int index);
    }
    /**
     * Composite message: one required MiniUser under field 1, plus repeated OthersWarrior
     * messages, repeated int fellows and repeated GloryGroup messages. It is complete only when
     * user is present and every nested message reports isInitialized.
     */
    public static final class OthersData extends
            GeneratedMessage
            implements OthersDataOrBuilder {
                // Use OthersData.newBuilder() to construct.
                private OthersData(Builder builder) {
                    super(builder);
                    this.unknownFields = builder.getUnknownFields();
                }
                private OthersData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}

                private static final OthersData defaultInstance;
                public static OthersData getDefaultInstance() {
                    return defaultInstance;
                }

                @Override
                public OthersData getDefaultInstanceForType() {
                    return defaultInstance;
                }

                private final UnknownFieldSet unknownFields;
                @Override
                public final UnknownFieldSet getUnknownFields() {
                    return this.unknownFields;
                }
                /**
                 * Reads user, the three lists and unknown fields until the end of input, creating
                 * each list on its first element and freezing all of them at the end.
                 */
                private OthersData(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    initFields();
                    // Local ownership bits for the three lists: 0x2 warriors, 0x4 fellows, 0x8
                    // group. They are used only during this parse and never stored in bitField0_.
                    int mutable_bitField0_ = 0;
                    UnknownFieldSet.Builder unknownFields =
                            UnknownFieldSet.newBuilder();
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
                                // A second user field merges into the first rather than replacing
                                // it. Example: the first gives id 1 and name "a", the second only
                                // level 9, and the result has all three. The merge uses
                                // buildPartial, so missing required fields are left for
                                // isInitialized.
                                case 10: {
                                             MiniUser.Builder subBuilder = null;
                                             if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                                 subBuilder = user_.toBuilder();
                                             }
                                             // readMessage reads a length prefix and parses that
                                             // many bytes with MiniUser.PARSER, without checking
                                             // MiniUser's required fields.
                                             user_ = input.readMessage(MiniUser.PARSER, extensionRegistry);
                                             if (subBuilder != null) {
                                                 subBuilder.mergeFrom(user_);
                                                 user_ = subBuilder.buildPartial();
                                             }
                                             bitField0_ |= 0x00000001;
                                             break;
                                         }
                                case 18: {
                                             if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                                 warriors_ = new ArrayList<PbWarrior.OthersWarrior>();
                                                 mutable_bitField0_ |= 0x00000002;
                                             }
                                             // Each tag 18 holds one complete OthersWarrior.
                                             // Entries keep wire order, and duplicates are kept as
                                             // separate elements.
                                             warriors_.add(input.readMessage(PbWarrior.OthersWarrior.PARSER, extensionRegistry));
                                             break;
                                         }
                                // Unpacked fellows: one varint per tag 24 (field 3, wire type 0),
                                // appended in order.
                                case 24: {
                                             if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                                 fellows_ = new ArrayList<Integer>();
                                                 mutable_bitField0_ |= 0x00000004;
                                             }
                                             fellows_.add(input.readInt32());
                                             break;
                                         }
                                // Packed fellows under tag 26 follow the same limit-and-loop steps
                                // as MiniUser's warriors, and both forms append to one list.
                                case 26: {
                                             int length = input.readRawVarint32();
                                             int limit = input.pushLimit(length);
                                             if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                                                 fellows_ = new ArrayList<Integer>();
                                                 mutable_bitField0_ |= 0x00000004;
                                             }
                                             while (input.getBytesUntilLimit() > 0) {
                                                 fellows_.add(input.readInt32());
                                             }
                                             input.popLimit(limit);
                                             break;
                                         }
                                // Each tag 34 holds one GloryGroup parsed by its own PARSER and
                                // appended in order.
                                case 34: {
                                             if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                                 group_ = new ArrayList<PbCommons.GloryGroup>();
                                                 mutable_bitField0_ |= 0x00000008;
                                             }
                                             group_.add(input.readMessage(PbCommons.GloryGroup.PARSER, extensionRegistry));
                                             break;
                                         }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this);
                    } finally {
                        // Freezes each list only if this parse created it. Untouched lists are
                        // already the shared unmodifiable empty list from initFields.
                        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            warriors_ = Collections.unmodifiableList(warriors_);
                        }
                        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            fellows_ = Collections.unmodifiableList(fellows_);
                        }
                        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            group_ = Collections.unmodifiableList(group_);
                        }
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                    }
                }
                    public static final Descriptors.Descriptor
                        getDescriptor() {
                        return PbUser.internal_static_evsaria_packet_OthersData_descriptor;
                    }

                    protected FieldAccessorTable
                        internalGetFieldAccessorTable() {
                            return PbUser.internal_static_evsaria_packet_OthersData_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        OthersData.class, Builder.class);
                        }

                    public static Parser<OthersData> PARSER =
                        new AbstractParser<OthersData>() {
                            public OthersData parsePartialFrom(
                                    CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                                    return new OthersData(input, extensionRegistry);
                                }
                        };

                    @Override
                        public Parser<OthersData> getParserForType() {
                            return PARSER;
                        }

                    /**
                     * Only user has a presence bit (0x1); the three lists have none and are tested
                     * by size.
                     */
                    private int bitField0_;
                    // required .evsaria.packet.MiniUser user = 1;
                    public static final int USER_FIELD_NUMBER = 1;
                    /**
                     * Never null in a constructed message: initFields sets the MiniUser default
                     * instance, so getUser on a message without user returns an empty MiniUser
                     * rather than null.
                     */
                    private MiniUser user_;
                    public boolean hasUser() {
                        return ((bitField0_ & 0x00000001) == 0x00000001);
                    }
                    public MiniUser getUser() {
                        return user_;
                    }
                    /**
                     * The stored MiniUser itself serves as the read view, since a finished message
                     * implements MiniUserOrBuilder.
                     */
                    public MiniUserOrBuilder getUserOrBuilder() {
                        return user_;
                    }

                    // repeated .evsaria.packet.OthersWarrior warriors = 2;
                    public static final int WARRIORS_FIELD_NUMBER = 2;
                    /**
                     * The elements are built, immutable OthersWarrior messages, and the list
                     * itself is unmodifiable after construction.
                     */
                    private List<PbWarrior.OthersWarrior> warriors_;
                    public List<PbWarrior.OthersWarrior> getWarriorsList() {
                        return warriors_;
                    }
                    /**
                     * The same list, typed for read-only access through the OrBuilder interface.
                     */
                    public List<? extends PbWarrior.OthersWarriorOrBuilder> 
                        getWarriorsOrBuilderList() {
                            return warriors_;
                        }
                    public int getWarriorsCount() {
                        return warriors_.size();
                    }
                    public PbWarrior.OthersWarrior getWarriors(int index) {
                        return warriors_.get(index);
                    }
                    public PbWarrior.OthersWarriorOrBuilder getWarriorsOrBuilder(
                            int index) {
                        return warriors_.get(index);
                    }

                    // repeated int32 fellows = 3;
                    public static final int FELLOWS_FIELD_NUMBER = 3;
                    /**
                     * Frozen after parsing or building, so getFellowsList returns it without
                     * wrapping.
                     */
                    private List<Integer> fellows_;
                    public List<Integer>
                        getFellowsList() {
                            return fellows_;
                        }
                    public int getFellowsCount() {
                        return fellows_.size();
                    }
                    public int getFellows(int index) {
                        return fellows_.get(index);
                    }

                    // repeated .evsaria.packet.GloryGroup group = 4;
                    public static final int GROUP_FIELD_NUMBER = 4;
                    /**
                     * Frozen after construction, like warriors_. Each element is a built
                     * GloryGroup.
                     */
                    private List<PbCommons.GloryGroup> group_;
                    public List<PbCommons.GloryGroup> getGroupList() {
                        return group_;
                    }
                    public List<? extends PbCommons.GloryGroupOrBuilder> 
                        getGroupOrBuilderList() {
                            return group_;
                        }
                    public int getGroupCount() {
                        return group_.size();
                    }
                    public PbCommons.GloryGroup getGroup(int index) {
                        return group_.get(index);
                    }
                    public PbCommons.GloryGroupOrBuilder getGroupOrBuilder(
                            int index) {
                        return group_.get(index);
                    }

                    /**
                     * Sets user_ to the MiniUser default instance and the three lists to the
                     * shared empty list, so no getter ever meets null.
                     */
                    private void initFields() {
                        user_ = MiniUser.getDefaultInstance();
                        warriors_ = Collections.emptyList();
                        fellows_ = Collections.emptyList();
                        group_ = Collections.emptyList();
                    }
                    private byte memoizedIsInitialized = -1;
                    /**
                     * Checks user presence, then user's own required fields, then every warriors
                     * and group element in order, stopping at the first failure. fellows are plain
                     * ints and need no check. Example: a user missing btlCapability makes the
                     * whole OthersData incomplete.
                     */
                    public final boolean isInitialized() {
                        byte isInitialized = memoizedIsInitialized;
                        if (isInitialized != -1) return isInitialized == 1;

                        if (!hasUser()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                        if (!getUser().isInitialized()) {
                            memoizedIsInitialized = 0;
                            return false;
                        }
                        for (int i = 0; i < getWarriorsCount(); i++) {
                            if (!getWarriors(i).isInitialized()) {
                                memoizedIsInitialized = 0;
                                return false;
                            }
                        }
                        for (int i = 0; i < getGroupCount(); i++) {
                            if (!getGroup(i).isInitialized()) {
                                memoizedIsInitialized = 0;
                                return false;
                            }
                        }
                        memoizedIsInitialized = 1;
                        return true;
                    }

                    /**
                     * Writes user, each warriors message, fellows unpacked with one tag 24 each,
                     * then each group message, and finally the unknown fields.
                     */
                    public void writeTo(CodedOutputStream output)
                            throws IOException {
                        // Computing the size first also caches every nested message's size.
                        // writeMessage reads those sizes to write each length prefix.
                        getSerializedSize();
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            // Writes tag 10, the user's byte length, then its body. It is written
                            // only when the presence bit is set, even though user_ always holds at
                            // least the default instance.
                            output.writeMessage(1, user_);
                        }
                        for (int i = 0; i < warriors_.size(); i++) {
                            output.writeMessage(2, warriors_.get(i));
                        }
                        for (int i = 0; i < fellows_.size(); i++) {
                            output.writeInt32(3, fellows_.get(i));
                        }
                        for (int i = 0; i < group_.size(); i++) {
                            output.writeMessage(4, group_.get(i));
                        }
                        getUnknownFields().writeTo(output);
                    }

                    private int memoizedSerializedSize = -1;
                    /**
                     * computeMessageSize counts the tag, the length prefix and the body of each
                     * nested message. Example: a user whose body is 10 bytes costs 12: one byte
                     * for tag 10, one for the length 10 and ten for the body.
                     */
                    public int getSerializedSize() {
                        int size = memoizedSerializedSize;
                        if (size != -1) return size;

                        size = 0;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            size += CodedOutputStream
                                .computeMessageSize(1, user_);
                        }
                        for (int i = 0; i < warriors_.size(); i++) {
                            size += CodedOutputStream
                                .computeMessageSize(2, warriors_.get(i));
                        }
                        {
                            // Fellows cost their varint sizes plus one byte per element for tag
                            // 24. Example: [5, 200] costs 1 + 2 value bytes and 2 tag bytes, 5 in
                            // all.
                            int dataSize = 0;
                            for (int i = 0; i < fellows_.size(); i++) {
                                dataSize += CodedOutputStream
                                    .computeInt32SizeNoTag(fellows_.get(i));
                            }
                            size += dataSize;
                            size += 1 * getFellowsList().size();
                        }
                        for (int i = 0; i < group_.size(); i++) {
                            size += CodedOutputStream
                                .computeMessageSize(4, group_.get(i));
                        }
                        size += getUnknownFields().getSerializedSize();
                        memoizedSerializedSize = size;
                        return size;
                    }

                    private static final long serialVersionUID = 0L;
                    @Override
                    protected Object writeReplace()
                        throws ObjectStreamException {
                            return super.writeReplace();
                        }

                    /**
                     * Checked parse; it fails if user is missing or if user, a warrior or a group
                     * is itself incomplete.
                     */
                    public static OthersData parseFrom(
                            ByteString data)
                        throws InvalidProtocolBufferException {
                            return PARSER.parseFrom(data);
                        }
                    public static OthersData parseFrom(
                            ByteString data,
                            ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                            return PARSER.parseFrom(data, extensionRegistry);
                        }
                    public static OthersData parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                            return PARSER.parseFrom(data);
                        }
                    public static OthersData parseFrom(
                            byte[] data,
                            ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                            return PARSER.parseFrom(data, extensionRegistry);
                        }
                    public static OthersData parseFrom(InputStream input)
                        throws IOException {
                            return PARSER.parseFrom(input);
                        }
                    public static OthersData parseFrom(
                            InputStream input,
                            ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                            return PARSER.parseFrom(input, extensionRegistry);
                        }
                    /**
                     * Reads one length-prefixed OthersData; it returns null when the stream is
                     * already at its end.
                     */
                    public static OthersData parseDelimitedFrom(InputStream input)
                        throws IOException {
                            return PARSER.parseDelimitedFrom(input);
                        }
                    public static OthersData parseDelimitedFrom(
                            InputStream input,
                            ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                            return PARSER.parseDelimitedFrom(input, extensionRegistry);
                        }
                    public static OthersData parseFrom(CodedInputStream input)
                        throws IOException {
                            return PARSER.parseFrom(input);
                        }
                    public static OthersData parseFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                            return PARSER.parseFrom(input, extensionRegistry);
                        }

                    /**
                     * Starts an empty builder; build fails until a complete user is set.
                     */
                    public static Builder newBuilder() { return Builder.create(); }
                    @Override
                        public Builder newBuilderForType() { return newBuilder(); }
                    /**
                     * Copies user through mergeUser and appends the three lists from prototype.
                     */
                    public static Builder newBuilder(OthersData prototype) {
                        return newBuilder().mergeFrom(prototype);
                    }
                    public Builder toBuilder() { return newBuilder(this); }

                    @Override
                        protected Builder newBuilderForType(
                                BuilderParent parent) {
                            Builder builder = new Builder(parent);
                            return builder;
                        }
                    /**
                     * Each nested field lives in one of two forms: a plain value or list, or a
                     * field builder created on demand by getUserFieldBuilder,
                     * getWarriorsFieldBuilder or getGroupFieldBuilder. Once a field builder
                     * exists, the plain field is set to null, and every accessor goes through the
                     * field builder instead.
                     */
                    public static final class Builder extends
                        GeneratedMessage.Builder<Builder>
                        implements OthersDataOrBuilder {
                            public static final Descriptors.Descriptor
                                getDescriptor() {
                                    return PbUser.internal_static_evsaria_packet_OthersData_descriptor;
                                }

                            protected FieldAccessorTable
                                internalGetFieldAccessorTable() {
                                    return PbUser.internal_static_evsaria_packet_OthersData_fieldAccessorTable
                                        .ensureFieldAccessorsInitialized(
                                                OthersData.class, Builder.class);
                                }

                            private Builder() {
                                maybeForceBuilderInitialization();
                            }

                            private Builder(
                                    BuilderParent parent) {
                                super(parent);
                                maybeForceBuilderInitialization();
                            }
                            /**
                             * Creates all three field builders at once when the library's
                             * alwaysUseFieldBuilders flag is on. Otherwise they appear only when a
                             * nested builder is first asked for.
                             */
                            private void maybeForceBuilderInitialization() {
                                if (GeneratedMessage.alwaysUseFieldBuilders) {
                                    getUserFieldBuilder();
                                    getWarriorsFieldBuilder();
                                    getGroupFieldBuilder();
                                }
                            }
                            private static Builder create() {
                                return new Builder();
                            }

                            /**
                             * Resets user to the placeholder and empties all three lists, clearing
                             * bit 0x1 and the ownership bits where the plain form is in use.
                             */
                            public Builder clear() {
                                super.clear();
                                // When a field builder exists, it is cleared in place rather than
                                // replaced, because user_ is null in that state.
                                if (userBuilder_ == null) {
                                    user_ = MiniUser.getDefaultInstance();
                                } else {
                                    userBuilder_.clear();
                                }
                                bitField0_ = (bitField0_ & ~0x00000001);
                                // warriors and group reset the list and its ownership bit only in
                                // plain form; a field builder tracks its own list and ownership.
                                if (warriorsBuilder_ == null) {
                                    warriors_ = Collections.emptyList();
                                    bitField0_ = (bitField0_ & ~0x00000002);
                                } else {
                                    warriorsBuilder_.clear();
                                }
                                // fellows never use a field builder, so the list and bit 0x4 are
                                // reset directly.
                                fellows_ = Collections.emptyList();
                                bitField0_ = (bitField0_ & ~0x00000004);
                                if (groupBuilder_ == null) {
                                    group_ = Collections.emptyList();
                                    bitField0_ = (bitField0_ & ~0x00000008);
                                } else {
                                    groupBuilder_.clear();
                                }
                                return this;
                            }

                            /**
                             * Copies through buildPartial. Afterwards both builders hold frozen
                             * lists and copy them on their next edit.
                             */
                            public Builder clone() {
                                return create().mergeFrom(buildPartial());
                            }

                            public Descriptors.Descriptor
                                getDescriptorForType() {
                                    return PbUser.internal_static_evsaria_packet_OthersData_descriptor;
                                }

                            public OthersData getDefaultInstanceForType() {
                                return OthersData.getDefaultInstance();
                            }

                            /**
                             * Rejects a result whose user is absent or incomplete, or whose
                             * warriors or group contain an incomplete element.
                             */
                            public OthersData build() {
                                OthersData result = buildPartial();
                                if (!result.isInitialized()) {
                                    throw newUninitializedMessageException(result);
                                }
                                return result;
                            }

                            /**
                             * Moves user and the three lists into a new message; the lists are
                             * shared frozen rather than copied.
                             */
                            public OthersData buildPartial() {
                                OthersData result = new OthersData(this);
                                int from_bitField0_ = bitField0_;
                                int to_bitField0_ = 0;
                                // Only bit 0x1 carries over. Bits 0x2 to 0x8 record list ownership
                                // inside the builder and have no counterpart in the message.
                                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                                    to_bitField0_ |= 0x00000001;
                                }
                                // Takes the live field builder's result when one exists. The field
                                // builder's build() builds the nested user partially, so an
                                // incomplete nested builder does not make buildPartial fail.
                                if (userBuilder_ == null) {
                                    result.user_ = user_;
                                } else {
                                    result.user_ = userBuilder_.build();
                                }
                                // Plain list: frozen, shared with the result, and its ownership
                                // bit cleared so the next edit copies. With a field builder, its
                                // build returns the current list of built elements.
                                if (warriorsBuilder_ == null) {
                                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                        warriors_ = Collections.unmodifiableList(warriors_);
                                        bitField0_ = (bitField0_ & ~0x00000002);
                                    }
                                    result.warriors_ = warriors_;
                                } else {
                                    result.warriors_ = warriorsBuilder_.build();
                                }
                                // fellows are frozen and shared the same way, with no
                                // field-builder branch.
                                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                                    fellows_ = Collections.unmodifiableList(fellows_);
                                    bitField0_ = (bitField0_ & ~0x00000004);
                                }
                                result.fellows_ = fellows_;
                                if (groupBuilder_ == null) {
                                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                        group_ = Collections.unmodifiableList(group_);
                                        bitField0_ = (bitField0_ & ~0x00000008);
                                    }
                                    result.group_ = group_;
                                } else {
                                    result.group_ = groupBuilder_.build();
                                }
                                // Only the user bit is set on the result, since the message keeps
                                // no bits for its lists.
                                result.bitField0_ = to_bitField0_;
                                onBuilt();
                                return result;
                            }

                            public Builder mergeFrom(Message other) {
                                if (other instanceof OthersData) {
                                    return mergeFrom((OthersData)other);
                                } else {
                                    super.mergeFrom(other);
                                    return this;
                                }
                            }

                            /**
                             * Merges user field by field through mergeUser; warriors, fellows and
                             * group append other's elements after this builder's own.
                             */
                            public Builder mergeFrom(OthersData other) {
                                if (other == OthersData.getDefaultInstance()) return this;
                                if (other.hasUser()) {
                                    mergeUser(other.getUser());
                                }
                                // Plain form: an empty list adopts other's frozen list without
                                // copying; a non-empty one is made private and extended.
                                if (warriorsBuilder_ == null) {
                                    if (!other.warriors_.isEmpty()) {
                                        if (warriors_.isEmpty()) {
                                            warriors_ = other.warriors_;
                                            bitField0_ = (bitField0_ & ~0x00000002);
                                        } else {
                                            ensureWarriorsIsMutable();
                                            warriors_.addAll(other.warriors_);
                                        }
                                        onChanged();
                                    }
                                } else {
                                    // When the field builder holds nothing, it is discarded and
                                    // other's list adopted directly, so its elements need not be
                                    // wrapped one by one. The field builder is recreated only if
                                    // the library flag requires it.
                                    if (!other.warriors_.isEmpty()) {
                                        if (warriorsBuilder_.isEmpty()) {
                                            warriorsBuilder_.dispose();
                                            warriorsBuilder_ = null;
                                            warriors_ = other.warriors_;
                                            bitField0_ = (bitField0_ & ~0x00000002);
                                            warriorsBuilder_ = 
                                                GeneratedMessage.alwaysUseFieldBuilders ?
                                                getWarriorsFieldBuilder() : null;
                                        } else {
                                            warriorsBuilder_.addAllMessages(other.warriors_);
                                        }
                                    }
                                }
                                // fellows append the same way MiniUser's warriors do: adopt when
                                // empty, otherwise copy and extend.
                                if (!other.fellows_.isEmpty()) {
                                    if (fellows_.isEmpty()) {
                                        fellows_ = other.fellows_;
                                        bitField0_ = (bitField0_ & ~0x00000004);
                                    } else {
                                        ensureFellowsIsMutable();
                                        fellows_.addAll(other.fellows_);
                                    }
                                    onChanged();
                                }
                                // group follows the same two branches as warriors, keyed on
                                // whether groupBuilder_ exists.
                                if (groupBuilder_ == null) {
                                    if (!other.group_.isEmpty()) {
                                        if (group_.isEmpty()) {
                                            group_ = other.group_;
                                            bitField0_ = (bitField0_ & ~0x00000008);
                                        } else {
                                            ensureGroupIsMutable();
                                            group_.addAll(other.group_);
                                        }
                                        onChanged();
                                    }
                                } else {
                                    if (!other.group_.isEmpty()) {
                                        if (groupBuilder_.isEmpty()) {
                                            groupBuilder_.dispose();
                                            groupBuilder_ = null;
                                            group_ = other.group_;
                                            bitField0_ = (bitField0_ & ~0x00000008);
                                            groupBuilder_ = 
                                                GeneratedMessage.alwaysUseFieldBuilders ?
                                                getGroupFieldBuilder() : null;
                                        } else {
                                            groupBuilder_.addAllMessages(other.group_);
                                        }
                                    }
                                }
                                // Unknown fields from other are merged last, after all known
                                // fields.
                                this.mergeUnknownFields(other.getUnknownFields());
                                return this;
                            }
                            /**
                             * Walks the same checks as the message, reading nested values through
                             * the accessors, which consult any field builders.
                             */
                            public final boolean isInitialized() {
                                if (!hasUser()) {
                                    return false;
                                }
                                if (!getUser().isInitialized()) {
                                    return false;
                                }
                                for (int i = 0; i < getWarriorsCount(); i++) {
                                    if (!getWarriors(i).isInitialized()) {
                                        return false;
                                    }
                                }
                                for (int i = 0; i < getGroupCount(); i++) {
                                    if (!getGroup(i).isInitialized()) {
                                        return false;
                                    }
                                }
                                return true;
                            }

                            /**
                             * Merges a parsed OthersData, or the partial one attached to a parse
                             * error, before returning or rethrowing.
                             */
                            public Builder mergeFrom(
                                    CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
                                throws IOException {
                                    OthersData parsedMessage = null;
                                    try {
                                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                                    } catch (InvalidProtocolBufferException e) {
                                        parsedMessage = (OthersData) e.getUnfinishedMessage();
                                        throw e;
                                    } finally {
                                        if (parsedMessage != null) {
                                            mergeFrom(parsedMessage);
                                        }
                                    }
                                    return this;
                                }
                            /**
                             * Builder bits: 0x1 user presence, 0x2 warriors ownership, 0x4 fellows
                             * ownership, 0x8 group ownership.
                             */
                            private int bitField0_;

                            // required .evsaria.packet.MiniUser user = 1;
                            private MiniUser user_ = MiniUser.getDefaultInstance();
                            /**
                             * Null until a nested builder is requested. While it is non-null, it
                             * owns the user value and user_ is null.
                             */
                            private SingleFieldBuilder<
                                MiniUser, MiniUser.Builder, MiniUserOrBuilder> userBuilder_;
                            public boolean hasUser() {
                                return ((bitField0_ & 0x00000001) == 0x00000001);
                            }
                            /**
                             * Reads from whichever form currently holds user; the result is never
                             * null.
                             */
                            public MiniUser getUser() {
                                if (userBuilder_ == null) {
                                    return user_;
                                } else {
                                    return userBuilder_.getMessage();
                                }
                            }
                            /**
                             * Replaces user wholesale and marks it present. In plain form a null
                             * value throws NullPointerException before anything changes.
                             */
                            public Builder setUser(MiniUser value) {
                                if (userBuilder_ == null) {
                                    if (value == null) {
                                        throw new NullPointerException();
                                    }
                                    user_ = value;
                                    onChanged();
                                } else {
                                    userBuilder_.setMessage(value);
                                }
                                bitField0_ |= 0x00000001;
                                return this;
                            }
                            /**
                             * Calls build on the given builder, so this throws if that MiniUser
                             * lacks id, name, level or btlCapability. Later edits to that builder
                             * do not reach this one.
                             */
                            public Builder setUser(
                                    MiniUser.Builder builderForValue) {
                                if (userBuilder_ == null) {
                                    user_ = builderForValue.build();
                                    onChanged();
                                } else {
                                    userBuilder_.setMessage(builderForValue.build());
                                }
                                bitField0_ |= 0x00000001;
                                return this;
                            }
                            /**
                             * If a non-default user is already present, value's set fields
                             * overwrite it through a MiniUser builder and buildPartial. Otherwise
                             * value is taken as it is. Example: a present user with id 1, merged
                             * with a value holding level 4, gives id 1 and level 4.
                             */
                            public Builder mergeUser(MiniUser value) {
                                if (userBuilder_ == null) {
                                    // The default-instance test avoids a pointless merge when user
                                    // holds only the placeholder.
                                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                                            user_ != MiniUser.getDefaultInstance()) {
                                        user_ =
                                            MiniUser.newBuilder(user_).mergeFrom(value).buildPartial();
                                    } else {
                                        user_ = value;
                                    }
                                    onChanged();
                                } else {
                                    userBuilder_.mergeFrom(value);
                                }
                                bitField0_ |= 0x00000001;
                                return this;
                            }
                            /**
                             * Restores the placeholder and drops bit 0x1, so build fails until
                             * user is set again.
                             */
                            public Builder clearUser() {
                                if (userBuilder_ == null) {
                                    user_ = MiniUser.getDefaultInstance();
                                    onChanged();
                                } else {
                                    userBuilder_.clear();
                                }
                                bitField0_ = (bitField0_ & ~0x00000001);
                                return this;
                            }
                            /**
                             * Marks user present before returning, so hasUser becomes true even if
                             * the caller never sets anything on the returned builder. Edits to
                             * that builder flow into this one.
                             */
                            public MiniUser.Builder getUserBuilder() {
                                bitField0_ |= 0x00000001;
                                onChanged();
                                return getUserFieldBuilder().getBuilder();
                            }
                            /**
                             * Returns the field builder's live view when one exists, so the caller
                             * sees edits without a build.
                             */
                            public MiniUserOrBuilder getUserOrBuilder() {
                                if (userBuilder_ != null) {
                                    return userBuilder_.getMessageOrBuilder();
                                } else {
                                    return user_;
                                }
                            }
                            /**
                             * Moves the current user_ into a new SingleFieldBuilder linked to this
                             * builder as its parent, then nulls user_ so the value has only one
                             * owner.
                             */
                            private SingleFieldBuilder<
                                MiniUser, MiniUser.Builder, MiniUserOrBuilder> 
                                getUserFieldBuilder() {
                                    if (userBuilder_ == null) {
                                        userBuilder_ = new SingleFieldBuilder<
                                            MiniUser, MiniUser.Builder, MiniUserOrBuilder>(
                                                    user_,
                                                    getParentForChildren(),
                                                    isClean());
                                        user_ = null;
                                    }
                                    return userBuilder_;
                                }

                            // repeated .evsaria.packet.OthersWarrior warriors = 2;
                            private List<PbWarrior.OthersWarrior> warriors_ =
                                Collections.emptyList();
                            /**
                             * Copies warriors_ into a private ArrayList on the first write and
                             * sets bit 0x2. Lists shared with built messages are never changed in
                             * place.
                             */
                            private void ensureWarriorsIsMutable() {
                                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                                    warriors_ = new ArrayList<PbWarrior.OthersWarrior>(warriors_);
                                    bitField0_ |= 0x00000002;
                                }
                            }

                            /**
                             * Null until a nested warrior builder is requested; from then on it
                             * owns the list, and warriors_ is null.
                             */
                            private RepeatedFieldBuilder<
                                PbWarrior.OthersWarrior, PbWarrior.OthersWarrior.Builder, PbWarrior.OthersWarriorOrBuilder> warriorsBuilder_;

                            /**
                             * In plain form, returns a read-only view of the current list; with a
                             * field builder, returns that builder's list of messages.
                             */
                            public List<PbWarrior.OthersWarrior> getWarriorsList() {
                                if (warriorsBuilder_ == null) {
                                    return Collections.unmodifiableList(warriors_);
                                } else {
                                    return warriorsBuilder_.getMessageList();
                                }
                            }
                            public int getWarriorsCount() {
                                if (warriorsBuilder_ == null) {
                                    return warriors_.size();
                                } else {
                                    return warriorsBuilder_.getCount();
                                }
                            }
                            /**
                             * In either form, an index outside the list throws
                             * IndexOutOfBoundsException.
                             */
                            public PbWarrior.OthersWarrior getWarriors(int index) {
                                if (warriorsBuilder_ == null) {
                                    return warriors_.get(index);
                                } else {
                                    return warriorsBuilder_.getMessage(index);
                                }
                            }
                            /**
                             * Replaces the element at index. In plain form, a null value throws
                             * before the list is copied.
                             */
                            public Builder setWarriors(
                                    int index, PbWarrior.OthersWarrior value) {
                                if (warriorsBuilder_ == null) {
                                    if (value == null) {
                                        throw new NullPointerException();
                                    }
                                    ensureWarriorsIsMutable();
                                    warriors_.set(index, value);
                                    onChanged();
                                } else {
                                    warriorsBuilder_.setMessage(index, value);
                                }
                                return this;
                            }
                            /**
                             * Builds the given builder first, so an incomplete OthersWarrior
                             * throws and nothing is stored.
                             */
                            public Builder setWarriors(
                                    int index, PbWarrior.OthersWarrior.Builder builderForValue) {
                                if (warriorsBuilder_ == null) {
                                    ensureWarriorsIsMutable();
                                    warriors_.set(index, builderForValue.build());
                                    onChanged();
                                } else {
                                    warriorsBuilder_.setMessage(index, builderForValue.build());
                                }
                                return this;
                            }
                            /**
                             * Appends one warrior. Duplicates are allowed, and order is preserved
                             * into the built message and onto the wire.
                             */
                            public Builder addWarriors(PbWarrior.OthersWarrior value) {
                                if (warriorsBuilder_ == null) {
                                    if (value == null) {
                                        throw new NullPointerException();
                                    }
                                    ensureWarriorsIsMutable();
                                    warriors_.add(value);
                                    onChanged();
                                } else {
                                    warriorsBuilder_.addMessage(value);
                                }
                                return this;
                            }
                            /**
                             * Inserts before index; an index equal to the count appends at the
                             * end.
                             */
                            public Builder addWarriors(
                                    int index, PbWarrior.OthersWarrior value) {
                                if (warriorsBuilder_ == null) {
                                    if (value == null) {
                                        throw new NullPointerException();
                                    }
                                    ensureWarriorsIsMutable();
                                    warriors_.add(index, value);
                                    onChanged();
                                } else {
                                    warriorsBuilder_.addMessage(index, value);
                                }
                                return this;
                            }
                            /**
                             * Stores a built snapshot; later edits to builderForValue are not
                             * reflected here.
                             */
                            public Builder addWarriors(
                                    PbWarrior.OthersWarrior.Builder builderForValue) {
                                if (warriorsBuilder_ == null) {
                                    ensureWarriorsIsMutable();
                                    warriors_.add(builderForValue.build());
                                    onChanged();
                                } else {
                                    warriorsBuilder_.addMessage(builderForValue.build());
                                }
                                return this;
                            }
                            public Builder addWarriors(
                                    int index, PbWarrior.OthersWarrior.Builder builderForValue) {
                                if (warriorsBuilder_ == null) {
                                    ensureWarriorsIsMutable();
                                    warriors_.add(index, builderForValue.build());
                                    onChanged();
                                } else {
                                    warriorsBuilder_.addMessage(index, builderForValue.build());
                                }
                                return this;
                            }
                            /**
                             * Appends all values in iteration order, through the library helper in
                             * plain form or the field builder otherwise.
                             */
                            public Builder addAllWarriors(
                                    Iterable<? extends PbWarrior.OthersWarrior> values) {
                                if (warriorsBuilder_ == null) {
                                    ensureWarriorsIsMutable();
                                    super.addAll(values, warriors_);
                                    onChanged();
                                } else {
                                    warriorsBuilder_.addAllMessages(values);
                                }
                                return this;
                            }
                            /**
                             * In plain form, returns to the shared empty list and clears bit 0x2;
                             * otherwise the field builder empties itself.
                             */
                            public Builder clearWarriors() {
                                if (warriorsBuilder_ == null) {
                                    warriors_ = Collections.emptyList();
                                    bitField0_ = (bitField0_ & ~0x00000002);
                                    onChanged();
                                } else {
                                    warriorsBuilder_.clear();
                                }
                                return this;
                            }
                            /**
                             * Shifts later elements down by one; an index outside the list throws.
                             */
                            public Builder removeWarriors(int index) {
                                if (warriorsBuilder_ == null) {
                                    ensureWarriorsIsMutable();
                                    warriors_.remove(index);
                                    onChanged();
                                } else {
                                    warriorsBuilder_.remove(index);
                                }
                                return this;
                            }
                            /**
                             * Switches the whole list to field-builder form, after which warriors_
                             * is null and every list accessor takes the field-builder branch.
                             */
                            public PbWarrior.OthersWarrior.Builder getWarriorsBuilder(
                                    int index) {
                                return getWarriorsFieldBuilder().getBuilder(index);
                            }
                            public PbWarrior.OthersWarriorOrBuilder getWarriorsOrBuilder(
                                    int index) {
                                if (warriorsBuilder_ == null) {
                                    return warriors_.get(index);  } else {
                                        return warriorsBuilder_.getMessageOrBuilder(index);
                                    }
                            }
                            public List<? extends PbWarrior.OthersWarriorOrBuilder> 
                                getWarriorsOrBuilderList() {
                                    if (warriorsBuilder_ != null) {
                                        return warriorsBuilder_.getMessageOrBuilderList();
                                    } else {
                                        return Collections.unmodifiableList(warriors_);
                                    }
                                }
                            /**
                             * Appends a builder seeded with an empty OthersWarrior and returns it.
                             * The element is checked by isInitialized even if left empty.
                             */
                            public PbWarrior.OthersWarrior.Builder addWarriorsBuilder() {
                                return getWarriorsFieldBuilder().addBuilder(
                                        PbWarrior.OthersWarrior.getDefaultInstance());
                            }
                            public PbWarrior.OthersWarrior.Builder addWarriorsBuilder(
                                    int index) {
                                return getWarriorsFieldBuilder().addBuilder(
                                        index, PbWarrior.OthersWarrior.getDefaultInstance());
                            }
                            /**
                             * Gives live builders for every element, converting the list to
                             * field-builder form if needed.
                             */
                            public List<PbWarrior.OthersWarrior.Builder> 
                                getWarriorsBuilderList() {
                                    return getWarriorsFieldBuilder().getBuilderList();
                                }
                            /**
                             * Passes the ownership bit so the field builder knows whether it may
                             * change warriors_ in place or must copy it first.
                             */
                            private RepeatedFieldBuilder<
                                PbWarrior.OthersWarrior, PbWarrior.OthersWarrior.Builder, PbWarrior.OthersWarriorOrBuilder> 
                                getWarriorsFieldBuilder() {
                                    if (warriorsBuilder_ == null) {
                                        warriorsBuilder_ = new RepeatedFieldBuilder<
                                            PbWarrior.OthersWarrior, PbWarrior.OthersWarrior.Builder, PbWarrior.OthersWarriorOrBuilder>(
                                                    warriors_,
                                                    ((bitField0_ & 0x00000002) == 0x00000002),
                                                    getParentForChildren(),
                                                    isClean());
                                        warriors_ = null;
                                    }
                                    return warriorsBuilder_;
                                }

                            // repeated int32 fellows = 3;
                            private List<Integer> fellows_ = Collections.emptyList();
                            /**
                             * Copies fellows_ into a private ArrayList on the first write and sets
                             * bit 0x4.
                             */
                            private void ensureFellowsIsMutable() {
                                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                                    fellows_ = new ArrayList<Integer>(fellows_);
                                    bitField0_ |= 0x00000004;
                                }
                            }
                            /**
                             * Returns a read-only view of the current fellows list.
                             */
                            public List<Integer>
                                getFellowsList() {
                                    return Collections.unmodifiableList(fellows_);
                                }
                            public int getFellowsCount() {
                                return fellows_.size();
                            }
                            public int getFellows(int index) {
                                return fellows_.get(index);
                            }
                            /**
                             * index must lie within the list; the list is made private before the
                             * write.
                             */
                            public Builder setFellows(
                                    int index, int value) {
                                ensureFellowsIsMutable();
                                fellows_.set(index, value);
                                onChanged();
                                return this;
                            }
                            /**
                             * Appends one int; duplicates are kept.
                             */
                            public Builder addFellows(int value) {
                                ensureFellowsIsMutable();
                                fellows_.add(value);
                                onChanged();
                                return this;
                            }
                            /**
                             * Appends all values in order after making the list private.
                             */
                            public Builder addAllFellows(
                                    Iterable<? extends Integer> values) {
                                ensureFellowsIsMutable();
                                super.addAll(values, fellows_);
                                onChanged();
                                return this;
                            }
                            /**
                             * Returns to the shared empty list and clears bit 0x4.
                             */
                            public Builder clearFellows() {
                                fellows_ = Collections.emptyList();
                                bitField0_ = (bitField0_ & ~0x00000004);
                                onChanged();
                                return this;
                            }

                            // repeated .evsaria.packet.GloryGroup group = 4;
                            private List<PbCommons.GloryGroup> group_ =
                                Collections.emptyList();
                            /**
                             * Copies group_ into a private ArrayList on the first write and sets
                             * bit 0x8.
                             */
                            private void ensureGroupIsMutable() {
                                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                                    group_ = new ArrayList<PbCommons.GloryGroup>(group_);
                                    bitField0_ |= 0x00000008;
                                }
                            }

                            /**
                             * Null until a nested group builder is requested; it then owns the
                             * list, and group_ is null.
                             */
                            private RepeatedFieldBuilder<
                                PbCommons.GloryGroup, PbCommons.GloryGroup.Builder, PbCommons.GloryGroupOrBuilder> groupBuilder_;

                            /**
                             * Chooses between the plain list view and the field builder's message
                             * list, depending on which form holds the data.
                             */
                            public List<PbCommons.GloryGroup> getGroupList() {
                                if (groupBuilder_ == null) {
                                    return Collections.unmodifiableList(group_);
                                } else {
                                    return groupBuilder_.getMessageList();
                                }
                            }
                            public int getGroupCount() {
                                if (groupBuilder_ == null) {
                                    return group_.size();
                                } else {
                                    return groupBuilder_.getCount();
                                }
                            }
                            public PbCommons.GloryGroup getGroup(int index) {
                                if (groupBuilder_ == null) {
                                    return group_.get(index);
                                } else {
                                    return groupBuilder_.getMessage(index);
                                }
                            }
                            /**
                             * Replaces the element at index. In plain form, a null value throws
                             * before anything is copied.
                             */
                            public Builder setGroup(
                                    int index, PbCommons.GloryGroup value) {
                                if (groupBuilder_ == null) {
                                    if (value == null) {
                                        throw new NullPointerException();
                                    }
                                    ensureGroupIsMutable();
                                    group_.set(index, value);
                                    onChanged();
                                } else {
                                    groupBuilder_.setMessage(index, value);
                                }
                                return this;
                            }
                            /**
                             * Builds the given builder first, so an incomplete GloryGroup throws
                             * and nothing changes.
                             */
                            public Builder setGroup(
                                    int index, PbCommons.GloryGroup.Builder builderForValue) {
                                if (groupBuilder_ == null) {
                                    ensureGroupIsMutable();
                                    group_.set(index, builderForValue.build());
                                    onChanged();
                                } else {
                                    groupBuilder_.setMessage(index, builderForValue.build());
                                }
                                return this;
                            }
                            /**
                             * Appends one group in call order; the same group may be added twice.
                             */
                            public Builder addGroup(PbCommons.GloryGroup value) {
                                if (groupBuilder_ == null) {
                                    if (value == null) {
                                        throw new NullPointerException();
                                    }
                                    ensureGroupIsMutable();
                                    group_.add(value);
                                    onChanged();
                                } else {
                                    groupBuilder_.addMessage(value);
                                }
                                return this;
                            }
                            /**
                             * Inserts before index; an index equal to the count appends.
                             */
                            public Builder addGroup(
                                    int index, PbCommons.GloryGroup value) {
                                if (groupBuilder_ == null) {
                                    if (value == null) {
                                        throw new NullPointerException();
                                    }
                                    ensureGroupIsMutable();
                                    group_.add(index, value);
                                    onChanged();
                                } else {
                                    groupBuilder_.addMessage(index, value);
                                }
                                return this;
                            }
                            public Builder addGroup(
                                    PbCommons.GloryGroup.Builder builderForValue) {
                                if (groupBuilder_ == null) {
                                    ensureGroupIsMutable();
                                    group_.add(builderForValue.build());
                                    onChanged();
                                } else {
                                    groupBuilder_.addMessage(builderForValue.build());
                                }
                                return this;
                            }
                            public Builder addGroup(
                                    int index, PbCommons.GloryGroup.Builder builderForValue) {
                                if (groupBuilder_ == null) {
                                    ensureGroupIsMutable();
                                    group_.add(index, builderForValue.build());
                                    onChanged();
                                } else {
                                    groupBuilder_.addMessage(index, builderForValue.build());
                                }
                                return this;
                            }
                            /**
                             * Appends all values in order, through the library helper in plain
                             * form or the field builder otherwise.
                             */
                            public Builder addAllGroup(
                                    Iterable<? extends PbCommons.GloryGroup> values) {
                                if (groupBuilder_ == null) {
                                    ensureGroupIsMutable();
                                    super.addAll(values, group_);
                                    onChanged();
                                } else {
                                    groupBuilder_.addAllMessages(values);
                                }
                                return this;
                            }
                            /**
                             * Empties group in whichever form holds it; in plain form it also
                             * clears bit 0x8.
                             */
                            public Builder clearGroup() {
                                if (groupBuilder_ == null) {
                                    group_ = Collections.emptyList();
                                    bitField0_ = (bitField0_ & ~0x00000008);
                                    onChanged();
                                } else {
                                    groupBuilder_.clear();
                                }
                                return this;
                            }
                            /**
                             * Removes one element and shifts later ones down; an invalid index
                             * throws.
                             */
                            public Builder removeGroup(int index) {
                                if (groupBuilder_ == null) {
                                    ensureGroupIsMutable();
                                    group_.remove(index);
                                    onChanged();
                                } else {
                                    groupBuilder_.remove(index);
                                }
                                return this;
                            }
                            /**
                             * Converts group to field-builder form if needed and returns a live
                             * builder for one element.
                             */
                            public PbCommons.GloryGroup.Builder getGroupBuilder(
                                    int index) {
                                return getGroupFieldBuilder().getBuilder(index);
                            }
                            public PbCommons.GloryGroupOrBuilder getGroupOrBuilder(
                                    int index) {
                                if (groupBuilder_ == null) {
                                    return group_.get(index);  } else {
                                        return groupBuilder_.getMessageOrBuilder(index);
                                    }
                            }
                            public List<? extends PbCommons.GloryGroupOrBuilder> 
                                getGroupOrBuilderList() {
                                    if (groupBuilder_ != null) {
                                        return groupBuilder_.getMessageOrBuilderList();
                                    } else {
                                        return Collections.unmodifiableList(group_);
                                    }
                                }
                            /**
                             * Appends a builder seeded with an empty GloryGroup; it counts toward
                             * isInitialized like any element.
                             */
                            public PbCommons.GloryGroup.Builder addGroupBuilder() {
                                return getGroupFieldBuilder().addBuilder(
                                        PbCommons.GloryGroup.getDefaultInstance());
                            }
                            public PbCommons.GloryGroup.Builder addGroupBuilder(
                                    int index) {
                                return getGroupFieldBuilder().addBuilder(
                                        index, PbCommons.GloryGroup.getDefaultInstance());
                            }
                            public List<PbCommons.GloryGroup.Builder> 
                                getGroupBuilderList() {
                                    return getGroupFieldBuilder().getBuilderList();
                                }
                            /**
                             * Passes bit 0x8 so the field builder knows whether it already owns
                             * group_; group_ is then nulled.
                             */
                            private RepeatedFieldBuilder<
                                PbCommons.GloryGroup, PbCommons.GloryGroup.Builder, PbCommons.GloryGroupOrBuilder> 
                                getGroupFieldBuilder() {
                                    if (groupBuilder_ == null) {
                                        groupBuilder_ = new RepeatedFieldBuilder<
                                            PbCommons.GloryGroup, PbCommons.GloryGroup.Builder, PbCommons.GloryGroupOrBuilder>(
                                                    group_,
                                                    ((bitField0_ & 0x00000008) == 0x00000008),
                                                    getParentForChildren(),
                                                    isClean());
                                        group_ = null;
                                    }
                                    return groupBuilder_;
                                }

                            // @@protoc_insertion_point(builder_scope:evsaria.packet.OthersData)
                        }

                    static {
                        // Creates the OthersData default instance; initFields gives it the
                        // MiniUser placeholder and three empty lists.
                        defaultInstance = new OthersData(true);
                        defaultInstance.initFields();
                    }

                    // @@protoc_insertion_point(class_scope:evsaria.packet.OthersData)
                }

    /**
     * Set once by the assigner in the static block below; each message's getDescriptor and
     * internalGetFieldAccessorTable read it.
     */
    private static Descriptors.Descriptor
        internal_static_evsaria_packet_UserData_descriptor;
    /**
     * Filled together with the descriptor above. ensureFieldAccessorsInitialized binds its
     * reflective accessors on first use.
     */
    private static
        GeneratedMessage.FieldAccessorTable
        internal_static_evsaria_packet_UserData_fieldAccessorTable;
    private static Descriptors.Descriptor
        internal_static_evsaria_packet_MiniUser_descriptor;
    private static
        GeneratedMessage.FieldAccessorTable
        internal_static_evsaria_packet_MiniUser_fieldAccessorTable;
    private static Descriptors.Descriptor
        internal_static_evsaria_packet_OthersData_descriptor;
    private static
        GeneratedMessage.FieldAccessorTable
        internal_static_evsaria_packet_OthersData_fieldAccessorTable;

    /**
     * Returns the descriptor for this whole file. It is assigned in the static block, which runs
     * before any caller outside PbUser can reach this method.
     */
    public static Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
        descriptor;
    static {
        // Serialized file descriptor stored as escaped string literals joined with +. The assigner
        // takes message types from the resulting descriptor by position 0, 1 and 2, so that order
        // must agree with the descriptor fields below.
        String[] descriptorData = {
            "\n\nuser.proto\022\016evsaria.packet\032\rwarrior.pr" +
                "oto\032\021standstruct.proto\032\rrecruit.proto\032\rc" +
                "ommons.proto\"\255\003\n\010UserData\022\n\n\002id\030\001 \002(\005\022\014\n" +
                "\004name\030\002 \002(\t\022\r\n\005level\030\003 \002(\005\022\013\n\003exp\030\004 \002(\005\022" +
                "\020\n\010vitality\030\005 \002(\005\022\r\n\005money\030\006 \002(\005\022\r\n\005jewe" +
                "l\030\007 \002(\005\022\025\n\rwarriorSpirit\030\010 \002(\005\022\022\n\nspirit" +
                "Jade\030\t \002(\005\022\016\n\006gender\030\n \002(\005\022\037\n\027nextRecove" +
                "rVitalityTime\030\013 \002(\003\022\037\n\027fullRecoverVitali" +
                "tyTime\030\014 \002(\003\022\017\n\007stamina\030\r \002(\005\022\023\n\013stamina" +
                "Limi\030\016 \002(\005\022\036\n\026nextRecoverStaminaTime\030\017 \002" +
                "(\003\022\036\n\026fullRecoverStaminaTime\030\020 \002(\003\022\016\n\006ma" +
                "xExp\030\021 \002(\005\022\020\n\010prestige\030\022 \002(\005\022\025\n\rbtlcapab" +
                "ility\030\023 \002(\005\022\r\n\005honor\030\024 \002(\005\022\020\n\010vipLevel\030\025" +
                " \002(\005\"\245\001\n\010MiniUser\022\n\n\002id\030\001 \002(\005\022\014\n\004name\030\002 " +
                "\002(\t\022\r\n\005level\030\003 \002(\005\022\025\n\rbtlCapability\030\004 \002(" +
                "\005\022\020\n\010warriors\030\005 \003(\005\022\025\n\rmainWarriorId\030\006 \001" +
                "(\005\022\016\n\006league\030\007 \001(\t\022\016\n\006gender\030\010 \001(\005\022\020\n\010ti" +
                "tileId\030\t \001(\005\"\241\001\n\nOthersData\022&\n\004user\030\001 \002(" +
                "\0132\030.evsaria.packet.MiniUser\022/\n\010warriors\030" +
                "\002 \003(\0132\035.evsaria.packet.OthersWarrior\022\017\n\007" +
                "fellows\030\003 \003(\005\022)\n\005group\030\004 \003(\0132\032.evsaria.p" +
                "acket.GloryGroupB\030\n\016evsaria.packetB\006PbUs" +
                "er"
        };
        // Runs once the descriptor is built. It stores the descriptor, then binds each message's
        // descriptor and accessor table in turn.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(
                        Descriptors.FileDescriptor root) {
                    descriptor = root;
                    // Position 0 is taken as UserData; the accessor names below must list its
                    // fields in field-number order.
                    internal_static_evsaria_packet_UserData_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                    internal_static_evsaria_packet_UserData_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                                internal_static_evsaria_packet_UserData_descriptor,
                                new String[] { "Id", "Name", "Level", "Exp", "Vitality", "Money", "Jewel", "WarriorSpirit", "SpiritJade", "Gender", "NextRecoverVitalityTime", "FullRecoverVitalityTime", "Stamina", "StaminaLimi", "NextRecoverStaminaTime", "FullRecoverStaminaTime", "MaxExp", "Prestige", "Btlcapability", "Honor", "VipLevel", });
                    // Position 1 is taken as MiniUser, with nine accessor names from Id to
                    // TitileId.
                    internal_static_evsaria_packet_MiniUser_descriptor =
                        getDescriptor().getMessageTypes().get(1);
                    internal_static_evsaria_packet_MiniUser_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                                internal_static_evsaria_packet_MiniUser_descriptor,
                                new String[] { "Id", "Name", "Level", "BtlCapability", "Warriors", "MainWarriorId", "League", "Gender", "TitileId", });
                    // Position 2 is taken as OthersData, with four accessor names for user and the
                    // three lists.
                    internal_static_evsaria_packet_OthersData_descriptor =
                        getDescriptor().getMessageTypes().get(2);
                    internal_static_evsaria_packet_OthersData_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                                internal_static_evsaria_packet_OthersData_descriptor,
                                new String[] { "User", "Warriors", "Fellows", "Group", });
                    // No extension registry is returned, because this file declares no extensions.
                    return null;
                }
            };
        // Builds this file's descriptor against four dependency descriptors; calling their
        // getDescriptor methods forces those classes to initialise first.
        Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                        PbWarrior.getDescriptor(),
                        PbStandStruct.getDescriptor(),
                        PbRecruit.getDescriptor(),
                        PbCommons.getDescriptor(),
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
