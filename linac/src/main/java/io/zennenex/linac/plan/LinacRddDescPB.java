package io.zennenex.linac.plan;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import linac.com.google.protobuf.AbstractMessageLite;
import linac.com.google.protobuf.AbstractParser;
import linac.com.google.protobuf.ByteString;
import linac.com.google.protobuf.CodedInputStream;
import linac.com.google.protobuf.CodedOutputStream;
import linac.com.google.protobuf.Descriptors;
import linac.com.google.protobuf.ExtensionRegistry;
import linac.com.google.protobuf.ExtensionRegistryLite;
import linac.com.google.protobuf.GeneratedMessageV3;
import linac.com.google.protobuf.Internal;
import linac.com.google.protobuf.InvalidProtocolBufferException;
import linac.com.google.protobuf.MapEntry;
import linac.com.google.protobuf.MapField;
import linac.com.google.protobuf.Message;
import linac.com.google.protobuf.MessageOrBuilder;
import linac.com.google.protobuf.Parser;
import linac.com.google.protobuf.ProtocolMessageEnum;
import linac.com.google.protobuf.RepeatedFieldBuilderV3;
import linac.com.google.protobuf.SingleFieldBuilderV3;
import linac.com.google.protobuf.UnknownFieldSet;
import linac.com.google.protobuf.WireFormat;

public final class LinacRddDescPB {
    private static final Descriptors.Descriptor internal_static_quark_LinacCompilerOptions_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_quark_LinacCompilerOptions_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_quark_LinacCompilerOptions_StringOptionEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_quark_LinacCompilerOptions_StringOptionEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_quark_LinacCompilerOptions_DoubleOptionEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_quark_LinacCompilerOptions_DoubleOptionEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_quark_LinacCompilerOptions_FloatOptionEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_quark_LinacCompilerOptions_FloatOptionEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_quark_LinacCompilerOptions_LongOptionEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_quark_LinacCompilerOptions_LongOptionEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_quark_LinacCompilerOptions_IntOptionEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_quark_LinacCompilerOptions_IntOptionEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_quark_LinacCompilerOptions_BoolOptionEntry_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_quark_LinacCompilerOptions_BoolOptionEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_quark_Clojure_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_quark_Clojure_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_quark_RDDDesc_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_quark_RDDDesc_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0014LinacRddDescPB.proto\u0012\u0005quark\"\u00e0\u0005\n\u0014LinacCompilerOptions\u0012D\n\rstring_option\u0018\u0001 \u0003(\u000b2-.quark.LinacCompilerOptions.StringOptionEntry\u0012D\n\rdouble_option\u0018\u0002 \u0003(\u000b2-.quark.LinacCompilerOptions.DoubleOptionEntry\u0012B\n\ffloat_option\u0018\u0003 \u0003(\u000b2,.quark.LinacCompilerOptions.FloatOptionEntry\u0012@\n\u000blong_option\u0018\u0004 \u0003(\u000b2+.quark.LinacCompilerOptions.LongOptionEntry\u0012>\n\nint_option\u0018\u0005 \u0003(\u000b2*.quark.LinacCompilerOptions.IntOptionEntry\u0012@\n\u000bbool_option\u0018\u0006 \u0003(\u000b2+.quark.LinacCompilerOptions.BoolOptionEntry\u001a3\n\u0011StringOptionEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001a3\n\u0011DoubleOptionEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0001:\u00028\u0001\u001a2\n\u0010FloatOptionEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0002:\u00028\u0001\u001a1\n\u000fLongOptionEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0003:\u00028\u0001\u001a0\n\u000eIntOptionEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0005:\u00028\u0001\u001a1\n\u000fBoolOptionEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\b:\u00028\u0001\"%\n\u0007Clojure\u0012\f\n\u0004type\u0018\u0001 \u0002(\r\u0012\f\n\u0004plan\u0018\u0002 \u0002(\f\"\u00d6\u0001\n\u0007RDDDesc\u0012\f\n\u0004name\u0018\u0001 \u0002(\t\u0012\u001f\n\u0007parents\u0018\u0002 \u0003(\u000b2\u000e.quark.RDDDesc\u00120\n\fdependencies\u0018\u0003 \u0003(\u000e2\u001a.quark.LinacDependencyType\u0012\u0016\n\u000epartition_size\u0018\n \u0001(\u0005\u0012'\n\u000fmutable_clojure\u0018\u0014 \u0003(\u000b2\u000e.quark.Clojure\u0012)\n\u0011immutable_clojure\u0018\u0015 \u0001(\u000b2\u000e.quark.Clojure*\u00b3\u0001\n\u0013LinacDependencyType\u0012 \n\u001cONE_TO_ONE_NARROW_DEPENDENCY\u0010\0\u0012\u001e\n\u001aN_TO_ONE_NARROW_DEPENDENCY\u0010\u0001\u0012\u001f\n\u001bUNION_ALL_NARROW_DEPENDENCY\u0010\u0005\u0012\u001b\n\u0017HASH_SHUFFLE_DEPENDENCY\u0010\n\u0012\u001c\n\u0018RANGE_SHUFFLE_DEPENDENCY\u0010\u000b*\u0098\u0001\n\u0013LinacExecuteOptions\u0012\u000e\n\nLOCAL_MODE\u0010\0\u0012\u000f\n\u000bLOOKUP_JOIN\u0010\u0001\u0012\u0011\n\rINSERT_ENABLE\u0010\u0002\u0012\u0019\n\u0015LOG_IF_COMPILER_ERROR\u0010\u0003\u0012\u000e\n\nLOCAL_FAST\u0010\u0004\u0012\u000f\n\u000bBUCKET_JOIN\u0010\u0005\u0012\u0011\n\rSHORT_CIRCUIT\u0010\u0006B\u0019\n\u0017io.transwarp.linac.plan"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_quark_LinacCompilerOptions_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_quark_LinacCompilerOptions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_quark_LinacCompilerOptions_descriptor, new String[]{"StringOption", "DoubleOption", "FloatOption", "LongOption", "IntOption", "BoolOption"});
        internal_static_quark_LinacCompilerOptions_StringOptionEntry_descriptor = (Descriptors.Descriptor)internal_static_quark_LinacCompilerOptions_descriptor.getNestedTypes().get(0);
        internal_static_quark_LinacCompilerOptions_StringOptionEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_quark_LinacCompilerOptions_StringOptionEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_quark_LinacCompilerOptions_DoubleOptionEntry_descriptor = (Descriptors.Descriptor)internal_static_quark_LinacCompilerOptions_descriptor.getNestedTypes().get(1);
        internal_static_quark_LinacCompilerOptions_DoubleOptionEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_quark_LinacCompilerOptions_DoubleOptionEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_quark_LinacCompilerOptions_FloatOptionEntry_descriptor = (Descriptors.Descriptor)internal_static_quark_LinacCompilerOptions_descriptor.getNestedTypes().get(2);
        internal_static_quark_LinacCompilerOptions_FloatOptionEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_quark_LinacCompilerOptions_FloatOptionEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_quark_LinacCompilerOptions_LongOptionEntry_descriptor = (Descriptors.Descriptor)internal_static_quark_LinacCompilerOptions_descriptor.getNestedTypes().get(3);
        internal_static_quark_LinacCompilerOptions_LongOptionEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_quark_LinacCompilerOptions_LongOptionEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_quark_LinacCompilerOptions_IntOptionEntry_descriptor = (Descriptors.Descriptor)internal_static_quark_LinacCompilerOptions_descriptor.getNestedTypes().get(4);
        internal_static_quark_LinacCompilerOptions_IntOptionEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_quark_LinacCompilerOptions_IntOptionEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_quark_LinacCompilerOptions_BoolOptionEntry_descriptor = (Descriptors.Descriptor)internal_static_quark_LinacCompilerOptions_descriptor.getNestedTypes().get(5);
        internal_static_quark_LinacCompilerOptions_BoolOptionEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_quark_LinacCompilerOptions_BoolOptionEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_quark_Clojure_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_quark_Clojure_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_quark_Clojure_descriptor, new String[]{"Type", "Plan"});
        internal_static_quark_RDDDesc_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_quark_RDDDesc_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_quark_RDDDesc_descriptor, new String[]{"Name", "Parents", "Dependencies", "PartitionSize", "MutableClojure", "ImmutableClojure"});
    }

    private LinacRddDescPB() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static enum LinacExecuteOptions implements ProtocolMessageEnum {
        LOCAL_MODE(0),
        LOOKUP_JOIN(1),
        INSERT_ENABLE(2),
        LOG_IF_COMPILER_ERROR(3),
        LOCAL_FAST(4),
        BUCKET_JOIN(5),
        SHORT_CIRCUIT(6);

        public static final int LOCAL_MODE_VALUE = 0;
        public static final int LOOKUP_JOIN_VALUE = 1;
        public static final int INSERT_ENABLE_VALUE = 2;
        public static final int LOG_IF_COMPILER_ERROR_VALUE = 3;
        public static final int LOCAL_FAST_VALUE = 4;
        public static final int BUCKET_JOIN_VALUE = 5;
        public static final int SHORT_CIRCUIT_VALUE = 6;
        private static final Internal.EnumLiteMap<LinacExecuteOptions> internalValueMap = new Internal.EnumLiteMap<LinacExecuteOptions>() {
            public LinacExecuteOptions findValueByNumber(int number) {
                return LinacExecuteOptions.forNumber(number);
            }
        };
        private static final LinacExecuteOptions[] VALUES = values();
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static LinacExecuteOptions valueOf(int value) {
            return forNumber(value);
        }

        public static LinacExecuteOptions forNumber(int value) {
            switch(value) {
                case 0:
                    return LOCAL_MODE;
                case 1:
                    return LOOKUP_JOIN;
                case 2:
                    return INSERT_ENABLE;
                case 3:
                    return LOG_IF_COMPILER_ERROR;
                case 4:
                    return LOCAL_FAST;
                case 5:
                    return BUCKET_JOIN;
                case 6:
                    return SHORT_CIRCUIT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LinacExecuteOptions> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor)LinacRddDescPB.getDescriptor().getEnumTypes().get(1);
        }

        public static LinacExecuteOptions valueOf(Descriptors.EnumValueDescriptor desc) {
            if(desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return VALUES[desc.getIndex()];
            }
        }

        private LinacExecuteOptions(int value) {
            this.value = value;
        }
    }

    public static enum LinacDependencyType implements ProtocolMessageEnum {
        ONE_TO_ONE_NARROW_DEPENDENCY(0),
        N_TO_ONE_NARROW_DEPENDENCY(1),
        UNION_ALL_NARROW_DEPENDENCY(5),
        HASH_SHUFFLE_DEPENDENCY(10),
        RANGE_SHUFFLE_DEPENDENCY(11);

        public static final int ONE_TO_ONE_NARROW_DEPENDENCY_VALUE = 0;
        public static final int N_TO_ONE_NARROW_DEPENDENCY_VALUE = 1;
        public static final int UNION_ALL_NARROW_DEPENDENCY_VALUE = 5;
        public static final int HASH_SHUFFLE_DEPENDENCY_VALUE = 10;
        public static final int RANGE_SHUFFLE_DEPENDENCY_VALUE = 11;
        private static final Internal.EnumLiteMap<LinacDependencyType> internalValueMap = new Internal.EnumLiteMap<LinacDependencyType>() {
            public LinacDependencyType findValueByNumber(int number) {
                return LinacDependencyType.forNumber(number);
            }
        };
        private static final LinacDependencyType[] VALUES = values();
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static LinacDependencyType valueOf(int value) {
            return forNumber(value);
        }

        public static LinacDependencyType forNumber(int value) {
            switch(value) {
                case 0:
                    return ONE_TO_ONE_NARROW_DEPENDENCY;
                case 1:
                    return N_TO_ONE_NARROW_DEPENDENCY;
                case 5:
                    return UNION_ALL_NARROW_DEPENDENCY;
                case 10:
                    return HASH_SHUFFLE_DEPENDENCY;
                case 11:
                    return RANGE_SHUFFLE_DEPENDENCY;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LinacDependencyType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor)LinacRddDescPB.getDescriptor().getEnumTypes().get(0);
        }

        public static LinacDependencyType valueOf(Descriptors.EnumValueDescriptor desc) {
            if(desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return VALUES[desc.getIndex()];
            }
        }

        private LinacDependencyType(int value) {
            this.value = value;
        }
    }

    public static final class LinacCompilerOptions extends GeneratedMessageV3 implements LinacCompilerOptionsOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int STRING_OPTION_FIELD_NUMBER = 1;
        private MapField<String, String> stringOption_;
        public static final int DOUBLE_OPTION_FIELD_NUMBER = 2;
        private MapField<String, Double> doubleOption_;
        public static final int FLOAT_OPTION_FIELD_NUMBER = 3;
        private MapField<String, Float> floatOption_;
        public static final int LONG_OPTION_FIELD_NUMBER = 4;
        private MapField<String, Long> longOption_;
        public static final int INT_OPTION_FIELD_NUMBER = 5;
        private MapField<String, Integer> intOption_;
        public static final int BOOL_OPTION_FIELD_NUMBER = 6;
        private MapField<String, Boolean> boolOption_;
        private byte memoizedIsInitialized;
        private static final LinacCompilerOptions DEFAULT_INSTANCE = new LinacCompilerOptions();
        @Deprecated
        public static final Parser<LinacCompilerOptions> PARSER = new AbstractParser<LinacCompilerOptions>() {
            public LinacRddDescPB.LinacCompilerOptions parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LinacRddDescPB.LinacCompilerOptions(input, extensionRegistry);
            }
        };

        private LinacCompilerOptions(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private LinacCompilerOptions() {
            this.memoizedIsInitialized = -1;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new LinacCompilerOptions();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private LinacCompilerOptions(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if(extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                if((mutable_bitField0_ & 1) == 0) {
                                    this.stringOption_ = MapField.newMapField(LinacRddDescPB.LinacCompilerOptions.StringOptionDefaultEntryHolder.defaultEntry);
                                    mutable_bitField0_ |= 1;
                                }

                                MapEntry<String, String> stringOption__ = input.readMessage(LinacRddDescPB.LinacCompilerOptions.StringOptionDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                this.stringOption_.getMutableMap().put(stringOption__.getKey(), stringOption__.getValue());
                                break;
                            case 18:
                                if((mutable_bitField0_ & 2) == 0) {
                                    this.doubleOption_ = MapField.newMapField(LinacRddDescPB.LinacCompilerOptions.DoubleOptionDefaultEntryHolder.defaultEntry);
                                    mutable_bitField0_ |= 2;
                                }

                                MapEntry<String, Double> doubleOption__ = input.readMessage(LinacRddDescPB.LinacCompilerOptions.DoubleOptionDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                this.doubleOption_.getMutableMap().put(doubleOption__.getKey(), doubleOption__.getValue());
                                break;
                            case 26:
                                if((mutable_bitField0_ & 4) == 0) {
                                    this.floatOption_ = MapField.newMapField(LinacRddDescPB.LinacCompilerOptions.FloatOptionDefaultEntryHolder.defaultEntry);
                                    mutable_bitField0_ |= 4;
                                }

                                MapEntry<String, Float> floatOption__ = input.readMessage(LinacRddDescPB.LinacCompilerOptions.FloatOptionDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                this.floatOption_.getMutableMap().put(floatOption__.getKey(), floatOption__.getValue());
                                break;
                            case 34:
                                if((mutable_bitField0_ & 8) == 0) {
                                    this.longOption_ = MapField.newMapField(LinacRddDescPB.LinacCompilerOptions.LongOptionDefaultEntryHolder.defaultEntry);
                                    mutable_bitField0_ |= 8;
                                }

                                MapEntry<String, Long> longOption__ = input.readMessage(LinacRddDescPB.LinacCompilerOptions.LongOptionDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                this.longOption_.getMutableMap().put(longOption__.getKey(), longOption__.getValue());
                                break;
                            case 42:
                                if((mutable_bitField0_ & 16) == 0) {
                                    this.intOption_ = MapField.newMapField(LinacRddDescPB.LinacCompilerOptions.IntOptionDefaultEntryHolder.defaultEntry);
                                    mutable_bitField0_ |= 16;
                                }

                                MapEntry<String, Integer> intOption__ = input.readMessage(LinacRddDescPB.LinacCompilerOptions.IntOptionDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                this.intOption_.getMutableMap().put(intOption__.getKey(), intOption__.getValue());
                                break;
                            case 50:
                                if((mutable_bitField0_ & 32) == 0) {
                                    this.boolOption_ = MapField.newMapField(LinacRddDescPB.LinacCompilerOptions.BoolOptionDefaultEntryHolder.defaultEntry);
                                    mutable_bitField0_ |= 32;
                                }

                                MapEntry<String, Boolean> boolOption__ = input.readMessage(LinacRddDescPB.LinacCompilerOptions.BoolOptionDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                this.boolOption_.getMutableMap().put(boolOption__.getKey(), boolOption__.getValue());
                                break;
                            default:
                                if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LinacRddDescPB.internal_static_quark_LinacCompilerOptions_descriptor;
        }

        protected MapField internalGetMapField(int number) {
            switch(number) {
                case 1:
                    return this.internalGetStringOption();
                case 2:
                    return this.internalGetDoubleOption();
                case 3:
                    return this.internalGetFloatOption();
                case 4:
                    return this.internalGetLongOption();
                case 5:
                    return this.internalGetIntOption();
                case 6:
                    return this.internalGetBoolOption();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LinacRddDescPB.internal_static_quark_LinacCompilerOptions_fieldAccessorTable.ensureFieldAccessorsInitialized(LinacRddDescPB.LinacCompilerOptions.class, LinacRddDescPB.LinacCompilerOptions.Builder.class);
        }

        private MapField<String, String> internalGetStringOption() {
            return this.stringOption_ == null?MapField.emptyMapField(LinacRddDescPB.LinacCompilerOptions.StringOptionDefaultEntryHolder.defaultEntry):this.stringOption_;
        }

        public int getStringOptionCount() {
            return this.internalGetStringOption().getMap().size();
        }

        public boolean containsStringOption(String key) {
            if(key == null) {
                throw new NullPointerException();
            } else {
                return this.internalGetStringOption().getMap().containsKey(key);
            }
        }

        @Deprecated
        public Map<String, String> getStringOption() {
            return this.getStringOptionMap();
        }

        public Map<String, String> getStringOptionMap() {
            return this.internalGetStringOption().getMap();
        }

        public String getStringOptionOrDefault(String key, String defaultValue) {
            if(key == null) {
                throw new NullPointerException();
            } else {
                Map<String, String> map = this.internalGetStringOption().getMap();
                return map.containsKey(key)?map.get(key):defaultValue;
            }
        }

        public String getStringOptionOrThrow(String key) {
            if(key == null) {
                throw new NullPointerException();
            } else {
                Map<String, String> map = this.internalGetStringOption().getMap();
                if(!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return map.get(key);
                }
            }
        }

        private MapField<String, Double> internalGetDoubleOption() {
            return this.doubleOption_ == null?MapField.emptyMapField(LinacRddDescPB.LinacCompilerOptions.DoubleOptionDefaultEntryHolder.defaultEntry):this.doubleOption_;
        }

        public int getDoubleOptionCount() {
            return this.internalGetDoubleOption().getMap().size();
        }

        public boolean containsDoubleOption(String key) {
            if(key == null) {
                throw new NullPointerException();
            } else {
                return this.internalGetDoubleOption().getMap().containsKey(key);
            }
        }

        @Deprecated
        public Map<String, Double> getDoubleOption() {
            return this.getDoubleOptionMap();
        }

        public Map<String, Double> getDoubleOptionMap() {
            return this.internalGetDoubleOption().getMap();
        }

        public double getDoubleOptionOrDefault(String key, double defaultValue) {
            if(key == null) {
                throw new NullPointerException();
            } else {
                Map<String, Double> map = this.internalGetDoubleOption().getMap();
                return map.containsKey(key)?map.get(key).doubleValue():defaultValue;
            }
        }

        public double getDoubleOptionOrThrow(String key) {
            if(key == null) {
                throw new NullPointerException();
            } else {
                Map<String, Double> map = this.internalGetDoubleOption().getMap();
                if(!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return map.get(key).doubleValue();
                }
            }
        }

        private MapField<String, Float> internalGetFloatOption() {
            return this.floatOption_ == null?MapField.emptyMapField(LinacRddDescPB.LinacCompilerOptions.FloatOptionDefaultEntryHolder.defaultEntry):this.floatOption_;
        }

        public int getFloatOptionCount() {
            return this.internalGetFloatOption().getMap().size();
        }

        public boolean containsFloatOption(String key) {
            if(key == null) {
                throw new NullPointerException();
            } else {
                return this.internalGetFloatOption().getMap().containsKey(key);
            }
        }

        @Deprecated
        public Map<String, Float> getFloatOption() {
            return this.getFloatOptionMap();
        }

        public Map<String, Float> getFloatOptionMap() {
            return this.internalGetFloatOption().getMap();
        }

        public float getFloatOptionOrDefault(String key, float defaultValue) {
            if(key == null) {
                throw new NullPointerException();
            } else {
                Map<String, Float> map = this.internalGetFloatOption().getMap();
                return map.containsKey(key)?map.get(key).floatValue():defaultValue;
            }
        }

        public float getFloatOptionOrThrow(String key) {
            if(key == null) {
                throw new NullPointerException();
            } else {
                Map<String, Float> map = this.internalGetFloatOption().getMap();
                if(!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return map.get(key).floatValue();
                }
            }
        }

        private MapField<String, Long> internalGetLongOption() {
            return this.longOption_ == null?MapField.emptyMapField(LinacRddDescPB.LinacCompilerOptions.LongOptionDefaultEntryHolder.defaultEntry):this.longOption_;
        }

        public int getLongOptionCount() {
            return this.internalGetLongOption().getMap().size();
        }

        public boolean containsLongOption(String key) {
            if(key == null) {
                throw new NullPointerException();
            } else {
                return this.internalGetLongOption().getMap().containsKey(key);
            }
        }

        @Deprecated
        public Map<String, Long> getLongOption() {
            return this.getLongOptionMap();
        }

        public Map<String, Long> getLongOptionMap() {
            return this.internalGetLongOption().getMap();
        }

        public long getLongOptionOrDefault(String key, long defaultValue) {
            if(key == null) {
                throw new NullPointerException();
            } else {
                Map<String, Long> map = this.internalGetLongOption().getMap();
                return map.containsKey(key)?map.get(key).longValue():defaultValue;
            }
        }

        public long getLongOptionOrThrow(String key) {
            if(key == null) {
                throw new NullPointerException();
            } else {
                Map<String, Long> map = this.internalGetLongOption().getMap();
                if(!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return map.get(key).longValue();
                }
            }
        }

        private MapField<String, Integer> internalGetIntOption() {
            return this.intOption_ == null?MapField.emptyMapField(LinacRddDescPB.LinacCompilerOptions.IntOptionDefaultEntryHolder.defaultEntry):this.intOption_;
        }

        public int getIntOptionCount() {
            return this.internalGetIntOption().getMap().size();
        }

        public boolean containsIntOption(String key) {
            if(key == null) {
                throw new NullPointerException();
            } else {
                return this.internalGetIntOption().getMap().containsKey(key);
            }
        }

        @Deprecated
        public Map<String, Integer> getIntOption() {
            return this.getIntOptionMap();
        }

        public Map<String, Integer> getIntOptionMap() {
            return this.internalGetIntOption().getMap();
        }

        public int getIntOptionOrDefault(String key, int defaultValue) {
            if(key == null) {
                throw new NullPointerException();
            } else {
                Map<String, Integer> map = this.internalGetIntOption().getMap();
                return map.containsKey(key)?map.get(key).intValue():defaultValue;
            }
        }

        public int getIntOptionOrThrow(String key) {
            if(key == null) {
                throw new NullPointerException();
            } else {
                Map<String, Integer> map = this.internalGetIntOption().getMap();
                if(!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return map.get(key).intValue();
                }
            }
        }

        private MapField<String, Boolean> internalGetBoolOption() {
            return this.boolOption_ == null?MapField.emptyMapField(LinacRddDescPB.LinacCompilerOptions.BoolOptionDefaultEntryHolder.defaultEntry):this.boolOption_;
        }

        public int getBoolOptionCount() {
            return this.internalGetBoolOption().getMap().size();
        }

        public boolean containsBoolOption(String key) {
            if(key == null) {
                throw new NullPointerException();
            } else {
                return this.internalGetBoolOption().getMap().containsKey(key);
            }
        }

        @Deprecated
        public Map<String, Boolean> getBoolOption() {
            return this.getBoolOptionMap();
        }

        public Map<String, Boolean> getBoolOptionMap() {
            return this.internalGetBoolOption().getMap();
        }

        public boolean getBoolOptionOrDefault(String key, boolean defaultValue) {
            if(key == null) {
                throw new NullPointerException();
            } else {
                Map<String, Boolean> map = this.internalGetBoolOption().getMap();
                return map.containsKey(key)?map.get(key).booleanValue():defaultValue;
            }
        }

        public boolean getBoolOptionOrThrow(String key) {
            if(key == null) {
                throw new NullPointerException();
            } else {
                Map<String, Boolean> map = this.internalGetBoolOption().getMap();
                if(!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return map.get(key).booleanValue();
                }
            }
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if(isInitialized == 1) {
                return true;
            } else if(isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            GeneratedMessageV3.serializeStringMapTo(output, this.internalGetStringOption(), LinacRddDescPB.LinacCompilerOptions.StringOptionDefaultEntryHolder.defaultEntry, 1);
            GeneratedMessageV3.serializeStringMapTo(output, this.internalGetDoubleOption(), LinacRddDescPB.LinacCompilerOptions.DoubleOptionDefaultEntryHolder.defaultEntry, 2);
            GeneratedMessageV3.serializeStringMapTo(output, this.internalGetFloatOption(), LinacRddDescPB.LinacCompilerOptions.FloatOptionDefaultEntryHolder.defaultEntry, 3);
            GeneratedMessageV3.serializeStringMapTo(output, this.internalGetLongOption(), LinacRddDescPB.LinacCompilerOptions.LongOptionDefaultEntryHolder.defaultEntry, 4);
            GeneratedMessageV3.serializeStringMapTo(output, this.internalGetIntOption(), LinacRddDescPB.LinacCompilerOptions.IntOptionDefaultEntryHolder.defaultEntry, 5);
            GeneratedMessageV3.serializeStringMapTo(output, this.internalGetBoolOption(), LinacRddDescPB.LinacCompilerOptions.BoolOptionDefaultEntryHolder.defaultEntry, 6);
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if(size != -1) {
                return size;
            } else {
                size = 0;

                for(Map.Entry<String, String> entry : this.internalGetStringOption().getMap().entrySet()) {
                    MapEntry<String, String> stringOption__ = LinacRddDescPB.LinacCompilerOptions.StringOptionDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
                    size += CodedOutputStream.computeMessageSize(1, stringOption__);
                }

                for(Map.Entry<String, Double> entry : this.internalGetDoubleOption().getMap().entrySet()) {
                    MapEntry<String, Double> doubleOption__ = LinacRddDescPB.LinacCompilerOptions.DoubleOptionDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
                    size += CodedOutputStream.computeMessageSize(2, doubleOption__);
                }

                for(Map.Entry<String, Float> entry : this.internalGetFloatOption().getMap().entrySet()) {
                    MapEntry<String, Float> floatOption__ = LinacRddDescPB.LinacCompilerOptions.FloatOptionDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
                    size += CodedOutputStream.computeMessageSize(3, floatOption__);
                }

                for(Map.Entry<String, Long> entry : this.internalGetLongOption().getMap().entrySet()) {
                    MapEntry<String, Long> longOption__ = LinacRddDescPB.LinacCompilerOptions.LongOptionDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
                    size += CodedOutputStream.computeMessageSize(4, longOption__);
                }

                for(Map.Entry<String, Integer> entry : this.internalGetIntOption().getMap().entrySet()) {
                    MapEntry<String, Integer> intOption__ = LinacRddDescPB.LinacCompilerOptions.IntOptionDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
                    size += CodedOutputStream.computeMessageSize(5, intOption__);
                }

                for(Map.Entry<String, Boolean> entry : this.internalGetBoolOption().getMap().entrySet()) {
                    MapEntry<String, Boolean> boolOption__ = LinacRddDescPB.LinacCompilerOptions.BoolOptionDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
                    size += CodedOutputStream.computeMessageSize(6, boolOption__);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if(obj == this) {
                return true;
            } else if(!(obj instanceof LinacRddDescPB.LinacCompilerOptions)) {
                return super.equals(obj);
            } else {
                LinacRddDescPB.LinacCompilerOptions other = (LinacRddDescPB.LinacCompilerOptions)obj;
                return !this.internalGetStringOption().equals(other.internalGetStringOption())?false:(!this.internalGetDoubleOption().equals(other.internalGetDoubleOption())?false:(!this.internalGetFloatOption().equals(other.internalGetFloatOption())?false:(!this.internalGetLongOption().equals(other.internalGetLongOption())?false:(!this.internalGetIntOption().equals(other.internalGetIntOption())?false:(!this.internalGetBoolOption().equals(other.internalGetBoolOption())?false:this.unknownFields.equals(other.unknownFields))))));
            }
        }

        public int hashCode() {
            if(this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if(!this.internalGetStringOption().getMap().isEmpty()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.internalGetStringOption().hashCode();
                }

                if(!this.internalGetDoubleOption().getMap().isEmpty()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.internalGetDoubleOption().hashCode();
                }

                if(!this.internalGetFloatOption().getMap().isEmpty()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.internalGetFloatOption().hashCode();
                }

                if(!this.internalGetLongOption().getMap().isEmpty()) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.internalGetLongOption().hashCode();
                }

                if(!this.internalGetIntOption().getMap().isEmpty()) {
                    hash = 37 * hash + 5;
                    hash = 53 * hash + this.internalGetIntOption().hashCode();
                }

                if(!this.internalGetBoolOption().getMap().isEmpty()) {
                    hash = 37 * hash + 6;
                    hash = 53 * hash + this.internalGetBoolOption().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static LinacRddDescPB.LinacCompilerOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LinacRddDescPB.LinacCompilerOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LinacRddDescPB.LinacCompilerOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LinacRddDescPB.LinacCompilerOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LinacRddDescPB.LinacCompilerOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LinacRddDescPB.LinacCompilerOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LinacRddDescPB.LinacCompilerOptions parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LinacRddDescPB.LinacCompilerOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LinacRddDescPB.LinacCompilerOptions parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LinacRddDescPB.LinacCompilerOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LinacRddDescPB.LinacCompilerOptions parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LinacRddDescPB.LinacCompilerOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public LinacRddDescPB.LinacCompilerOptions.Builder newBuilderForType() {
            return newBuilder();
        }

        public static LinacRddDescPB.LinacCompilerOptions.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static LinacRddDescPB.LinacCompilerOptions.Builder newBuilder(LinacRddDescPB.LinacCompilerOptions prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public LinacRddDescPB.LinacCompilerOptions.Builder toBuilder() {
            return this == DEFAULT_INSTANCE?new LinacRddDescPB.LinacCompilerOptions.Builder():(new LinacRddDescPB.LinacCompilerOptions.Builder()).mergeFrom(this);
        }

        protected LinacRddDescPB.LinacCompilerOptions.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            LinacRddDescPB.LinacCompilerOptions.Builder builder = new LinacRddDescPB.LinacCompilerOptions.Builder(parent);
            return builder;
        }

        public static LinacRddDescPB.LinacCompilerOptions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LinacRddDescPB.LinacCompilerOptions> parser() {
            return PARSER;
        }

        public Parser<LinacRddDescPB.LinacCompilerOptions> getParserForType() {
            return PARSER;
        }

        public LinacRddDescPB.LinacCompilerOptions getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final class BoolOptionDefaultEntryHolder {
            static final MapEntry<String, Boolean> defaultEntry;

            static {
                defaultEntry = MapEntry.newDefaultInstance(LinacRddDescPB.internal_static_quark_LinacCompilerOptions_BoolOptionEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.BOOL, false);
            }
        }

        private static final class IntOptionDefaultEntryHolder {
            static final MapEntry<String, Integer> defaultEntry;

            static {
                defaultEntry = MapEntry.newDefaultInstance(LinacRddDescPB.internal_static_quark_LinacCompilerOptions_IntOptionEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT32, 0);
            }
        }

        private static final class LongOptionDefaultEntryHolder {
            static final MapEntry<String, Long> defaultEntry;

            static {
                defaultEntry = MapEntry.newDefaultInstance(LinacRddDescPB.internal_static_quark_LinacCompilerOptions_LongOptionEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
            }
        }

        private static final class FloatOptionDefaultEntryHolder {
            static final MapEntry<String, Float> defaultEntry;

            static {
                defaultEntry = MapEntry.newDefaultInstance(LinacRddDescPB.internal_static_quark_LinacCompilerOptions_FloatOptionEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.FLOAT, 0.0F);
            }
        }

        private static final class DoubleOptionDefaultEntryHolder {
            static final MapEntry<String, Double> defaultEntry;

            static {
                defaultEntry = MapEntry.newDefaultInstance(LinacRddDescPB.internal_static_quark_LinacCompilerOptions_DoubleOptionEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.DOUBLE, 0.0D);
            }
        }

        private static final class StringOptionDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry;

            static {
                defaultEntry = MapEntry.newDefaultInstance(LinacRddDescPB.internal_static_quark_LinacCompilerOptions_StringOptionEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<LinacRddDescPB.LinacCompilerOptions.Builder> implements LinacRddDescPB.LinacCompilerOptionsOrBuilder {
            private int bitField0_;
            private MapField<String, String> stringOption_;
            private MapField<String, Double> doubleOption_;
            private MapField<String, Float> floatOption_;
            private MapField<String, Long> longOption_;
            private MapField<String, Integer> intOption_;
            private MapField<String, Boolean> boolOption_;

            public static final Descriptors.Descriptor getDescriptor() {
                return LinacRddDescPB.internal_static_quark_LinacCompilerOptions_descriptor;
            }

            protected MapField internalGetMapField(int number) {
                switch(number) {
                    case 1:
                        return this.internalGetStringOption();
                    case 2:
                        return this.internalGetDoubleOption();
                    case 3:
                        return this.internalGetFloatOption();
                    case 4:
                        return this.internalGetLongOption();
                    case 5:
                        return this.internalGetIntOption();
                    case 6:
                        return this.internalGetBoolOption();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected MapField internalGetMutableMapField(int number) {
                switch(number) {
                    case 1:
                        return this.internalGetMutableStringOption();
                    case 2:
                        return this.internalGetMutableDoubleOption();
                    case 3:
                        return this.internalGetMutableFloatOption();
                    case 4:
                        return this.internalGetMutableLongOption();
                    case 5:
                        return this.internalGetMutableIntOption();
                    case 6:
                        return this.internalGetMutableBoolOption();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return LinacRddDescPB.internal_static_quark_LinacCompilerOptions_fieldAccessorTable.ensureFieldAccessorsInitialized(LinacRddDescPB.LinacCompilerOptions.class, LinacRddDescPB.LinacCompilerOptions.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if(LinacRddDescPB.LinacCompilerOptions.alwaysUseFieldBuilders) {
                }

            }

            public LinacRddDescPB.LinacCompilerOptions.Builder clear() {
                super.clear();
                this.internalGetMutableStringOption().clear();
                this.internalGetMutableDoubleOption().clear();
                this.internalGetMutableFloatOption().clear();
                this.internalGetMutableLongOption().clear();
                this.internalGetMutableIntOption().clear();
                this.internalGetMutableBoolOption().clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return LinacRddDescPB.internal_static_quark_LinacCompilerOptions_descriptor;
            }

            public LinacRddDescPB.LinacCompilerOptions getDefaultInstanceForType() {
                return LinacRddDescPB.LinacCompilerOptions.getDefaultInstance();
            }

            public LinacRddDescPB.LinacCompilerOptions build() {
                LinacRddDescPB.LinacCompilerOptions result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public LinacRddDescPB.LinacCompilerOptions buildPartial() {
                LinacRddDescPB.LinacCompilerOptions result = new LinacRddDescPB.LinacCompilerOptions(this);
                int from_bitField0_ = this.bitField0_;
                result.stringOption_ = this.internalGetStringOption();
                result.stringOption_.makeImmutable();
                result.doubleOption_ = this.internalGetDoubleOption();
                result.doubleOption_.makeImmutable();
                result.floatOption_ = this.internalGetFloatOption();
                result.floatOption_.makeImmutable();
                result.longOption_ = this.internalGetLongOption();
                result.longOption_.makeImmutable();
                result.intOption_ = this.internalGetIntOption();
                result.intOption_.makeImmutable();
                result.boolOption_ = this.internalGetBoolOption();
                result.boolOption_.makeImmutable();
                this.onBuilt();
                return result;
            }

            public LinacRddDescPB.LinacCompilerOptions.Builder clone() {
                return super.clone();
            }

            public LinacRddDescPB.LinacCompilerOptions.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public LinacRddDescPB.LinacCompilerOptions.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public LinacRddDescPB.LinacCompilerOptions.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public LinacRddDescPB.LinacCompilerOptions.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public LinacRddDescPB.LinacCompilerOptions.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public LinacRddDescPB.LinacCompilerOptions.Builder mergeFrom(Message other) {
                if(other instanceof LinacRddDescPB.LinacCompilerOptions) {
                    return this.mergeFrom((LinacRddDescPB.LinacCompilerOptions)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public LinacRddDescPB.LinacCompilerOptions.Builder mergeFrom(LinacRddDescPB.LinacCompilerOptions other) {
                if(other == LinacRddDescPB.LinacCompilerOptions.getDefaultInstance()) {
                    return this;
                } else {
                    this.internalGetMutableStringOption().mergeFrom(other.internalGetStringOption());
                    this.internalGetMutableDoubleOption().mergeFrom(other.internalGetDoubleOption());
                    this.internalGetMutableFloatOption().mergeFrom(other.internalGetFloatOption());
                    this.internalGetMutableLongOption().mergeFrom(other.internalGetLongOption());
                    this.internalGetMutableIntOption().mergeFrom(other.internalGetIntOption());
                    this.internalGetMutableBoolOption().mergeFrom(other.internalGetBoolOption());
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public LinacRddDescPB.LinacCompilerOptions.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                LinacRddDescPB.LinacCompilerOptions parsedMessage = null;

                try {
                    parsedMessage = LinacRddDescPB.LinacCompilerOptions.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LinacRddDescPB.LinacCompilerOptions)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if(parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private MapField<String, String> internalGetStringOption() {
                return this.stringOption_ == null?MapField.emptyMapField(LinacRddDescPB.LinacCompilerOptions.StringOptionDefaultEntryHolder.defaultEntry):this.stringOption_;
            }

            private MapField<String, String> internalGetMutableStringOption() {
                this.onChanged();
                if(this.stringOption_ == null) {
                    this.stringOption_ = MapField.newMapField(LinacRddDescPB.LinacCompilerOptions.StringOptionDefaultEntryHolder.defaultEntry);
                }

                if(!this.stringOption_.isMutable()) {
                    this.stringOption_ = this.stringOption_.copy();
                }

                return this.stringOption_;
            }

            public int getStringOptionCount() {
                return this.internalGetStringOption().getMap().size();
            }

            public boolean containsStringOption(String key) {
                if(key == null) {
                    throw new NullPointerException();
                } else {
                    return this.internalGetStringOption().getMap().containsKey(key);
                }
            }

            @Deprecated
            public Map<String, String> getStringOption() {
                return this.getStringOptionMap();
            }

            public Map<String, String> getStringOptionMap() {
                return this.internalGetStringOption().getMap();
            }

            public String getStringOptionOrDefault(String key, String defaultValue) {
                if(key == null) {
                    throw new NullPointerException();
                } else {
                    Map<String, String> map = this.internalGetStringOption().getMap();
                    return map.containsKey(key)?map.get(key):defaultValue;
                }
            }

            public String getStringOptionOrThrow(String key) {
                if(key == null) {
                    throw new NullPointerException();
                } else {
                    Map<String, String> map = this.internalGetStringOption().getMap();
                    if(!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    } else {
                        return map.get(key);
                    }
                }
            }

            public LinacRddDescPB.LinacCompilerOptions.Builder clearStringOption() {
                this.internalGetMutableStringOption().getMutableMap().clear();
                return this;
            }

            public LinacRddDescPB.LinacCompilerOptions.Builder removeStringOption(String key) {
                if(key == null) {
                    throw new NullPointerException();
                } else {
                    this.internalGetMutableStringOption().getMutableMap().remove(key);
                    return this;
                }
            }

            @Deprecated
            public Map<String, String> getMutableStringOption() {
                return this.internalGetMutableStringOption().getMutableMap();
            }

            public LinacRddDescPB.LinacCompilerOptions.Builder putStringOption(String key, String value) {
                if(key == null) {
                    throw new NullPointerException();
                } else if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.internalGetMutableStringOption().getMutableMap().put(key, value);
                    return this;
                }
            }

            public LinacRddDescPB.LinacCompilerOptions.Builder putAllStringOption(Map<String, String> values) {
                this.internalGetMutableStringOption().getMutableMap().putAll(values);
                return this;
            }

            private MapField<String, Double> internalGetDoubleOption() {
                return this.doubleOption_ == null?MapField.emptyMapField(LinacRddDescPB.LinacCompilerOptions.DoubleOptionDefaultEntryHolder.defaultEntry):this.doubleOption_;
            }

            private MapField<String, Double> internalGetMutableDoubleOption() {
                this.onChanged();
                if(this.doubleOption_ == null) {
                    this.doubleOption_ = MapField.newMapField(LinacRddDescPB.LinacCompilerOptions.DoubleOptionDefaultEntryHolder.defaultEntry);
                }

                if(!this.doubleOption_.isMutable()) {
                    this.doubleOption_ = this.doubleOption_.copy();
                }

                return this.doubleOption_;
            }

            public int getDoubleOptionCount() {
                return this.internalGetDoubleOption().getMap().size();
            }

            public boolean containsDoubleOption(String key) {
                if(key == null) {
                    throw new NullPointerException();
                } else {
                    return this.internalGetDoubleOption().getMap().containsKey(key);
                }
            }

            @Deprecated
            public Map<String, Double> getDoubleOption() {
                return this.getDoubleOptionMap();
            }

            public Map<String, Double> getDoubleOptionMap() {
                return this.internalGetDoubleOption().getMap();
            }

            public double getDoubleOptionOrDefault(String key, double defaultValue) {
                if(key == null) {
                    throw new NullPointerException();
                } else {
                    Map<String, Double> map = this.internalGetDoubleOption().getMap();
                    return map.containsKey(key)?map.get(key).doubleValue():defaultValue;
                }
            }

            public double getDoubleOptionOrThrow(String key) {
                if(key == null) {
                    throw new NullPointerException();
                } else {
                    Map<String, Double> map = this.internalGetDoubleOption().getMap();
                    if(!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    } else {
                        return map.get(key).doubleValue();
                    }
                }
            }

            public LinacRddDescPB.LinacCompilerOptions.Builder clearDoubleOption() {
                this.internalGetMutableDoubleOption().getMutableMap().clear();
                return this;
            }

            public LinacRddDescPB.LinacCompilerOptions.Builder removeDoubleOption(String key) {
                if(key == null) {
                    throw new NullPointerException();
                } else {
                    this.internalGetMutableDoubleOption().getMutableMap().remove(key);
                    return this;
                }
            }

            @Deprecated
            public Map<String, Double> getMutableDoubleOption() {
                return this.internalGetMutableDoubleOption().getMutableMap();
            }

            public LinacRddDescPB.LinacCompilerOptions.Builder putDoubleOption(String key, double value) {
                if(key == null) {
                    throw new NullPointerException();
                } else {
                    this.internalGetMutableDoubleOption().getMutableMap().put(key, value);
                    return this;
                }
            }

            public LinacRddDescPB.LinacCompilerOptions.Builder putAllDoubleOption(Map<String, Double> values) {
                this.internalGetMutableDoubleOption().getMutableMap().putAll(values);
                return this;
            }

            private MapField<String, Float> internalGetFloatOption() {
                return this.floatOption_ == null?MapField.emptyMapField(LinacRddDescPB.LinacCompilerOptions.FloatOptionDefaultEntryHolder.defaultEntry):this.floatOption_;
            }

            private MapField<String, Float> internalGetMutableFloatOption() {
                this.onChanged();
                if(this.floatOption_ == null) {
                    this.floatOption_ = MapField.newMapField(LinacRddDescPB.LinacCompilerOptions.FloatOptionDefaultEntryHolder.defaultEntry);
                }

                if(!this.floatOption_.isMutable()) {
                    this.floatOption_ = this.floatOption_.copy();
                }

                return this.floatOption_;
            }

            public int getFloatOptionCount() {
                return this.internalGetFloatOption().getMap().size();
            }

            public boolean containsFloatOption(String key) {
                if(key == null) {
                    throw new NullPointerException();
                } else {
                    return this.internalGetFloatOption().getMap().containsKey(key);
                }
            }

            @Deprecated
            public Map<String, Float> getFloatOption() {
                return this.getFloatOptionMap();
            }

            public Map<String, Float> getFloatOptionMap() {
                return this.internalGetFloatOption().getMap();
            }

            public float getFloatOptionOrDefault(String key, float defaultValue) {
                if(key == null) {
                    throw new NullPointerException();
                } else {
                    Map<String, Float> map = this.internalGetFloatOption().getMap();
                    return map.containsKey(key)?map.get(key).floatValue():defaultValue;
                }
            }

            public float getFloatOptionOrThrow(String key) {
                if(key == null) {
                    throw new NullPointerException();
                } else {
                    Map<String, Float> map = this.internalGetFloatOption().getMap();
                    if(!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    } else {
                        return map.get(key).floatValue();
                    }
                }
            }

            public LinacRddDescPB.LinacCompilerOptions.Builder clearFloatOption() {
                this.internalGetMutableFloatOption().getMutableMap().clear();
                return this;
            }

            public LinacRddDescPB.LinacCompilerOptions.Builder removeFloatOption(String key) {
                if(key == null) {
                    throw new NullPointerException();
                } else {
                    this.internalGetMutableFloatOption().getMutableMap().remove(key);
                    return this;
                }
            }

            @Deprecated
            public Map<String, Float> getMutableFloatOption() {
                return this.internalGetMutableFloatOption().getMutableMap();
            }

            public LinacRddDescPB.LinacCompilerOptions.Builder putFloatOption(String key, float value) {
                if(key == null) {
                    throw new NullPointerException();
                } else {
                    this.internalGetMutableFloatOption().getMutableMap().put(key, value);
                    return this;
                }
            }

            public LinacRddDescPB.LinacCompilerOptions.Builder putAllFloatOption(Map<String, Float> values) {
                this.internalGetMutableFloatOption().getMutableMap().putAll(values);
                return this;
            }

            private MapField<String, Long> internalGetLongOption() {
                return this.longOption_ == null?MapField.emptyMapField(LinacRddDescPB.LinacCompilerOptions.LongOptionDefaultEntryHolder.defaultEntry):this.longOption_;
            }

            private MapField<String, Long> internalGetMutableLongOption() {
                this.onChanged();
                if(this.longOption_ == null) {
                    this.longOption_ = MapField.newMapField(LinacRddDescPB.LinacCompilerOptions.LongOptionDefaultEntryHolder.defaultEntry);
                }

                if(!this.longOption_.isMutable()) {
                    this.longOption_ = this.longOption_.copy();
                }

                return this.longOption_;
            }

            public int getLongOptionCount() {
                return this.internalGetLongOption().getMap().size();
            }

            public boolean containsLongOption(String key) {
                if(key == null) {
                    throw new NullPointerException();
                } else {
                    return this.internalGetLongOption().getMap().containsKey(key);
                }
            }

            @Deprecated
            public Map<String, Long> getLongOption() {
                return this.getLongOptionMap();
            }

            public Map<String, Long> getLongOptionMap() {
                return this.internalGetLongOption().getMap();
            }

            public long getLongOptionOrDefault(String key, long defaultValue) {
                if(key == null) {
                    throw new NullPointerException();
                } else {
                    Map<String, Long> map = this.internalGetLongOption().getMap();
                    return map.containsKey(key)?map.get(key).longValue():defaultValue;
                }
            }

            public long getLongOptionOrThrow(String key) {
                if(key == null) {
                    throw new NullPointerException();
                } else {
                    Map<String, Long> map = this.internalGetLongOption().getMap();
                    if(!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    } else {
                        return map.get(key).longValue();
                    }
                }
            }

            public LinacRddDescPB.LinacCompilerOptions.Builder clearLongOption() {
                this.internalGetMutableLongOption().getMutableMap().clear();
                return this;
            }

            public LinacRddDescPB.LinacCompilerOptions.Builder removeLongOption(String key) {
                if(key == null) {
                    throw new NullPointerException();
                } else {
                    this.internalGetMutableLongOption().getMutableMap().remove(key);
                    return this;
                }
            }

            @Deprecated
            public Map<String, Long> getMutableLongOption() {
                return this.internalGetMutableLongOption().getMutableMap();
            }

            public LinacRddDescPB.LinacCompilerOptions.Builder putLongOption(String key, long value) {
                if(key == null) {
                    throw new NullPointerException();
                } else {
                    this.internalGetMutableLongOption().getMutableMap().put(key, value);
                    return this;
                }
            }

            public LinacRddDescPB.LinacCompilerOptions.Builder putAllLongOption(Map<String, Long> values) {
                this.internalGetMutableLongOption().getMutableMap().putAll(values);
                return this;
            }

            private MapField<String, Integer> internalGetIntOption() {
                return this.intOption_ == null?MapField.emptyMapField(LinacRddDescPB.LinacCompilerOptions.IntOptionDefaultEntryHolder.defaultEntry):this.intOption_;
            }

            private MapField<String, Integer> internalGetMutableIntOption() {
                this.onChanged();
                if(this.intOption_ == null) {
                    this.intOption_ = MapField.newMapField(LinacRddDescPB.LinacCompilerOptions.IntOptionDefaultEntryHolder.defaultEntry);
                }

                if(!this.intOption_.isMutable()) {
                    this.intOption_ = this.intOption_.copy();
                }

                return this.intOption_;
            }

            public int getIntOptionCount() {
                return this.internalGetIntOption().getMap().size();
            }

            public boolean containsIntOption(String key) {
                if(key == null) {
                    throw new NullPointerException();
                } else {
                    return this.internalGetIntOption().getMap().containsKey(key);
                }
            }

            @Deprecated
            public Map<String, Integer> getIntOption() {
                return this.getIntOptionMap();
            }

            public Map<String, Integer> getIntOptionMap() {
                return this.internalGetIntOption().getMap();
            }

            public int getIntOptionOrDefault(String key, int defaultValue) {
                if(key == null) {
                    throw new NullPointerException();
                } else {
                    Map<String, Integer> map = this.internalGetIntOption().getMap();
                    return map.containsKey(key)?map.get(key).intValue():defaultValue;
                }
            }

            public int getIntOptionOrThrow(String key) {
                if(key == null) {
                    throw new NullPointerException();
                } else {
                    Map<String, Integer> map = this.internalGetIntOption().getMap();
                    if(!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    } else {
                        return map.get(key).intValue();
                    }
                }
            }

            public LinacRddDescPB.LinacCompilerOptions.Builder clearIntOption() {
                this.internalGetMutableIntOption().getMutableMap().clear();
                return this;
            }

            public LinacRddDescPB.LinacCompilerOptions.Builder removeIntOption(String key) {
                if(key == null) {
                    throw new NullPointerException();
                } else {
                    this.internalGetMutableIntOption().getMutableMap().remove(key);
                    return this;
                }
            }

            @Deprecated
            public Map<String, Integer> getMutableIntOption() {
                return this.internalGetMutableIntOption().getMutableMap();
            }

            public LinacRddDescPB.LinacCompilerOptions.Builder putIntOption(String key, int value) {
                if(key == null) {
                    throw new NullPointerException();
                } else {
                    this.internalGetMutableIntOption().getMutableMap().put(key, value);
                    return this;
                }
            }

            public LinacRddDescPB.LinacCompilerOptions.Builder putAllIntOption(Map<String, Integer> values) {
                this.internalGetMutableIntOption().getMutableMap().putAll(values);
                return this;
            }

            private MapField<String, Boolean> internalGetBoolOption() {
                return this.boolOption_ == null?MapField.emptyMapField(LinacRddDescPB.LinacCompilerOptions.BoolOptionDefaultEntryHolder.defaultEntry):this.boolOption_;
            }

            private MapField<String, Boolean> internalGetMutableBoolOption() {
                this.onChanged();
                if(this.boolOption_ == null) {
                    this.boolOption_ = MapField.newMapField(LinacRddDescPB.LinacCompilerOptions.BoolOptionDefaultEntryHolder.defaultEntry);
                }

                if(!this.boolOption_.isMutable()) {
                    this.boolOption_ = this.boolOption_.copy();
                }

                return this.boolOption_;
            }

            public int getBoolOptionCount() {
                return this.internalGetBoolOption().getMap().size();
            }

            public boolean containsBoolOption(String key) {
                if(key == null) {
                    throw new NullPointerException();
                } else {
                    return this.internalGetBoolOption().getMap().containsKey(key);
                }
            }

            @Deprecated
            public Map<String, Boolean> getBoolOption() {
                return this.getBoolOptionMap();
            }

            public Map<String, Boolean> getBoolOptionMap() {
                return this.internalGetBoolOption().getMap();
            }

            public boolean getBoolOptionOrDefault(String key, boolean defaultValue) {
                if(key == null) {
                    throw new NullPointerException();
                } else {
                    Map<String, Boolean> map = this.internalGetBoolOption().getMap();
                    return map.containsKey(key)?map.get(key).booleanValue():defaultValue;
                }
            }

            public boolean getBoolOptionOrThrow(String key) {
                if(key == null) {
                    throw new NullPointerException();
                } else {
                    Map<String, Boolean> map = this.internalGetBoolOption().getMap();
                    if(!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    } else {
                        return map.get(key).booleanValue();
                    }
                }
            }

            public LinacRddDescPB.LinacCompilerOptions.Builder clearBoolOption() {
                this.internalGetMutableBoolOption().getMutableMap().clear();
                return this;
            }

            public LinacRddDescPB.LinacCompilerOptions.Builder removeBoolOption(String key) {
                if(key == null) {
                    throw new NullPointerException();
                } else {
                    this.internalGetMutableBoolOption().getMutableMap().remove(key);
                    return this;
                }
            }

            @Deprecated
            public Map<String, Boolean> getMutableBoolOption() {
                return this.internalGetMutableBoolOption().getMutableMap();
            }

            public LinacRddDescPB.LinacCompilerOptions.Builder putBoolOption(String key, boolean value) {
                if(key == null) {
                    throw new NullPointerException();
                } else {
                    this.internalGetMutableBoolOption().getMutableMap().put(key, value);
                    return this;
                }
            }

            public LinacRddDescPB.LinacCompilerOptions.Builder putAllBoolOption(Map<String, Boolean> values) {
                this.internalGetMutableBoolOption().getMutableMap().putAll(values);
                return this;
            }

            public final LinacRddDescPB.LinacCompilerOptions.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final LinacRddDescPB.LinacCompilerOptions.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class Clojure extends GeneratedMessageV3 implements LinacRddDescPB.ClojureOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        public static final int PLAN_FIELD_NUMBER = 2;
        private ByteString plan_;
        private byte memoizedIsInitialized;
        private static final LinacRddDescPB.Clojure DEFAULT_INSTANCE = new LinacRddDescPB.Clojure();
        @Deprecated
        public static final Parser<LinacRddDescPB.Clojure> PARSER = new AbstractParser<LinacRddDescPB.Clojure>() {
            public LinacRddDescPB.Clojure parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LinacRddDescPB.Clojure(input, extensionRegistry);
            }
        };

        private Clojure(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Clojure() {
            this.memoizedIsInitialized = -1;
            this.plan_ = ByteString.EMPTY;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new LinacRddDescPB.Clojure();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Clojure(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if(extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                this.type_ = input.readUInt32();
                                break;
                            case 18:
                                this.bitField0_ |= 2;
                                this.plan_ = input.readBytes();
                                break;
                            default:
                                if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LinacRddDescPB.internal_static_quark_Clojure_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LinacRddDescPB.internal_static_quark_Clojure_fieldAccessorTable.ensureFieldAccessorsInitialized(LinacRddDescPB.Clojure.class, LinacRddDescPB.Clojure.Builder.class);
        }

        public boolean hasType() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getType() {
            return this.type_;
        }

        public boolean hasPlan() {
            return (this.bitField0_ & 2) != 0;
        }

        public ByteString getPlan() {
            return this.plan_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if(isInitialized == 1) {
                return true;
            } else if(isInitialized == 0) {
                return false;
            } else if(!this.hasType()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if(!this.hasPlan()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if((this.bitField0_ & 1) != 0) {
                output.writeUInt32(1, this.type_);
            }

            if((this.bitField0_ & 2) != 0) {
                output.writeBytes(2, this.plan_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if(size != -1) {
                return size;
            } else {
                size = 0;
                if((this.bitField0_ & 1) != 0) {
                    size += CodedOutputStream.computeUInt32Size(1, this.type_);
                }

                if((this.bitField0_ & 2) != 0) {
                    size += CodedOutputStream.computeBytesSize(2, this.plan_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if(obj == this) {
                return true;
            } else if(!(obj instanceof LinacRddDescPB.Clojure)) {
                return super.equals(obj);
            } else {
                LinacRddDescPB.Clojure other = (LinacRddDescPB.Clojure)obj;
                boolean result = true;
                result = result && this.hasType() == other.hasType();
                if(this.hasType()) {
                    result = result && this.getType() == other.getType();
                }

                result = result && this.hasPlan() == other.hasPlan();
                if(this.hasPlan()) {
                    result = result && this.getPlan().equals(other.getPlan());
                }

                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if(this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if(this.hasType()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getType();
                }

                if(this.hasPlan()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getPlan().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static LinacRddDescPB.Clojure parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LinacRddDescPB.Clojure parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LinacRddDescPB.Clojure parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LinacRddDescPB.Clojure parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LinacRddDescPB.Clojure parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LinacRddDescPB.Clojure parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LinacRddDescPB.Clojure parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LinacRddDescPB.Clojure parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LinacRddDescPB.Clojure parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LinacRddDescPB.Clojure parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LinacRddDescPB.Clojure parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LinacRddDescPB.Clojure parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public LinacRddDescPB.Clojure.Builder newBuilderForType() {
            return newBuilder();
        }

        public static LinacRddDescPB.Clojure.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static LinacRddDescPB.Clojure.Builder newBuilder(LinacRddDescPB.Clojure prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public LinacRddDescPB.Clojure.Builder toBuilder() {
            return this == DEFAULT_INSTANCE?new LinacRddDescPB.Clojure.Builder():(new LinacRddDescPB.Clojure.Builder()).mergeFrom(this);
        }

        protected LinacRddDescPB.Clojure.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            LinacRddDescPB.Clojure.Builder builder = new LinacRddDescPB.Clojure.Builder(parent);
            return builder;
        }

        public static LinacRddDescPB.Clojure getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LinacRddDescPB.Clojure> parser() {
            return PARSER;
        }

        public Parser<LinacRddDescPB.Clojure> getParserForType() {
            return PARSER;
        }

        public LinacRddDescPB.Clojure getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<LinacRddDescPB.Clojure.Builder> implements LinacRddDescPB.ClojureOrBuilder {
            private int bitField0_;
            private int type_;
            private ByteString plan_;

            public static final Descriptors.Descriptor getDescriptor() {
                return LinacRddDescPB.internal_static_quark_Clojure_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return LinacRddDescPB.internal_static_quark_Clojure_fieldAccessorTable.ensureFieldAccessorsInitialized(LinacRddDescPB.Clojure.class, LinacRddDescPB.Clojure.Builder.class);
            }

            private Builder() {
                this.plan_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.plan_ = ByteString.EMPTY;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if(LinacRddDescPB.Clojure.alwaysUseFieldBuilders) {
                }

            }

            public LinacRddDescPB.Clojure.Builder clear() {
                super.clear();
                this.type_ = 0;
                this.bitField0_ &= -2;
                this.plan_ = ByteString.EMPTY;
                this.bitField0_ &= -3;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return LinacRddDescPB.internal_static_quark_Clojure_descriptor;
            }

            public LinacRddDescPB.Clojure getDefaultInstanceForType() {
                return LinacRddDescPB.Clojure.getDefaultInstance();
            }

            public LinacRddDescPB.Clojure build() {
                LinacRddDescPB.Clojure result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public LinacRddDescPB.Clojure buildPartial() {
                LinacRddDescPB.Clojure result = new LinacRddDescPB.Clojure(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if((from_bitField0_ & 1) != 0) {
                    result.type_ = this.type_;
                    to_bitField0_ |= 1;
                }

                if((from_bitField0_ & 2) != 0) {
                    to_bitField0_ |= 2;
                }

                result.plan_ = this.plan_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public LinacRddDescPB.Clojure.Builder clone() {
                return super.clone();
            }

            public LinacRddDescPB.Clojure.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public LinacRddDescPB.Clojure.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public LinacRddDescPB.Clojure.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public LinacRddDescPB.Clojure.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public LinacRddDescPB.Clojure.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public LinacRddDescPB.Clojure.Builder mergeFrom(Message other) {
                if(other instanceof LinacRddDescPB.Clojure) {
                    return this.mergeFrom((LinacRddDescPB.Clojure)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public LinacRddDescPB.Clojure.Builder mergeFrom(LinacRddDescPB.Clojure other) {
                if(other == LinacRddDescPB.Clojure.getDefaultInstance()) {
                    return this;
                } else {
                    if(other.hasType()) {
                        this.setType(other.getType());
                    }

                    if(other.hasPlan()) {
                        this.setPlan(other.getPlan());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return !this.hasType()?false:this.hasPlan();
            }

            public LinacRddDescPB.Clojure.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                LinacRddDescPB.Clojure parsedMessage = null;

                try {
                    parsedMessage = LinacRddDescPB.Clojure.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LinacRddDescPB.Clojure)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if(parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasType() {
                return (this.bitField0_ & 1) != 0;
            }

            public int getType() {
                return this.type_;
            }

            public LinacRddDescPB.Clojure.Builder setType(int value) {
                this.bitField0_ |= 1;
                this.type_ = value;
                this.onChanged();
                return this;
            }

            public LinacRddDescPB.Clojure.Builder clearType() {
                this.bitField0_ &= -2;
                this.type_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasPlan() {
                return (this.bitField0_ & 2) != 0;
            }

            public ByteString getPlan() {
                return this.plan_;
            }

            public LinacRddDescPB.Clojure.Builder setPlan(ByteString value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.plan_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public LinacRddDescPB.Clojure.Builder clearPlan() {
                this.bitField0_ &= -3;
                this.plan_ = LinacRddDescPB.Clojure.getDefaultInstance().getPlan();
                this.onChanged();
                return this;
            }

            public final LinacRddDescPB.Clojure.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final LinacRddDescPB.Clojure.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class RDDDesc extends GeneratedMessageV3 implements LinacRddDescPB.RDDDescOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int NAME_FIELD_NUMBER = 1;
        private volatile Object name_;
        public static final int PARENTS_FIELD_NUMBER = 2;
        private List<LinacRddDescPB.RDDDesc> parents_;
        public static final int DEPENDENCIES_FIELD_NUMBER = 3;
        private List<Integer> dependencies_;
        private static final Internal.ListAdapter.Converter<Integer, LinacRddDescPB.LinacDependencyType> dependencies_converter_;
        public static final int PARTITION_SIZE_FIELD_NUMBER = 10;
        private int partitionSize_;
        public static final int MUTABLE_CLOJURE_FIELD_NUMBER = 20;
        private List<LinacRddDescPB.Clojure> mutableClojure_;
        public static final int IMMUTABLE_CLOJURE_FIELD_NUMBER = 21;
        private LinacRddDescPB.Clojure immutableClojure_;
        private byte memoizedIsInitialized;
        private static final LinacRddDescPB.RDDDesc DEFAULT_INSTANCE = new LinacRddDescPB.RDDDesc();
        @Deprecated
        public static final Parser<LinacRddDescPB.RDDDesc> PARSER;

        private RDDDesc(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private RDDDesc() {
            this.memoizedIsInitialized = -1;
            this.name_ = "";
            this.parents_ = Collections.emptyList();
            this.dependencies_ = Collections.emptyList();
            this.mutableClojure_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new LinacRddDescPB.RDDDesc();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RDDDesc(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if(extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag;
                        int rawValue;
                        LinacRddDescPB.LinacDependencyType value;
                        int length;
                        int oldLimit;
                        ByteString bs;
                        LinacRddDescPB.Clojure.Builder subBuilder;
                        switch((tag = input.readTag())) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                bs = input.readBytes();
                                this.bitField0_ |= 1;
                                this.name_ = bs;
                                break;
                            case 18:
                                if((mutable_bitField0_ & 2) == 0) {
                                    this.parents_ = new ArrayList<>();
                                    mutable_bitField0_ |= 2;
                                }

                                this.parents_.add(input.readMessage(LinacRddDescPB.RDDDesc.PARSER, extensionRegistry));
                                break;
                            case 24:
                                rawValue = input.readEnum();
                                value = LinacRddDescPB.LinacDependencyType.valueOf(rawValue);
                                if(value == null) {
                                    unknownFields.mergeVarintField(3, rawValue);
                                } else {
                                    if((mutable_bitField0_ & 4) == 0) {
                                        this.dependencies_ = new ArrayList<>();
                                        mutable_bitField0_ |= 4;
                                    }

                                    this.dependencies_.add(Integer.valueOf(rawValue));
                                }
                                break;
                            case 26:
                                length = input.readRawVarint32();
                                oldLimit = input.pushLimit(length);

                                while(input.getBytesUntilLimit() > 0) {
                                    rawValue = input.readEnum();
                                    value = LinacRddDescPB.LinacDependencyType.valueOf(rawValue);
                                    if(value == null) {
                                        unknownFields.mergeVarintField(3, rawValue);
                                    } else {
                                        if((mutable_bitField0_ & 4) == 0) {
                                            this.dependencies_ = new ArrayList<>();
                                            mutable_bitField0_ |= 4;
                                        }

                                        this.dependencies_.add(Integer.valueOf(rawValue));
                                    }
                                }

                                input.popLimit(oldLimit);
                                break;
                            case 80:
                                this.bitField0_ |= 2;
                                this.partitionSize_ = input.readInt32();
                                break;
                            case 162:
                                if((mutable_bitField0_ & 16) == 0) {
                                    this.mutableClojure_ = new ArrayList<>();
                                    mutable_bitField0_ |= 16;
                                }

                                this.mutableClojure_.add(input.readMessage(LinacRddDescPB.Clojure.PARSER, extensionRegistry));
                                break;
                            case 170:
                                subBuilder = null;
                                if((this.bitField0_ & 4) != 0) {
                                    subBuilder = this.immutableClojure_.toBuilder();
                                }

                                this.immutableClojure_ = input.readMessage(LinacRddDescPB.Clojure.PARSER, extensionRegistry);
                                if(subBuilder != null) {
                                    subBuilder.mergeFrom(this.immutableClojure_);
                                    this.immutableClojure_ = subBuilder.buildPartial();
                                }

                                this.bitField0_ |= 4;
                                break;
                            default:
                                if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if((mutable_bitField0_ & 2) != 0) {
                        this.parents_ = Collections.unmodifiableList(this.parents_);
                    }

                    if((mutable_bitField0_ & 4) != 0) {
                        this.dependencies_ = Collections.unmodifiableList(this.dependencies_);
                    }

                    if((mutable_bitField0_ & 16) != 0) {
                        this.mutableClojure_ = Collections.unmodifiableList(this.mutableClojure_);
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LinacRddDescPB.internal_static_quark_RDDDesc_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return LinacRddDescPB.internal_static_quark_RDDDesc_fieldAccessorTable.ensureFieldAccessorsInitialized(LinacRddDescPB.RDDDesc.class, LinacRddDescPB.RDDDesc.Builder.class);
        }

        public boolean hasName() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getName() {
            Object ref = this.name_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if(bs.isValidUtf8()) {
                    this.name_ = s;
                }

                return s;
            }
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public List<LinacRddDescPB.RDDDesc> getParentsList() {
            return this.parents_;
        }

        public List<? extends LinacRddDescPB.RDDDescOrBuilder> getParentsOrBuilderList() {
            return this.parents_;
        }

        public int getParentsCount() {
            return this.parents_.size();
        }

        public LinacRddDescPB.RDDDesc getParents(int index) {
            return this.parents_.get(index);
        }

        public LinacRddDescPB.RDDDescOrBuilder getParentsOrBuilder(int index) {
            return this.parents_.get(index);
        }

        public List<LinacRddDescPB.LinacDependencyType> getDependenciesList() {
            return new Internal.ListAdapter<>(this.dependencies_, dependencies_converter_);
        }

        public int getDependenciesCount() {
            return this.dependencies_.size();
        }

        public LinacRddDescPB.LinacDependencyType getDependencies(int index) {
            return dependencies_converter_.convert(this.dependencies_.get(index));
        }

        public boolean hasPartitionSize() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getPartitionSize() {
            return this.partitionSize_;
        }

        public List<LinacRddDescPB.Clojure> getMutableClojureList() {
            return this.mutableClojure_;
        }

        public List<? extends LinacRddDescPB.ClojureOrBuilder> getMutableClojureOrBuilderList() {
            return this.mutableClojure_;
        }

        public int getMutableClojureCount() {
            return this.mutableClojure_.size();
        }

        public LinacRddDescPB.Clojure getMutableClojure(int index) {
            return this.mutableClojure_.get(index);
        }

        public LinacRddDescPB.ClojureOrBuilder getMutableClojureOrBuilder(int index) {
            return this.mutableClojure_.get(index);
        }

        public boolean hasImmutableClojure() {
            return (this.bitField0_ & 4) != 0;
        }

        public LinacRddDescPB.Clojure getImmutableClojure() {
            return this.immutableClojure_ == null?LinacRddDescPB.Clojure.getDefaultInstance():this.immutableClojure_;
        }

        public LinacRddDescPB.ClojureOrBuilder getImmutableClojureOrBuilder() {
            return this.immutableClojure_ == null?LinacRddDescPB.Clojure.getDefaultInstance():this.immutableClojure_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if(isInitialized == 1) {
                return true;
            } else if(isInitialized == 0) {
                return false;
            } else if(!this.hasName()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                for(int i = 0; i < this.getParentsCount(); ++i) {
                    if(!this.getParents(i).isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }

                for(int i = 0; i < this.getMutableClojureCount(); ++i) {
                    if(!this.getMutableClojure(i).isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }

                if(this.hasImmutableClojure() && !this.getImmutableClojure().isInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            int i;
            if((this.bitField0_ & 1) != 0) {
                GeneratedMessageV3.writeString(output, 1, this.name_);
            }

            for(i = 0; i < this.parents_.size(); ++i) {
                output.writeMessage(2, this.parents_.get(i));
            }

            for(i = 0; i < this.dependencies_.size(); ++i) {
                output.writeEnum(3, this.dependencies_.get(i).intValue());
            }

            if((this.bitField0_ & 2) != 0) {
                output.writeInt32(10, this.partitionSize_);
            }

            for(i = 0; i < this.mutableClojure_.size(); ++i) {
                output.writeMessage(20, this.mutableClojure_.get(i));
            }

            if((this.bitField0_ & 4) != 0) {
                output.writeMessage(21, this.getImmutableClojure());
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if(size != -1) {
                return size;
            } else {
                size = 0;
                if((this.bitField0_ & 1) != 0) {
                    size += GeneratedMessageV3.computeStringSize(1, this.name_);
                }

                int i;
                for(i = 0; i < this.parents_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, this.parents_.get(i));
                }

                int dataSize = 0;

                for(i = 0; i < this.dependencies_.size(); ++i) {
                    dataSize += CodedOutputStream.computeEnumSizeNoTag(this.dependencies_.get(i).intValue());
                }

                size += dataSize;
                size += 1 * this.dependencies_.size();
                if((this.bitField0_ & 2) != 0) {
                    size += CodedOutputStream.computeInt32Size(10, this.partitionSize_);
                }

                for(i = 0; i < this.mutableClojure_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(20, this.mutableClojure_.get(i));
                }

                if((this.bitField0_ & 4) != 0) {
                    size += CodedOutputStream.computeMessageSize(21, this.getImmutableClojure());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if(obj == this) {
                return true;
            } else if(!(obj instanceof LinacRddDescPB.RDDDesc)) {
                return super.equals(obj);
            } else {
                LinacRddDescPB.RDDDesc other = (LinacRddDescPB.RDDDesc)obj;
                boolean result = true;
                result = result && this.hasName() == other.hasName();
                if(this.hasName()) {
                    result = result && this.getName().equals(other.getName());
                }

                result = result && this.getParentsList().equals(other.getParentsList());
                result = result && this.dependencies_.equals(other.dependencies_);
                result = result && this.hasPartitionSize() == other.hasPartitionSize();
                if(this.hasPartitionSize()) {
                    result = result && this.getPartitionSize() == other.getPartitionSize();
                }

                result = result && this.getMutableClojureList().equals(other.getMutableClojureList());
                result = result && this.hasImmutableClojure() == other.hasImmutableClojure();
                if(this.hasImmutableClojure()) {
                    result = result && this.getImmutableClojure().equals(other.getImmutableClojure());
                }

                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if(this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if(this.hasName()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getName().hashCode();
                }

                if(this.getParentsCount() > 0) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getParentsList().hashCode();
                }

                if(this.getDependenciesCount() > 0) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.dependencies_.hashCode();
                }

                if(this.hasPartitionSize()) {
                    hash = 37 * hash + 10;
                    hash = 53 * hash + this.getPartitionSize();
                }

                if(this.getMutableClojureCount() > 0) {
                    hash = 37 * hash + 20;
                    hash = 53 * hash + this.getMutableClojureList().hashCode();
                }

                if(this.hasImmutableClojure()) {
                    hash = 37 * hash + 21;
                    hash = 53 * hash + this.getImmutableClojure().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static LinacRddDescPB.RDDDesc parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LinacRddDescPB.RDDDesc parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LinacRddDescPB.RDDDesc parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LinacRddDescPB.RDDDesc parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LinacRddDescPB.RDDDesc parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LinacRddDescPB.RDDDesc parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LinacRddDescPB.RDDDesc parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LinacRddDescPB.RDDDesc parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LinacRddDescPB.RDDDesc parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LinacRddDescPB.RDDDesc parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LinacRddDescPB.RDDDesc parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LinacRddDescPB.RDDDesc parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public LinacRddDescPB.RDDDesc.Builder newBuilderForType() {
            return newBuilder();
        }

        public static LinacRddDescPB.RDDDesc.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static LinacRddDescPB.RDDDesc.Builder newBuilder(LinacRddDescPB.RDDDesc prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public LinacRddDescPB.RDDDesc.Builder toBuilder() {
            return this == DEFAULT_INSTANCE?new LinacRddDescPB.RDDDesc.Builder():(new LinacRddDescPB.RDDDesc.Builder()).mergeFrom(this);
        }

        protected LinacRddDescPB.RDDDesc.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            LinacRddDescPB.RDDDesc.Builder builder = new LinacRddDescPB.RDDDesc.Builder(parent);
            return builder;
        }

        public static LinacRddDescPB.RDDDesc getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LinacRddDescPB.RDDDesc> parser() {
            return PARSER;
        }

        public Parser<LinacRddDescPB.RDDDesc> getParserForType() {
            return PARSER;
        }

        public LinacRddDescPB.RDDDesc getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            dependencies_converter_ = new Internal.ListAdapter.Converter<Integer, LinacRddDescPB.LinacDependencyType>() {
                public LinacRddDescPB.LinacDependencyType convert(Integer from) {
                    LinacRddDescPB.LinacDependencyType result = LinacRddDescPB.LinacDependencyType.valueOf(from.intValue());
                    return result == null?LinacRddDescPB.LinacDependencyType.ONE_TO_ONE_NARROW_DEPENDENCY:result;
                }
            };
            PARSER = new AbstractParser<LinacRddDescPB.RDDDesc>() {
                public LinacRddDescPB.RDDDesc parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new LinacRddDescPB.RDDDesc(input, extensionRegistry);
                }
            };
        }

        public static final class Builder extends GeneratedMessageV3.Builder<LinacRddDescPB.RDDDesc.Builder> implements LinacRddDescPB.RDDDescOrBuilder {
            private int bitField0_;
            private Object name_;
            private List<LinacRddDescPB.RDDDesc> parents_;
            private RepeatedFieldBuilderV3<LinacRddDescPB.RDDDesc, LinacRddDescPB.RDDDesc.Builder, LinacRddDescPB.RDDDescOrBuilder> parentsBuilder_;
            private List<Integer> dependencies_;
            private int partitionSize_;
            private List<LinacRddDescPB.Clojure> mutableClojure_;
            private RepeatedFieldBuilderV3<LinacRddDescPB.Clojure, LinacRddDescPB.Clojure.Builder, LinacRddDescPB.ClojureOrBuilder> mutableClojureBuilder_;
            private LinacRddDescPB.Clojure immutableClojure_;
            private SingleFieldBuilderV3<LinacRddDescPB.Clojure, LinacRddDescPB.Clojure.Builder, LinacRddDescPB.ClojureOrBuilder> immutableClojureBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return LinacRddDescPB.internal_static_quark_RDDDesc_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return LinacRddDescPB.internal_static_quark_RDDDesc_fieldAccessorTable.ensureFieldAccessorsInitialized(LinacRddDescPB.RDDDesc.class, LinacRddDescPB.RDDDesc.Builder.class);
            }

            private Builder() {
                this.name_ = "";
                this.parents_ = Collections.emptyList();
                this.dependencies_ = Collections.emptyList();
                this.mutableClojure_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.name_ = "";
                this.parents_ = Collections.emptyList();
                this.dependencies_ = Collections.emptyList();
                this.mutableClojure_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if(LinacRddDescPB.RDDDesc.alwaysUseFieldBuilders) {
                    this.getParentsFieldBuilder();
                    this.getMutableClojureFieldBuilder();
                    this.getImmutableClojureFieldBuilder();
                }

            }

            public LinacRddDescPB.RDDDesc.Builder clear() {
                super.clear();
                this.name_ = "";
                this.bitField0_ &= -2;
                if(this.parentsBuilder_ == null) {
                    this.parents_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.parentsBuilder_.clear();
                }

                this.dependencies_ = Collections.emptyList();
                this.bitField0_ &= -5;
                this.partitionSize_ = 0;
                this.bitField0_ &= -9;
                if(this.mutableClojureBuilder_ == null) {
                    this.mutableClojure_ = Collections.emptyList();
                    this.bitField0_ &= -17;
                } else {
                    this.mutableClojureBuilder_.clear();
                }

                if(this.immutableClojureBuilder_ == null) {
                    this.immutableClojure_ = null;
                } else {
                    this.immutableClojureBuilder_.clear();
                }

                this.bitField0_ &= -33;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return LinacRddDescPB.internal_static_quark_RDDDesc_descriptor;
            }

            public LinacRddDescPB.RDDDesc getDefaultInstanceForType() {
                return LinacRddDescPB.RDDDesc.getDefaultInstance();
            }

            public LinacRddDescPB.RDDDesc build() {
                LinacRddDescPB.RDDDesc result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public LinacRddDescPB.RDDDesc buildPartial() {
                LinacRddDescPB.RDDDesc result = new LinacRddDescPB.RDDDesc(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if((from_bitField0_ & 1) != 0) {
                    to_bitField0_ |= 1;
                }

                result.name_ = this.name_;
                if(this.parentsBuilder_ == null) {
                    if((this.bitField0_ & 2) != 0) {
                        this.parents_ = Collections.unmodifiableList(this.parents_);
                        this.bitField0_ &= -3;
                    }

                    result.parents_ = this.parents_;
                } else {
                    result.parents_ = this.parentsBuilder_.build();
                }

                if((this.bitField0_ & 4) != 0) {
                    this.dependencies_ = Collections.unmodifiableList(this.dependencies_);
                    this.bitField0_ &= -5;
                }

                result.dependencies_ = this.dependencies_;
                if((from_bitField0_ & 8) != 0) {
                    result.partitionSize_ = this.partitionSize_;
                    to_bitField0_ |= 2;
                }

                if(this.mutableClojureBuilder_ == null) {
                    if((this.bitField0_ & 16) != 0) {
                        this.mutableClojure_ = Collections.unmodifiableList(this.mutableClojure_);
                        this.bitField0_ &= -17;
                    }

                    result.mutableClojure_ = this.mutableClojure_;
                } else {
                    result.mutableClojure_ = this.mutableClojureBuilder_.build();
                }

                if((from_bitField0_ & 32) != 0) {
                    if(this.immutableClojureBuilder_ == null) {
                        result.immutableClojure_ = this.immutableClojure_;
                    } else {
                        result.immutableClojure_ = this.immutableClojureBuilder_.build();
                    }

                    to_bitField0_ |= 4;
                }

                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public LinacRddDescPB.RDDDesc.Builder clone() {
                return super.clone();
            }

            public LinacRddDescPB.RDDDesc.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public LinacRddDescPB.RDDDesc.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public LinacRddDescPB.RDDDesc.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public LinacRddDescPB.RDDDesc.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public LinacRddDescPB.RDDDesc.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public LinacRddDescPB.RDDDesc.Builder mergeFrom(Message other) {
                if(other instanceof LinacRddDescPB.RDDDesc) {
                    return this.mergeFrom((LinacRddDescPB.RDDDesc)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public LinacRddDescPB.RDDDesc.Builder mergeFrom(LinacRddDescPB.RDDDesc other) {
                if(other == LinacRddDescPB.RDDDesc.getDefaultInstance()) {
                    return this;
                } else {
                    if(other.hasName()) {
                        this.bitField0_ |= 1;
                        this.name_ = other.name_;
                        this.onChanged();
                    }

                    if(this.parentsBuilder_ == null) {
                        if(!other.parents_.isEmpty()) {
                            if(this.parents_.isEmpty()) {
                                this.parents_ = other.parents_;
                                this.bitField0_ &= -3;
                            } else {
                                this.ensureParentsIsMutable();
                                this.parents_.addAll(other.parents_);
                            }

                            this.onChanged();
                        }
                    } else if(!other.parents_.isEmpty()) {
                        if(this.parentsBuilder_.isEmpty()) {
                            this.parentsBuilder_.dispose();
                            this.parentsBuilder_ = null;
                            this.parents_ = other.parents_;
                            this.bitField0_ &= -3;
                            this.parentsBuilder_ = LinacRddDescPB.RDDDesc.alwaysUseFieldBuilders?this.getParentsFieldBuilder():null;
                        } else {
                            this.parentsBuilder_.addAllMessages(other.parents_);
                        }
                    }

                    if(!other.dependencies_.isEmpty()) {
                        if(this.dependencies_.isEmpty()) {
                            this.dependencies_ = other.dependencies_;
                            this.bitField0_ &= -5;
                        } else {
                            this.ensureDependenciesIsMutable();
                            this.dependencies_.addAll(other.dependencies_);
                        }

                        this.onChanged();
                    }

                    if(other.hasPartitionSize()) {
                        this.setPartitionSize(other.getPartitionSize());
                    }

                    if(this.mutableClojureBuilder_ == null) {
                        if(!other.mutableClojure_.isEmpty()) {
                            if(this.mutableClojure_.isEmpty()) {
                                this.mutableClojure_ = other.mutableClojure_;
                                this.bitField0_ &= -17;
                            } else {
                                this.ensureMutableClojureIsMutable();
                                this.mutableClojure_.addAll(other.mutableClojure_);
                            }

                            this.onChanged();
                        }
                    } else if(!other.mutableClojure_.isEmpty()) {
                        if(this.mutableClojureBuilder_.isEmpty()) {
                            this.mutableClojureBuilder_.dispose();
                            this.mutableClojureBuilder_ = null;
                            this.mutableClojure_ = other.mutableClojure_;
                            this.bitField0_ &= -17;
                            this.mutableClojureBuilder_ = LinacRddDescPB.RDDDesc.alwaysUseFieldBuilders?this.getMutableClojureFieldBuilder():null;
                        } else {
                            this.mutableClojureBuilder_.addAllMessages(other.mutableClojure_);
                        }
                    }

                    if(other.hasImmutableClojure()) {
                        this.mergeImmutableClojure(other.getImmutableClojure());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                if(!this.hasName()) {
                    return false;
                } else {
                    for(int i = 0; i < this.getParentsCount(); ++i) {
                        if(!this.getParents(i).isInitialized()) {
                            return false;
                        }
                    }

                    for(int i = 0; i < this.getMutableClojureCount(); ++i) {
                        if(!this.getMutableClojure(i).isInitialized()) {
                            return false;
                        }
                    }

                    return !this.hasImmutableClojure() || this.getImmutableClojure().isInitialized();
                }
            }

            public LinacRddDescPB.RDDDesc.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                LinacRddDescPB.RDDDesc parsedMessage = null;

                try {
                    parsedMessage = LinacRddDescPB.RDDDesc.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LinacRddDescPB.RDDDesc)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if(parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasName() {
                return (this.bitField0_ & 1) != 0;
            }

            public String getName() {
                Object ref = this.name_;
                if(!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    if(bs.isValidUtf8()) {
                        this.name_ = s;
                    }

                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.name_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public LinacRddDescPB.RDDDesc.Builder setName(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public LinacRddDescPB.RDDDesc.Builder clearName() {
                this.bitField0_ &= -2;
                this.name_ = LinacRddDescPB.RDDDesc.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            public LinacRddDescPB.RDDDesc.Builder setNameBytes(ByteString value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1;
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            private void ensureParentsIsMutable() {
                if((this.bitField0_ & 2) == 0) {
                    this.parents_ = new ArrayList<>(this.parents_);
                    this.bitField0_ |= 2;
                }

            }

            public List<LinacRddDescPB.RDDDesc> getParentsList() {
                return this.parentsBuilder_ == null?Collections.unmodifiableList(this.parents_):this.parentsBuilder_.getMessageList();
            }

            public int getParentsCount() {
                return this.parentsBuilder_ == null?this.parents_.size():this.parentsBuilder_.getCount();
            }

            public LinacRddDescPB.RDDDesc getParents(int index) {
                return this.parentsBuilder_ == null?this.parents_.get(index):this.parentsBuilder_.getMessage(index);
            }

            public LinacRddDescPB.RDDDesc.Builder setParents(int index, LinacRddDescPB.RDDDesc value) {
                if(this.parentsBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureParentsIsMutable();
                    this.parents_.set(index, value);
                    this.onChanged();
                } else {
                    this.parentsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public LinacRddDescPB.RDDDesc.Builder setParents(int index, LinacRddDescPB.RDDDesc.Builder builderForValue) {
                if(this.parentsBuilder_ == null) {
                    this.ensureParentsIsMutable();
                    this.parents_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.parentsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public LinacRddDescPB.RDDDesc.Builder addParents(LinacRddDescPB.RDDDesc value) {
                if(this.parentsBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureParentsIsMutable();
                    this.parents_.add(value);
                    this.onChanged();
                } else {
                    this.parentsBuilder_.addMessage(value);
                }

                return this;
            }

            public LinacRddDescPB.RDDDesc.Builder addParents(int index, LinacRddDescPB.RDDDesc value) {
                if(this.parentsBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureParentsIsMutable();
                    this.parents_.add(index, value);
                    this.onChanged();
                } else {
                    this.parentsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public LinacRddDescPB.RDDDesc.Builder addParents(LinacRddDescPB.RDDDesc.Builder builderForValue) {
                if(this.parentsBuilder_ == null) {
                    this.ensureParentsIsMutable();
                    this.parents_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.parentsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public LinacRddDescPB.RDDDesc.Builder addParents(int index, LinacRddDescPB.RDDDesc.Builder builderForValue) {
                if(this.parentsBuilder_ == null) {
                    this.ensureParentsIsMutable();
                    this.parents_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.parentsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public LinacRddDescPB.RDDDesc.Builder addAllParents(Iterable<? extends LinacRddDescPB.RDDDesc> values) {
                if(this.parentsBuilder_ == null) {
                    this.ensureParentsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.parents_);
                    this.onChanged();
                } else {
                    this.parentsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public LinacRddDescPB.RDDDesc.Builder clearParents() {
                if(this.parentsBuilder_ == null) {
                    this.parents_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    this.onChanged();
                } else {
                    this.parentsBuilder_.clear();
                }

                return this;
            }

            public LinacRddDescPB.RDDDesc.Builder removeParents(int index) {
                if(this.parentsBuilder_ == null) {
                    this.ensureParentsIsMutable();
                    this.parents_.remove(index);
                    this.onChanged();
                } else {
                    this.parentsBuilder_.remove(index);
                }

                return this;
            }

            public LinacRddDescPB.RDDDesc.Builder getParentsBuilder(int index) {
                return (LinacRddDescPB.RDDDesc.Builder)this.getParentsFieldBuilder().getBuilder(index);
            }

            public LinacRddDescPB.RDDDescOrBuilder getParentsOrBuilder(int index) {
                return this.parentsBuilder_ == null?this.parents_.get(index):this.parentsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends LinacRddDescPB.RDDDescOrBuilder> getParentsOrBuilderList() {
                return this.parentsBuilder_ != null?this.parentsBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.parents_);
            }

            public LinacRddDescPB.RDDDesc.Builder addParentsBuilder() {
                return (LinacRddDescPB.RDDDesc.Builder)this.getParentsFieldBuilder().addBuilder(LinacRddDescPB.RDDDesc.getDefaultInstance());
            }

            public LinacRddDescPB.RDDDesc.Builder addParentsBuilder(int index) {
                return (LinacRddDescPB.RDDDesc.Builder)this.getParentsFieldBuilder().addBuilder(index, LinacRddDescPB.RDDDesc.getDefaultInstance());
            }

            public List<LinacRddDescPB.RDDDesc.Builder> getParentsBuilderList() {
                return this.getParentsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<LinacRddDescPB.RDDDesc, LinacRddDescPB.RDDDesc.Builder, LinacRddDescPB.RDDDescOrBuilder> getParentsFieldBuilder() {
                if(this.parentsBuilder_ == null) {
                    this.parentsBuilder_ = new RepeatedFieldBuilderV3<>(this.parents_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
                    this.parents_ = null;
                }

                return this.parentsBuilder_;
            }

            private void ensureDependenciesIsMutable() {
                if((this.bitField0_ & 4) == 0) {
                    this.dependencies_ = new ArrayList<>(this.dependencies_);
                    this.bitField0_ |= 4;
                }

            }

            public List<LinacRddDescPB.LinacDependencyType> getDependenciesList() {
                return new Internal.ListAdapter<>(this.dependencies_, LinacRddDescPB.RDDDesc.dependencies_converter_);
            }

            public int getDependenciesCount() {
                return this.dependencies_.size();
            }

            public LinacRddDescPB.LinacDependencyType getDependencies(int index) {
                return (LinacRddDescPB.LinacDependencyType)LinacRddDescPB.RDDDesc.dependencies_converter_.convert(this.dependencies_.get(index));
            }

            public LinacRddDescPB.RDDDesc.Builder setDependencies(int index, LinacRddDescPB.LinacDependencyType value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureDependenciesIsMutable();
                    this.dependencies_.set(index, value.getNumber());
                    this.onChanged();
                    return this;
                }
            }

            public LinacRddDescPB.RDDDesc.Builder addDependencies(LinacRddDescPB.LinacDependencyType value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureDependenciesIsMutable();
                    this.dependencies_.add(Integer.valueOf(value.getNumber()));
                    this.onChanged();
                    return this;
                }
            }

            public LinacRddDescPB.RDDDesc.Builder addAllDependencies(Iterable<? extends LinacRddDescPB.LinacDependencyType> values) {
                this.ensureDependenciesIsMutable();

                for(LinacRddDescPB.LinacDependencyType value : values) {
                    this.dependencies_.add(Integer.valueOf(value.getNumber()));
                }

                this.onChanged();
                return this;
            }

            public LinacRddDescPB.RDDDesc.Builder clearDependencies() {
                this.dependencies_ = Collections.emptyList();
                this.bitField0_ &= -5;
                this.onChanged();
                return this;
            }

            public boolean hasPartitionSize() {
                return (this.bitField0_ & 8) != 0;
            }

            public int getPartitionSize() {
                return this.partitionSize_;
            }

            public LinacRddDescPB.RDDDesc.Builder setPartitionSize(int value) {
                this.bitField0_ |= 8;
                this.partitionSize_ = value;
                this.onChanged();
                return this;
            }

            public LinacRddDescPB.RDDDesc.Builder clearPartitionSize() {
                this.bitField0_ &= -9;
                this.partitionSize_ = 0;
                this.onChanged();
                return this;
            }

            private void ensureMutableClojureIsMutable() {
                if((this.bitField0_ & 16) == 0) {
                    this.mutableClojure_ = new ArrayList<>(this.mutableClojure_);
                    this.bitField0_ |= 16;
                }

            }

            public List<LinacRddDescPB.Clojure> getMutableClojureList() {
                return this.mutableClojureBuilder_ == null?Collections.unmodifiableList(this.mutableClojure_):this.mutableClojureBuilder_.getMessageList();
            }

            public int getMutableClojureCount() {
                return this.mutableClojureBuilder_ == null?this.mutableClojure_.size():this.mutableClojureBuilder_.getCount();
            }

            public LinacRddDescPB.Clojure getMutableClojure(int index) {
                return this.mutableClojureBuilder_ == null?this.mutableClojure_.get(index):this.mutableClojureBuilder_.getMessage(index);
            }

            public LinacRddDescPB.RDDDesc.Builder setMutableClojure(int index, LinacRddDescPB.Clojure value) {
                if(this.mutableClojureBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureMutableClojureIsMutable();
                    this.mutableClojure_.set(index, value);
                    this.onChanged();
                } else {
                    this.mutableClojureBuilder_.setMessage(index, value);
                }

                return this;
            }

            public LinacRddDescPB.RDDDesc.Builder setMutableClojure(int index, LinacRddDescPB.Clojure.Builder builderForValue) {
                if(this.mutableClojureBuilder_ == null) {
                    this.ensureMutableClojureIsMutable();
                    this.mutableClojure_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.mutableClojureBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public LinacRddDescPB.RDDDesc.Builder addMutableClojure(LinacRddDescPB.Clojure value) {
                if(this.mutableClojureBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureMutableClojureIsMutable();
                    this.mutableClojure_.add(value);
                    this.onChanged();
                } else {
                    this.mutableClojureBuilder_.addMessage(value);
                }

                return this;
            }

            public LinacRddDescPB.RDDDesc.Builder addMutableClojure(int index, LinacRddDescPB.Clojure value) {
                if(this.mutableClojureBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureMutableClojureIsMutable();
                    this.mutableClojure_.add(index, value);
                    this.onChanged();
                } else {
                    this.mutableClojureBuilder_.addMessage(index, value);
                }

                return this;
            }

            public LinacRddDescPB.RDDDesc.Builder addMutableClojure(LinacRddDescPB.Clojure.Builder builderForValue) {
                if(this.mutableClojureBuilder_ == null) {
                    this.ensureMutableClojureIsMutable();
                    this.mutableClojure_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.mutableClojureBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public LinacRddDescPB.RDDDesc.Builder addMutableClojure(int index, LinacRddDescPB.Clojure.Builder builderForValue) {
                if(this.mutableClojureBuilder_ == null) {
                    this.ensureMutableClojureIsMutable();
                    this.mutableClojure_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.mutableClojureBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public LinacRddDescPB.RDDDesc.Builder addAllMutableClojure(Iterable<? extends LinacRddDescPB.Clojure> values) {
                if(this.mutableClojureBuilder_ == null) {
                    this.ensureMutableClojureIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.mutableClojure_);
                    this.onChanged();
                } else {
                    this.mutableClojureBuilder_.addAllMessages(values);
                }

                return this;
            }

            public LinacRddDescPB.RDDDesc.Builder clearMutableClojure() {
                if(this.mutableClojureBuilder_ == null) {
                    this.mutableClojure_ = Collections.emptyList();
                    this.bitField0_ &= -17;
                    this.onChanged();
                } else {
                    this.mutableClojureBuilder_.clear();
                }

                return this;
            }

            public LinacRddDescPB.RDDDesc.Builder removeMutableClojure(int index) {
                if(this.mutableClojureBuilder_ == null) {
                    this.ensureMutableClojureIsMutable();
                    this.mutableClojure_.remove(index);
                    this.onChanged();
                } else {
                    this.mutableClojureBuilder_.remove(index);
                }

                return this;
            }

            public LinacRddDescPB.Clojure.Builder getMutableClojureBuilder(int index) {
                return (LinacRddDescPB.Clojure.Builder)this.getMutableClojureFieldBuilder().getBuilder(index);
            }

            public LinacRddDescPB.ClojureOrBuilder getMutableClojureOrBuilder(int index) {
                return this.mutableClojureBuilder_ == null?this.mutableClojure_.get(index):this.mutableClojureBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends LinacRddDescPB.ClojureOrBuilder> getMutableClojureOrBuilderList() {
                return this.mutableClojureBuilder_ != null?this.mutableClojureBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.mutableClojure_);
            }

            public LinacRddDescPB.Clojure.Builder addMutableClojureBuilder() {
                return (LinacRddDescPB.Clojure.Builder)this.getMutableClojureFieldBuilder().addBuilder(LinacRddDescPB.Clojure.getDefaultInstance());
            }

            public LinacRddDescPB.Clojure.Builder addMutableClojureBuilder(int index) {
                return (LinacRddDescPB.Clojure.Builder)this.getMutableClojureFieldBuilder().addBuilder(index, LinacRddDescPB.Clojure.getDefaultInstance());
            }

            public List<LinacRddDescPB.Clojure.Builder> getMutableClojureBuilderList() {
                return this.getMutableClojureFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<LinacRddDescPB.Clojure, LinacRddDescPB.Clojure.Builder, LinacRddDescPB.ClojureOrBuilder> getMutableClojureFieldBuilder() {
                if(this.mutableClojureBuilder_ == null) {
                    this.mutableClojureBuilder_ = new RepeatedFieldBuilderV3<>(this.mutableClojure_, (this.bitField0_ & 16) != 0, this.getParentForChildren(), this.isClean());
                    this.mutableClojure_ = null;
                }

                return this.mutableClojureBuilder_;
            }

            public boolean hasImmutableClojure() {
                return (this.bitField0_ & 32) != 0;
            }

            public LinacRddDescPB.Clojure getImmutableClojure() {
                return this.immutableClojureBuilder_ == null?(this.immutableClojure_ == null?LinacRddDescPB.Clojure.getDefaultInstance():this.immutableClojure_):this.immutableClojureBuilder_.getMessage();
            }

            public LinacRddDescPB.RDDDesc.Builder setImmutableClojure(LinacRddDescPB.Clojure value) {
                if(this.immutableClojureBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.immutableClojure_ = value;
                    this.onChanged();
                } else {
                    this.immutableClojureBuilder_.setMessage(value);
                }

                this.bitField0_ |= 32;
                return this;
            }

            public LinacRddDescPB.RDDDesc.Builder setImmutableClojure(LinacRddDescPB.Clojure.Builder builderForValue) {
                if(this.immutableClojureBuilder_ == null) {
                    this.immutableClojure_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.immutableClojureBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 32;
                return this;
            }

            public LinacRddDescPB.RDDDesc.Builder mergeImmutableClojure(LinacRddDescPB.Clojure value) {
                if(this.immutableClojureBuilder_ == null) {
                    if((this.bitField0_ & 32) != 0 && this.immutableClojure_ != null && this.immutableClojure_ != LinacRddDescPB.Clojure.getDefaultInstance()) {
                        this.immutableClojure_ = LinacRddDescPB.Clojure.newBuilder(this.immutableClojure_).mergeFrom(value).buildPartial();
                    } else {
                        this.immutableClojure_ = value;
                    }

                    this.onChanged();
                } else {
                    this.immutableClojureBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 32;
                return this;
            }

            public LinacRddDescPB.RDDDesc.Builder clearImmutableClojure() {
                if(this.immutableClojureBuilder_ == null) {
                    this.immutableClojure_ = null;
                    this.onChanged();
                } else {
                    this.immutableClojureBuilder_.clear();
                }

                this.bitField0_ &= -33;
                return this;
            }

            public LinacRddDescPB.Clojure.Builder getImmutableClojureBuilder() {
                this.bitField0_ |= 32;
                this.onChanged();
                return (LinacRddDescPB.Clojure.Builder)this.getImmutableClojureFieldBuilder().getBuilder();
            }

            public LinacRddDescPB.ClojureOrBuilder getImmutableClojureOrBuilder() {
                return this.immutableClojureBuilder_ != null?this.immutableClojureBuilder_.getMessageOrBuilder():(this.immutableClojure_ == null?LinacRddDescPB.Clojure.getDefaultInstance():this.immutableClojure_);
            }

            private SingleFieldBuilderV3<LinacRddDescPB.Clojure, LinacRddDescPB.Clojure.Builder, LinacRddDescPB.ClojureOrBuilder> getImmutableClojureFieldBuilder() {
                if(this.immutableClojureBuilder_ == null) {
                    this.immutableClojureBuilder_ = new SingleFieldBuilderV3<>(this.getImmutableClojure(), this.getParentForChildren(), this.isClean());
                    this.immutableClojure_ = null;
                }

                return this.immutableClojureBuilder_;
            }

            public final LinacRddDescPB.RDDDesc.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final LinacRddDescPB.RDDDesc.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface ClojureOrBuilder extends MessageOrBuilder {
        boolean hasType();

        int getType();

        boolean hasPlan();

        ByteString getPlan();
    }

    public interface RDDDescOrBuilder extends MessageOrBuilder {
        boolean hasName();

        String getName();

        ByteString getNameBytes();

        List<LinacRddDescPB.RDDDesc> getParentsList();

        LinacRddDescPB.RDDDesc getParents(int index);

        int getParentsCount();

        List<? extends LinacRddDescPB.RDDDescOrBuilder> getParentsOrBuilderList();

        LinacRddDescPB.RDDDescOrBuilder getParentsOrBuilder(int index);

        List<LinacRddDescPB.LinacDependencyType> getDependenciesList();

        int getDependenciesCount();

        LinacRddDescPB.LinacDependencyType getDependencies(int index);

        boolean hasPartitionSize();

        int getPartitionSize();

        List<LinacRddDescPB.Clojure> getMutableClojureList();

        LinacRddDescPB.Clojure getMutableClojure(int index);

        int getMutableClojureCount();

        List<? extends LinacRddDescPB.ClojureOrBuilder> getMutableClojureOrBuilderList();

        LinacRddDescPB.ClojureOrBuilder getMutableClojureOrBuilder(int index);

        boolean hasImmutableClojure();

        LinacRddDescPB.Clojure getImmutableClojure();

        LinacRddDescPB.ClojureOrBuilder getImmutableClojureOrBuilder();
    }

    public interface LinacCompilerOptionsOrBuilder extends MessageOrBuilder {
        int getStringOptionCount();

        boolean containsStringOption(String key);

        @Deprecated
        Map<String, String> getStringOption();

        Map<String, String> getStringOptionMap();

        String getStringOptionOrDefault(String key, String defaultValue);

        String getStringOptionOrThrow(String key);

        int getDoubleOptionCount();

        boolean containsDoubleOption(String key);

        @Deprecated
        Map<String, Double> getDoubleOption();

        Map<String, Double> getDoubleOptionMap();

        double getDoubleOptionOrDefault(String key, double defaultValue);

        double getDoubleOptionOrThrow(String key);

        int getFloatOptionCount();

        boolean containsFloatOption(String key);

        @Deprecated
        Map<String, Float> getFloatOption();

        Map<String, Float> getFloatOptionMap();

        float getFloatOptionOrDefault(String key, float defaultValue);

        float getFloatOptionOrThrow(String key);

        int getLongOptionCount();

        boolean containsLongOption(String key);

        @Deprecated
        Map<String, Long> getLongOption();

        Map<String, Long> getLongOptionMap();

        long getLongOptionOrDefault(String key, long defaultValue);

        long getLongOptionOrThrow(String key);

        int getIntOptionCount();

        boolean containsIntOption(String key);

        @Deprecated
        Map<String, Integer> getIntOption();

        Map<String, Integer> getIntOptionMap();

        int getIntOptionOrDefault(String key, int defaultValue);

        int getIntOptionOrThrow(String key);

        int getBoolOptionCount();

        boolean containsBoolOption(String key);

        @Deprecated
        Map<String, Boolean> getBoolOption();

        Map<String, Boolean> getBoolOptionMap();

        boolean getBoolOptionOrDefault(String key, boolean defaultValue);

        boolean getBoolOptionOrThrow(String key);
    }
}
