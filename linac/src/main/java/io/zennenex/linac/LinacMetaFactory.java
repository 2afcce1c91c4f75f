/*
 * Static factories that assemble table metadata messages: columns, key/value parameters, property
 * sets, and a table that combines a router string with columns, parameters and bucket column
 * names. Columns and parameters are built first and then passed as lists into createTable or
 * createProperties. The class holds no state, and its private constructor keeps it from being
 * instantiated.
 */
package io.zennenex.linac;

import io.zennenex.linac.meta.LinacMetaPB.ColumnPB;
import io.zennenex.linac.meta.LinacMetaPB.ParameterPB;
import io.zennenex.linac.meta.LinacMetaPB.PropertiesPB;
import io.zennenex.linac.meta.LinacMetaPB.TablePB;

import java.util.List;

public class LinacMetaFactory {

    private LinacMetaFactory() {

    }

    public static TablePB createTable(String router, List<ColumnPB> columns,
                                      List<ParameterPB> parameters, List<String> bucketCols) {
        TablePB.Builder builder = TablePB.newBuilder();
        return builder.setRouter(router).addAllColumns(columns).addAllParameters
                (parameters).addAllBucketCols(bucketCols).build();
    }

    public static ColumnPB createColumn(String fieldName, String fieldType, String defaultValue) {
        // Shorthand for a column that is neither a range partition key nor a single partition key.
        return createColumn(fieldName, fieldType, defaultValue, false, false);
    }

    public static ColumnPB createColumn(String fieldName, String fieldType,
                                        String defaultValue, boolean rangePartitionKey, boolean singlePartitionKey) {
        ColumnPB.Builder builder = ColumnPB.newBuilder();
        builder.setFieldName(fieldName).setFieldType(fieldType).setRangePartitionKey(rangePartitionKey).setSinglePartitionKey(singlePartitionKey);
        // A null default leaves the field unset, since protobuf string setters reject null, so the
        // column has no default rather than an empty one.
        if (defaultValue != null) {
            builder.setDefaultValue(defaultValue);
        }
        return builder.build();
    }

    public static ParameterPB createParam(String paramKey, String paramValue) {
        ParameterPB.Builder builder = ParameterPB.newBuilder();
        return builder.setParamKey(paramKey).setParamValue(paramValue).build();
    }

    public static PropertiesPB createProperties(List<ParameterPB> parameters) {
        PropertiesPB.Builder builder = PropertiesPB.newBuilder();
        return builder.addAllParameters(parameters).build();
    }
}
