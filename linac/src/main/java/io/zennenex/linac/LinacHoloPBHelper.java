/*
 * Builds protobuf messages for the Holo read path from plain Java arguments: read options that
 * name the columns to load, storage block descriptors, row-set metadata, and a row-set element.
 * The row-set element ties one base block and optional delta blocks to that metadata. Because
 * createLinacRowSetElementPB takes the outputs of the block and metadata builders, those are built
 * first. Each method is stateless and returns a built, immutable message.
 */
package io.zennenex.linac;

import io.zennenex.linac.holo.LinacHoloPB;

import java.util.List;

import linac.com.google.protobuf.ByteString;

public class LinacHoloPBHelper {
    public static LinacHoloPB.ReadOptionsPB createLinacReadOptionsPB(List<Long> needColumnIds, boolean needCrudVc, boolean needLoadInternalRowKey) {
        LinacHoloPB.ReadOptionsPB.Builder builder = LinacHoloPB.ReadOptionsPB.newBuilder();
        // The scanner type is fixed to MAIN_TABLE, so callers cannot choose another scanner
        // through this helper.
        builder.addAllNeedColumnIds(needColumnIds).setNeedCrudVc(needCrudVc).
                setScannerType(LinacHoloPB.ScannerType.MAIN_TABLE).
                setNeedLoadInternalRowkey(needLoadInternalRowKey);
        return builder.build();
    }

    public static LinacHoloPB.RowSetElementPB createLinacRowSetElementPB( LinacHoloPB.ArgoBlockPB base, List<LinacHoloPB.ArgoBlockPB>  deltas, LinacHoloPB.RowSetMetaDataPB rowSetMetaData) {
        LinacHoloPB.RowSetElementPB.Builder builder = LinacHoloPB.RowSetElementPB.newBuilder();
        builder.setBase(base);
        // Deltas are optional: a null or empty list leaves the repeated field empty, whereas
        // passing null to addAllDeltas would throw.
        if (deltas != null && deltas.size() != 0) builder.addAllDeltas(deltas);
        builder.setRowSetMetadata(rowSetMetaData);
        return builder.build();
    }

    public static LinacHoloPB.ArgoBlockPB createLinacArgoBlockPB(String fileName, long effectiveLength,
                                                              boolean isRemote, int port, int fileVersion ) {
        LinacHoloPB.ArgoBlockPB.Builder builder = LinacHoloPB.ArgoBlockPB.newBuilder();
        // The port argument is stored as the remote port whatever the value of isRemote.
        builder.setFileLocation(fileName).setEffectiveLength(effectiveLength)
                .setIsRemote(isRemote).setRemotePort(port).setFileVersion(fileVersion);
        return builder.build();
    }

    public static LinacHoloPB.RowSetMetaDataPB createLinacRowSetMetaDataPB(String section, int sectionId, byte[] tabletId,long rowSetId,
                                                                    List<Long> localColumnIds) {
        LinacHoloPB.RowSetMetaDataPB.Builder builder = LinacHoloPB.RowSetMetaDataPB.newBuilder();
        builder.setSection(section).setSectionId(sectionId).
                setTabletId(ByteString.copyFrom(tabletId)).setRowSetId(rowSetId).addAllLocalColumnIds(localColumnIds);
        return builder.build();
    }
}
