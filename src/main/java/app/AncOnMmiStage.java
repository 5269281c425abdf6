/*
 * Builds one request that sets an ANC mode, sends it as a type-90 packet with command id 3590, and
 * reads the reply. The constructor chosen decides whether the payload and option bytes are sent.
 * sendRequest puts the packet on queue and also stores it in packetMap under tag. handleResponse
 * later looks up that same packet by tag to record its send state, so sendRequest must run first
 * for a given tag.
 */
package app;

import java.io.ByteArrayOutputStream;

/**
 * MMI 命令
 * @WhatFor: 对Anc启停控制
 */
public class AncOnMmiStage extends BaseCommand {

    // 参数
    public byte mode;
    public byte payload;
    public byte option;

    /**
     * Both flags start true. Only the mode-only constructor clears them.
     */
    public boolean hasPayload = true;
    public boolean hasOption = true;

    /**
     * 构造
     *
     * @param executor       执行者-MmiManager
     * @param mode           模式
     * @param payload        payload
     * @param option         可选项，为 -1 时不发送
     */
    public AncOnMmiStage(AncController executor, byte mode, byte payload, byte option) {
        super(executor);
        this.mode = mode;
        this.payload = payload;
        this.option = option;

        commandId = 3590;
        respType = 91;
    }
    /**
     * 构造
     *
     * @param executor       执行者-MmiManager
     * @param mode           模式
     */
    public AncOnMmiStage(AncController executor, byte mode) {
        super(executor);
        // With both flags cleared, sendRequest writes just three bytes: 0, 10 and mode.
        this.hasPayload = false;
        this.hasOption = false;
        this.mode = mode;
        commandId = 3590;
        respType = 91;
    }
    /**
     * 构建MmiManagerCmdStageAncOn命令
     */
    @Override
    public final void sendRequest() {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // The second byte, 10, is the same value handleResponse expects at payload index 7 before
        // it accepts a reply.
        output.write(0);
        output.write(10);
        output.write(mode);
        if(hasPayload){
            output.write(payload);
        }
        if(hasOption){
            // Even when hasOption is set, an option of -1 is left out. For example, mode 2,
            // payload 1 and option -1 send the bytes 0, 10, 2, 1.
            if (option != -1){
                output.write(option);
            }
        }

        byte[] bytes = output.toByteArray();
        // 创建发给MCU的交互指令
        CommandPacket mcuCommand = new CommandPacket(//
                (byte) 90,                        // type
                commandId,                        // mcuCmd
                bytes                             // parameters
        );

        // 将MCU指令存入queue
        queue.offer(mcuCommand);
        // 存入交互指令cacheMap,以cacheKey为key
        packetMap.put(tag, mcuCommand);
    }

    @Override
    public final void handleResponse(int controllerId, byte[] payload, byte retCode, int eventType) {
        // The reply must be at least 8 bytes long, or reading index 7 throws.
        byte opMode = payload[7];
        LorvevelRacePacket fetchCommand = packetMap.get(tag);
        // A reply with the wrong byte at index 7 is marked failed with statusCode -1. Its packet
        // returns to NotSend and the listener is not told.
        if(opMode != 10) {
            respSuccess = false;
            statusCode = -1;
            fetchCommand.sendState = PacketStatus.NotSend;
        } else {
            LogHelper.log("MmiStageAncOn resp status: ", retCode, logger, tag);
            // mode is a signed byte. Values 5 and above go to notifyDeviceEventB, and everything
            // lower, negatives included, goes to notifyDeviceEventA.
            if(mode>=5){
                listener.notifyDeviceEventB(retCode);
            }else{
                listener.notifyDeviceEventA(retCode);
            }

            // Only retCode 0 marks the packet Success. Any other code leaves it NotSend after the
            // listener has already been told.
            if (retCode == 0) {
                fetchCommand.sendState = PacketStatus.Success;
            } else {
                fetchCommand.sendState = PacketStatus.NotSend;
            }
        }
    }
}
