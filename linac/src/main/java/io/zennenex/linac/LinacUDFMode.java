/*
 * Six named constants with no fields, methods or behaviour of their own.
 */
package io.zennenex.linac;

public enum LinacUDFMode {
    QUARK,
    IMPALA,
    ORACLE,
    TD,
    LINAC,
    CDP
}
