/*
 * Builds Holo scan descriptors with LinacHoloPBHelper and checks that
 * LinacPlanFactory.createHoloTableScan carries them into the HoloTableScan: read options, base and
 * delta blocks, and row-set metadata. A second case covers a row set built with a null delta list.
 */
package io.zennenex.linac;

import io.zennenex.linac.holo.LinacHoloPB;
import io.zennenex.linac.plan.LinacPhysicalPlanPB.HoloTableScan;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class LinacHoloPBHelperTest {
    @Test
    void buildsScanDescriptor() {
        LinacHoloPB.ReadOptionsPB options = LinacHoloPBHelper.createLinacReadOptionsPB(Arrays.asList(0L, 2L), true, false);
        LinacHoloPB.ArgoBlockPB base = LinacHoloPBHelper.createLinacArgoBlockPB("/data/t1/base", 4096, false, 0, 3);
        LinacHoloPB.ArgoBlockPB delta = LinacHoloPBHelper.createLinacArgoBlockPB("/data/t1/delta", 512, true, 9000, 4);
        byte[] tablet = {1, 2, 3};
        LinacHoloPB.RowSetMetaDataPB meta = LinacHoloPBHelper.createLinacRowSetMetaDataPB("s0", 7, tablet, 11L, Arrays.asList(5L, 6L));
        // Changing the caller's array after the metadata is built must not change it; the test
        // reads 1 back.
        tablet[0] = 9;
        LinacHoloPB.RowSetElementPB element = LinacHoloPBHelper.createLinacRowSetElementPB(base, Collections.singletonList(delta), meta);

        HoloTableScan scan = LinacPlanFactory.createHoloTableScan(options, Collections.singletonList(element),
                Collections.singletonList(LinacTypeFactory.LONG_TYPE)).getHoloTableScan();
        // These read options give the MAIN_TABLE scanner type and keep the column ids 0 and 2.
        assertEquals(LinacHoloPB.ScannerType.MAIN_TABLE, scan.getReadOptions().getScannerType());
        assertEquals(Arrays.asList(0L, 2L), scan.getReadOptions().getNeedColumnIdsList());
        assertFalse(scan.getIsSinglePartition());
        LinacHoloPB.RowSetElementPB read = scan.getRowSetElement(0);
        assertEquals(4096, read.getBase().getEffectiveLength());
        assertEquals(9000, read.getDeltas(0).getRemotePort());
        assertEquals(1, read.getRowSetMetadata().getTabletId().byteAt(0));
        assertEquals(Arrays.asList(5L, 6L), read.getRowSetMetadata().getLocalColumnIdsList());
    }

    @Test
    void rowSetWithoutDeltas() {
        // A null delta list gives a row-set element with no deltas instead of failing.
        LinacHoloPB.RowSetElementPB element = LinacHoloPBHelper.createLinacRowSetElementPB(
                LinacHoloPBHelper.createLinacArgoBlockPB("/b", 1, false, 0, 1), null,
                LinacHoloPBHelper.createLinacRowSetMetaDataPB("s", 0, new byte[0], 0, Collections.emptyList()));
        assertEquals(0, element.getDeltasCount());
        assertEquals("/b", element.getBase().getFileLocation());
    }
}
