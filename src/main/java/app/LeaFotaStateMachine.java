/*
 * Runs a firmware-over-the-air update as a fixed sequence of states. The sequence queries the
 * agent, updates it and, in TWS mode, connects, queries and updates the partner, then commits,
 * waits for reconnection and queries again. The FotaManager reports progress as FotaAction values
 * through a stage callback, which turns each one into an MSG_EVENT message so the states receive
 * them one by one on the machine's own queue. States start controller work in enter() and pick the
 * next state in processMessage(), storing the chosen step number in exitMsgId so that exit() can
 * post it. The public flags isTws, isTwsResume, isAgentReconnect, isPartnerExisting and
 * isRolePassed are shared by all states and steer their branches.
 */
package app;

import android.os.Message;

import com.lorvevel.liblogger.LorvevelLogger;

public class LeaFotaStateMachine extends BaseStateMachine {
    /**
     * Step numbers stored in exitMsgId and posted as message codes on exit. NONE marks a return to
     * IdleState, and because states defer only while exitMsgId is above zero, a NONE transition
     * never defers anything.
     */
    public static final int NONE = 0;
    public static final int STEP_AGENT_QUERY = 1;
    public static final int STEP_AGENT_FOTA = 2;
    public static final int STEP_CONNECT_PARTNER = 3;
    public static final int STEP_PARTNER_QUERY = 4;
    public static final int STEP_PARTNER_FOTA = 5;
    public static final int STEP_AGENT_COMMIT = 6;
    public static final int STEP_RECONNECTION = 7;
    public static final int STEP_FINAL = 8;
    /**
     * Message code for every FotaAction; the action itself travels in Message.obj and is compared
     * by identity against FotaAction constants in each state.
     */
    public static final int MSG_EVENT = 16;
    public static final int MSG_RESERVED_17 = 17;
    public static final int MSG_RESERVED_18 = 18;
    public static final int MSG_RESERVED_19 = 19;
    public static String TAG = "LorvevelLeaFotaStateMachine";

    public ResultCallback stateUpdateListener;
    public MachineState idleState = new IdleState();
    public MachineState agentQueryState = new AgentQueryState();
    public MachineState agentFotaState = new AgentFotaState();
    public MachineState connectLeaPartnerState = new ConnectLeaPartnerState();
    public MachineState partnerQueryState = new PartnerQueryState();
    public MachineState partnerFotaState = new PartnerFotaState();
    public MachineState agentCommitState = new AgentCommitState();
    public MachineState reconnectionState = new ReconnectionState();
    public MachineState finalState = new FinalState();

    public LorvevelLogger logger = LorvevelLogger.getInstance();
    /**
     * Session flags shared by all states. configure() resets isTwsResume, isAgentReconnect and
     * isRolePassed, while isPartnerExisting changes only through updatePartnerExisting() and
     * ReconnectionState.
     */
    public boolean isTws = false;
    public boolean isTwsResume = false;
    public boolean isAgentReconnect = false;
    public boolean isPartnerExisting = false;
    public boolean isRolePassed = false;

    public FotaManager getFotaController() {
        return fotaController;
    }

    public FotaManager fotaController;

    /**
     * Wires the controller before the machine runs: it registers the listener and initializes the
     * hosts, then adds all nine states at top level with a null parent and makes IdleState
     * initial. start() comes last, once every state exists.
     */
    public LeaFotaStateMachine(String name, FotaManager controller) {
        super(name);

        this.stateUpdateListener = new ResultCallback() {
            @Override
            public void onResult(FotaAction action) {
                logger.d(TAG, "onStateUpdate action: " + action);
                Message message = new Message();
                // 16 equals MSG_EVENT, so every controller callback arrives as the same message
                // code, distinguished only by the action in obj.
                message.what = 16;
                message.obj = action;
                sendMessage(message);
            }
        };

        fotaController = controller;
        fotaController.addStageCallback(stateUpdateListener);
        fotaController.initHosts();

        addState(idleState, null);
        addState(agentQueryState, null);
        addState(agentFotaState, null);
        addState(connectLeaPartnerState, null);
        addState(partnerQueryState, null);
        addState(partnerFotaState, null);
        addState(agentCommitState, null);
        addState(reconnectionState, null);
        addState(finalState, null);

        setInitialState(idleState);
        start();
    }

    /**
     * Per-visit bookkeeping shared by every state: enter() puts exitMsgId back to -1 so a fresh
     * visit handles messages again, and exit() posts whatever step the leaving state chose.
     */
    public class BaseState extends MachineState {
        public volatile String stateName = "BaseState";
        public volatile int step = 0;
        /**
         * -1 means no transition has been requested. A value above zero makes processMessage defer
         * every further message, and any value of zero or more is posted on exit.
         */
        public volatile int exitMsgId = -1;

        public BaseState() {
            super(0);
        }

        @Override
        public void enter() {
            logger.d(TAG, "enter " + stateName);
            exitMsgId = -1;
            step = 0;
        }

        @Override
        public final void exit() {
            logger.d(TAG, "exit " + stateName);
            // the pending step id is posted as a message once the state is left
            if (exitMsgId >= 0) {
                logger.d(TAG, "sendMessage " + exitMsgId);
                // The posted message carries a step number as its code, not MSG_EVENT, so the
                // event checks in the receiving state pass over it.
                sendMessage(Message.obtain(handler, exitMsgId));
            }
        }
    }

    /**
     * Sets isRolePassed only when the role equals 0x40, then posts CheckConnectedRolePass through
     * the same queue as controller events. Only ReconnectionState acts on that action; the other
     * states pass it by.
     */
    public final void onRolePassChecked(int role) {
        isRolePassed = role == 0x40;
        logger.d(TAG, "mCheckConnectedRolePass = " + isRolePassed);

        FotaAction action = FotaAction.CheckConnectedRolePass;
        logger.d(TAG, "onStateUpdate action: " + action);
        Message message = new Message();
        message.what = MSG_EVENT;
        message.obj = action;
        sendMessage(message);
    }

    /**
     * Only stores the flag. It matters in ReconnectionState only if it is set after AgentReconnect
     * is handled, because that event resets it to false.
     */
    public final void updatePartnerExisting(boolean value) {
        isPartnerExisting = value;
        logger.d(TAG, "mIsPartnerExisting = " + isPartnerExisting);
    }

    public class IdleState extends BaseState {
        public IdleState() {
            stateName = "IdleState";
        }

        @Override
        public final void enter() {
            super.enter();
            // The partner steps leave the controller on the PARTNER host, so in TWS mode returning
            // to idle points it back at the agent.
            if (isTws) {
                fotaController.switchHost(DeviceRole2.AGENT);
            }
        }

        @Override
        public final synchronized boolean processMessage(Message message) {
            logger.d(TAG, "IdleState message: " + message.what);

            // The same guard opens every state's processMessage. Once this state has requested a
            // transition, any message that arrives before the state is left is passed to
            // deferMessage instead of being handled here.
            if (exitMsgId > 0) {
                deferMessage(message);
                logger.d(TAG, "IdleState _exitMsgID:" + exitMsgId);

                return true;
            }

            switch (message.what) {
                case MSG_EVENT:
                    // Only Initialize starts the flow; any other event leaves the machine idle.
                    if (message.obj == FotaAction.Initialize) {
                        exitMsgId = STEP_AGENT_QUERY;
                        transitionTo(agentQueryState);
                    }
                    break;
            }
            logger.d(TAG, "IdleState msg HANDLED");
            return true;
        }
    }

    public class AgentQueryState extends BaseState {
        public AgentQueryState() {
            stateName = "AgentQueryState";
        }

        @Override
        public final void enter() {
            super.enter();
            if (isTws) {
                fotaController.queryTwsFota();
            } else {
                fotaController.querySingleFota();
            }
        }

        @Override
        public final synchronized boolean processMessage(Message message) {
            logger.d(TAG, "AgentQueryState message: " + message.what);

            if (exitMsgId > 0) {
                deferMessage(message);
                logger.d(TAG, "AgentQueryState _exitMsgID:" + exitMsgId);

                return true;
            }

            switch (message.what) {
                case MSG_EVENT:
                    if (message.obj == FotaAction.AgentQuery) {
                        exitMsgId = STEP_AGENT_FOTA;
                        transitionTo(agentFotaState);
                    }
                    else if (message.obj == FotaAction.AgentFota) {
                        if (isTws) {
                            exitMsgId = STEP_CONNECT_PARTNER;
                            transitionTo(connectLeaPartnerState);
                        }
                    }
                    else if (message.obj == FotaAction.Finish) {
                        exitMsgId = NONE;
                        transitionTo(idleState);
                    }
                    break;


            }

            logger.d(TAG, "AgentQueryState msg HANDLED");
            return true;
        }
    }

    public class AgentFotaState extends BaseState {
        public AgentFotaState() {
            stateName = "AgentFotaState";
        }

        @Override
        public final void enter() {
            // The connection priority is set to 2 and then to 0 before the transfer starts. The
            // same pair is used on entering PartnerFotaState, and on entering AgentCommitState in
            // TWS mode.
            super.enter();
            ((GattController) fotaController.connection.gattController).setConnectionPriority2(2);
            ((GattController) fotaController.connection.gattController).setConnectionPriority2(0);
            // Cleared here, set in PartnerFotaState and cleared again in AgentCommitState, so each
            // transfer step fixes this flag before it starts work.
            fotaController.isPartnerTarget = false;
            if (isTws) {
                fotaController.startFileFotaAgent();
            } else {
                fotaController.startSingleFotaQueued();
            }
        }

        @Override
        public final synchronized boolean processMessage(Message message) {
            logger.d(TAG, "AgentFotaState message: " + message.what);

            if (exitMsgId > 0) {
                deferMessage(message);
                logger.d(TAG, "AgentFotaState _exitMsgID:" + exitMsgId);

                return true;
            }

            switch (message.what) {
                case MSG_EVENT:
                    if (message.obj == FotaAction.AgentFota) {
                        // In TWS mode the partner comes next after the agent transfer; a single
                        // device goes straight to commit.
                        if (isTws) {
                            ((GattController) fotaController.connection.gattController).setConnectionPriority2(2);
                            exitMsgId = STEP_CONNECT_PARTNER;
                            transitionTo(connectLeaPartnerState);
                        } else {
                            exitMsgId = STEP_AGENT_COMMIT;
                            transitionTo(agentCommitState);
                        }
                    }
                    else if (message.obj == FotaAction.PartnerFota) {
                        // The log shows the value before it is set. A PartnerFota result during
                        // the agent transfer marks a TWS resume and jumps to commit, which later
                        // lets AgentCommitState move on after the agent disconnect alone.
                        logger.d(TAG, "mIsTwsResume:" + isTwsResume);

                        isTwsResume = true;
                        exitMsgId = STEP_AGENT_COMMIT;
                        transitionTo(agentCommitState);
                    }
                    else if (message.obj == FotaAction.Finish) {
                        exitMsgId = NONE;
                        transitionTo(idleState);
                    }
                    break;
            }

            logger.d(TAG, "AgentFotaState msg HANDLED");
            return true;
        }
    }

    public class ConnectLeaPartnerState extends BaseState {
        public ConnectLeaPartnerState() {
            stateName = "ConnectLeaPartnerState";
        }

        @Override
        public final void enter() {
            super.enter();
            fotaController.connectLeaPartner();
        }

        @Override
        public final synchronized boolean processMessage(Message message) {
            logger.d(TAG, "ConnectLeaPartnerState message: " + message.what);

            if (exitMsgId > 0) {
                deferMessage(message);
                logger.d(TAG, "ConnectLeaPartnerState _exitMsgID:" + exitMsgId);

                return true;
            }

            switch (message.what) {
                case MSG_EVENT:
                    // PartnerConnect is the only way forward; Finish aborts to idle, and every
                    // other event is ignored.
                    if (message.obj == FotaAction.PartnerConnect) {
                        exitMsgId = STEP_PARTNER_QUERY;
                        transitionTo(partnerQueryState);
                    }
                    else if (message.obj == FotaAction.Finish) {
                        exitMsgId = NONE;
                        transitionTo(idleState);
                    }
                    break;
            }
            logger.d(TAG, "ConnectLeaPartnerState msg HANDLED");
            return true;
        }
    }

    public class PartnerQueryState extends BaseState {
        public PartnerQueryState() {
            stateName = "PartnerQueryState";
        }

        @Override
        public final void enter() {
            super.enter();
            // Switches the host to PARTNER before issuing the single-device query. The host stays
            // there through PartnerFotaState until AgentCommitState or IdleState switches it back
            // to AGENT.
            fotaController.switchHost(DeviceRole2.PARTNER);
            fotaController.querySingleFota();
        }

        @Override
        public final synchronized boolean processMessage(Message message) {
            logger.d(TAG, "PartnerQueryState message: " + message.what);

            if (exitMsgId > 0) {
                deferMessage(message);
                logger.d(TAG, "PartnerQueryState _exitMsgID:" + exitMsgId);

                return true;
            }

            switch (message.what) {
                case MSG_EVENT:
                    if (message.obj == FotaAction.PartnerQuery) {
                        exitMsgId = STEP_PARTNER_FOTA;
                        transitionTo(partnerFotaState);
                    }
                    else if (message.obj == FotaAction.Finish) {
                        exitMsgId = NONE;
                        transitionTo(idleState);
                    }
                    break;
            }

            logger.d(TAG, "PartnerQueryState msg HANDLED");
            return true;
        }
    }

    public class PartnerFotaState extends BaseState {
        public PartnerFotaState() {
            stateName = "PartnerFotaState";
        }

        @Override
        public final void enter() {
            super.enter();
            ((GattController) fotaController.connection.gattController).setConnectionPriority2(2);
            ((GattController) fotaController.connection.gattController).setConnectionPriority2(0);
            // Marks this transfer for the partner; it starts with the same call that a
            // single-device agent transfer uses.
            fotaController.isPartnerTarget = true;
            // partner fota
            fotaController.startSingleFotaQueued();
        }

        @Override
        public final synchronized boolean processMessage(Message message) {
            logger.d(TAG, "PartnerFotaState message: " + message.what);

            if (exitMsgId > 0) {
                deferMessage(message);
                logger.d(TAG, "PartnerFotaState _exitMsgID:" + exitMsgId);

                return true;
            }

            switch (message.what) {
                case MSG_EVENT:
                    if (message.obj == FotaAction.PartnerFota) {
                        ((GattController) fotaController.connection.gattController).setConnectionPriority2(2);
                        exitMsgId = STEP_AGENT_COMMIT;
                        transitionTo(agentCommitState);
                    }
                    else if (message.obj == FotaAction.Finish) {
                        exitMsgId = NONE;
                        transitionTo(idleState);
                    }
                    break;
            }

            logger.d(TAG, "PartnerFotaState msg HANDLED");
            return true;
        }
    }

    public class AgentCommitState extends BaseState {
        /**
         * Per-visit disconnect flags, cleared in enter(). They persist across messages, so the two
         * disconnects may arrive in either order.
         */
        public boolean partnerDisconnected = false;
        public boolean agentDisconnected = false;

        public AgentCommitState() {
            stateName = "AgentCommitState";
        }

        @Override
        public final void enter() {
            super.enter();
            partnerDisconnected = false;
            agentDisconnected = false;
            // Both branches start the ping timer; TWS mode first switches the host back to AGENT,
            // repeats the priority pair and clears isPartnerTarget.
            if (isTws) {
                fotaController.switchHost(DeviceRole2.AGENT);
                ((GattController) fotaController.connection.gattController).setConnectionPriority2(2);
                ((GattController) fotaController.connection.gattController).setConnectionPriority2(0);

                fotaController.isPartnerTarget = false;
                fotaController.startPingTimerTask2();
            } else {
                fotaController.startPingTimerTask2();
            }
        }

        @Override
        public final synchronized boolean processMessage(Message message) {
            logger.d(TAG, "AgentCommitState message: " + message.what + ", obj: " + message.obj);

            if (exitMsgId > 0) {
                deferMessage(message);
                logger.d(TAG, "AgentCommitState _exitMsgID:" + exitMsgId);

                return true;
            }

            if (message.what == MSG_EVENT && message.obj == FotaAction.AgentDisconnect) {
                agentDisconnected = true;
            }
            else if (message.what == MSG_EVENT && message.obj == FotaAction.PartnerDisconnect) {
                partnerDisconnected = true;
            }

            // Checked on every message, not only on disconnect events. For example, TWS without
            // resume needs both AgentDisconnect and PartnerDisconnect, in either order; a TWS
            // resume or a single device moves on after AgentDisconnect alone.
            if ((isTws && agentDisconnected && partnerDisconnected) ||
                    (isTws && isTwsResume && agentDisconnected) ||
                    (!isTws && agentDisconnected)) {
                exitMsgId = STEP_RECONNECTION;
                transitionTo(reconnectionState);
            }
            // Finish is tested on its own after the reconnection check and always returns to idle
            // with NONE.
            if (message.what == MSG_EVENT && message.obj == FotaAction.Finish) {
                exitMsgId = NONE;
                transitionTo(idleState);
            }
            logger.d(TAG, "AgentCommitState msg HANDLED");
                return true;
        }
    }

    public class ReconnectionState extends BaseState {
        public ReconnectionState() {
            stateName = "ReconnectionState";
        }

        @Override
        public final void enter() {
            super.enter();
        }

        @Override
         public final boolean processMessage(Message message) {
            synchronized(this){
                logger.d(TAG, "ReconnectionState message: " + message.what);

                if (exitMsgId > 0) {
                    deferMessage(message);
                    logger.d(TAG, "ReconnectionState _exitMsgID:" + exitMsgId);

                    return true;
                }

                logger.d(TAG, "ReconnectionState mIsPartnerExisting:" + isPartnerExisting);

                // A single device finishes as soon as the agent reconnects. In TWS mode the
                // reconnect only sets isAgentReconnect and clears isPartnerExisting, so the
                // machine then also needs a later updatePartnerExisting(true) and a
                // CheckConnectedRolePass with role 0x40.
                if (message.what == MSG_EVENT && message.obj == FotaAction.AgentReconnect) {
                    isAgentReconnect = true;
                    isPartnerExisting = false;
                    logger.d(TAG, "ReconnectionState mIsAgentReconnect = true");
                    logger.d(TAG, "ReconnectionState reset mIsPartnerExisting = false");

                    if (!isTws) {
                        //single device, no role check
                        exitMsgId = STEP_FINAL;
                        transitionTo(finalState);
                    }
                }
                else if (message.what == MSG_EVENT && message.obj == FotaAction.AgentDisconnect) {
                    // A later disconnect cancels the reconnect, so a role check arriving
                    // afterwards cannot advance until AgentReconnect is seen again.
                    isAgentReconnect = false;
                    logger.d(TAG, "ReconnectionState mIsAgentReconnect = false");
                }
                else if (message.what == MSG_EVENT && message.obj == FotaAction.CheckConnectedRolePass) {
                    // All four flags must hold when the role check arrives. For example, if
                    // isPartnerExisting was set before AgentReconnect, that event cleared it, and
                    // the machine stays here.
                    if (isTws && isPartnerExisting && isAgentReconnect && isRolePassed) {
                        exitMsgId = STEP_FINAL;
                        transitionTo(finalState);
                    }
                } else if (message.what == MSG_EVENT && message.obj == FotaAction.Finish) {
                    exitMsgId = NONE;
                    transitionTo(idleState);
                }

                logger.d(TAG, "ReconnectionState msg HANDLED");
                return true;
            }
        }
    }

    public class FinalState extends BaseState {
        public FinalState() {
            stateName = "FinalState";
        }

        @Override
        public final void enter() {
            super.enter();
            exitMsgId = -1;
            // Runs the same query as AgentQueryState, then waits; only Finish leaves this state,
            // back to idle.
            if (isTws) {
                fotaController.queryTwsFota();
            } else {
                fotaController.querySingleFota();
            }
        }

        @Override
        public final synchronized boolean processMessage(Message message) {
            logger.d(TAG, "FinalState message: " + message.what);
            if (exitMsgId > 0) {
                deferMessage(message);
                logger.d(TAG, "FinalState _exitMsgID:" + exitMsgId);

                return true;
            }

            if (message.what == MSG_EVENT && message.obj == FotaAction.Finish) {
                exitMsgId = NONE;
                transitionTo(idleState);
            }

            logger.d(TAG, "FinalState msg HANDLED");
            return true;
        }
    }

    /**
     * Resets the session flags and forwards the settings to initSession; the low battery threshold
     * and background flag are only logged here. isTws is read in nearly every enter and branch,
     * and this method does not check which state is current, so a mode set mid-flow steers every
     * later decision.
     */
    public void configure(int _low_battery, boolean isBackground, boolean _tws, boolean sType, int _interval) {
        logger.d(TAG, "lowBatteryThreshold = " + _low_battery);
        logger.d(TAG, "isBackground = " + isBackground);
        logger.d(TAG, "mIsTws = " + _tws);
        isTws = _tws;
        isTwsResume = false;
        isAgentReconnect = false;
        isRolePassed = false;

        fotaController.initSession(_low_battery, isBackground, _tws, sType, _interval);
    }
}
