/*
 * Holds the outcome of compiling a plan: a status code, the serialized plan bytes, serialized
 * output types, output names, limit and offset, and an error or explain text. The payloads are
 * decoded lazily and cached. getRddDesc parses dataArray into an RDDDesc once and, in the same
 * step, walks its parents to collect the descriptors that have no dependencies; getTopRddDesc
 * returns that list. getOutputTypes parses each typeArray entry on first use and then keeps the
 * result.
 */
package io.zennenex.linac;

import io.zennenex.linac.plan.LinacRddDescPB;
import io.zennenex.linac.type.LinacLogicalTypePB;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import linac.com.google.protobuf.InvalidProtocolBufferException;

public class LinacCompileContext {
    private byte[] dataArray;
    private byte[][] typeArray;
    private String[] nameArray;

    private LinacRddDescPB.RDDDesc rddDesc;
    private ArrayList<LinacRddDescPB.RDDDesc> topRddDesc;
    private LinacLogicalTypePB.LogicalType[] outputTypes;
    private long limit = -1L;
    private long offset = 0;
    private boolean shortCircuit = false;
    // 1: success with data, 2: success without data, 3: unsupported, 4: error, 5: explain
    private int status = 0;
    private String errorMsg;
    private String explain;

    /**
     * Status 1 is not enough on its own: the plan bytes, type array and name array must all be
     * present and non-empty.
     */
    public boolean isSuccessWithData() {
        return status == 1 &&
                dataArray != null && dataArray.length > 0 &&
                typeArray != null && typeArray.length > 0 &&
                nameArray != null && nameArray.length > 0;
    }

    public boolean isSuccessWithoutData() {
        return status == 2;
    }

    public boolean isUnsupported() {
        return status == 3;
    }

    public boolean isError() {
        return status == 4;
    }

    public boolean isExplain() {
        return status == 5;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getExplain() {
        return explain;
    }

    /**
     * Triggers getRddDesc when needed, because the leaf list is only built while the plan is
     * parsed; a parse failure surfaces as a RuntimeException.
     */
    public ArrayList<LinacRddDescPB.RDDDesc> getTopRddDesc() {
        if (topRddDesc == null) {
            getRddDesc();
        }
        return topRddDesc;
    }

    /**
     * Walks parents recursively, depth-first. A node with zero dependencies is appended before its
     * own parents are visited, so the list follows visit order.
     */
    private void visitRddDesc(LinacRddDescPB.RDDDesc rddDesc) {
        if (rddDesc.getDependenciesCount() == 0) {
            topRddDesc.add(rddDesc);
        }
        for (LinacRddDescPB.RDDDesc parent : rddDesc.getParentsList()) {
            visitRddDesc(parent);
        }
    }

    /**
     * A cached result short-circuits the call, so topRddDesc is filled only once. ByteBuffer.wrap
     * needs a non-null dataArray, and invalid bytes become a RuntimeException.
     */
    public LinacRddDescPB.RDDDesc getRddDesc() {
        if (rddDesc != null) {
            return rddDesc;
        }

        try {
            ByteBuffer rddData = ByteBuffer.wrap(dataArray);
            rddDesc = LinacRddDescPB.RDDDesc.parseFrom(rddData);
            topRddDesc = new ArrayList<LinacRddDescPB.RDDDesc>();
            visitRddDesc(rddDesc);
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }

        return rddDesc;
    }

    /**
     * typeArray must be set. Entry i is parsed into outputTypes[i], so types stay aligned with
     * getOutputNames by index.
     */
    public LinacLogicalTypePB.LogicalType[] getOutputTypes() {
        if (outputTypes != null) {
            return outputTypes;
        }

        outputTypes = new LinacLogicalTypePB.LogicalType[typeArray.length];
        for (int i = 0; i < typeArray.length; ++i) {
            ByteBuffer typeBB = ByteBuffer.wrap(typeArray[i]);
            try {
                outputTypes[i] = LinacLogicalTypePB.LogicalType.parseFrom(typeBB);
            } catch (InvalidProtocolBufferException e) {
                throw new RuntimeException(e);
            }
        }

        return outputTypes;
    }

    public String[] getOutputNames() {
        return nameArray;
    }

    public long getLimit() {
        return limit;
    }

    public long getOffset() {
        return offset;
    }

    public byte[] getDataArray() {
        return dataArray;
    }

    public boolean isShortCircuit() {
        return shortCircuit;
    }

}
