/*
 * Runs the FOTA step that asks the device for partition information. enqueue queues a one-byte
 * zero payload under inquiryKey. handleResponse then reads the partition id, storage type, address
 * and length from fixed reply offsets and stores each in the controller. It then checks the binary
 * stream's size, rounded up to whole 4096-byte blocks, against the partition size minus 4096. Size
 * or stream errors set failed and failureCode instead of throwing. The return value only signals
 * whether this stage finished.
 */
package app;

import java.io.InputStream;

public class FotaPartitionQuery extends FotaStage {

    public FotaPartitionQuery(FotaController controller) {
        super(controller);
        // Command id 7168 is 0x1C00.
        commandId = 7168;
        inquiryKey = "00_InquiryFota";
    }

    @Override
    public final void enqueue() {

        logger.debug("", "fota_step = " + "Query Partition Info");

        byte[] buf = new byte[1];
        buf[0] = 0;

        ChunkBytes packet = new ChunkBytes(buf);

        queue.offer(packet);
        // handleResponse looks the packet up under the same key, so enqueue must run first.
        packetMap.put(inquiryKey, packet);

    }

    @Override
    public final boolean handleResponse(int type, byte[] buffer, byte status, int bytesOrFailCode) {
        boolean end = false;
        // A non-zero status leaves the packet pending and returns false.
        if (status == 0) {
            FotaPacket packet = packetMap.get(inquiryKey);
            // Guards against handling a reply twice; a duplicate reply after completion returns
            // false and changes nothing.
            if (!packet.isCompleted()) {
                packet.markCompleted();

                // Bytes 7 and 8 hold the id and storage type, bytes 9–12 the address and bytes
                // 13–16 the length, so the reply must be at least 17 bytes long.
                byte partitionId = buffer[7];
                controller.setPartitionId(partitionId);
                ErrorLogHelper.log("variable = partition ID: ", partitionId, logger, inquiryKey);

                byte partitionType = buffer[8];
                controller.setStorageType(partitionType);
                ErrorLogHelper.log( "variable = storageType: ", partitionType, logger, inquiryKey);

                byte[] addrBuf = new byte[4];
                System.arraycopy(buffer, 9, addrBuf, 0, 4);
                int address = ByteUtils2.toInt(addrBuf);
                controller.setPartitionAddress(address);
                logger.debug( inquiryKey, "variable = partitionAddress: " + ByteUtils2.toHex(addrBuf, "") + " =  " + address);

                byte[] lenBuf = new byte[4];
                System.arraycopy(buffer, 13, lenBuf, 0, 4);
                int length = ByteUtils2.toInt(lenBuf);
                controller.setPartitionLength(length);
                logger.debug(inquiryKey, "variable = partitionLength: " + ByteUtils2.toHex(lenBuf, "") + "  = " + length);

                InputStream inputStream = controller.getBinStream();

                int maxSizeA = 0;
                int maxSizeB = 0;
                boolean isReverse = controller.isReverse();
                // Both branches give the same limit. For a partition size of 65536, each limit is
                // 61440. A limit of zero or below turns the matching size check off.
                if (isReverse) {
                    maxSizeA = controller.getPartitionSize() - 4096;
                    maxSizeB = controller.getPartitionSize() - 4096;
                } else {
                    maxSizeB = controller.getPartitionSize() - 4096;
                    maxSizeA = controller.getPartitionSize() - 4096;
                }

                try {
                    // available() gives the bytes readable without blocking. Both sizes come from
                    // the same stream, so they start equal. For example, 10000 becomes (2 + 1) ×
                    // 4096 = 12288.
                    int binFileSizeA = inputStream.available();
                    int binFileSizeB = inputStream.available();

                    // round the sizes up to whole 4096-byte blocks
                    if(binFileSizeA % 4096 != 0) {
                        binFileSizeA = (binFileSizeA / 4096 + 1)* 4096;
                    }
                    if(binFileSizeB % 4096 != 0) {
                        binFileSizeB = (binFileSizeB / 4096 + 1)* 4096;
                    }
                    // With a 61440 limit, a 61441-byte file rounds up to 65536 and fails, while
                    // exactly 61440 passes.
                    if (maxSizeA > 0 && binFileSizeA > maxSizeA) {
                        logger.error( inquiryKey, "error = Right Bin File Size is too large");
                        failed = true;
                        failureCode = FotaResultCode.FOTA_BIN_FILE_SIZE_TOO_LARGE;
                    }

                    // A failure here overwrites the same failureCode, so one code remains even if
                    // both checks fail.
                    if (maxSizeB > 0 && binFileSizeB > maxSizeB) {
                        logger.error( inquiryKey, "error = Left Bin File Size is too large");
                        failed = true;
                        failureCode = FotaResultCode.FOTA_BIN_FILE_SIZE_TOO_LARGE;
                    }

                } catch (Exception e) {
                    logger.error( e);
                    failed = true;
                    failureCode = FotaResultCode.EXCEPTION;

                    // A stream exception also ends the stage; the caller learns of the failure
                    // through failed and failureCode.
                    return true;
                }
                // Reached even when a size check failed, so true means only "stage finished", not
                // "succeeded".
                end = true;
            }

        }

        return end;
    }

}
