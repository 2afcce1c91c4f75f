/*
 * Enumerates column types whose ordinal serves as a numeric id. getTypeByIdx maps an index back to
 * a constant, getIdFromString maps a constant name, and main prints each name with its ordinal.
 * Inserting or reordering constants therefore changes every id after that point.
 */
package io.zennenex.linac;

public enum LinacDBColumnType {
    BOOLEAN,
    TINYINT,
    SMALLINT,
    INTEGER,
    BIGINT,
    UTINYINT,
    USMALLINT,
    UINTEGER,
    UBIGINT,
    HUGEINT,
    FLOAT,
    DOUBLE,
    DECIMAL,
    STRING,
    BLOB,
    TIME,
    DATE,
    TIMESTAMP,
    INTERVAL,
    LIST,
    STRUCT,
    DATE_LZ,
    TIMESTAMP_LZ,
    DECIMAL64,
    CHAR_ORACLE,
    VARCHAR,
    VARCHAR2_ORACLE;
    
    /**
     * Enum.valueOf throws IllegalArgumentException for an unknown name and NullPointerException
     * for null, so a bad name does not yield null.
     */
    public static LinacDBColumnType getIdFromString(String stype) {
        return LinacDBColumnType.valueOf(stype);
    }
    
    /**
     * There are 27 constants, so valid indexes are 0 to 26; -1 or 27 return null.
     */
    public static LinacDBColumnType getTypeByIdx (int idx) {
        if (idx < 0 || idx >= LinacDBColumnType.values().length) {
            return null;
        }
        return LinacDBColumnType.values()[idx];
    }
    
    /**
     * TIME, TIMESTAMP, INTERVAL, STRING, BLOB, LIST, STRUCT and the char and varchar kinds fall to
     * the default and count as variable-length. A null argument throws NullPointerException in the
     * switch.
     */
    public static boolean isConstLenType(LinacDBColumnType type) {
        switch (type) {
            case BOOLEAN:
            case TINYINT:
            case SMALLINT:
            case INTEGER:
            case BIGINT:
            case UTINYINT:
            case USMALLINT:
            case UINTEGER:
            case UBIGINT:
            case HUGEINT:
            case FLOAT:
            case DOUBLE:
            case DECIMAL:
            case DATE:
            case DATE_LZ:
            case TIMESTAMP_LZ:
            case DECIMAL64:
                return true;
            default:
                return false;
        }
    }
    
    public static void main(String[] args) {
        for (int i = 0; i < values().length; ++i) {
            if (i > 0) {
                System.out.print(", ");
            }
            // Prints pairs such as {"BOOLEAN", 0}, {"TINYINT", 1}, separated by commas.
            System.out.print("{\"" + values()[i] + "\", " + i + "}");
        }
        System.out.println();
    }
}
