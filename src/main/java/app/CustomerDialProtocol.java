/*
 * Runs a chunked upload of a dial image over a framed byte protocol, keeping all progress in
 * static fields shared by every caller. buildStartTransfer resets the counters, stores the source
 * bytes and caches a start frame. A flash-address reply to handleReceivedData then triggers
 * initDataList, which cuts the data into packageSize-byte packages, wraps each in a 0x6200 frame
 * with address, CRC32 and length, and slices that frame by pageSize. getNextPackage hands packages
 * out by their state in flashAddressStates, ACK replies mark them done, and checkCanSend and
 * handleReceivedData move ackPendingCount up and down. handleReceivedData returns an int code
 * naming the reply that arrived, and 0 for unmatched or too-short input.
 */
package app;

import android.content.Context;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CustomerDialProtocol {

    /**
     * The whole image being sent, set by buildStartTransfer; it must be non-null before
     * initDataList or getProgress reads its length.
     */
    public static byte[] dataSource;
    // 已发送、尚待确认的发送数
    public static int ackPendingCount = 0;
    /**
     * Set false when a transfer starts and true when buildEndCmd builds the end frame.
     */
    public static boolean transferRunning = false;
    // 分包大小，收到MTU后更新
    public static int pageSize = 624;
    //刷新表盘发包的数量
    public static int packageCount;

    //外部Flash的开始地址
    public static int curFlashAddress = 0x00000000;
    //每个数据包的数据大小（4k）
    public static int packageSize = 4096;
    public static byte[] packageData;

    //接收到的ack的总数
    public static int receiveAckCount = 0;

    public static boolean sendFinished;
    //刷新表盘每个地址标识
    public static List<Integer> flashAddressStates = new ArrayList<>();
    //存放地址的
    public static List<Integer> flashAddressList = new ArrayList<>();
    /**
     * Indexed as [package][slice]; each slice is one pageSize piece of that package's 0x6200
     * frame, and package indexes match flashAddressList and flashAddressStates.
     */
    public static byte[][][] packageBytes;


    /**
     * The command byte from the last buildStartTransfer call, sent again as the single payload
     * byte of the end frame.
     */
    public static int commandIndex = 0x00;

    /**
     * Holds the 0x2002 start frame built by buildStartTransfer until getCachedCommand reads it.
     */
    public static byte[] cachedCommand = null;
    /**
     * These empty-payload frames act as templates: handleReceivedData compares replies with their
     * first two bytes and reads each payload from an offset equal to their length.
     */
    public static byte[] CMD_GET_DATA_ADDRESS = new Frame((short) 0x2003, new byte[0]).toBytes();
    public static byte[] CMD_RECEIVED_ACK = new Frame((short) 0x6000, new byte[0]).toBytes();
    public static byte[] CMD_RECEIVED_ACK_CONT = new Frame((short) 0x6200, new byte[0]).toBytes();
    public static byte[] CMD_ERROR = new Frame((short) 0x2005, new byte[0]).toBytes();
    public static byte[] CMD_GET_DIAL_INFORMATION = new Frame((short) 0x2001, new byte[0]).toBytes();
    public static byte[] CMD_GET_MTU = new Frame((short) 0x6301, new byte[0]).toBytes();
    public static byte[] CMD_SEND_AGREEMENT = new Frame((short) 0x62FE, new byte[0]).toBytes();
    public static byte[] CMD_END_AGREEMENT = new Frame((short) 0x62FC, new byte[0]).toBytes();

    /**
     * The two switches are checked independently, so a message may go to logcat, to the sink, to
     * both or to neither.
     */
    public static void logDebug(String tag, String message) {
        if (LogSwitch.logcatEnabled) {
            Log.i(tag, message);
        }
        if (LogSwitch.sinkEnabled) {
            LogSink.write(tag, message);
        }
    }


    public static int getPageSize() {
        return pageSize;
    }

    /***
     * 返回当前发送进度
     */
    public static String getProgress() {
        // Before initDataList has run there is nothing to measure, so an empty string comes back
        // instead of a number.
        if (packageBytes == null) {
            return "";
        }
        // Guards the division below, so an empty image reports zero progress.
        if (dataSource.length == 0) {
            return "0.00";
        }
        // Bytes acknowledged times 100, capped at the full length times 100; e.g. 3 ACKs of 4096
        // bytes on a 10000-byte image gives 1228800, whose 12288 bytes exceed 10000, so 1000000 is
        // passed on with the length 10000.
        double currentProgress = receiveAckCount * packageSize * 100;
        if (currentProgress / 100 > dataSource.length) {
            currentProgress = dataSource.length * 100;
        }
        String netBytes = BigEndianByteUtils.divideToString(currentProgress, dataSource.length, 2);
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append(netBytes);
        strBuilder.append("");
        return strBuilder.toString();

    }

    public static byte[] buildStartTransfer(byte[] cmdBytes, byte[] mSourceBytes, int mCmd, int mPos, byte[] mFlagBytes) {
        // Command 1 replaces the flag bytes with the current time: two year bytes, then month,
        // day, hour, minute and second. The "HH" pattern gives a 24-hour hour, from 00 to 23.
        if (mCmd == 1) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
            Date curDate = new Date(System.currentTimeMillis());//获取当前时间
            String[] result = simpleDateFormat.format(curDate).split("-");
            Log.i("TAG", "getStartTransferCmd: ------" + simpleDateFormat.format(curDate));
            // The year fills the first two bytes of intToBytes, and every later field fits in one
            // byte because its value is at most 59.
            mFlagBytes = new byte[]{BigEndianByteUtils.intToBytes(Integer.valueOf(result[0]))[0], BigEndianByteUtils.intToBytes(Integer.valueOf(result[0]))[1], (byte) Integer.valueOf(result[1]).intValue(), (byte) Integer.valueOf(result[2]).intValue(),
                    (byte) Integer.valueOf(result[3]).intValue(), (byte) Integer.valueOf(result[4]).intValue(),
                    (byte) Integer.valueOf(result[5]).intValue()};
        }
        ackPendingCount = 0;
        sendFinished = false;
        transferRunning = false;
        dataSource = mSourceBytes;
        commandIndex = mCmd;
        receiveAckCount = 0;
        byte[] startCmd = new Frame((short) 0x2002, BigEndianByteUtils.concatFour(new byte[]{(byte) mCmd}, new byte[]{(byte) mPos}, BigEndianByteUtils.intToBytes(mSourceBytes.length), mFlagBytes)).toBytes();

        // The start frame is only stored here; getCachedCommand hands it out later.
        cachedCommand = startCmd;
        // Returns the MTU query frame, the same bytes as CMD_GET_MTU, so the MTU is asked for
        // before the start frame goes out.
        return buildCmd25345();
    }

    public static byte[] buildCmd8192() {
        return new Frame((short) 0x2000, new byte[0]).toBytes();
    }


    public static byte[] getCachedCommand() {
        return cachedCommand;
    }

    // 0x62FD
    public static byte[] buildCmd25341() {
        return new Frame((short) 0x62FD, new byte[0]).toBytes();
    }


    // 0x6301
    public static byte[] buildCmd25345() {
        return new Frame((short) 0x6301, new byte[0]).toBytes();
    }

    // 0x2004
    public static byte[] buildEndCmd() {
        // The end frame carries the commandIndex from buildStartTransfer as its only payload byte.
        transferRunning = true;
        byte[] cmdBytes = {(byte) commandIndex};
        return new Frame((short) 0x2004, cmdBytes).toBytes();
    }


    /**
     * Codes: 768 for address zero, 769 when packages were built, 770 for an ACK with more sends
     * outstanding, 772 or 773 for a zero or nonzero result byte, 777 when the dial size was
     * stored, 1024 when the MTU was read, and 0 otherwise.
     */
    public static int handleReceivedData(byte[] mData, Context context) {
        logDebug("CustomerDialCMD", "receiveData: ------" + BigEndianByteUtils.bytesToHex(mData));
        // 解析数据
        //判断 是否读取到起始的扇区地址
        if (BigEndianByteUtils.startsWithBytes(mData, new byte[]{CMD_GET_DATA_ADDRESS[0], CMD_GET_DATA_ADDRESS[1]})) {
            logDebug("CustomerDialCMD", "receiveData: --------读取地址");
            if (mData.length < CMD_GET_DATA_ADDRESS.length + 4) {
                return 0;
            }
            byte[] bytes = new byte[4];
            System.arraycopy(mData, CMD_GET_DATA_ADDRESS.length, bytes, 0, 4);
            //转成int类型
            curFlashAddress = BigEndianByteUtils.fourBytesToInt(bytes);
            logDebug("CustomerDialCMD", "curFlashAddress---" + curFlashAddress);
            // Address zero returns before initDataList, so packageBytes and the address lists keep
            // their previous contents.
            if (curFlashAddress == 0) {
                return 768;
            }
            // Needs dataSource from buildStartTransfer, and lays the packages out upward from the
            // address just read.
            initDataList();
            return 769;
            //判断接收到的包是否是ACK
        } else if (BigEndianByteUtils.startsWithBytes(mData, new byte[]{CMD_RECEIVED_ACK[0], CMD_RECEIVED_ACK[1]})) {
            if (mData.length < CMD_RECEIVED_ACK.length + 2) {
                return 0;
            }
            byte[] contBytes = new byte[2];
            System.arraycopy(mData, CMD_RECEIVED_ACK.length, contBytes, 0, 2);
            // Only an ACK whose payload starts with the 0x6200 data frame's first two bytes is
            // counted; any other ACK falls through to return 0.
            if (BigEndianByteUtils.startsWithBytes(contBytes, new byte[]{CMD_RECEIVED_ACK_CONT[0], CMD_RECEIVED_ACK_CONT[1]})) {
                if (mData.length < CMD_RECEIVED_ACK.length + 10) {
                    return 0;
                }
                //ACK 加1
                receiveAckCount = receiveAckCount + 1;
                logDebug("CustomerDialCMD", "receive ack receiveAckCount---" + receiveAckCount);
                byte[] addressArray = new byte[4];
                // The acknowledged flash address sits six bytes into the payload, after the two
                // matched bytes and four more.
                System.arraycopy(mData, CMD_RECEIVED_ACK.length + 6, addressArray, 0, 4);
                int curFAddr = BigEndianByteUtils.fourBytesToInt(addressArray);
                logDebug("CustomerDialCMD", "receive ack curFAddr---" + curFAddr);
                if (curFAddr == 0) {
                    return 0;
                }
                //当前存储地址的状体中找到 当前存储地址所处于的状态
                int curIndex = flashAddressList.indexOf(curFAddr);
                logDebug("CustomerDialCMD", "receive ack curIndex---" + curIndex);
                if (curIndex > -1) {
                    // The state becomes the address itself, which getNextPackage, looking only for
                    // 0 and 1, treats as done for any address other than 1; e.g. address 0x1000
                    // turns state 1 into 4096.
                    flashAddressStates.remove(curIndex);
                    flashAddressStates.add(curIndex, curFAddr);
                } else {
                    logDebug("CustomerDialCMD", "receive ack curIndex---" + "error");
                }
                //发送之前的ack数-1
                if (ackPendingCount > 1) {
                    ackPendingCount = ackPendingCount - 1;
                    return 770;
                } else {
                    synchronized (new Object()) {
                        ackPendingCount = ackPendingCount - 1;
                    }
                }
            }
        } else if (BigEndianByteUtils.startsWithBytes(mData, new byte[]{CMD_ERROR[0], CMD_ERROR[1]})) {//成功
            // Index 5 is an absolute offset read as the result byte, so a reply of five bytes or
            // fewer has no result.
            if (mData.length <= 5) {
                return 0;
            }
            if (mData[5] == 0x00) {
                // A zero result clears the ACK count, so getProgress starts again from 0.
                receiveAckCount = 0;
                //重置发送序号
                return 772;
            } else {//失败
                return 773;
            }
        } else if (BigEndianByteUtils.startsWithBytes(mData, new byte[]{CMD_GET_DIAL_INFORMATION[0], CMD_GET_DIAL_INFORMATION[1]})) {
            //获取表盘尺寸
            //   0     1       2     3      4
            // form  width  width hight  hight

            //表盘 数据起始长度占了一个字节的长度
            if (mData.length < CMD_GET_DIAL_INFORMATION.length + 5) {
                return 0;
            }
            // The payload holds one form byte, then two width bytes and two height bytes, each
            // pair decoded with twoBytesToInt.
            byte formArray = mData[CMD_GET_DIAL_INFORMATION.length];
            byte[] widthArray = new byte[2];
            System.arraycopy(mData, CMD_GET_DIAL_INFORMATION.length + 1, widthArray, 0, 2);
            byte[] hightArray = new byte[2];
            System.arraycopy(mData, CMD_GET_DIAL_INFORMATION.length + 3, hightArray, 0, 2);


            int width = BigEndianByteUtils.twoBytesToInt(widthArray);
            int hight = BigEndianByteUtils.twoBytesToInt(hightArray);
            logDebug("CustomerDialCMD", "dialForm: --------" + formArray);
            logDebug("CustomerDialCMD", "dialWidth: --------" + width);
            logDebug("CustomerDialCMD", "dialHight: --------" + hight);

            PreferenceStore.putInt(context, "CUSTOMER_DIAL_CROP_PHOTO_FORM_KEY", (int) formArray);
            // Height is stored under the LENGTH key, and the form is saved as a signed byte, so
            // values above 0x7F become negative.
            PreferenceStore.putInt(context, "CUSTOMER_DIAL_CROP_PHOTO_LENGTH_KEY", hight);
            PreferenceStore.putInt(context, "CUSTOMER_DIAL_CROP_PHOTO_WIDTH_KEY", width);

            return 777;
        } else if (BigEndianByteUtils.startsWithBytes(mData, new byte[]{CMD_GET_MTU[0], CMD_GET_MTU[1]})) {
            if (mData.length < CMD_GET_MTU.length + 2) {
                return 0;
            }
            byte[] mtuArray = new byte[2];
            System.arraycopy(mData, CMD_GET_MTU.length, mtuArray, 0, 2);
            int curMtu = BigEndianByteUtils.twoBytesToInt(mtuArray);
            //mtu=mtu/16*16-16
            curMtu = curMtu / 16 * 16 - 16;
            logDebug("TAG", "curMtu: -----" + curMtu);
            // An MTU of 31 or less gives zero or a negative value, so pageSize keeps its previous
            // size.
            if (curMtu > 0) {
                pageSize = curMtu;
            }
            return 1024;
        }
        return 0;
    }

    // 0x62FE
    public static byte[] buildCmd25342() {
        return new Frame((short) 0x62FE, new byte[0]).toBytes();
    }

    /**
     * Counts one more send awaiting an ACK and returns 1 once more than one is outstanding; after
     * resetSendCount the first call returns 0 and the second returns 1.
     */
    public static int checkCanSend() {
        synchronized (new Object()) {
            ackPendingCount = ackPendingCount + 1;
        }
        logDebug("CustomerDialCMD", "resetAndCanSend: ------" + ackPendingCount);
        if (ackPendingCount > 1) {
            return 1;
        }
        return 0;
    }

    /**
     * 初始化 flash数据
     */
    public static void initDataList() {
        byte[] mSource = dataSource;
        //1.分包 判断有多少包
        packageCount = mSource.length % packageSize == 0 ? mSource.length / packageSize : mSource.length / packageSize + 1;

        logDebug("initDataListSource", "packageCount---" + packageCount);
        logDebug("initDataListSource", "dataSource---" + dataSource.length);
        //初始化 地址  和 地址对应的标识位
        flashAddressList = new ArrayList<>();
        flashAddressStates = new ArrayList<>();

        packageBytes = new byte[packageCount][][];
        //存放数据封包二维数组 第一个括号代表第几包数据，第二个括号代表分包数据 映射关系为 地址跟标识
        for (int index = 0; index < packageCount; index++) {
            //当前数据包的长度
            int curPackageSize = ((index + 1) * packageSize > mSource.length
                    ? (mSource.length - (index * packageSize))
                    : packageSize);
            /**
             * 取出源数据封装到 mCurPackArray 数组中
             */
            byte[] mCurPackArray = new byte[curPackageSize];
            System.arraycopy(mSource, index * packageSize, mCurPackArray, 0, curPackageSize);
            /**
             * 封装数据包
             * 添加 地址到
             * 添加 当前数据包的长度到
             */
            // 4字节  4  4   2   n
            byte[] mAddressBytes = BigEndianByteUtils.intToFourBytes(curFlashAddress);
            byte[] addFlash = mAddressBytes;
            flashAddressList.add(curFlashAddress);
            flashAddressStates.add(0);
            // Advancing by each package's size keeps the addresses contiguous, and a second call
            // carries on past the last package built.
            curFlashAddress = curFlashAddress + curPackageSize;


            /**
             * crc32
             */
            long crc32 = BigEndianByteUtils.crc32(mCurPackArray, 0, curPackageSize);
            // These shifts write the CRC low byte first.
            byte[] crc32Bytes = new byte[]{
                    (byte) crc32,
                    (byte) (crc32 >> 8),
                    (byte) (crc32 >> 16),
                    (byte) (crc32 >> 24)
            };
            // Only the first two bytes of intToBytes are kept for the length field.
            byte[] lengthBytes = new byte[]{BigEndianByteUtils.intToBytes(curPackageSize)[0], BigEndianByteUtils.intToBytes(curPackageSize)[1]};
            //2.封装成数据包 组成一定的格式 跟协议对应
            byte[] sendData = new Frame((short) 0x6200, BigEndianByteUtils.concatFour(addFlash, crc32Bytes, lengthBytes, mCurPackArray)).toBytes();
            //是否需要分包
            int subCurPackageSize = (sendData.length % pageSize == 0 ? sendData.length / pageSize : sendData.length / pageSize + 1);
            // Ensures at least one slice entry, which would be empty, when the frame has no bytes.
            if (subCurPackageSize == 0) {
                subCurPackageSize = 1;
            }
            packageBytes[index] = new byte[subCurPackageSize][];
            for (int subIndex = 0; subIndex < subCurPackageSize; subIndex++) {

                int subPackSize = ((subIndex + 1) * pageSize > sendData.length
                        ? sendData.length - subIndex * pageSize
                        : pageSize);
                //因为 sendData 的顺序的和dataSource的顺序是一致的。
                byte[] subPackArray = new byte[subPackSize];
                System.arraycopy(sendData, subIndex * pageSize, subPackArray, 0, subPackSize);
                packageBytes[index][subIndex] = subPackArray;
            }

        }
        logDebug("initDataListSource", "flashAddressList_init---" + flashAddressList.size());

    }

    /**
     * Clears only the outstanding-send count; package states and the ACK total stay as they are.
     */
    public static void resetSendCount() {
        ackPendingCount = 0;
    }

    /**
     * 获取下一个待发送的数据包
     */
    public static byte[][] getNextPackage() {
        // A state of 0 marks a package not yet sent, 1 a package handed out and awaiting its ACK,
        // and the stored address a package already acknowledged.
        int index0 = flashAddressStates.indexOf(0);
        logDebug("CustomerDialCMD", "getSendPackageData: index0------>" + index0);
        if (index0 == -1) {
            int index = flashAddressStates.indexOf(1);
            logDebug("CustomerDialCMD", "getSendPackageData: index1------>" + index);
            if (index == -1) {
                // An empty array means no package is in state 0 or 1, which is also the case when
                // no packages were built.
                return new byte[0][];
            }
            int curIndex = flashAddressStates.indexOf(1);
            logDebug("CustomerDialCMD", "getSendPackageData: index2------>" + index);
            // Every package still in state 1 goes back to 0, so sending resumes from the first
            // unacknowledged package.
            while (curIndex != -1) {
                flashAddressStates.remove(curIndex);
                flashAddressStates.add(curIndex, 0);
                curIndex = flashAddressStates.indexOf(1);
            }
            int firstIndex = flashAddressStates.indexOf(0);
            flashAddressStates.set(firstIndex, 1);
            return packageBytes[firstIndex];
        }
        // Removing and re-adding at the same index replaces the entry in place, marking the
        // package as handed out.
        flashAddressStates.remove(index0);
        flashAddressStates.add(index0, 1);
        return packageBytes[index0];
    }
}
