/*
 * Runs an ANC user-trigger tuning flow on an agent device and an optional partner as a chain of
 * states: scenario check, Pz recording, Sz recording with the Pz data pull, the Sz data pull,
 * coefficient calculation, then a coefficient update or restore, and a finish step that switches
 * ANC back on. Device bytes come in through onReceiveData, are parsed into ResponseMessage objects
 * and posted as MSG_RESPONSE. Each state's handleMessage reacts by sending packets from the build*
 * methods through controller.sender and by setting per-side flags in agentData and partnerData.
 * One Timer, restarted on every state entry, posts MSG_NO_RESPONSE when a step stalls. The shared
 * result flags pick the final code in FinishState, and reportResult hands an AncUserTriggerCoef to
 * resultCallback.
 */
package app;


import android.os.Message;

import com.lorvevel.liblogger.LorvevelLogger;

import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class AncUserTriggerStateMachine extends StateMachine {

    // Result codes
    public static final int RESULT_LOOSE_WEARING = 4;
    /**
     * Failure codes that FinishState reports. The success outcomes use the literals 0 to 3 and
     * RESULT_LOOSE_WEARING (4), so success and failure codes never overlap, and resultCode stays
     * -1 while no code has been picked.
     */
    public static final int RESULT_USER_TERMINATED = 10;
    public static final int RESULT_TERMINATED_BY_DEVICE = 11;
    public static final int RESULT_CHECK_SCENARIO_FAILED = 12;
    public static final int RESULT_SILENCE_ENVIRONMENT = 13;
    public static final int RESULT_RESPONSE_ERROR = 14;
    public static final int RESULT_WRONG_DATA = 15;
    public static final int RESULT_TIMEOUT = 16;
    public static final int RESULT_CALCULATE_FAILED = 17;

    // Status messages
    public static String RECORDING_MESSAGE = "Recording...";
    /**
     * Progress strings passed to resultCallback.publish when the recording, Sz pull, calculate,
     * restore and update states are entered. They are public and not final, so a caller can
     * replace them, and each one is read again at every state entry.
     */
    public static String RECEIVING_MESSAGE = "Receiving data...";
    public static String CALCULATING_MESSAGE = "Calculating ANC coefficient...";
    public static String RESTORING_MESSAGE = "Restoring ANC coefficient...";
    public static String UPDATING_MESSAGE = "Updating ANC coefficient...";
    public static String TAG = "AncUserTriggerStateMachine";

    // Exit codes
    public static final int EXIT_NONE = 0;
    /**
     * Values that a state posts to itself when it exits (see BaseState.onExit). They share the
     * message "what" space with the MSG_ constants but stay below 16, so no exit code can be
     * mistaken for a response or a termination. EXIT_ALT_CALCULATE_DONE equals
     * EXIT_CALCULATE_DONE, and that is what lets CalculateState start on the exit message of
     * GetSzDataState.
     */
    public static final int EXIT_CHECK_SCENARIO_DONE = 1;
    public static final int EXIT_RECORD_PZ_DONE = 2;
    public static final int EXIT_RECORD_SZ_DONE = 3;
    public static final int EXIT_CALCULATE_DONE = 4;
    public static final int EXIT_ALT_CALCULATE_DONE = 4;
    public static final int EXIT_CALCULATE_FAILED = 5;
    public static final int EXIT_FINISH = 6;

    // Message types
    public static final int MSG_RESPONSE = 16;
    /**
     * MSG_NO_RESPONSE is posted by TimeoutTask, MSG_DEVICE_TERMINATE by onReceiveData and
     * MSG_MANUAL_TERMINATE by terminateManually. MSG_RESPONSE carries a ResponseMessage in obj.
     */
    public static final int MSG_NO_RESPONSE = 32;
    public static final int MSG_DEVICE_TERMINATE = 33;
    public static final int MSG_MANUAL_TERMINATE = 34;

    // Step timeouts (ms)
    public static final int TIMEOUT_CHECK_SCENARIO_MS = 5_000;
    /**
     * Each limit covers a whole state, not a single packet, because startTimeout runs once per
     * onEnter. For example, every Sz chunk pull in GetSzDataState has to finish within 5 seconds
     * in total.
     */
    public static final int TIMEOUT_RECORD_PZ_MS = 5_000;
    public static final int TIMEOUT_RECORD_SZ_MS = 10_000;
    public static final int TIMEOUT_GET_SZ_MS = 5_000;
    public static final int TIMEOUT_CALCULATE_MS = 20_000;
    public static final int TIMEOUT_RESTORE_COEF_MS = 4_000;
    public static final int TIMEOUT_UPDATE_COEF_MS = 4_000;
    public static final int TIMEOUT_FINISH_MS = 5_000;

    public static final int PHASE_IDLE = 0;
    public static final int PHASE_START = 1;
    public static final int PHASE_RUNNING = 2;
    public static final int PHASE_DONE = 3;

    // Packet types
    private static final byte TYPE_RESPONSE = 0x5b;
    /**
     * Compared with ResponseMessage.opcode, which is byte 1 of a packet. onReceiveData drops any
     * packet whose opcode is neither of these two.
     */
    private static final byte TYPE_NOTIFICATION = 0x5d;

    // Event ids
    private static final int EVT_GET_ANC_STATUS = 2305;
    /**
     * Compared with ResponseMessage.eventId. Each state defers a response whose event it doesn't
     * handle instead of acting on it.
     */
    private static final int EVT_ANC_FILTER_SWITCH = 3590;
    private static final int EVT_GET_ANC_USER_TRIGGER_NOTIFICATION = 3603;
    private static final int EVT_ANC_COEF_GEN_OPERATION = 3604;
    private static final int EVT_ANC_FILTER_GEN_OPERATION = 3606;

    /**
     * Compared with the status byte, byte 6 of a packet. In most states any other value ends the
     * step with an error flag and a move to FinishState.
     */
    private static final byte RESPONSE_STATUS_SUCCESS = 0;

    /**
     * Type and index pairs written into bytes 9 and 10 by buildPzRequestPacket and echoed in
     * payload bytes 3 and 4 of the replies, which is how replies are matched to requests.
     * (mPzRequestType, mPzRequestIndex) records Pz, (mPzRequestType, mSzRequestIndex) records Sz,
     * (mSzRequestType, mPzRequestIndex) pulls Pz data and (mSzRequestType, mSzRequestIndex) pulls
     * Sz data. With the defaults these pairs are (0,0), (0,1), (1,0) and (1,1).
     */
    public int mPzRequestType = 0;
    public int mSzRequestType = 1;
    public int mPzRequestIndex = 0;
    public int mSzRequestIndex = 1;

    /**
     * One instance per state, created with the machine. The constructor adds every one of them as
     * a top-level state with no parent, so a transition never passes through a parent state.
     */
    public State mCheckScenarioState = new CheckScenarioState();
    public State mRecordPzState = new RecordPzState();
    public State mRecordSzState = new RecordSzGetPzDataState();
    public State mGetSzDataState = new GetSzDataState();
    public State mCalculateState = new CalculateState();
    public State mRestoreCoefState = new RestoreCoefState();
    public State mUpdateCoefState = new UpdateCoefState();
    public State mFinishState = new FinishState();

    // Core fields
    public LorvevelLogger logger = LorvevelLogger.getInstance();
    public AncManager controller = null;
    /**
     * Set only when a partner exists. wrapPacket copies its first two bytes into every relayed
     * packet, so it must hold at least two bytes whenever a partner packet is built.
     */
    public byte[] sessionId = null;
    /**
     * Decides in every step whether partner packets are sent and whether the partner's done flag
     * is required before the flow moves on. When it is false, onReceiveData also drops any data
     * marked as coming from the partner.
     */
    public boolean hasPartner = false;
    /**
     * Read only by reportResult, to map the agent and partner values onto the left and right
     * fields of the result.
     */
    public boolean agentIsLeft = false;
    // Result flags
    public boolean scenarioCheckFailed = false;
    public boolean wrongData = false;
    public boolean userTerminated = false;
    public boolean silenceDetected = false;
    public boolean responseError = false;
    public boolean timedOut = false;
    public boolean deviceTerminated = false;
    public boolean calculateFailed = false;
    /**
     * Set on entering UpdateCoefState. Every success code in FinishState requires it, so a flow
     * that never reached the update step can't report success.
     */
    public boolean coefUpdating = false;
    public boolean restoreCoefApplied = false;
    public boolean defaultFilterChosen = false;
    public boolean mismatchedEarTips = false;
    public boolean looseWearing = false;
    /**
     * Set before every reportResult call in FinishState and checked on entry and on each message,
     * so a flow's result is reported at most once through FinishState.
     */
    public boolean flowFinished = false;
    /**
     * Stays -1 until FinishState picks a code; reportResult copies it as it is.
     */
    public int resultCode = -1;
    // Per-device session data
    public AncSideData agentData = null;
    /**
     * Both containers are always allocated, even without a partner. The partner's statuses then
     * keep their initial -1, which passes the status checks in GetSzDataState and CalculateState
     * and also shows up in the report.
     */
    public AncSideData partnerData = null;
    // Timing
    public String currentStep = "CheckScenario";
    /**
     * Holds one "step: milliseconds" line per logStep call; reportResult logs it as a whole.
     */
    public String timeReport = "Time Report\n";
    /**
     * These hold currentTimeMillis cut to an int. Only differences of such values are used, and in
     * int arithmetic the difference still equals the true elapsed milliseconds as long as it fits
     * in an int.
     */
    public int stepStartTime = 0;
    public int flowStartTime = 0;
    // Filter indices
    public int restoreOnStatus = -1;
    /**
     * currentAncIndex comes from the status reply in CheckScenarioState, defaultAncIndex from the
     * UT status reply, targetAncIndex from the update replies and finalAncIndex from the ANC-on
     * reply. Only finalAncIndex reaches the report.
     */
    public int currentAncIndex = -1;
    public int targetAncIndex = -1;
    public int defaultAncIndex = -1;
    public int finalAncIndex = -1;
    /**
     * publish receives the progress strings, and report receives the final AncUserTriggerCoef.
     */
    public ResultCallback resultCallback;
    // Timeout timer
    public Timer timeoutTimer;
    public TimerTask timeoutTask;

    // =========================================================================
    // Constructor
    // =========================================================================

    public AncUserTriggerStateMachine(String name, AncManager controller, boolean hasRightDevice,
            boolean agentIsLeft, ResultCallback resultCallback) {
        super(name);
        // Both timestamps are taken at construction, so the first time-report line, the one for
        // CheckScenario, also covers the time before start() runs.
        flowStartTime = (int) System.currentTimeMillis();
        stepStartTime = (int) System.currentTimeMillis();
        this.controller = controller;
        this.hasPartner = hasRightDevice;
        if (hasRightDevice) {
            // controller.partner is read only when a partner is declared. Without one, sessionId
            // stays null, and every partner packet build is guarded by hasPartner or by data that
            // onReceiveData only accepts with a partner.
            this.sessionId = controller.partner.getSessionId();
        }
        this.agentIsLeft = agentIsLeft;
        this.resultCallback = resultCallback;

        // Both sides get fresh containers, so all flags and poll indices start at their defaults
        // for this flow.
        agentData = new AncSideData();
        partnerData = new AncSideData();

        // Every state is added as a top-level state. The order of the flow comes only from the
        // transitionTo calls in the handlers.
        addState(mCheckScenarioState, null);
        addState(mRecordPzState, null);
        addState(mRecordSzState, null);
        addState(mGetSzDataState, null);
        addState(mCalculateState, null);
        addState(mRestoreCoefState, null);
        addState(mUpdateCoefState, null);
        addState(mFinishState, null);

        // After start(), CheckScenarioState.onEnter starts its timer but sends nothing, so the
        // flow moves forward only on replies fed in through onReceiveData.
        setInitialState(mCheckScenarioState);
        start();
    }

    @Override
    public final void onHalting() {
        // Wakes any thread waiting on this machine's monitor once the machine halts. notifyAll has
        // to be called while holding that monitor, which is why the synchronized block is needed.
        logger.d(TAG, "halting");
        synchronized (this) {
            notifyAll();
        }
    }

    // =========================================================================
    // State definitions
    // =========================================================================

    public abstract class BaseState extends State {
        /**
         * Used only in log lines; each subclass constructor sets it to its own name.
         */
        public volatile String stateName = "BaseState";
        public volatile int entryCount = 0;
        /**
         * -1 means no transition is pending. A state sets it just before transitionTo; from then
         * on handleMessage defers every new message, so nothing is acted on between the transition
         * request and the actual exit. onExit then posts the value as a message for the next
         * state.
         */
        public volatile int exitMessageId = -1;

        public BaseState() {
            super(0);
        }

        @Override
        public void onEnter() {
            // Subclasses call super.onEnter first, so the pending-exit reset below happens before
            // they start timers or send packets.
            enterState();
        }

        public final void enterState() {
            logger.d(TAG, "enter " + stateName);
            // Resets the pending exit, so a state that is entered again starts with no transition
            // in progress.
            exitMessageId = -1;
            entryCount = 0;
        }

        @Override
        abstract public boolean handleMessage(Message msg);

        @Override
        public final void onExit() {
            logger.d(TAG, "exit " + stateName);
            // Only non-negative values are posted. The next state has no case for 1, 2, 3, 5 or 6,
            // so those messages are simply consumed; 4 is the only value a state acts on, and
            // CalculateState is that state.
            if (exitMessageId >= 0) {
                logger.d(TAG, "sendMessage " + exitMessageId);
                sendMessage(Message.obtain(handler, exitMessageId));
            }
        }
    }

    /**
     * Confirms the devices are ready for the flow. It reads the current ANC status, asks the agent
     * for the UT status, sends step 0 of the start-flow packet to each side (logged as clearing
     * the UT flow), then sends step 1 to start the scenario check, and waits until every side has
     * reported both as done.
     */
    public class CheckScenarioState extends BaseState {

        public CheckScenarioState() {
            stateName = "CheckScenarioState";
        }

        @Override
        public final void onEnter() {
            super.onEnter();
            // The 5-second limit covers the whole sequence of status, clear and check replies.
            startTimeout(TIMEOUT_CHECK_SCENARIO_MS);
        }

        @Override
        public final synchronized boolean handleMessage(Message msg) {
            logger.d(TAG, stateName + " message: " + msg.what);
            // A transition is already pending, so the message waits for the next state instead of
            // being acted on twice.
            if (exitMessageId > 0) {
                deferMessage(msg);
                logger.d(TAG, stateName + " _exitMsgID:" + exitMessageId);
                return true;
            }

            switch (msg.what) {
                case MSG_RESPONSE: {
                    ResponseMessage resp = (ResponseMessage) msg.obj;
                    // Only the status, user-trigger and filter-gen events belong to this step.
                    // Anything else is deferred, so a later state can still use it.
                    if (resp.eventId != EVT_GET_ANC_USER_TRIGGER_NOTIFICATION
                            && resp.eventId != EVT_GET_ANC_STATUS
                            && resp.eventId != EVT_ANC_FILTER_GEN_OPERATION) {
                        deferMessage(msg);
                        logger.d(TAG, "Not Response for " + stateName + " _exitMsgID:" + exitMessageId);
                        return true;
                    }

                    // The status reply signals failure through raw byte 8 and not through its
                    // status byte, which is therefore not checked. For the other two events, a
                    // non-success status byte fails the check. A status reply shorter than 9 bytes
                    // never fails here.
                    boolean scenarioFailed = (resp.eventId == EVT_GET_ANC_STATUS
                            && resp.rawPacket.length >= 9 && resp.rawPacket[8] != 0)
                            || (resp.eventId != EVT_GET_ANC_STATUS
                                    && resp.status != RESPONSE_STATUS_SUCCESS);
                    if (scenarioFailed) {
                        scenarioCheckFailed = true;
                        exitMessageId = EXIT_FINISH;
                        transitionTo(mFinishState);
                        return true;
                    }

                    // A status reply of at least 10 raw bytes gives the current filter index. It
                    // is copied to both sides so that buildAncOnPacket has an index even if no
                    // update follows, and then the UT status is requested from the agent only.
                    if (resp.eventId == EVT_GET_ANC_STATUS && resp.rawPacket.length >= 10) {
                        currentAncIndex = resp.rawPacket[9];
                        logger.d(TAG, String.format(Locale.US,
                                "CheckScenarioState: mCurrentAncIndex=%d", currentAncIndex));
                        agentData.ancFilterIndex = currentAncIndex;
                        partnerData.ancFilterIndex = currentAncIndex;
                        logger.d(TAG, String.format("CheckScenarioState: get UT status"));
                        controller.sender.send(buildAncSettingPacket(false));
                    } else if (resp.eventId == EVT_ANC_FILTER_GEN_OPERATION
                            && resp.payload.length >= 11 && resp.payload[3] == 2) {
                        logStep("GetUTStatusDone");
                        defaultAncIndex = resp.payload[10];
                        logger.d(TAG, String.format(Locale.US,
                                "CheckScenarioState: mDefaultAncIndex=%d", defaultAncIndex));
                        logger.d(TAG, String.format("CheckScenarioState: (both) clear UT flow"));
                        controller.sender.send(buildStartFlowPacket(false, (byte) 0));
                        if (hasPartner)
                            controller.sender.send(buildStartFlowPacket(true, (byte) 0));
                    } else if (resp.eventId == EVT_GET_ANC_USER_TRIGGER_NOTIFICATION
                            && resp.opcode == TYPE_NOTIFICATION
                            && resp.payload.length >= 14
                            && resp.payload[12] == 0x0f && resp.payload[13] == 0) {
                        // Notifications carry no side of their own; fromPartner, set by the caller
                        // of onReceiveData, decides which side's flag is set.
                        if (resp.fromPartner)
                            partnerData.clearFlowDone = true;
                        else
                            agentData.clearFlowDone = true;
                        logger.d(TAG, String.format("CheckScenarioState: (%s) isClearFlowDone=%s",
                                resp.fromPartner ? "partner" : "agent",
                                resp.fromPartner ? partnerData.clearFlowDone : agentData.clearFlowDone));
                        // Step 1 is sent only once every expected side has cleared. With a
                        // partner, the first side's notification just sets its flag and waits for
                        // the other.
                        boolean bothClearDone = hasPartner
                                ? agentData.clearFlowDone && partnerData.clearFlowDone
                                : agentData.clearFlowDone;
                        if (bothClearDone) {
                            logger.d(TAG, String.format("CheckScenarioState: (both) start check scenario"));
                            controller.sender.send(buildStartFlowPacket(false, (byte) 1));
                            if (hasPartner)
                                controller.sender.send(buildStartFlowPacket(true, (byte) 1));
                        }
                    } else if (resp.eventId == EVT_GET_ANC_USER_TRIGGER_NOTIFICATION
                            && resp.opcode == TYPE_NOTIFICATION
                            && resp.payload.length >= 14
                            && resp.payload[12] == 0x0f && resp.payload[13] == 1) {
                        // Step 1 has finished on this side. This alone does not move the flow; the
                        // check below does.
                        if (resp.fromPartner)
                            partnerData.checkScenarioDone = true;
                        else
                            agentData.checkScenarioDone = true;
                        logger.d(TAG, String.format("CheckScenarioState: (%s) isCheckScenario=%s",
                                resp.fromPartner ? "partner" : "agent",
                                resp.fromPartner ? partnerData.checkScenarioDone : agentData.checkScenarioDone));
                    }

                    // Evaluated after every handled response, so the transition fires on whichever
                    // notification completes the last flag. clearFlowDone is required as well, so
                    // a side can't count as done without the clear step.
                    boolean allDone = hasPartner
                            ? agentData.checkScenarioDone && agentData.clearFlowDone
                                    && partnerData.checkScenarioDone && partnerData.clearFlowDone
                            : agentData.checkScenarioDone && agentData.clearFlowDone;
                    if (allDone) {
                        exitMessageId = EXIT_CHECK_SCENARIO_DONE;
                        transitionTo(mRecordPzState);
                        logStep("CheckScenarioDone");
                    }
                    break;
                }
                // A timeout, a device termination or a manual stop all go to FinishState. The
                // reason travels in the flags timedOut, deviceTerminated or userTerminated, which
                // are set by whoever posted the message.
                case MSG_NO_RESPONSE:
                case MSG_DEVICE_TERMINATE:
                case MSG_MANUAL_TERMINATE:
                    exitMessageId = EXIT_FINISH;
                    transitionTo(mFinishState);
                    break;
            }
            logger.d(TAG, stateName + " msg HANDLED");
            return true;
        }
    }

    // Records Pz on both devices (or agent-only).
    // Transitions to RecordSzGetPzDataState when both sides report done (or agent-only done).
    public class RecordPzState extends BaseState {
        public RecordPzState() {
            stateName = "RecordPzState";
        }

        @Override
        public final void onEnter() {
            super.onEnter();
            // Sends the Pz record request with packet number 0 to each side. The 5-second limit
            // covers the whole recording.
            resultCallback.publish(RECORDING_MESSAGE);
            startTimeout(TIMEOUT_RECORD_PZ_MS);
            logStep("RecordPz");
            logger.d(TAG, String.format("RecordPzState: (both) start record Pz"));
            controller.sender.send(buildPzRequestPacket(false, mPzRequestType, mPzRequestIndex, 0));
            if (hasPartner)
                controller.sender.send(buildPzRequestPacket(true, mPzRequestType, mPzRequestIndex, 0));
        }

        @Override
        public final synchronized boolean handleMessage(Message msg) {
            logger.d(TAG, stateName + " message: " + msg.what);
            if (exitMessageId > 0) {
                deferMessage(msg);
                logger.d(TAG, stateName + " _exitMsgID:" + exitMessageId);
                return true;
            }

            switch (msg.what) {
                case MSG_RESPONSE: {
                    ResponseMessage resp = (ResponseMessage) msg.obj;
                    // Only filter-gen events belong to recording; other events are deferred to
                    // later states.
                    if (resp.eventId != EVT_ANC_FILTER_GEN_OPERATION) {
                        deferMessage(msg);
                        logger.d(TAG, "Not Response for " + stateName + " _exitMsgID:" + exitMessageId);
                        return true;
                    }
                    // In this step, any non-success status is recorded as silenceDetected, which
                    // FinishState reports as RESULT_SILENCE_ENVIRONMENT. Later steps record a
                    // non-success status as responseError instead.
                    if (resp.status != RESPONSE_STATUS_SUCCESS) {
                        silenceDetected = true;
                        exitMessageId = EXIT_FINISH;
                        transitionTo(mFinishState);
                        return true;
                    }
                    // A response that echoes the Pz type and index only confirms that recording
                    // started. It is logged but does not gate the transition.
                    if (resp.opcode == TYPE_RESPONSE && resp.status == 0
                            && resp.payload.length >= 11
                            && resp.payload[3] == mPzRequestType
                            && resp.payload[4] == mPzRequestIndex) {
                        if (resp.fromPartner)
                            partnerData.startRecordPz = true;
                        else
                            agentData.startRecordPz = true;
                        logger.d(TAG, String.format("RecordPzState: (%s) isStartRecordPz=%s",
                                resp.fromPartner ? "partner" : "agent",
                                resp.fromPartner ? partnerData.startRecordPz : agentData.startRecordPz));
                    }
                    // The notification marks recording done and gives the packet count at payload
                    // byte 8 and the data size from bytes 9 and 10. pzData is allocated at that
                    // size here, so the pull in the next state writes into a buffer sized by the
                    // device.
                    if (resp.opcode == TYPE_NOTIFICATION && resp.status == 0
                            && resp.payload.length >= 11
                            && resp.payload[3] == mPzRequestType
                            && resp.payload[4] == mPzRequestIndex) {
                        if (resp.fromPartner) {
                            partnerData.recordPzDone = true;
                            partnerData.pzDataPacketCnt = resp.payload[8];
                            partnerData.pzDataSize = ByteUtils2.toInt16(resp.payload[10], resp.payload[9]);
                            partnerData.pzData = new byte[partnerData.pzDataSize];
                        } else {
                            agentData.recordPzDone = true;
                            agentData.pzDataPacketCnt = resp.payload[8];
                            agentData.pzDataSize = ByteUtils2.toInt16(resp.payload[10], resp.payload[9]);
                            agentData.pzData = new byte[agentData.pzDataSize];
                        }
                        logger.d(TAG, String.format(Locale.US,
                                "RecordPzState: (%s) isRecordPzDone=%s, pzDataPacketCnt=%d, pzDataSize=%d",
                                resp.fromPartner ? "partner" : "agent",
                                resp.fromPartner ? partnerData.recordPzDone : agentData.recordPzDone,
                                resp.fromPartner ? partnerData.pzDataPacketCnt : agentData.pzDataPacketCnt,
                                resp.fromPartner ? partnerData.pzDataSize : agentData.pzDataSize));
                    }
                    // The flow moves to Sz recording once every expected side has sent its
                    // record-done notification. A missing partner notification leaves the flow
                    // waiting until the timeout.
                    boolean bothRecordPzDone = hasPartner
                            ? agentData.recordPzDone && partnerData.recordPzDone
                            : agentData.recordPzDone;
                    if (bothRecordPzDone) {
                        exitMessageId = EXIT_RECORD_PZ_DONE;
                        transitionTo(mRecordSzState);
                        logStep("RecordPzDone");
                    }
                    break;
                }
                case MSG_NO_RESPONSE:
                case MSG_DEVICE_TERMINATE:
                case MSG_MANUAL_TERMINATE:
                    exitMessageId = EXIT_FINISH;
                    transitionTo(mFinishState);
                    break;
            }
            logger.d(TAG, stateName + " msg HANDLED");
            return true;
        }
    }

    // Records Sz and pulls the recorded Pz data packet by packet.
    public class RecordSzGetPzDataState extends BaseState {
        public RecordSzGetPzDataState() {
            stateName = "RecordSzGetPzDataState";
        }

        @Override
        public final void onEnter() {
            super.onEnter();
            // Starts Sz recording on each side. The Pz data pull starts only once every side
            // confirms the Sz start (see the block after the reply branches), so recording and
            // pulling overlap within the single 10-second limit.
            startTimeout(TIMEOUT_RECORD_SZ_MS);
            logStep("RecordSz");
            logger.d(TAG, String.format("RecordSzGetPzDataState: (both) start record Sz"));
            controller.sender.send(buildPzRequestPacket(false, mPzRequestType, mSzRequestIndex, 0));
            if (hasPartner)
                controller.sender.send(buildPzRequestPacket(true, mPzRequestType, mSzRequestIndex, 0));
        }

        @Override
        public final synchronized boolean handleMessage(Message msg) {
            logger.d(TAG, stateName + " message: " + msg.what);
            if (exitMessageId > 0) {
                deferMessage(msg);
                logger.d(TAG, stateName + " _exitMsgID:" + exitMessageId);
                return true;
            }

            switch (msg.what) {
                case MSG_RESPONSE: {
                    ResponseMessage resp = (ResponseMessage) msg.obj;
                    if (resp.getEventId() != EVT_ANC_FILTER_GEN_OPERATION) {
                        deferMessage(msg);
                        logger.d(TAG, "Not Response for " + stateName + " _exitMsgID:" + exitMessageId);
                        return true;
                    }
                    // From here on, a non-success status is recorded as responseError.
                    if (resp.getStatus() != RESPONSE_STATUS_SUCCESS) {
                        responseError = true;
                        exitMessageId = EXIT_FINISH;
                        transitionTo(mFinishState);
                        return true;
                    }

                    // Confirms the Sz start on one side; the start of the Pz pull further down
                    // waits for this on every side.
                    if (resp.getOpcode() == TYPE_RESPONSE
                            && resp.getStatus() == 0
                            && resp.getPayload().length >= 5
                            && resp.getPayload()[3] == mPzRequestType
                            && resp.getPayload()[4] == mSzRequestIndex) {
                        if (resp.isPartner())
                            partnerData.szStarted = true;
                        else
                            agentData.szStarted = true;
                        logger.d(TAG, String.format("RecordSzGetPzDataState: (%s) isStartRecordSz=%s",
                                resp.isPartner() ? "partner" : "agent",
                                resp.isPartner() ? partnerData.szStarted : agentData.szStarted));
                    } else if (resp.getOpcode() == TYPE_NOTIFICATION
                            && resp.getStatus() == 0
                            && resp.getPayload().length >= 11
                            && resp.getPayload()[3] == mPzRequestType
                            && resp.getPayload()[4] == mSzRequestIndex) {
                        // The Sz record-done notification gives the packet count and size just
                        // like the Pz one, and allocates szData for GetSzDataState.
                        if (resp.isPartner()) {
                            logStep("RecordPartnerSzDone");
                            partnerData.szRecordDone = true;
                            partnerData.szDataPacketCnt = resp.getPayload()[8];
                            partnerData.szDataSize = ByteUtils2.toInt16(resp.getPayload()[10], resp.getPayload()[9]);
                            partnerData.szData = new byte[partnerData.szDataSize];
                        } else {
                            logStep("RecordAgentSzDone");
                            agentData.szRecordDone = true;
                            agentData.szDataPacketCnt = resp.getPayload()[8];
                            agentData.szDataSize = ByteUtils2.toInt16(resp.getPayload()[10], resp.getPayload()[9]);
                            agentData.szData = new byte[agentData.szDataSize];
                        }
                        logger.d(TAG, String.format(Locale.US,
                                "RecordSzGetPzDataState: (%s) szDataPacketCnt=%d, szDataSize=%d",
                                resp.isPartner() ? "partner" : "agent",
                                resp.isPartner() ? partnerData.szDataPacketCnt : agentData.szDataPacketCnt,
                                resp.isPartner() ? partnerData.szDataSize : agentData.szDataSize));
                    } else if (resp.getOpcode() == TYPE_NOTIFICATION
                            && resp.getStatus() == 0
                            && resp.getPayload().length >= 9
                            && resp.getPayload()[3] == mSzRequestType
                            && resp.getPayload()[4] == mPzRequestIndex) {
                        // A Pz data chunk: payload byte 5 is its packet number and the data starts
                        // at payload byte 8. Only the chunk with the number expected for that side
                        // is taken; any other is ignored without a new request, which leaves the
                        // step timeout to end the flow. Packets count from 1, and the pull ends
                        // when the index passes pzDataPacketCnt. With a count of 3, for example,
                        // chunks 1, 2 and 3 are copied and the index ends at 4.
                        try {
                            if (!resp.isPartner() && resp.getPayload()[5] == agentData.pzPollPacketIndex) {
                                logger.d(TAG, String.format(Locale.US,
                                        "RecordSzGetPzDataState: (agent) pzPollPacketIndex=%d, payload_length=%d",
                                        agentData.pzPollPacketIndex, resp.getPayload().length - 8));
                                // Writes at the running byte offset. A chunk that would run past
                                // the buffer sized in RecordPzState throws, and the catch below
                                // turns that into wrongData.
                                System.arraycopy(resp.getPayload(), 8, agentData.pzData, agentData.pzPollByteIndex,
                                        resp.getPayload().length - 8);
                                agentData.pzPollPacketIndex++;
                                agentData.pzPollByteIndex += resp.getPayload().length - 8;
                                logger.d(TAG, String.format(Locale.US,
                                        "RecordSzGetPzDataState: (agent) pzPollByteIndex=%d",
                                        agentData.pzPollByteIndex));
                                // All chunks are in, so they are parsed at once. An unusable
                                // result is thrown as an exception so that it takes the same
                                // wrongData path as a copy error.
                                if (agentData.pzPollPacketIndex > agentData.pzDataPacketCnt) {
                                    agentData.pzReceiveDone = true;
                                    if (!parsePzData(false) || !agentData.pzFileGenerated)
                                        throw new IllegalStateException("agent Pz data not usable");
                                } else {
                                    logger.d(TAG, String.format(Locale.US,
                                            "RecordSzGetPzDataState: (agent) start request Pz data, pzPollPacketIndex=%d",
                                            agentData.pzPollPacketIndex));
                                    controller.getSender().send(buildPzRequestPacket(false, mSzRequestType,
                                            mPzRequestIndex, agentData.pzPollPacketIndex));
                                }
                                // The partner pull starts only after the agent pull is complete,
                                // so the two sides are pulled one after the other. It sits after
                                // the agent branch so that it runs on the agent's last chunk.
                                if (hasPartner && agentData.pzReceiveDone) {
                                    logStep("PullAgentPzDataDone");
                                    logStep("PullPartnerPzData");
                                    partnerData.pzPollPacketIndex = 1;
                                    partnerData.pzPollByteIndex = 0;
                                    logger.d(TAG, String.format(Locale.US,
                                            "RecordSzGetPzDataState: (partner) start request Pz data, pzPollPacketIndex=%d",
                                            partnerData.pzPollPacketIndex));
                                    controller.getSender().send(buildPzRequestPacket(true, mSzRequestType,
                                            mPzRequestIndex, partnerData.pzPollPacketIndex));
                                }
                            } else if (resp.isPartner() && resp.getPayload()[5] == partnerData.pzPollPacketIndex) {
                                logger.d(TAG, String.format(Locale.US,
                                        "RecordSzGetPzDataState: (partner) pzPollPacketIndex=%d, payload_length=%d",
                                        partnerData.pzPollPacketIndex, resp.getPayload().length - 8));
                                System.arraycopy(resp.getPayload(), 8, partnerData.pzData, partnerData.pzPollByteIndex,
                                        resp.getPayload().length - 8);
                                partnerData.pzPollPacketIndex++;
                                partnerData.pzPollByteIndex += resp.getPayload().length - 8;
                                logger.d(TAG, String.format(Locale.US,
                                        "RecordSzGetPzDataState: (partner) pzPollByteIndex=%d",
                                        partnerData.pzPollByteIndex));
                                if (partnerData.pzPollPacketIndex > partnerData.pzDataPacketCnt) {
                                    logStep("PullPartnerPzDataDone");
                                    partnerData.pzReceiveDone = true;
                                    if (!parsePzData(true) || !partnerData.pzFileGenerated)
                                        throw new IllegalStateException("partner Pz data not usable");
                                } else {
                                    logger.d(TAG, String.format(Locale.US,
                                            "RecordSzGetPzDataState: (partner) start request partner Pz data, pzPollPacketIndex=%d",
                                            partnerData.pzPollPacketIndex));
                                    controller.getSender().send(buildPzRequestPacket(true, mSzRequestType,
                                            mPzRequestIndex, partnerData.pzPollPacketIndex));
                                }
                            }
                        } catch (Exception e) {
                            // Any exception in chunk handling or parsing, including index errors
                            // from malformed data, ends the flow as wrong data.
                            logger.d(TAG, String.format("RecordSzGetPzDataState: ERROR_WRONG_DATA"));
                            wrongData = true;
                            exitMessageId = EXIT_FINISH;
                            transitionTo(mFinishState);
                        }
                    }

                    // Starts the agent's Pz pull only once: when every side has confirmed the Sz
                    // start and the agent's packet index is still 0. Because it runs after the
                    // reply branches, the confirmation that completes the set triggers the first
                    // request in the same call.
                    if ((!hasPartner && agentData.szStarted
                            || hasPartner && agentData.szStarted && partnerData.szStarted)
                            && agentData.pzPollPacketIndex == 0) {
                        logStep("RecordSzStartNotify");
                        logStep("PullAgentPzData");
                        agentData.pzPollPacketIndex = 1;
                        partnerData.pzPollByteIndex = 0;
                        logger.d(TAG, String.format(Locale.US,
                                "RecordSzGetPzDataState: (agent) start request partner Pz data, pzPollPacketIndex=%d",
                                agentData.pzPollPacketIndex));
                        controller.getSender().send(buildPzRequestPacket(false, mSzRequestType,
                                mPzRequestIndex, agentData.pzPollPacketIndex));
                    }
                    // The flow leaves only when, on every side, Sz recording is done, every Pz
                    // chunk is in and both Pz file flags are true. The order in which these arrive
                    // does not matter, because the check runs after every successful filter-gen
                    // reply.
                    if (!hasPartner && agentData.szRecordDone && agentData.pzReceiveDone
                            && agentData.pzFirFileGenerated && agentData.pzFileGenerated
                            || hasPartner && agentData.szRecordDone && agentData.pzReceiveDone
                            && agentData.pzFirFileGenerated && agentData.pzFileGenerated
                            && partnerData.szRecordDone && partnerData.pzReceiveDone
                            && partnerData.pzFirFileGenerated && partnerData.pzFileGenerated) {
                        exitMessageId = EXIT_RECORD_SZ_DONE;
                        transitionTo(mGetSzDataState);
                    }
                    break;
                }
                case MSG_NO_RESPONSE:
                case MSG_DEVICE_TERMINATE:
                case MSG_MANUAL_TERMINATE:
                    exitMessageId = EXIT_FINISH;
                    transitionTo(mFinishState);
                    break;
            }
            logger.d(TAG, stateName + " msg HANDLED");
            return true;
        }
    }

    // Sz data polling. Requests Sz byte chunks from agent, then from partner
    // if hasRightDevice. Parses Sz data and transitions to CalculateState,
    // or to UpdateCoefState / RestoreCoefState with the default coefficients.
    public class GetSzDataState extends BaseState {

        public GetSzDataState() {
            stateName = "GetSzDataState";
        }

        @Override
        public final void onEnter() {
            super.onEnter();
            resultCallback.publish(RECEIVING_MESSAGE);
            startTimeout(TIMEOUT_GET_SZ_MS);
            logStep("PullAgentSz");
            // The agent's Sz pull starts at packet 1 on entry, just as the Pz pull did. The
            // partner's pull starts when the agent's is complete.
            agentData.szPollPacketIndex = 1;
            partnerData.szPollByteIndex = 0;
            logger.d(TAG, String.format(Locale.US,
                    "GetSzDataState: (agent) start request Sz data, szPollPacketIndex=%d",
                    agentData.szPollPacketIndex));
            controller.sender.send(buildPzRequestPacket(false, mSzRequestType, mSzRequestIndex,
                    agentData.szPollPacketIndex));
        }

        @Override
        public final synchronized boolean handleMessage(Message msg) {
            logger.d(TAG, stateName + " message: " + msg.what);
            if (exitMessageId > 0) {
                deferMessage(msg);
                logger.d(TAG, stateName + " _exitMsgID:" + exitMessageId);
                return true;
            }

            switch (msg.what) {
                case MSG_RESPONSE: {
                    ResponseMessage resp = (ResponseMessage) msg.obj;
                    if (resp.getEventId() != EVT_ANC_FILTER_GEN_OPERATION) {
                        deferMessage(msg);
                        logger.d(TAG, "Not Response for " + stateName + " _exitMsgID:" + exitMessageId);
                        return true;
                    }
                    if (resp.getStatus() != RESPONSE_STATUS_SUCCESS) {
                        responseError = true;
                        exitMessageId = EXIT_FINISH;
                        transitionTo(mFinishState);
                        return true;
                    }
                    // Only Sz data chunks, matched by the Sz pull pair in payload bytes 3 and 4,
                    // are handled. Other successful filter-gen replies reach the completion check
                    // below without any effect.
                    if (resp.getOpcode() == TYPE_NOTIFICATION
                            && resp.getStatus() == 0
                            && resp.getPayload().length >= 9
                            && resp.getPayload()[3] == mSzRequestType
                            && resp.getPayload()[4] == mSzRequestIndex) {
                        try {
                            // Same chunk rule as the Pz pull: the expected packet number in
                            // payload byte 5, data from payload byte 8, and the pull ends when the
                            // index passes szDataPacketCnt.
                            if (!resp.isPartner() && resp.getPayload()[5] == agentData.szPollPacketIndex) {
                                logger.d(TAG, String.format(Locale.US,
                                        "GetSzDataState: (agent) szPollPacketIndex=%d, payload_length=%d",
                                        agentData.szPollPacketIndex, resp.getPayload().length - 8));
                                System.arraycopy(resp.getPayload(), 8, agentData.szData, agentData.szPollByteIndex,
                                        resp.getPayload().length - 8);
                                agentData.szPollPacketIndex++;
                                agentData.szPollByteIndex += resp.getPayload().length - 8;
                                logger.d(TAG, String.format(Locale.US,
                                        "GetSzDataState: (agent) szPollByteIndex=%d",
                                        agentData.szPollByteIndex));
                                if (agentData.szPollPacketIndex > agentData.szDataPacketCnt) {
                                    logStep("PullAgentSzDone");
                                    agentData.szPollDone = true;
                                    logger.d(TAG, String.format("GetSzDataState: (agent) isPollSzDone=%s",
                                            agentData.szPollDone));
                                    // The flow moves on only once szFileGenerated is true. If
                                    // parsing finds no Sz chunk the flag stays false, and the step
                                    // timeout ends the flow.
                                    parseSzData(false);
                                } else {
                                    logger.d(TAG, String.format(Locale.US,
                                            "GetSzDataState: (agent) start request Sz data, szPollPacketIndex=%d",
                                            agentData.szPollPacketIndex));
                                    controller.getSender().send(buildPzRequestPacket(false, mSzRequestType,
                                            mSzRequestIndex, agentData.szPollPacketIndex));
                                }
                                if (hasPartner && agentData.szPollDone) {
                                    logStep("PullPartnerSz");
                                    partnerData.szPollPacketIndex = 1;
                                    partnerData.szPollByteIndex = 0;
                                    logger.d(TAG, String.format(Locale.US,
                                            "GetSzDataState: (partner) start request Sz data, szPollPacketIndex=%d",
                                            partnerData.szPollPacketIndex));
                                    controller.getSender().send(buildPzRequestPacket(true, mSzRequestType,
                                            mSzRequestIndex, partnerData.szPollPacketIndex));
                                }
                            } else if (resp.isPartner() && resp.getPayload()[5] == partnerData.szPollPacketIndex) {
                                logger.d(TAG, String.format(Locale.US,
                                        "GetSzDataState: (partner) szPollPacketIndex=%d, payload_length=%d",
                                        partnerData.szPollPacketIndex, resp.getPayload().length - 8));
                                System.arraycopy(resp.getPayload(), 8, partnerData.szData, partnerData.szPollByteIndex,
                                        resp.getPayload().length - 8);
                                partnerData.szPollPacketIndex++;
                                partnerData.szPollByteIndex += resp.getPayload().length - 8;
                                logger.d(TAG, String.format(Locale.US,
                                        "GetSzDataState: (partner) szPollByteIndex=%d",
                                        partnerData.szPollByteIndex));
                                if (partnerData.szPollPacketIndex > partnerData.szDataPacketCnt) {
                                    logStep("PullPartnerSzDone");
                                    partnerData.szPollDone = true;
                                    logger.d(TAG, String.format("GetSzDataState: (partner) isPollSzDone=%s",
                                            partnerData.szPollDone));
                                    parseSzData(true);
                                } else {
                                    logger.d(TAG, String.format(Locale.US,
                                            "GetSzDataState: (partner) start request Sz data, szPollPacketIndex=%d",
                                            partnerData.szPollPacketIndex));
                                    controller.getSender().send(buildPzRequestPacket(true, mSzRequestType,
                                            mSzRequestIndex, partnerData.szPollPacketIndex));
                                }
                            }
                        } catch (Exception e) {
                            logger.d(TAG, String.format("GetSzDataState: ERROR_WRONG_DATA"));
                            wrongData = true;
                            exitMessageId = EXIT_FINISH;
                            transitionTo(mFinishState);
                        }
                    }
                    // The decision runs once every expected side has its Sz pulled and its Sz file
                    // generated.
                    if (!hasPartner && agentData.szPollDone && agentData.szFileGenerated
                            || hasPartner && agentData.szPollDone && agentData.szFileGenerated
                            && partnerData.szPollDone && partnerData.szFileGenerated) {
                        // A pzFirStatus of 2 or 4, or an szStatus of 2, on either side skips
                        // calculation. The stored default coefficients are then loaded and the
                        // flow is marked restoreCoefApplied, or RestoreCoefState runs if they
                        // can't be read. Without a partner, partnerData keeps -1 in these fields,
                        // so its terms never trigger this path.
                        if (agentData.pzFirStatus != 2 && agentData.pzFirStatus != 4 && agentData.szStatus != 2
                                && partnerData.pzFirStatus != 2 && partnerData.pzFirStatus != 4
                                && partnerData.szStatus != 2) {
                            // With those statuses clear, a pzStatus of 2 on either side also skips
                            // calculation but marks the flow defaultFilterChosen; otherwise
                            // calculation runs.
                            if (agentData.pzStatus != 2 && partnerData.pzStatus != 2) {
                                exitMessageId = EXIT_CALCULATE_DONE;
                                transitionTo(mCalculateState);
                                // Besides the exit message, an extra message with the same value 4
                                // is posted. CalculateState acts on whichever arrives first, and
                                // because it then sets exitMessageId, the other is deferred to the
                                // next state, where no case matches it.
                                Message calculateMsg = new Message();
                                calculateMsg.what = EXIT_ALT_CALCULATE_DONE;
                                sendMessage(calculateMsg);
                            } else if (!loadCoefficients()) {
                                calculateFailed = true;
                                logger.d(TAG, String.format("GetSzDataState: getDefaultCoef fail"));
                                exitMessageId = EXIT_CALCULATE_FAILED;
                                transitionTo(mRestoreCoefState);
                            } else {
                                defaultFilterChosen = true;
                                exitMessageId = EXIT_CALCULATE_DONE;
                                transitionTo(mUpdateCoefState);
                            }
                        } else if (!loadCoefficients()) {
                            calculateFailed = true;
                            logger.d(TAG, String.format("GetSzDataState: getDefaultCoef fail"));
                            exitMessageId = EXIT_CALCULATE_FAILED;
                            transitionTo(mRestoreCoefState);
                        } else {
                            restoreCoefApplied = true;
                            exitMessageId = EXIT_CALCULATE_DONE;
                            transitionTo(mUpdateCoefState);
                        }
                    }
                    break;
                }
                case MSG_NO_RESPONSE:
                case MSG_DEVICE_TERMINATE:
                case MSG_MANUAL_TERMINATE:
                    exitMessageId = EXIT_FINISH;
                    transitionTo(mFinishState);
                    break;
            }
            logger.d(TAG, stateName + " msg HANDLED");
            return true;
        }
    }

    // Calculates ANC coefficients from Pz + Sz data.
    // Checks mobile and FF gain status and transitions to UpdateCoefState or RestoreCoefState.
    public class CalculateState extends BaseState {
        public CalculateState() {
            stateName = "CalculateState";
        }

        @Override
        public final void onEnter() {
            super.onEnter();
            // restoreOnStatus is read again on every entry and only affects the mobileStatus rule
            // below. The calculation itself waits for a message with value 4.
            restoreOnStatus = AncUserTriggerLib.readRestoreOnStatus();
            logger.d(TAG, String.format(Locale.US, "CalculateState: mRestoreOnStatus=%d", restoreOnStatus));
            resultCallback.publish(CALCULATING_MESSAGE);
            startTimeout(TIMEOUT_CALCULATE_MS);
        }

        @Override
        public final synchronized boolean handleMessage(Message msg) {
            logger.d(TAG, stateName + " message: " + msg.what);
            if (exitMessageId > 0) {
                deferMessage(msg);
                logger.d(TAG, stateName + " _exitMsgID:" + exitMessageId);
                return true;
            }

            switch (msg.what) {
                // Termination while waiting to calculate goes straight to FinishState, just as in
                // the other steps.
                case MSG_NO_RESPONSE:
                case MSG_DEVICE_TERMINATE:
                case MSG_MANUAL_TERMINATE:
                    exitMessageId = EXIT_FINISH;
                    transitionTo(mFinishState);
                    break;
                case EXIT_ALT_CALCULATE_DONE: { // EXIT_CALCULATE_DONE == EXIT_ALT_CALCULATE_DONE
                    logStep("CalculateAgent");
                    // A null result is treated as failure. Otherwise the array is unpacked below
                    // in a fixed order: mobileStatus, uuThreshold, coefficient bytes, ffGain and
                    // ffGainStatus.
                    Object[] agentDataResults = AncUserTriggerLib.calculateCoef(
                            DeviceRole.AGENT,
                            agentData.pzStatus,
                            agentData.pzFirStatus,
                            agentData.ffCalibrateGain,
                            agentData.fbCalibrateGain,
                            agentData.uuThreshold);
                    logStep("CalculateAgentDone");
                    Object[] partnerDataResults = null;
                    // The partner is calculated only if the agent succeeded, so an agent failure
                    // skips the partner's work and goes straight to RestoreCoefState.
                    if (hasPartner && agentDataResults != null) {
                        logStep("CalculatePartner");
                        partnerDataResults = AncUserTriggerLib.calculateCoef(
                                DeviceRole.PARTNER,
                                partnerData.pzStatus,
                                partnerData.pzFirStatus,
                                partnerData.ffCalibrateGain,
                                partnerData.fbCalibrateGain,
                                partnerData.uuThreshold);
                        logStep("CalculatePartnerDone");
                    }
                    // A failure on any expected side sends both sides to RestoreCoefState; no
                    // partial update is sent.
                    if (agentDataResults == null || (hasPartner && partnerDataResults == null)) {
                        calculateFailed = true;
                        logger.d(TAG, String.format("CalculateState: Calculate fail"));
                        exitMessageId = EXIT_CALCULATE_FAILED;
                        transitionTo(mRestoreCoefState);
                        return true;
                    }
                    agentData.mobileStatus = (Integer) agentDataResults[0];
                    agentData.uuThreshold = (Integer) agentDataResults[1];
                    agentData.resultCoef = (byte[]) agentDataResults[2];
                    agentData.ffGain = (Double) agentDataResults[3];
                    agentData.ffGainStatus = (Integer) agentDataResults[4];
                    logger.d(TAG, String.format(Locale.US,
                            "CalculateState: (%s) mobileStatus=%d, uuThrd=%d, resultCoef=%s, ffGain=%f, ffGainStatus=%d",
                            "agent", agentData.mobileStatus, agentData.uuThreshold,
                            ByteUtils2.toHexString(agentData.resultCoef), agentData.ffGain, agentData.ffGainStatus));
                    if (hasPartner) {
                        partnerData.mobileStatus = (Integer) partnerDataResults[0];
                        partnerData.uuThreshold = (Integer) partnerDataResults[1];
                        partnerData.resultCoef = (byte[]) partnerDataResults[2];
                        partnerData.ffGain = (Double) partnerDataResults[3];
                        partnerData.ffGainStatus = (Integer) partnerDataResults[4];
                        logger.d(TAG, String.format(Locale.US,
                                "CalculateState: (%s) mobileStatus=%d, uuThrd=%d, resultCoef=%s, ffGain=%f, ffGainStatus=%d",
                                "partner", partnerData.mobileStatus, partnerData.uuThreshold,
                                ByteUtils2.toHexString(partnerData.resultCoef), partnerData.ffGain,
                                partnerData.ffGainStatus));
                    }
                    // The first matching rule wins: restoreOnStatus 1 with a mobileStatus of 2,
                    // then an ffGainStatus of 2, then an ffGainStatus of 3. Each rule replaces the
                    // calculated coefficients on both sides with the stored defaults through
                    // loadCoefficients, keeps the calculated uuThreshold, and sets the flag that
                    // FinishState maps to result code 2, 3 or RESULT_LOOSE_WEARING. For example,
                    // an ffGainStatus of 3 on the partner alone still switches both sides to the
                    // defaults.
                    if (restoreOnStatus == 1 && (agentData.mobileStatus == 2
                            || partnerData.mobileStatus == 2)) {
                        if (!loadCoefficients())
                            calculateFailed = true;
                        else
                            defaultFilterChosen = true;
                    } else if (agentData.ffGainStatus == 2 || partnerData.ffGainStatus == 2) {
                        if (!loadCoefficients())
                            calculateFailed = true;
                        else
                            mismatchedEarTips = true;
                    } else if (agentData.ffGainStatus == 3 || partnerData.ffGainStatus == 3) {
                        if (!loadCoefficients())
                            calculateFailed = true;
                        else
                            looseWearing = true;
                    }
                    // calculateFailed here can only come from a failed default load in the rules
                    // above, because a null result already returned earlier.
                    if (calculateFailed) {
                        logger.d(TAG, String.format("CalculateState: getDefaultCoef fail"));
                        exitMessageId = EXIT_CALCULATE_FAILED;
                        transitionTo(mRestoreCoefState);
                    } else {
                        exitMessageId = EXIT_CALCULATE_DONE;
                        transitionTo(mUpdateCoefState);
                    }
                    break;
                }
            }
            logger.d(TAG, stateName + " msg HANDLED");
            return true;
        }
    }

    // Restores the previous ANC coefficient on failure.
    public class RestoreCoefState extends BaseState {

        public RestoreCoefState() {
            stateName = "RestoreCoefState";
        }

        @Override
        public final void onEnter() {
            super.onEnter();
            resultCallback.publish(RESTORING_MESSAGE);
            startTimeout(TIMEOUT_RESTORE_COEF_MS);
            logStep("RestoreCoef");
            logger.d(TAG, String.format("RestoreCoefState: (both) start restore coef"));
            // Sends the restore packet to each side. The 4-second limit covers every
            // acknowledgement.
            controller.sender.send(buildRestoreCoefPacket(false));
            if (hasPartner)
                controller.sender.send(buildRestoreCoefPacket(true));
        }

        @Override
        public final synchronized boolean handleMessage(Message msg) {
            logger.d(TAG, stateName + " message: " + msg.what);
            if (exitMessageId > 0) {
                deferMessage(msg);
                logger.d(TAG, stateName + " _exitMsgID:" + exitMessageId);
                return true;
            }

            switch (msg.what) {
                case MSG_RESPONSE: {
                    ResponseMessage resp = (ResponseMessage) msg.obj;
                    if (resp.eventId != EVT_ANC_COEF_GEN_OPERATION) {
                        deferMessage(msg);
                        logger.d(TAG, "Not Response for " + stateName + " _exitMsgID:" + exitMessageId);
                        return true;
                    }
                    if (resp.status != RESPONSE_STATUS_SUCCESS) {
                        responseError = true;
                        exitMessageId = EXIT_FINISH;
                        transitionTo(mFinishState);
                        return true;
                    }
                    // Any successful coef-gen reply counts as that side's restore acknowledgement,
                    // with no payload checks. Both sides' filter index is set back to
                    // defaultAncIndex, which buildAncOnPacket later uses and which becomes
                    // finalAncIndex.
                    if (resp.eventId == EVT_ANC_COEF_GEN_OPERATION) {
                        if (resp.fromPartner)
                            partnerData.restoreCoefDone = true;
                        else
                            agentData.restoreCoefDone = true;
                        agentData.ancFilterIndex = defaultAncIndex;
                        partnerData.ancFilterIndex = defaultAncIndex;
                        logger.d(TAG, String.format(Locale.US,
                                "RestoreCoefState: (%s) isRestoreCoefDone=%s, ancFilterIndex=%d",
                                resp.fromPartner ? "partner" : "agent",
                                resp.fromPartner ? partnerData.restoreCoefDone : agentData.restoreCoefDone,
                                resp.fromPartner ? partnerData.ancFilterIndex : agentData.ancFilterIndex));
                    }
                    boolean bothRestoreDone = hasPartner
                            ? agentData.restoreCoefDone && partnerData.restoreCoefDone
                            : agentData.restoreCoefDone;
                    if (bothRestoreDone) {
                        logStep("RestoreCoefDone");
                        exitMessageId = EXIT_FINISH;
                        transitionTo(mFinishState);
                    }
                    break;
                }
                case MSG_NO_RESPONSE:
                case MSG_DEVICE_TERMINATE:
                case MSG_MANUAL_TERMINATE:
                    exitMessageId = EXIT_FINISH;
                    transitionTo(mFinishState);
                    break;
            }
            logger.d(TAG, stateName + " msg HANDLED");
            return true;
        }
    }

    // Sends the resulting ANC coefficients to the device.
    public class UpdateCoefState extends BaseState {

        public UpdateCoefState() {
            stateName = "UpdateCoefState";
        }

        @Override
        public final void onEnter() {
            super.onEnter();
            resultCallback.publish(UPDATING_MESSAGE);
            startTimeout(TIMEOUT_UPDATE_COEF_MS);
            // Set before any reply arrives, so FinishState sees the flow as an update even if it
            // later stops on an error or a timeout. The error flags come first in FinishState's
            // checks, so they still decide the result.
            coefUpdating = true;
            logStep("UpdateCoef");
            logger.d(TAG, String.format("UpdateCoefState: (both) start update coef"));
            // Each side gets its own uuThreshold and resultCoef, taken from the calculation or
            // from the defaults.
            controller.sender.send(buildUpdateCoefPacket(false));
            if (hasPartner)
                controller.sender.send(buildUpdateCoefPacket(true));
        }

        @Override
        public final synchronized boolean handleMessage(Message msg) {
            logger.d(TAG, stateName + " message: " + msg.what);
            if (exitMessageId > 0) {
                deferMessage(msg);
                logger.d(TAG, stateName + " _exitMsgID:" + exitMessageId);
                return true;
            }

            switch (msg.what) {
                case MSG_RESPONSE: {
                    ResponseMessage resp = (ResponseMessage) msg.obj;
                    if (resp.eventId != EVT_ANC_COEF_GEN_OPERATION) {
                        deferMessage(msg);
                        logger.d(TAG, "Not Response for " + stateName + " _exitMsgID:" + exitMessageId);
                        return true;
                    }
                    if (resp.status != RESPONSE_STATUS_SUCCESS) {
                        responseError = true;
                        exitMessageId = EXIT_FINISH;
                        transitionTo(mFinishState);
                        return true;
                    }
                    // Each acknowledgement carries the new filter index at payload byte 1. Both
                    // sides' index is set to it, so with a partner the value from the later reply
                    // is the one kept.
                    if (resp.eventId == EVT_ANC_COEF_GEN_OPERATION && resp.payload.length >= 2) {
                        if (resp.fromPartner)
                            partnerData.updateCoefDone = true;
                        else
                            agentData.updateCoefDone = true;
                        targetAncIndex = resp.payload[1];
                        logger.d(TAG, String.format(Locale.US,
                                "UpdateCoefState: (%s) isUpdateCoefDone=%s, mTargetAncIndex = %d",
                                resp.fromPartner ? "partner" : "agent",
                                agentData.updateCoefDone, targetAncIndex));
                        agentData.ancFilterIndex = targetAncIndex;
                        partnerData.ancFilterIndex = targetAncIndex;
                    }
                    boolean bothUpdateDone = hasPartner
                            ? agentData.updateCoefDone && partnerData.updateCoefDone
                            : agentData.updateCoefDone;
                    if (bothUpdateDone) {
                        logStep("UpdateCoefDone");
                        exitMessageId = EXIT_FINISH;
                        transitionTo(mFinishState);
                    }
                    break;
                }
                case MSG_NO_RESPONSE:
                case MSG_DEVICE_TERMINATE:
                case MSG_MANUAL_TERMINATE:
                    exitMessageId = EXIT_FINISH;
                    transitionTo(mFinishState);
                    break;
            }
            logger.d(TAG, stateName + " msg HANDLED");
            return true;
        }
    }

    // Finish state. Closes the flow
    public class FinishState extends BaseState {

        public FinishState() {
            stateName = "FinishState";
        }

        @Override
        public final void onEnter() {
            super.onEnter();
            // Three entry cases: the result was already reported, the device ended the flow
            // (reported at once), or the normal close sequence starts.
            if (flowFinished) {
                logger.d(TAG, String.format("FinishState mIsFlowFinished=%s", flowFinished));
            } else if (deviceTerminated) {
                flowFinished = true;
                resultCode = RESULT_TERMINATED_BY_DEVICE;
                reportResult();
                logger.d(TAG, String.format("ANC USER TRIGGER FLOW TERMINATED BY DEVICE!!!!"));
            } else {
                // Sends step 0 of the start-flow packet to each side, the same packet used for the
                // clear in CheckScenarioState, and waits up to 5 seconds for the finish
                // notifications and the ANC-on reply.
                startTimeout(TIMEOUT_FINISH_MS);
                logStep("EndFlow");
                logger.d(TAG, String.format("FinishState: (both) start finish UT flow"));
                controller.sender.send(buildStartFlowPacket(false, (byte) 0));
                if (hasPartner)
                    controller.sender.send(buildStartFlowPacket(true, (byte) 0));
            }
        }

        @Override
        public final synchronized boolean handleMessage(Message msg) {
            logger.d(TAG, stateName + " message: " + msg.what);
            // After the result has been reported, every message is swallowed, including further
            // timeouts.
            if (flowFinished) {
                logger.d(TAG, String.format("FinishState mIsFlowFinished=%s", flowFinished));
                return true;
            }
            if (exitMessageId > 0) {
                deferMessage(msg);
                logger.d(TAG, stateName + " _exitMsgID:" + exitMessageId);
                return true;
            }
            switch (msg.what) {
                case MSG_RESPONSE: {
                    ResponseMessage resp = (ResponseMessage) msg.obj;
                    // Only user-trigger events and filter-switch replies belong to the close
                    // sequence; everything else is deferred.
                    if (resp.eventId != EVT_GET_ANC_USER_TRIGGER_NOTIFICATION
                            && resp.eventId != EVT_ANC_FILTER_SWITCH) {
                        deferMessage(msg);
                        logger.d(TAG, "Not Response for " + stateName + " _exitMsgID:" + exitMessageId);
                        return true;
                    }
                    // A user-trigger response with payload bytes 0 and 1 equal to 2 and 1 is
                    // deferred before the status check, so it counts neither as a finish reply nor
                    // as an error.
                    if (resp.eventId == EVT_GET_ANC_USER_TRIGGER_NOTIFICATION
                            && resp.opcode == TYPE_RESPONSE
                            && resp.payload.length >= 2
                            && resp.payload[0] == 2 && resp.payload[1] == 1) {
                        deferMessage(msg);
                        logger.d(TAG, "Not Response for " + stateName + " _exitMsgID:" + exitMessageId);
                        return true;
                    }
                    // A non-success status here reports RESULT_RESPONSE_ERROR at once, bypassing
                    // the flag order used below.
                    if (resp.status != RESPONSE_STATUS_SUCCESS) {
                        responseError = true;
                        resultCode = RESULT_RESPONSE_ERROR;
                        logger.d(TAG, "ANC USER TRIGGER FLOW STOPPED BY RESPONSE ERROR!!!!");
                        flowFinished = true;
                        reportResult();
                        return true;
                    }
                    // The finish notification has the same shape as the clear notification in
                    // CheckScenarioState: payload byte 12 is 0x0f and byte 13 is 0.
                    if (resp.eventId == EVT_GET_ANC_USER_TRIGGER_NOTIFICATION
                            && resp.opcode == TYPE_NOTIFICATION
                            && resp.payload.length >= 14
                            && resp.payload[12] == 0x0f && resp.payload[13] == 0) {
                        if (resp.fromPartner)
                            partnerData.finishFlowDone = true;
                        else
                            agentData.finishFlowDone = true;
                        logger.d(TAG, String.format("FinishState: (%s) isFinishFlowDone=%s",
                                resp.fromPartner ? "partner" : "agent",
                                resp.fromPartner ? partnerData.finishFlowDone : agentData.finishFlowDone));
                        boolean bothFinishDone = hasPartner
                                ? agentData.finishFlowDone && partnerData.finishFlowDone
                                : agentData.finishFlowDone;
                        // ANC-on is sent once all expected sides have finished, and only to the
                        // agent; no partner form of this packet is built.
                        if (bothFinishDone) {
                            logStep("AncOn");
                            logger.d(TAG, String.format("FinishState: (both sync) start ANC on"));
                            controller.sender.send(buildAncOnPacket());
                        }
                    } else if ((resp.eventId == EVT_ANC_FILTER_SWITCH && resp.payload[0] == 0x0a)
                            || (resp.eventId == EVT_ANC_FILTER_SWITCH && resp.payload[0] == 0x0b)) {
                        // A filter-switch reply whose first payload byte is 0x0a or 0x0b marks ANC
                        // as on for both sides at once and fixes finalAncIndex from the agent's
                        // index.
                        logStep("AncOnDone");
                        agentData.ancOnDone = true;
                        partnerData.ancOnDone = true;
                        finalAncIndex = agentData.ancFilterIndex;
                    }
                    // Wait until every side that checked the scenario has finished and ANC is on
                    if (agentData.checkScenarioDone && !agentData.finishFlowDone
                            || hasPartner && partnerData.checkScenarioDone && !partnerData.finishFlowDone
                            || !agentData.ancOnDone) {
                        // A side that never reported checkScenarioDone is not waited on, so a flow
                        // that stopped during the scenario check only needs the ANC-on reply.
                        // Until every condition holds, only the 5-second timer can end the wait.
                        return true;
                    }
                    // The first flag that is set decides the code. For example, a timeout during
                    // the Sz pull sets timedOut, which wins over a later responseError. The
                    // success codes need coefUpdating, so a flow that never reached
                    // UpdateCoefState and set no failure flag reports -1.
                    if (scenarioCheckFailed) {
                        resultCode = RESULT_CHECK_SCENARIO_FAILED;
                        logger.d(TAG, String.format("ANC USER TRIGGER FLOW TERMINATED BY CHECK SCENARIO FAIL!!!!"));
                    } else if (userTerminated) {
                        resultCode = RESULT_USER_TERMINATED;
                        logger.d(TAG, String.format("ANC USER TRIGGER FLOW TERMINATED BY USER!!!!"));
                    } else if (timedOut) {
                        resultCode = RESULT_TIMEOUT;
                        logger.d(TAG, "ANC USER TRIGGER FLOW STOPPED BY TIMEOUT!!!!");
                    } else if (silenceDetected) {
                        resultCode = RESULT_SILENCE_ENVIRONMENT;
                        logger.d(TAG, "ANC USER TRIGGER FLOW STOPPED BY SILENCE ENVIRONMENT!!!!");
                    } else if (responseError) {
                        resultCode = RESULT_RESPONSE_ERROR;
                        logger.d(TAG, "ANC USER TRIGGER FLOW STOPPED BY RESPONSE ERROR!!!!");
                    } else if (wrongData) {
                        resultCode = RESULT_WRONG_DATA;
                        logger.d(TAG, "ANC USER TRIGGER FLOW STOPPED BY WRONG DATA!!!!");
                    } else if (calculateFailed) {
                        resultCode = RESULT_CALCULATE_FAILED;
                        logger.d(TAG, "ANC USER TRIGGER FLOW FINISHED (CALCULATE FAIL)!!!!");
                    } else if (coefUpdating && defaultFilterChosen) {
                        resultCode = 2;
                        logger.d(TAG, "ANC USER TRIGGER FLOW FINISHED (CHOOSE TO DEFAULT FILTER)!!!!");
                    } else if (coefUpdating && mismatchedEarTips) {
                        resultCode = 3;
                        logger.d(TAG, "ANC USER TRIGGER FLOW FINISHED (MISMATCHED EAR TIPS)!!!!");
                    } else if (coefUpdating && restoreCoefApplied) {
                        resultCode = 1;
                        logger.d(TAG, "ANC USER TRIGGER FLOW FINISHED (RESTORE COEF)!!!!");
                    } else if (coefUpdating && looseWearing) {
                        resultCode = RESULT_LOOSE_WEARING;
                        logger.d(TAG, "ANC USER TRIGGER FLOW FINISHED (LOOSE_WEARING)!!!!");
                    } else if (coefUpdating) {
                        resultCode = 0;
                        logger.d(TAG, "ANC USER TRIGGER FLOW FINISHED (UPDATE COEF)!!!!");
                    }
                    flowFinished = true;
                    reportResult();
                    break;
                }
                // A timeout in this state ends the flow at once as RESULT_TIMEOUT, whatever other
                // flags were set.
                case MSG_NO_RESPONSE: {
                    flowFinished = true;
                    resultCode = RESULT_TIMEOUT;
                    logger.d(TAG, "ANC USER TRIGGER FLOW STOPPED FORCIBLY BY NO RESPONSE!!!!");
                    reportResult();
                    break;
                }
            }
            logger.d(TAG, stateName + " msg HANDLED");
            return true;
        }
    }

    // =========================================================================
    // Protocol packet builders
    // =========================================================================

    public final byte[] buildQueryPacket(boolean fromPartner) {
        // A fixed 9-byte packet, the same bytes as the default case of buildAncOnPacket. It is
        // relayed through wrapPacket when fromPartner is true.
        byte[] payload = {0x05, 0x5a, 0x05, 0x00, 0x06, 0x0e, 0x00, 0x0b, 0x01};
        if (fromPartner) {
            return wrapPacket(payload);
        }
        return payload;
    }

    public final byte[] buildAncOnPacket() {
        // Picks a packet by the agent's current filter index. Indices 1 to 4 and 9 to 11 give an
        // 11-byte packet with the index in byte 8, and the two groups differ only in byte 9. Any
        // other value, including the initial 0, gives the same 9-byte packet as buildQueryPacket.
        int ancIndex = agentData.ancFilterIndex;
        byte[] payload;
        switch (ancIndex) {
            case 1:
            case 2:
            case 3:
            case 4:
                payload = new byte[] {0x05, 0x5a, 0x07, 0x00, 0x06, 0x0e, 0x00, 0x0a, 0x00, 0x00, 0x01};
                payload[8] = (byte) ancIndex;
                return payload;
            case 9:
            case 10:
            case 11:
                payload = new byte[] {0x05, 0x5a, 0x07, 0x00, 0x06, 0x0e, 0x00, 0x0a, 0x00, 0x04, 0x01};
                payload[8] = (byte) ancIndex;
                return payload;
            default:
                payload = new byte[] {0x05, 0x5a, 0x05, 0x00, 0x06, 0x0e, 0x00, 0x0b, 0x01};
                return payload;
        }
    }

    public final byte[] buildAncSettingPacket(boolean fromPartner) {
        // A fixed request; the only difference for the partner is the relay header from
        // wrapPacket.
        byte[] payload = {0x05, 0x5a, 0x08, 0x00, 0x16, 0x0e, 0x02, 0x03, 0x00, 0x02, 0x00, 0x01};
        if (fromPartner) {
            return wrapPacket(payload);
        }
        return payload;
    }

    public final byte[] buildPzRequestPacket(boolean fromPartner, int type, int index, int packetIndex) {
        // A template whose bytes 9, 10 and 11 are overwritten with the request type, index and
        // packet number, each cut to one byte. For example, pulling Pz chunk 3 writes 1, 0 and 3.
        // The same builder serves the record requests (packet number 0) and the chunk pulls.
        byte[] payload = {0x05, 0x5a, 0x08, 0x00, 0x16, 0x0e, 0x02, 0x03, 0x00, 0x00, 0x00, 0x00};
        payload[9] = (byte) type;
        payload[10] = (byte) index;
        payload[11] = (byte) packetIndex;
        if (fromPartner) {
            return wrapPacket(payload);
        }
        return payload;
    }

    public final byte[] buildRestoreCoefPacket(boolean fromPartner) {
        // A fixed restore request, sent the same way to each side, with the partner copy wrapped.
        byte[] payload = {0x05, 0x5a, 0x0c, 0x00, 0x14, 0x0e, 0x00, 0x02, 0x13, 0x00, 0x00, 0x00, 0x00, 0x12, 0x00, 0x00};
        if (fromPartner) {
            return wrapPacket(payload);
        }
        return payload;
    }

    public final byte[] buildStartFlowPacket(boolean fromPartner, byte step) {
        // Byte 7 carries the flow step. CheckScenarioState sends 0 to clear and 1 to start the
        // check, and FinishState sends 0 to close the flow.
        byte[] payload = {0x05, 0x5a, 0x04, 0x00, 0x13, 0x0e, 0x02, 0x00};
        payload[7] = step;
        if (fromPartner) {
            return wrapPacket(payload);
        }
        return payload;
    }

    public final byte[] buildUpdateCoefPacket(boolean fromPartner) {
        // 208 bytes: a fixed 16-byte header, the 4 bytes of uuThreshold at offsets 16 to 19, and
        // 188 coefficient bytes at offsets 20 to 207. resultCoef must hold at least 188 bytes or
        // arraycopy throws IndexOutOfBoundsException; any bytes beyond 188 are not sent.
        byte[] payload = new byte[208];
        payload[0] = 0x05;
        payload[1] = 0x5a;
        payload[2] = (byte) 0xcc;
        payload[3] = 0x00;
        payload[4] = 0x14;
        payload[5] = 0x0e;
        payload[6] = 0x00;
        payload[7] = 0x02;
        payload[8] = 0x11;
        payload[9] = 0x02;
        payload[10] = 0x00;
        payload[11] = 0x00;
        payload[12] = 0x00;
        payload[13] = 0x12;
        payload[14] = (byte) 0xc0;
        payload[15] = 0x00;
        if (fromPartner) {
            // The partner's threshold and coefficients fill the same layout, and the result is
            // wrapped for relaying.
            System.arraycopy(ByteUtils2.intToBytes(partnerData.uuThreshold), 0, payload, 16, 4);
            System.arraycopy(partnerData.resultCoef, 0, payload, 20, 188);
            byte[] packet = wrapPacket(payload);
            return packet;
        }
        System.arraycopy(ByteUtils2.intToBytes(agentData.uuThreshold), 0, payload, 16, 4);
        System.arraycopy(agentData.resultCoef, 0, payload, 20, 188);
        return payload;
    }

    // Wraps a packet so that it is relayed to the partner device.
    public final byte[] wrapPacket(byte[] payload) {
        byte[] header = new byte[8];
        header[0] = 0x05;
        header[1] = 0x5a;
        // Bytes 2 and 3 hold the payload length plus 4, low byte first. For the 12-byte Pz request
        // that is 16, giving 0x10 and 0x00; for the 208-byte update packet it is 212, giving 0xd4
        // and 0x00.
        header[2] = (byte) ((payload.length + 4) & 0xff);
        header[3] = (byte) (((payload.length + 4) >> 8) & 0xff);
        header[4] = 0x01;
        header[5] = 0x0d;
        // Reads the first two bytes of sessionId, so this method needs a partner session to have
        // been set in the constructor.
        header[6] = sessionId[0];
        header[7] = sessionId[1];
        byte[] packet = new byte[header.length + payload.length];
        System.arraycopy(header, 0, packet, 0, header.length);
        System.arraycopy(payload, 0, packet, header.length, payload.length);
        return packet;
    }

    // =========================================================================
    // Data parsing
    // =========================================================================

    public final boolean parsePzData(boolean fromPartner) {
        // Pz FIR chunks are gathered into a fixed 3600-byte buffer. If their total exceeds that,
        // arraycopy throws, and the caller's catch turns the exception into wrongData.
        byte[] pzData = new byte[3600];
        int writeOffset = 0;
        byte[] rawData = fromPartner ? partnerData.pzData : agentData.pzData;

        int i = 0;
        // Walks the data as records made of a type byte, a two-byte length and a value. Each known
        // record moves i forward by 3 plus its length; for example, a type 0x03 record of length
        // 100 at offset 0 moves i to 103. An unknown type byte moves i by one only, so stray bytes
        // are skipped one at a time. A length that runs past the end throws from an index read or
        // from arraycopy.
        while (i < rawData.length) {
            int dataLen;
            // A type 0x01 record holds uuThreshold; its whole value, whatever the length, is
            // turned into an int.
            if (rawData[i] == 0x01) {
                dataLen = ByteUtils2.toUInt16(rawData[i + 2], rawData[i + 1]);
                byte[] uuThrdBytes = new byte[dataLen];
                System.arraycopy(rawData, i + 3, uuThrdBytes, 0, dataLen);
                if (fromPartner) {
                    partnerData.uuThreshold = ByteUtils2.toInt(uuThrdBytes);
                } else {
                    agentData.uuThreshold = ByteUtils2.toInt(uuThrdBytes);
                }
                logger.d(TAG, String.format(Locale.US,
                        "parsePzData: (%s) uuThrd=%d",
                        fromPartner ? "partner" : "agent",
                        fromPartner ? partnerData.uuThreshold : agentData.uuThreshold));
                i += 3;
            } else if (rawData[i] == 0x02) {
                // In a type 0x02 record, the two gains are read from fixed offsets 3 to 6 of the
                // record whatever its length field says; the length is only logged and used to
                // skip the record.
                dataLen = ByteUtils2.toUInt16(rawData[i + 2], rawData[i + 1]);
                logger.d(TAG, String.format(Locale.US,
                        "parsePzData: length of CalibrateGain=%d", dataLen));
                if (fromPartner) {
                    partnerData.ffCalibrateGain = ByteUtils2.toInt16(rawData[i + 4], rawData[i + 3]);
                    partnerData.fbCalibrateGain = ByteUtils2.toInt16(rawData[i + 6], rawData[i + 5]);
                } else {
                    agentData.ffCalibrateGain = ByteUtils2.toInt16(rawData[i + 4], rawData[i + 3]);
                    agentData.fbCalibrateGain = ByteUtils2.toInt16(rawData[i + 6], rawData[i + 5]);
                }
                logger.d(TAG, String.format(Locale.US,
                        "parsePzData: (%s) ffCalibrateGain=%f",
                        fromPartner ? "partner" : "agent",
                        fromPartner ? partnerData.ffCalibrateGain : agentData.ffCalibrateGain));
                logger.d(TAG, String.format(Locale.US,
                        "parsePzData: (%s) fbCalibrateGain=%f",
                        fromPartner ? "partner" : "agent",
                        fromPartner ? partnerData.fbCalibrateGain : agentData.fbCalibrateGain));
                i += 3;
            } else if (rawData[i] == 0x03) {
                dataLen = ByteUtils2.toUInt16(rawData[i + 2], rawData[i + 1]);
                // Type 0x03 records are appended in order of arrival, so FIR data split over
                // several records ends up contiguous.
                System.arraycopy(rawData, i + 3, pzData, writeOffset, dataLen);
                writeOffset += dataLen;
                i += 3;
            } else if (rawData[i] == 0x04) {
                // A type 0x04 record gives pzFirStatus from its first two value bytes.
                // GetSzDataState later checks that value for 2 or 4.
                dataLen = ByteUtils2.toUInt16(rawData[i + 2], rawData[i + 1]);
                if (fromPartner) {
                    partnerData.pzFirStatus = ByteUtils2.toInt16(rawData[i + 4], rawData[i + 3]);
                } else {
                    agentData.pzFirStatus = ByteUtils2.toInt16(rawData[i + 4], rawData[i + 3]);
                }
                logger.d(TAG, String.format(Locale.US,
                        "parsePzData: (%s) pzFirStatus=%d",
                        fromPartner ? "partner" : "agent",
                        fromPartner ? partnerData.pzFirStatus : agentData.pzFirStatus));
                i += 3;
            } else {
                logger.d(TAG, String.format(Locale.US,
                        "parsePzData: (%s) unknown data type=%d",
                        fromPartner ? "partner" : "agent", rawData[i]));
                ++i;
                continue;
            }
            i += dataLen;
        }

        // With no type 0x03 record there is no Pz FIR data, and returning false makes the caller
        // treat the pull as wrong data.
        if (writeOffset == 0) {
            logger.d(TAG, String.format("parsePzData: not contain Pz FIR data"));
            return false;
        }

        if (fromPartner) {
            // hasValidData decides pzFirFileGenerated. Only when it is true are pzStatus and
            // wearingStatus looked up from pzFirStatus, and pzFileGenerated is true when
            // findFilterIndex does not return -1. Both flags are required before
            // RecordSzGetPzDataState can leave.
            partnerData.pzFirFileGenerated = AncUserTriggerLib.hasValidData(DeviceRole.PARTNER, pzData);
            if (partnerData.pzFirFileGenerated) {
                partnerData.pzStatus = AncUserTriggerLib.findFilterIndex(DeviceRole.PARTNER, partnerData.pzFirStatus);
                partnerData.pzFileGenerated = partnerData.pzStatus != -1;
                partnerData.wearingStatus = AncUserTriggerLib.findWearingStatus(DeviceRole.PARTNER,
                        partnerData.pzFirStatus);
            }
        } else {
            agentData.pzFirFileGenerated = AncUserTriggerLib.hasValidData(DeviceRole.AGENT, pzData);
            if (agentData.pzFirFileGenerated) {
                agentData.pzStatus = AncUserTriggerLib.findFilterIndex(DeviceRole.AGENT, agentData.pzFirStatus);
                agentData.pzFileGenerated = agentData.pzStatus != -1;
                agentData.wearingStatus = AncUserTriggerLib.findWearingStatus(DeviceRole.AGENT,
                        agentData.pzFirStatus);
            }
        }

        logger.d(TAG, String.format(Locale.US,
                "parsePzData: (%s) isGenPzFirFileDone=%s, pzStatus=%d, isGenPzFileDone=%s, wearingStatus=%d",
                fromPartner ? "partner" : "agent",
                fromPartner ? partnerData.pzFirFileGenerated : agentData.pzFirFileGenerated,
                fromPartner ? partnerData.pzStatus : agentData.pzStatus,
                fromPartner ? partnerData.pzFileGenerated : agentData.pzFileGenerated,
                fromPartner ? partnerData.wearingStatus : agentData.wearingStatus));

        // Returns true even when the file flags are false; callers check pzFileGenerated
        // separately.
        return true;
    }

    public final boolean parseSzData(boolean fromPartner) {
        // The same record walk as parsePzData. Type 0x05 Sz chunks are gathered into a 3040-byte
        // buffer, and a type 0x06 record gives szStatus.
        byte[] szData = new byte[3040];
        int writeOffset = 0;
        byte[] rawData = fromPartner ? partnerData.szData : agentData.szData;

        int i = 0;
        while (i < rawData.length) {
            int dataLen;
            if (rawData[i] == 0x05) {
                dataLen = ByteUtils2.toUInt16(rawData[i + 2], rawData[i + 1]);
                System.arraycopy(rawData, i + 3, szData, writeOffset, dataLen);
                writeOffset += dataLen;
                i += 3;
            } else if (rawData[i] == 0x06) {
                dataLen = ByteUtils2.toUInt16(rawData[i + 2], rawData[i + 1]);
                if (fromPartner) {
                    partnerData.szStatus = ByteUtils2.toInt16(rawData[i + 4], rawData[i + 3]);
                } else {
                    agentData.szStatus = ByteUtils2.toInt16(rawData[i + 4], rawData[i + 3]);
                }
                logger.d(TAG, String.format(Locale.US,
                        "parseSzData: (%s) szStatus=%d",
                        fromPartner ? "partner" : "agent",
                        fromPartner ? partnerData.szStatus : agentData.szStatus));
                i += 3;
            } else {
                logger.d(TAG, String.format(Locale.US,
                        "parseSzData: (%s) unknown data type=%d",
                        fromPartner ? "partner" : "agent", rawData[i]));
                ++i;
                continue;
            }
            i += dataLen;
        }

        // With no Sz chunk, szFileGenerated keeps its earlier value, which is false for a fresh
        // side, so GetSzDataState never leaves on its own.
        if (writeOffset == 0) {
            logger.d(TAG, String.format("parseSzData: not contain Sz data"));
            return false;
        }

        if (fromPartner) {
            // buildSzFile's answer is what GetSzDataState waits for on each side.
            partnerData.szFileGenerated = AncUserTriggerLib.buildSzFile(DeviceRole.PARTNER, szData);
        } else {
            agentData.szFileGenerated = AncUserTriggerLib.buildSzFile(DeviceRole.AGENT, szData);
        }

        logger.d(TAG, String.format("parseSzData: (%s) isGenSzFileDone=%s",
                fromPartner ? "partner" : "agent",
                fromPartner ? partnerData.szFileGenerated : agentData.szFileGenerated));

        return true;
    }

    // Loads the default coefficients for the agent and, if present, the partner.
    public final boolean loadCoefficients() {
        // Reads the stored coefficients for the agent, then for the partner; a null result for
        // either makes the method return false. If the partner read fails, the agent's resultCoef
        // has already been replaced. Only element 0 of each result is used, and uuThreshold is
        // left untouched.
        Object[] result = AncUserTriggerLib.readAncData(DeviceRole.AGENT);
        if (result == null)
            return false;
        agentData.resultCoef = (byte[]) result[0];
        if (!hasPartner)
            return true;
        result = AncUserTriggerLib.readAncData(DeviceRole.PARTNER);
        if (result == null)
            return false;
        partnerData.resultCoef = (byte[]) result[0];
        return true;
    }

    // =========================================================================
    // Receive and timer helpers
    // =========================================================================

    public final synchronized void onReceiveData(boolean fromPartner, byte[] payload) {
        logger.d(TAG, String.format("(%s) receiveData: %s",
                fromPartner ? "partner" : "agent", ByteUtils2.toHexString(payload, "")));
        // data must be at least 7 bytes, because the constructor copies from offset 7. It is
        // parsed before the filters below, so shorter input throws even for a packet that would
        // have been dropped.
        ResponseMessage resp = new ResponseMessage(fromPartner, payload);
        // Partner data is ignored when the flow was built without a partner, which also keeps the
        // partner branches of the pulls from ever running.
        if (fromPartner && !hasPartner)
            return;
        if (resp.opcode != TYPE_RESPONSE && resp.opcode != TYPE_NOTIFICATION)
            return;

        if (resp.opcode == TYPE_NOTIFICATION && resp.eventId == EVT_GET_ANC_USER_TRIGGER_NOTIFICATION) {
            logger.d(TAG, "getAncUserTriggerNotification: " + ByteUtils2.toHexString(payload, ""));
            // A user-trigger notification with payload byte 12 equal to 0x0a is a termination
            // notice, with the reason at payload byte 14. Reason 0x06 is dropped entirely. Any
            // other reason sets deviceTerminated before posting, so FinishState sees the flag on
            // entry and reports RESULT_TERMINATED_BY_DEVICE at once. Such a notice never reaches
            // the states as MSG_RESPONSE.
            if (resp.payload.length >= 15 && resp.payload[12] == 0x0a) {
                byte reason = resp.payload[14];
                if (reason == 0x06) {
                    logger.d(TAG, String.format("skip device terminate notification: %s", describeReason(reason)));
                    return;
                }
                logger.d(TAG, String.format("device terminate notification: %s", describeReason(reason)));
                deviceTerminated = true;
                Message terminateMsg = new Message();
                terminateMsg.what = MSG_DEVICE_TERMINATE;
                sendMessage(terminateMsg);
                return;
            }
        }

        // Everything else is posted as MSG_RESPONSE; the current state decides whether to act on
        // it or defer it.
        Message responseMsg = new Message();
        responseMsg.what = MSG_RESPONSE;
        responseMsg.obj = resp;
        sendMessage(responseMsg);
    }

    public final String describeReason(byte reason) {
        // The labels are used only in log lines; a reason not listed is logged as UNKNOWN.
        switch (reason) {
            case 0x01: return "A2DP";
            case 0x02: return "ESCO";
            case 0x03: return "RHO";
            case 0x05: return "OTHER";
            case 0x06: return "STOP";
            case 0x00: return "Partner Terminate";
            default: return "UNKNOWN";
        }
    }

    /**
     * Called from each state's onEnter. Cancelling first gives the new state a full, fresh window
     * and stops the previous state's task from firing. A new Timer is created every time because a
     * cancelled java.util.Timer can't schedule again.
     */
    public final synchronized void startTimeout(int delayMs) {
        try {
            cancelTimeout();
            timeoutTimer = new Timer();
            timeoutTask = new TimeoutTask();
            timeoutTimer.schedule(timeoutTask, delayMs);
        } catch (Exception e) {
            logger.e(e);
        }
    }

    public final void cancelTimeout() {
        try {
            // Timer.cancel discards any scheduled task, and the timer's thread ends after any task
            // that is already running.
            if (timeoutTimer != null) {
                timeoutTimer.cancel();
                timeoutTimer = null;
            }
        } catch (Exception e) {
            logger.e(e);
        }
    }

    public class TimeoutTask extends TimerTask {
        @Override
        public final void run() {
            // The log names the state that was current when the timer fired.
            logger.d(TAG, String.format("%s: ERROR_TIMEOUT", getCurrentState().getName()));
            try {
                // Clears timeoutTimer only if this task is still the current one, under the same
                // lock that startTimeout holds, so a replacement timer created in the meantime is
                // not lost track of.
                synchronized (AncUserTriggerStateMachine.this) {
                    if (timeoutTask == this)
                        timeoutTimer = null;
                }
                // timedOut is set before posting, so FinishState reports RESULT_TIMEOUT when no
                // earlier flag in its order is set. In FinishState itself, the message ends the
                // flow directly.
                timedOut = true;
                Message timeoutMsg = new Message();
                timeoutMsg.what = MSG_NO_RESPONSE;
                sendMessage(timeoutMsg);
            } catch (Exception e) {
                logger.e(e);
            }
        }
    }

    // =========================================================================
    // Result reporting and manual termination
    // =========================================================================

    public final void reportResult() {
        logStep("EndFlowdone");
        // Restores the controller's default timeout, so the timeout used during this flow does not
        // carry over to later traffic.
        controller.timeout = AncManager.defaultTimeout;
        logger.d(TAG, timeReport);
        // Elapsed time since construction, in int milliseconds like the per-step times.
        int totalTime = (int) System.currentTimeMillis() - flowStartTime;
        logger.d(TAG, String.format(Locale.US, "Total time: %d", totalTime));

        AncUserTriggerCoef result = new AncUserTriggerCoef();
        result.resultCode = resultCode;
        result.filterDefaultA = AncUserTriggerLib.filterDefaultA;
        result.filterDefaultB = AncUserTriggerLib.filterDefaultB;

        // Coefficients and thresholds are copied only for resultCode 0. Every other outcome,
        // including the default-coefficient outcomes 1 to 4, reports none. agentIsLeft decides
        // whether the agent's values go to the left or the right fields.
        if (resultCode == 0) {
            if (agentIsLeft) {
                result.leftUuThreshold = agentData.uuThreshold;
                result.leftCoef = agentData.resultCoef;
                if (hasPartner) {
                    result.rightUuThreshold = partnerData.uuThreshold;
                    result.rightCoef = partnerData.resultCoef;
                }
            } else {
                result.rightUuThreshold = agentData.uuThreshold;
                result.rightCoef = agentData.resultCoef;
                if (hasPartner) {
                    result.leftUuThreshold = partnerData.uuThreshold;
                    result.leftCoef = partnerData.resultCoef;
                }
            }
        }

        result.ancFilterIndex = finalAncIndex;

        // The statuses are always copied. Without a partner, the other side gets partnerData's
        // initial -1 values.
        if (agentIsLeft) {
            result.leftWearingStatus = agentData.wearingStatus;
            result.rightWearingStatus = partnerData.wearingStatus;
            result.leftPzFirStatus = agentData.pzFirStatus;
            result.rightPzFirStatus = partnerData.pzFirStatus;
            result.leftPzStatus = agentData.pzStatus;
            result.rightPzStatus = partnerData.pzStatus;
            result.leftSzStatus = agentData.szStatus;
            result.rightSzStatus = partnerData.szStatus;
            result.leftMobileStatus = agentData.mobileStatus;
            result.rightMobileStatus = partnerData.mobileStatus;
            result.leftFfGainStatus = agentData.ffGainStatus;
            result.rightFfGainStatus = partnerData.ffGainStatus;
        } else {
            result.rightWearingStatus = agentData.wearingStatus;
            result.leftWearingStatus = partnerData.wearingStatus;
            result.rightPzFirStatus = agentData.pzFirStatus;
            result.leftPzFirStatus = partnerData.pzFirStatus;
            result.rightPzStatus = agentData.pzStatus;
            result.leftPzStatus = partnerData.pzStatus;
            result.rightSzStatus = agentData.szStatus;
            result.leftSzStatus = partnerData.szStatus;
            result.rightMobileStatus = agentData.mobileStatus;
            result.leftMobileStatus = partnerData.mobileStatus;
            result.rightFfGainStatus = agentData.ffGainStatus;
            result.leftFfGainStatus = partnerData.ffGainStatus;
        }

        // Called once per flow through FinishState, guarded by flowFinished, after every field of
        // the result has been filled.
        resultCallback.report(result);
    }

    public final void terminateManually() {
        logger.d(TAG, "Terminate manually");
        // userTerminated is set before posting, so FinishState can report RESULT_USER_TERMINATED.
        // If the machine is already in FinishState, the message matches no case there and only the
        // flag takes effect.
        userTerminated = true;
        Message terminateMsg = new Message();
        terminateMsg.what = MSG_MANUAL_TERMINATE;
        sendMessage(terminateMsg);
    }

    public final void logStep(String nextStep) {
        // Closes the current step: appends its name and elapsed milliseconds, then starts timing
        // nextStep. For example, with currentStep "RecordPz" started 2300 ms earlier,
        // logStep("RecordPzDone") appends "RecordPz: 2300" and makes RecordPzDone the open step.
        timeReport += String.format(Locale.US, "%s: %d\n",
                currentStep, (int) System.currentTimeMillis() - stepStartTime);
        stepStartTime = (int) System.currentTimeMillis();
        currentStep = nextStep;
    }

    // =========================================================================
    // Inner classes
    // =========================================================================

    // Per-device session data container.
    public class AncSideData {
        /**
         * Per-step done flags. Code sets them to true only, so each side's progress only ever
         * moves forward within a flow.
         */
        public boolean clearFlowDone = false;
        public boolean checkScenarioDone = false;
        public boolean startRecordPz = false;
        public boolean recordPzDone = false;
        /**
         * A poll packet index of 0 means that pull has not started; RecordSzGetPzDataState uses
         * that to start the agent's Pz pull only once. The byte index is the write offset for the
         * next chunk.
         */
        public int pzPollByteIndex = 0;
        public int pzPollPacketIndex = 0;
        /**
         * Count and size come from the record-done notifications, and the data arrays are
         * allocated to that size there.
         */
        public int pzDataPacketCnt = 0;
        public int pzDataSize = 0;
        public byte[] pzData = null;
        public boolean pzReceiveDone = false;
        public boolean szStarted = false;
        public boolean szRecordDone = false;
        public int szPollByteIndex = 0;
        public int szPollPacketIndex = 0;
        public int szDataPacketCnt = 0;
        public int szDataSize = 0;
        public byte[] szData = null;
        public boolean szPollDone = false;
        public boolean pzFirFileGenerated = false;
        public boolean pzFileGenerated = false;
        public boolean szFileGenerated = false;
        public boolean restoreCoefDone = false;
        public boolean updateCoefDone = false;
        public boolean finishFlowDone = false;
        public boolean ancOnDone = false;
        /**
         * buildAncOnPacket reads only the agent's value; it is set from the status, restore or
         * update replies.
         */
        public int ancFilterIndex = 0;
        /**
         * Statuses stay -1 until the parsers or the calculation set them, which is what lets an
         * absent partner pass the status checks.
         */
        public int mobileStatus = -1;
        public int uuThreshold = -1;
        public float ffCalibrateGain = 0.0f;
        public float fbCalibrateGain = 0.0f;
        public int pzFirStatus = -1;
        public int pzStatus = -1;
        public int szStatus = -1;
        public int wearingStatus = -1;
        /**
         * Holds either the calculated coefficients or the stored defaults; buildUpdateCoefPacket
         * needs at least 188 bytes of it.
         */
        public byte[] resultCoef = null;
        public double ffGain = -1.0;
        public int ffGainStatus = -1;
    }

    // Parsed structure for incoming response or notification packets.
    public class ResponseMessage {
        public boolean fromPartner;
        public byte opcode;
        public int eventId;
        public byte status;
        public byte[] payload;
        public byte[] rawPacket;

        public ResponseMessage(boolean fromPartner, byte[] data) {
            this.fromPartner = fromPartner;
            // Byte 1 is the opcode, bytes 4 and 5 the event id and byte 6 the status, and the
            // payload runs from byte 7 on. rawPacket keeps the whole packet, so rawPacket[8] in
            // CheckScenarioState is the same byte as payload[1].
            opcode = data[1];
            eventId = ByteUtils2.toUInt16(data[5], data[4]);
            status = data[6];
            payload = new byte[data.length - 7];
            System.arraycopy(data, 7, payload, 0, payload.length);
            rawPacket = new byte[data.length];
            System.arraycopy(data, 0, rawPacket, 0, rawPacket.length);
        }

        /**
         * The Sz states read through these getters and the other states read the fields directly;
         * both give the same values.
         */
        public final byte[] getPayload() {
            return payload;
        }

        public final int getEventId() {
            return eventId;
        }

        public final byte[] getRawPacket() {
            return rawPacket;
        }

        public final byte getOpcode() {
            return opcode;
        }

        public final byte getStatus() {
            return status;
        }

        public final boolean isPartner() {
            return fromPartner;
        }
    }
}
