/*
 * Holds the state of one connected device and serializes the requests sent to it. Each context
 * owns a background HandlerThread, a fair lock, and control objects that are built on first use,
 * chosen by chipType and replaced when the connector's target address changes. Callers queue
 * FlowRequest objects with addFlow. runNextFlow takes them one at a time, and execFlow routes each
 * by its Command to the PEQ, common, HA or chip-specific control. initWithChip must run first to
 * create the connector, and destroy tears down the controls, the connector and the thread.
 */
package app;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import com.lorvevel.libhost.BleTransport;
import com.lorvevel.libhost.ClassicTransport;
import com.lorvevel.liblogger.LorvevelLogger;
import com.lorvevel.sdk.api.control.LorvevelDeviceControl;
import com.lorvevel.sdk.api.control.HAControl;
import com.lorvevel.sdk.api.control.PEQControl;
import com.lorvevel.sdk.api.device.LorvevelDevice;
import com.lorvevel.sdk.api.message.LorvevelFeatureCapabilities;
import com.lorvevel.sdk.api.ota.LorvevelFOTAControl;
import com.lorvevel.sdk.api.utils.ChipType;
import com.lorvevel.sdk.api.utils.ConnectionProtocol;
import com.lorvevel.sdk.api.utils.DeviceType;
import com.lorvevel.sdk.api.utils.FotaStatus;

import java.util.HashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public class DeviceContext {
    /**
     * Default context shared through getInstance. It is built when the class loads, so its
     * HandlerThread starts then, and it has no device.
     */
    public static DeviceContext instance = new DeviceContext();
    /**
     * Keyed by LorvevelDevice, so lookups depend on LorvevelDevice's equals and hashCode.
     */
    public static HashMap<LorvevelDevice, DeviceContext> instances = new HashMap<>();
    /**
     * Created by initWithChip. The control getters return null while it is null, except
     * getLogDumpMgr and getPreferredProtocol, which read it without checking.
     */
    public LorvevelConnector connector;
    /**
     * Application context stored by initWithChip and handed to the log dump manager.
     */
    public Context appContext;
    /**
     * Shared by the AB1568/AB1568_V3 and AB158x/AB157x/AB1579/AB159x paths in getFotaControl.
     * setDeviceRoleIndex and setPartnerExisting push updates to its state machine when it exists.
     */
    public Ab1568FotaControlImpl fotaControl;
    /**
     * FOTA control for the dual chip types. getFotaControl builds it with or without the extra
     * argument 2, depending on the chip group.
     */
    public RelayFotaControl relayFotaControl;
    /**
     * Chip-specific device controls, one field per chip group in getDeviceControl. destroyMgr
     * destroys their managers and initMgr clears the fields.
     */
    public AB155xDeviceControl ab155xControl;
    public Ab155xFotaControlImpl ab155xFotaControl;
    public Ab1562FotaControlImpl ab1562FotaControl;
    public DeviceControlImpl ab1562Control;
    public LorvevelDeviceControlImpl ab1568Control;
    public LorvevelDeviceControlImpl3 ab158xControl;
    /**
     * Created on the first getLogDumpMgr call and reused after that. destroy() destroys it and
     * clears it.
     */
    public LorvevelDumpManager logDumpMgr;

    public String logTag = "LorvevelSDK";
    /**
     * Each context starts its own thread, named after logTag, in its constructor. handler posts
     * work to that thread.
     */
    public HandlerThread handlerThread = new HandlerThread(logTag);
    public LorvevelLogger logger = LorvevelLogger.getInstance();

    public Handler handler;
    /**
     * Fair lock guarding queue and lifecycle changes. Every locked method first tries an immediate
     * tryLock, which does not honour fairness, then waits up to 3000 ms. If both attempts fail,
     * the body is skipped without error. Being reentrant, it can be taken again by nested calls
     * such as addFlow to runNextFlow to execFlow, and each finally releases only the one hold its
     * own call took.
     */
    public ReentrantLock lock = new ReentrantLock(true);

    /**
     * Null for the default instance. destroy uses it to find and remove this context's entry in
     * instances.
     */
    public LorvevelDevice device = null;
    /**
     * Selects which control getDeviceControl and getFotaControl build. initMgr resets it to
     * UNKNOWN, which makes both return null.
     */
    public ChipType chipType = ChipType.UNKNOWN;
    public DeviceType deviceType = DeviceType.UNKNOWN;
    public String text = "";
    public FotaStatus fotaStatus = FotaStatus.STATUS_UNKNOWN;
    public boolean ready = false;
    public boolean initialized = false;
    public boolean linkReady = false;
    public boolean partnerExisting = false;

    /**
     * While false, getDeviceControl, getPeqControl, getFotaControl and getHaControl return null,
     * and initMgr sets it back to false.
     */
    public boolean chipInitialized = false; // lorvevel sdk has identified chip

    /**
     * Stays -1 until setDeviceRoleIndex stores a value.
     */
    public int deviceRoleIndex = -1;
    /**
     * Starts from an empty byte array. getHaControl copies its sidetone-with-beamforming flag into
     * each HA control it creates.
     */
    public LorvevelFeatureCapabilities featureCapabilities = new LorvevelFeatureCapabilities(new byte[]{});

    /**
     * Builds a context with no device. Field initializers have already created handlerThread, so
     * start() runs it here, and getLooper waits until the thread's looper exists before the
     * Handler binds to it.
     */
    public DeviceContext()
    {
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
    }

    /**
     * Returns the shared default context, which is separate from every entry in instances.
     */
    public static DeviceContext getInstance()
    {
        return instance;
    }

    /**
     * Returns the cached context for an equal device, creating and storing one on first use.
     * Example: two calls with devices that are equal by equals and hashCode get the same context;
     * a device not equal to any key gets a new context with its own new thread.
     */
    public static DeviceContext getInstanceFor(LorvevelDevice device)
    {
        if (!instances.containsKey(device))
        {
            DeviceContext deviceContext = new DeviceContext(device);
            instances.put(device, deviceContext);
        }
        return instances.get(device);
    }

    /**
     * Same thread setup as the no-argument constructor, then binds the context to device so
     * destroy can remove it from instances.
     */
    public DeviceContext(LorvevelDevice device)
    {
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
        this.device = device;
    }

    /**
     * Returns the chip control from getDeviceControl cast to BaseDeviceControl, or null when there
     * is none. execFlow uses it for every command not routed elsewhere.
     */
    public final BaseDeviceControl getH2uControl()
    {
        LorvevelDeviceControl deviceControl = getDeviceControl();
        if(deviceControl == null)
        {
            return null;
        }
        else
        {
            return (BaseDeviceControl) deviceControl;
        }
    }

    /**
     * Created by getCommonControl. execFlow reads this field directly, so it must exist before a
     * common command is dispatched.
     */
    public CommonControlImpl commonControl; // CommonControlMgr
    /**
     * Created by getPeqControl. execFlow reads this field directly for the EQ commands.
     */
    public LorvevelPeqControl peqControl; // Peq Control
    /**
     * Created by getHaControl. execFlow reads this field directly for the HA and sidetone
     * commands.
     */
    public HaControlImpl haControl;

    /**
     * The flow currently handed to a control; while it is non-null, addFlow only queues. It is
     * cleared when the queue is found empty, when dispatch returns false or throws, and by
     * initFlowQueue.
     */
    public FlowRequest runningFlow;
    /**
     * A concurrent queue, so addFlow can enqueue before it takes the lock.
     */
    public ConcurrentLinkedQueue<FlowRequest> flowQueue = new ConcurrentLinkedQueue<>();

    public final boolean isPartnerExisting()
    {
        return this.partnerExisting;
    }

    public final boolean isInitialized()
    {
        return this.initialized;
    }

    /**
     * Takes the next queued flow and dispatches it. Example: with queue [A, B], A becomes
     * runningFlow and goes to execFlow, and B waits until this is called again. With an empty
     * queue, runningFlow becomes null, which lets the next addFlow start work at once. If neither
     * tryLock succeeds, nothing changes.
     */
    public final void runNextFlow()
    {
        logger.d(logTag, "function = runNextFlow-begin");

        try{
            if(this.lock.tryLock() || this.lock.tryLock(3000L, TimeUnit.MILLISECONDS))
            {
                if(this.flowQueue.isEmpty())
                {
                    this.runningFlow = null;
                    logger.d(logTag, "state = mFlowQueue-isEmpty");
                    return;
                }

                this.runningFlow = this.flowQueue.poll();

                // poll returns null on an empty queue; this branch returns without touching
                // runningFlow beyond the assignment above.
                if(this.runningFlow != null)
                {
                    execFlow(this.runningFlow);
                }
                else
                {
                    logger.d(logTag, "state = mRunningFlow is null");
                    return;
                }
            }
        }
        catch (Exception e)
        {
            logger.e(e);
            // Any exception from dispatch, including one from a missing control, drops this flow
            // and moves on to the next while this thread still holds the lock. An interruption
            // during the timed tryLock also lands here.
            this.runningFlow = null;
            runNextFlow();
        }
        finally
        {
            // Releases only when this call took the lock. It is skipped when both attempts failed.
            if (this.lock.isHeldByCurrentThread()) this.lock.unlock();
        }

        logger.d(logTag, "function = runNextFlow-end");
    }

    /**
     * Stores the role index and forwards it to fotaControl's state machine if both are built.
     * relayFotaControl and the other FOTA controls are not told.
     */
    public final void setDeviceRoleIndex(int i) {
        deviceRoleIndex = i;

        logger.d(logTag, "gDeviceRoleIndex = " + this.deviceRoleIndex);
        if(this.fotaControl != null && this.fotaControl.stateMachine != null)
        {
            this.fotaControl.stateMachine.onRolePassChecked(this.deviceRoleIndex);
        }
    }

    /**
     * Stores the flag and forwards it to fotaControl's state machine only. Without fotaControl or
     * its state machine, the value is just kept for isPartnerExisting.
     */
    public final void setPartnerExisting(boolean partnerExisting) {
        this.partnerExisting = partnerExisting;
        this.logger.d(logTag, "gIsPartnerExisting = " + this.partnerExisting);

        if(this.fotaControl == null
                || this.fotaControl.stateMachine == null)
        {
            return;
        }

        this.fotaControl.stateMachine.updatePartnerExisting(this.partnerExisting);
    }

    /**
     * Queues a flow and starts it only when nothing is running. Example: with an empty queue and
     * runningFlow null, addFlow(A) queues A and runNextFlow dispatches it. If A's control returns
     * true, a following addFlow(B) just logs A and leaves B queued. A null flow is ignored.
     */
    public final void addFlow(FlowRequest flowObj)
    {
        logger.d(logTag, "function = addFlow-begin");

        if(flowObj == null)
        {
            logger.d(logTag, "state = flowObj is null");
            return;
        }

        logger.d(logTag, "state = addFlow: " + flowObj.type);

        // Enqueued before locking, so the flow is kept even if the lock times out. It then runs on
        // a later runNextFlow call.
        this.flowQueue.add(flowObj);

        try {
            if(this.lock.tryLock() || this.lock.tryLock(3000L, TimeUnit.MILLISECONDS))
            {
                if(this.runningFlow == null)
                {
                    runNextFlow();
                }
                else
                {
                    logger.d(logTag, "state = mRunningFlow: " + runningFlow.type);
                }
            }
        }
        catch (Exception e)
        {
            logger.e(e);
        }
        finally
        {
            if (this.lock.isHeldByCurrentThread()) this.lock.unlock();
        }

        logger.d(logTag, "function = addFlow-end");
    }

    /**
     * Tears down the FOTA controls, the log dump manager and the connector under the lock, then
     * removes this context from instances and stops its thread. The map removal and quitSafely run
     * even when the lock is not taken. The context can't be reused afterwards, because a
     * HandlerThread can't be started again.
     */
    public final void destroy() {
        logger.d(logTag, "function = destroy()");

        try{
            if(this.lock.tryLock() || this.lock.tryLock(3000L, TimeUnit.MILLISECONDS))
            {
                // destroyMgr takes the same lock again, which the reentrant lock allows.
                destroyMgr();

                if(ab155xFotaControl != null)
                {
                    ab155xFotaControl.destroy();
                    ab155xFotaControl = null;
                }

                if(ab1562FotaControl != null)
                {
                    ab1562FotaControl.destroy();
                    ab1562FotaControl = null;
                }

                if(fotaControl != null)
                {
                    fotaControl.destroy();
                    fotaControl = null;
                }

                if(relayFotaControl != null)
                {
                    relayFotaControl.destroy();
                    relayFotaControl = null;
                }

                if(this.logDumpMgr != null)
                {
                    logDumpMgr.destroy();
                    logDumpMgr = null;
                }

                // Needs the connector set by initWithChip. If it is null, the exception is caught
                // and logged after the steps above have already run.
                connector.destroy();
            }
        }
        catch (Exception e)
        {
            logger.e(e);
        }
        finally
        {
            if (this.lock.isHeldByCurrentThread()) this.lock.unlock();
        }

        // Removes only the entry that still points to this context, so a newer context created for
        // the same device stays mapped.
        if (this.device != null && instances.get(this.device) == this)
        {
            instances.remove(this.device);
        }
        // Lets messages that are already due finish, then stops the looper, so later posts to
        // handler are not run.
        handlerThread.quitSafely();
    }

    /**
     * Destroys the managers inside each built control, plus the log dump manager, but leaves every
     * field set, and does not touch the FOTA controls. initMgr clears the control fields after
     * calling it.
     */
    public final void destroyMgr()
    {
        logger.d(logTag, "function = destroyMgr-begin");

        try{
            if(this.lock.tryLock() || this.lock.tryLock(3000L, TimeUnit.MILLISECONDS))
            {
                if(this.ab155xControl != null)
                {
                    this.ab155xControl.protocolManager.destroy();
                }

                if( this.ab1562Control != null )
                {
                    this.ab1562Control.ancMmiManager.destroy();
                    this.ab1562Control.environmentMmiManager.destroy();
                }

                if( this.ab1568Control != null )
                {
                    this.ab1568Control.audioMmi.destroy();
                    this.ab1568Control.agentMmi.destroy();
                    this.ab1568Control.ancTriggerMmi.destroy();
                }

                if( this.ab158xControl != null )
                {
                    this.ab158xControl.commandSender.destroy();
                    this.ab158xControl.ancController2.destroy();
                    this.ab158xControl.adaptiveEqController.destroy();
                }

                if( this.peqControl != null )
                {
                    this.peqControl.lorvevelPeqMgr.destroy();
                }

                if (this.commonControl != null)
                {
                    this.commonControl.manager.destroy();
                }

                if (this.haControl != null)
                {
                    this.haControl.manager.destroy();
                }

                if (this.logDumpMgr != null)
                {
                    this.logDumpMgr.destroy();
                }
            }
        }
        catch (Exception e)
        {
            logger.e(e);
        }
        finally
        {
            if (this.lock.isHeldByCurrentThread()) this.lock.unlock();
        }

        logger.d(logTag, "function = destroyMgr-end");
    }

    /**
     * Routes a flow by its Command. The EQ commands go to peqControl, and chip name, NVDM version,
     * device role and device type go to commonControl. The listed hearing, sidetone and vivid PT
     * commands go to haControl, and everything else goes to the chip control from getH2uControl.
     * The fields are used directly, so the matching getter must have created the control first.
     */
    public final void execFlow(FlowRequest requestObj)
    {
        logger.d(logTag, "function = execFlow-begin");
        boolean ret = false;

        switch(requestObj.type)
        {
            case GET_ALL_EQ_SETTINGS:
            case GET_RUNNING_EQ_SETTINGS:
            case SET_EQ_SETTINGS:
            case RESET_EQ_SETTINGS:
            case REPLACE_EQ_SETTINGS:
                ret = this.peqControl.execFlow(requestObj);
                break;
            case GET_CHIP_NAME:
            case GET_NVDM_VERSION:
            case GET_DEVICE_ROLE:
            case GET_DEVICE_TYPE:
                ret = commonControl.execFlow(requestObj);
                break;
            case GET_HEAR_THROUGH_SWITCH_ONOFF:
            case SET_HEAR_THROUGH_SWITCH_ONOFF:
            case GET_HA_VOLUME_LEVEL_SETTING:
            case SET_HA_VOLUME_LEVEL_SETTING:
            case GET_HA_RUNNING_SPECIFIC_MODE_SETTING:
            case GET_HA_SPECIFIC_MODE_SETTING:
            case SET_HA_SPECIFIC_MODE_SETTING:
            case GET_HA_AEA_SETTING:
            case SET_HA_AEA_SETTING:
            case GET_HA_WNR_ONOFF:
            case SET_HA_WNR_ONOFF:
            case GET_HA_BEAMFORMING_SETTING:
            case SET_HA_BEAMFORMING_SETTING:
            case GET_HA_AFC_SETTING:
            case SET_HA_AFC_SETTING:
            case GET_HA_INR_SETTING:
            case SET_HA_INR_SETTING:
            case GET_HA_USER_EQ_SETTING:
            case SET_HA_USER_EQ_SETTING:
            case GET_HA_COARSE_USER_EQ_SETTING:
            case SET_HA_COARSE_USER_EQ_SETTING:
            case GET_HA_SPEAKER_REF_TABLE:
            case GET_PURETONE_GENERATOR:
            case SET_PURETONE_GENERATOR:
            case GET_HA_MIX_MODE_SETTING:
            case SET_HA_MIX_MODE_SETTING:
            case GET_HA_TUNING_MODE_STATUS:
            case SET_HA_TUNING_MODE_STATUS:
            case GET_HA_TEST_MODE_STATUS:
            case SET_HA_TEST_MODE_STATUS:
            case RESTORE_HA_SETTING:
            case SET_HA_MUTE_STATUS:
            case GET_HOWLING_DETECTION_SETTING:
            case SET_HOWLING_DETECTION_SETTING:
            case GET_MPO_ADJUSTMENT:
            case SET_MPO_ADJUSTMENT:
            case GET_HA_INEAR_DETECTION_ONOFF:
            case SET_HA_INEAR_DETECTION_ONOFF:
            case GET_HA_MIC_CONTROL_CHANNEL:
            case SET_HA_MIC_CONTROL_CHANNEL:
            case CAL_HA_COMPENSATION:
            case SAVE_HA_COMPENSATION:
            case GET_AUDIOGRAM_INFO:
            case GET_HEAR_THROUGH_MODE:
            case SET_HEAR_THROUGH_MODE:
            case GET_VIVID_PT_AFC_SETTING:
            case SET_VIVID_PT_AFC_SETTING:
            case GET_VIVID_PT_LDNR_SETTING:
            case SET_VIVID_PT_LDNR_SETTING:
            case GET_VIVID_PT_MODE:
            case SET_VIVID_PT_MODE:
            case GET_VIVID_PT_GAINTABLE_MAXCOUNT:
            case GET_VIVID_PT_GAINTABLE:
            case SET_VIVID_PT_GAINTABLE:
            case GET_SIDETONE_SWITCH_ONOFF:
            case SET_SIDETONE_SWITCH_ONOFF:
            case GET_SIDETONE_VOLUME_LEVEL_SETTING:
            case SET_SIDETONE_VOLUME_LEVEL_SETTING:
            case GET_SIDETONE_RUNNING_SPECIFIC_MODE_SETTING:
            case GET_SIDETONE_SPECIFIC_MODE_SETTING:
            case SET_SIDETONE_SPECIFIC_MODE_SETTING:
            case GET_SIDETONE_WNR_ONOFF:
            case SET_SIDETONE_WNR_ONOFF:
            case GET_SIDETONE_BEAMFORMING_SETTING:
            case SET_SIDETONE_BEAMFORMING_SETTING:
            case GET_SIDETONE_AFC_SETTING:
            case SET_SIDETONE_AFC_SETTING:
            case GET_SIDETONE_USER_EQ_SETTING:
            case SET_SIDETONE_USER_EQ_SETTING:
            case GET_SIDETONE_COARSE_USER_EQ_SETTING:
            case SET_SIDETONE_COARSE_USER_EQ_SETTING:
            case RESTORE_SIDETONE_SETTING:
            case GET_HEARING_TEST_MODE:
            case SET_HEARING_TEST_MODE:
                ret = haControl.execFlow(requestObj);
                break;
            // Includes commands such as GET_HA_SPECIFIC_MODE_NAME, GET_HOWLING_DETECTION_STATUS,
            // GET_AUDIO_FEATURE_CAPABILITY and the BIS commands, which have no case above.
            default:
                // getH2uControl returns null when the connector is missing, the chip is not
                // identified, or chipType has no control. The resulting exception reaches
                // runNextFlow's catch when execFlow is called from there.
                ret = getH2uControl().execFlow(requestObj);
                break;
        }

        // A false result means the control did not take the flow, so it is cleared and the queue
        // advances instead of waiting. With true, runningFlow stays set until runNextFlow is
        // called again.
        if(ret == false)
        {
            logger.d(logTag, "state = ret is false");
            this.runningFlow = null;
            runNextFlow();
        }

        logger.d(logTag, "function = execFlow-end");
    }

    public final LorvevelConnector getConnector()
    {
        return this.connector;
    }

    /**
     * Returns the control for chipType, creating it on first use. An existing control is reused
     * while its device has the connector's target address. Otherwise one of its managers is
     * destroyed and a fresh control is built against the current connector. Chip types outside the
     * four groups give null.
     */
    public final LorvevelDeviceControl getDeviceControl()
    {
        if(connector == null)
        {
            logger.d(logTag, "error = mLorvevelConnector is null");
            return null;
        }

        if(this.chipInitialized == false)
        {
            logger.d(logTag, "error = chip not initialized");
            return null;
        }

        // Try to get lorvevelDeviceControl by specified parameters

        LorvevelDeviceControl lorvevelDeviceControl = null;
        switch(this.chipType)
        {
            case AB155x:
                if(this.ab155xControl == null)
                {
                    logger.d(logTag, "state = create AB155xDeviceControl");
                    this.ab155xControl = new AB155xDeviceControl(this, this.connector);
                }
                else if (this.isDifferentDevice(this.ab155xControl.agentDevice))
                {
                    this.ab155xControl.protocolManager.destroy();
                    logger.d(logTag, "state = create another AB155xDeviceControl");
                    this.ab155xControl = new AB155xDeviceControl(this, this.connector);
                }

                lorvevelDeviceControl = ab155xControl;
                break;

            case AB1562:
            case AB1562E:
                if( this.ab1562Control == null )
                {
                    logger.d(logTag, "state = create AB1562DeviceControl");
                    this.ab1562Control = new DeviceControlImpl(this, this.connector);
                }
                else if (this.isDifferentDevice(this.ab1562Control.agentDevice))
                {
                    this.ab1562Control.ancMmiManager.destroy();
                    logger.d(logTag, "state = create another AB1562DeviceControl");
                    this.ab1562Control = new DeviceControlImpl(this, this.connector);
                }

                lorvevelDeviceControl = this.ab1562Control;
                break;

            case AB1568:
            case AB1568_DUAL:
            case AB1565_DUAL:
                if( this.ab1568Control == null )
                {
                    logger.d(logTag, "state = create AB1568DeviceControl");
                    this.ab1568Control = new LorvevelDeviceControlImpl(this, this.connector);
                }
                else if (this.isDifferentDevice(this.ab1568Control.agentDevice))
                {
                    this.ab1568Control.agentMmi.destroy();
                    logger.d(logTag, "state = create another AB1568DeviceControl");
                    this.ab1568Control = new LorvevelDeviceControlImpl(this, this.connector);
                }

                lorvevelDeviceControl = this.ab1568Control;
                break;

            // The V3 variants of AB1568, AB1565_DUAL and AB1568_DUAL share this control with the
            // AB158x family, not with the AB1568 group above.
            case AB158x:
            case AB157x:
            case AB1579:
            case AB159x:
            case AB158x_DUAL:
            case AB157x_DUAL:
            case AB1568_V3:
            case AB1565_DUAL_V3:
            case AB1568_DUAL_V3:
                if( this.ab158xControl == null )
                {
                    logger.d(logTag, "state = create AB158xDeviceControl");
                    this.ab158xControl = new LorvevelDeviceControlImpl3(this, this.connector);
                }
                else if (this.isDifferentDevice(this.ab158xControl.device))
                {
                    this.ab158xControl.ancController2.destroy();
                    logger.d(logTag, "state = create another AB158xDeviceControl");
                    this.ab158xControl = new LorvevelDeviceControlImpl3(this, this.connector);
                }

            lorvevelDeviceControl = this.ab158xControl;
            break;

            default:
                lorvevelDeviceControl = null;
        }


        return lorvevelDeviceControl;
    }

    /**
     * Unlike the other getters, it does not require chipInitialized. The chip type name is pushed
     * to the manager on every call, so a later chipType change reaches an existing control; with
     * chipType UNKNOWN it gets UNKNOWN's name.
     */
    public final DeviceControl getCommonControl()
    {
        if(connector == null)
        {
            logger.d(logTag, "error = mLorvevelConnector is null");
            return null;
        }

        if(this.commonControl == null)
        {
            logger.d(logTag, "state = create LorvevelCommonControl");
            this.commonControl = new CommonControlImpl(this, this.connector);
        }
        else if (this.isDifferentDevice(this.commonControl.device))
        {
            this.commonControl.manager.destroy();
            logger.d(logTag, "state = create another LorvevelCommonControl");
            this.commonControl = new CommonControlImpl(this, this.connector);
        }

        this.commonControl.manager.setChipType(chipType.getName());

        return this.commonControl;
    }

    /**
     * Builds or reuses the PEQ control like getCommonControl, but returns null until the chip is
     * identified. The chip name is refreshed on every call.
     */
    public final PEQControl getPeqControl()
    {
        if(connector == null)
        {
            logger.d(logTag, "error = mLorvevelConnector is null");
            return null;
        }

        if(this.chipInitialized == false)
        {
            logger.d(logTag, "error = chip not initialized");
            return null;
        }

        if(this.peqControl == null)
        {
            logger.d(logTag, "state = create LorvevelPEQControl");
            this.peqControl = new LorvevelPeqControl(this, this.connector);
        }
        else if (this.isDifferentDevice(this.peqControl.device))
        {
            this.peqControl.lorvevelPeqMgr.destroy();
            logger.d(logTag, "state = create another LorvevelPEQControl");
            this.peqControl = new LorvevelPeqControl(this, this.connector);
        }


        this.peqControl.lorvevelPeqMgr.setChipName(chipType.getName());

        return this.peqControl;
    }

    /**
     * Picks the FOTA control for chipType. AB1568 and AB1568_V3 build fotaControl with two
     * arguments, and AB158x, AB157x, AB1579 and AB159x build it with the extra argument 2.
     * AB1565_DUAL, AB1568_DUAL and their V3 variants build relayFotaControl with two arguments,
     * and AB158x_DUAL and AB157x_DUAL with 2. Other chip types give null.
     */
    public final LorvevelFOTAControl getFotaControl()
    {
        if(connector == null)
        {
            logger.d(logTag, "error = mLorvevelConnector is null");
            return null;
        }

        if(this.chipInitialized == false)
        {
            logger.d(logTag, "error = chip not initialized");
            return null;
        }

        LorvevelFOTAControl lorvevelFOTAControl = null;
        switch(this.chipType)
        {
            case AB155x:
                if(this.ab155xFotaControl == null)
                {
                    logger.d(logTag, "state = create AB155xFotaControl");
                    this.ab155xFotaControl = new Ab155xFotaControlImpl(this, this.connector);
                }
                else if (this.isDifferentDevice(this.ab155xFotaControl.device))
                {
                    this.ab155xFotaControl.destroy();
                    logger.d(logTag, "state = create another AB155xFotaControl");
                    this.ab155xFotaControl = new Ab155xFotaControlImpl(this, this.connector);
                }

                lorvevelFOTAControl = this.ab155xFotaControl;
                break;

            case AB1562:
            case AB1562E:
                if( this.ab1562FotaControl == null )
                {
                    logger.d(logTag, "state = create AB1562FotaControl");
                    this.ab1562FotaControl = new Ab1562FotaControlImpl(this, this.connector);
                }
                else if (this.isDifferentDevice(this.ab1562FotaControl.device))
                {
                    this.ab1562FotaControl.destroy();
                    logger.d(logTag, "state = create another AB1562FotaControl");
                    this.ab1562FotaControl = new Ab1562FotaControlImpl(this, this.connector);
                }

                lorvevelFOTAControl = this.ab1562FotaControl;
                break;

            case AB1568:
            case AB1568_V3:
                // Reuse depends only on the device address. If fotaControl was built for AB1568
                // and chipType later becomes AB158x on the same address, the existing object,
                // built without the argument 2, is returned; relayFotaControl behaves the same way
                // across its two groups.
                if(this.fotaControl == null)
                {
                    logger.d(logTag, "state = create AB1568FotaControl");
                    this.fotaControl = new Ab1568FotaControlImpl(this, this.connector);
                }
                else if (this.isDifferentDevice(this.fotaControl.device))
                {
                    this.fotaControl.destroy();
                    logger.d(logTag, "state = create another AB1568FotaControl");
                    this.fotaControl = new Ab1568FotaControlImpl(this, this.connector);
                }

                lorvevelFOTAControl = this.fotaControl;
                break;

            case AB158x:
            case AB157x:
            case AB1579:
            case AB159x:
                if(this.fotaControl == null)
                {
                    logger.d(logTag, "state = create AB1568FotaControl");
                    this.fotaControl = new Ab1568FotaControlImpl(this, this.connector, 2);
                }
                else if (this.isDifferentDevice(this.fotaControl.device))
                {
                    this.fotaControl.destroy();
                    logger.d(logTag, "state = create another AB1568FotaControl");
                    this.fotaControl = new Ab1568FotaControlImpl(this, this.connector, 2);
                }

                lorvevelFOTAControl = this.fotaControl;
                break;

            case AB1565_DUAL:
            case AB1568_DUAL:
            case AB1568_DUAL_V3:
            case AB1565_DUAL_V3:
                if( this.relayFotaControl == null )
                {
                    logger.d(logTag, "state = create AB1568RelayFotaControl");
                    this.relayFotaControl = new RelayFotaControl(this, this.connector);
                }
                else if (this.isDifferentDevice(this.relayFotaControl.device))
                {
                    this.relayFotaControl.destroy();
                    logger.d(logTag, "state = create another AB1568RelayFotaControl");
                    this.relayFotaControl = new RelayFotaControl(this, this.connector);
                }

                lorvevelFOTAControl = this.relayFotaControl;
                break;

            case AB158x_DUAL:
            case AB157x_DUAL:
                if( this.relayFotaControl == null )
                {
                    logger.d(logTag, "state = create AB1568RelayFotaControl:2 pages");
                    this.relayFotaControl = new RelayFotaControl(this, this.connector, 2);
                }
                else if (this.isDifferentDevice(this.relayFotaControl.device))
                {
                    this.relayFotaControl.destroy();
                    logger.d(logTag, "state = create another AB1568RelayFotaControl:2 pages");
                    this.relayFotaControl = new RelayFotaControl(this, this.connector, 2);
                }

                lorvevelFOTAControl = this.relayFotaControl;
                break;

            default:
                lorvevelFOTAControl = null;
        }

        return lorvevelFOTAControl;
    }

    /**
     * Builds or reuses the HA control. chipName and sidetoneWithBf are copied only when a control
     * is created, so later chipType or featureCapabilities changes don't reach an existing one.
     */
    public final HAControl getHaControl()
    {
        if(connector == null)
        {
            logger.d(logTag, "error = mLorvevelConnector is null");
            return null;
        }

        if(this.chipInitialized == false)
        {
            logger.d(logTag, "error = chip not initialized");
            return null;
        }

        if( this.haControl == null )
        {
            logger.d(logTag, "state = create LorvevelHaControl");
            this.haControl = new HaControlImpl(this, this.connector);
            this.haControl.manager.chipName = chipType.getName();
            this.haControl.manager.sidetoneWithBf = this.featureCapabilities.isSidetoneWithBfSupport();
        }
        else if (this.isDifferentDevice(this.haControl.device))
        {
            this.haControl.manager.destroy();
            logger.d(logTag, "state = create another LorvevelHaControl");
            this.haControl = new HaControlImpl(this, this.connector);
            this.haControl.manager.chipName = chipType.getName();
            this.haControl.manager.sidetoneWithBf = this.featureCapabilities.isSidetoneWithBfSupport();
        }

        return this.haControl;
    }

    /**
     * Created once and not rebuilt when the device changes. It reads the target address through
     * connector without a null check, so initWithChip must have run. The manager gets a classic
     * transport to that address, the connection looked up for it, the application context and this
     * context's handler.
     */
    public final LorvevelDumpManager getLogDumpMgr() {
        if(this.logDumpMgr == null)
        {
            logger.d(logTag, "state = create LorvevelLogDumpMgr");

            String destAddr = this.connector.lorvevelDevice.getTargetAddr();
            ClassicTransport transport;
            transport = new ClassicTransport(destAddr);
            LorvevelConnection ownAddr = this.connector.connectionManager.getConnection(destAddr);
            logDumpMgr = new LorvevelDumpManager(destAddr, ownAddr, transport, this.appContext, this.handler);
        }

        return this.logDumpMgr;
    }

    public final LorvevelFeatureCapabilities getFeatureCapabilities()
    {
        return this.featureCapabilities;
    }

    public final ChipType getChipType() { return this.chipType; }

    /**
     * Reads from the connector's device, so it needs initWithChip first.
     */
    public final ConnectionProtocol getPreferredProtocol() {
        return this.connector.lorvevelDevice.getPreferredProtocol();
    }

    public final DeviceType getDeviceType() { return this.deviceType; }

    public final FotaStatus getFotaStatus() { return this.fotaStatus; }

    /**
     * Starts with ChipType.UNKNOWN, so getDeviceControl and getFotaControl return null until
     * chipType is changed.
     */
    public final void init(Context context)
    {
        logger.d(logTag, "function = init()");
        initWithChip(context, ChipType.UNKNOWN);
    }

    /**
     * Stores the application context, sets chipType and builds a new connector, then drops the
     * references to every control except haControl without destroying them. If the lock can't be
     * taken within 3 s, none of this happens and connector may stay null. chipInitialized is not
     * changed here.
     */
    public final void initWithChip(Context context, ChipType chipType)
    {
        logger.d(logTag, "function = init(): " + chipType);

        try{
            if(this.lock.tryLock() || this.lock.tryLock(3000L, TimeUnit.MILLISECONDS))
            {
                // getApplicationContext gives the process-wide context rather than whatever
                // context the caller passed.
                this.appContext = context.getApplicationContext();
                this.chipType = chipType;
                //initialize connector
                connector = new LorvevelConnector(this, this.appContext);

                commonControl = null;
                peqControl = null;
                //Fota Control Mgr
                ab155xFotaControl = null;
                ab1562FotaControl = null;
                fotaControl = null;
                relayFotaControl = null;
                //AbControlMgr
                ab155xControl = null;
                ab1562Control = null;
                ab1568Control = null;
                ab158xControl = null;
                //LogDumpMgr
                logDumpMgr = null;
            }
        }
        catch (Exception e)
        {
            logger.e(e);
        }
        finally
        {
            if (this.lock.isHeldByCurrentThread()) this.lock.unlock();
        }
    }

    /**
     * Resets the chip-specific state. It destroys managers through destroyMgr, clears the non-FOTA
     * controls including haControl, and sets chipType back to UNKNOWN with chipInitialized false.
     * The chip getters then return null until the chip is identified again, and the connector and
     * FOTA controls are kept.
     */
    public final void initMgr()
    {
        logger.d(logTag, "function = initMgr-begin");

        try{
            if(this.lock.tryLock() || this.lock.tryLock(3000L, TimeUnit.MILLISECONDS))
            {
                this.destroyMgr();
                commonControl = null;
                peqControl = null;
                //AbControlMgr
                ab155xControl = null;
                ab1562Control = null;
                ab1568Control = null;
                ab158xControl = null;
                haControl = null;
                //LogDumpMgr
                logDumpMgr = null;

                this.chipType = ChipType.UNKNOWN;
                this.chipInitialized = false;
            }
        }
        catch (Exception e)
        {
            logger.e(e);
        }
        finally
        {
            if (this.lock.isHeldByCurrentThread()) this.lock.unlock();
        }

        logger.d(logTag, "function = initMgr-end");
    }

    /**
     * Drops all queued flows and the running one under the lock, so the next addFlow starts at
     * once. A control still working on the old flow is not told.
     */
    public final void initFlowQueue()
    {
        logger.d(logTag, "function = initFlowQueue-begin");
        try{
            if(this.lock.tryLock() || this.lock.tryLock(3000L, TimeUnit.MILLISECONDS))
            {
                this.flowQueue.clear();
                this.runningFlow = null;
            }
        }
        catch (Exception e)
        {
            logger.e(e);
        }
        finally
        {
            if (this.lock.isHeldByCurrentThread()) this.lock.unlock();
        }

        logger.d(logTag, "function = initFlowQueue-end");
    }

    public final boolean isLinkReady() { return this.linkReady; }

    public final boolean isReady() { return this.ready; }

    /**
     * Devices are compared only by target address string. Needs a non-null connector with its
     * lorvevelDevice set.
     */
    public final boolean isDifferentDevice(LorvevelDevice aDevice)
    {
        // aDevice and its target address must be non-null, since equals is called on that address.
        return !aDevice.getTargetAddr().equals(connector.lorvevelDevice.getTargetAddr());
    }

    /** Requests that can be queued as flows. */
    public enum Command
    {
        /**
         * execFlow routes these five EQ commands to the PEQ control.
         */
        GET_ALL_EQ_SETTINGS,
        GET_RUNNING_EQ_SETTINGS,
        SET_EQ_SETTINGS,
        RESET_EQ_SETTINGS,
        REPLACE_EQ_SETTINGS,
        GET_DEVICE_INFO,
        SET_DEVICE_NAME,
        GET_ANC_SETTINGS,
        SET_ANC_SETTINGS,
        SET_PURE_ANC_GAIN,
        SET_ANC_PT_IN_EAR_DETECTION,
        GET_AUTO_PLAY_PAUSE_STATUS,
        SET_AUTO_PLAY_PAUSE_STATUS,
        GET_AUTO_POWER_OFF_STATUS,
        SET_AUTO_POWER_OFF_STATUS,
        GET_MULTI_AI_STATUS,
        SET_MULTI_AI_STATUS,
        GET_FIND_MY_BUDS,
        SET_FIND_MY_BUDS,
        GET_GESTURE_STATUS,
        SET_GESTURE_STATUS,
        RESET_GESTURE_STATUS,
        GET_DYNAMIC_LR_GESTURE_STATUS,
        SET_DYNAMIC_LR_GESTURE_STATUS,
        GET_RUNNING_OTA_INFO,
        GET_TWS_CONNECT_STATUS,
        SYNC_CRC_WITH_DEVICE,
        GET_SEALING_STATUS,
        GET_SEALING_STATUS_WITH_MUSIC,
        GET_BATTERY_INFO,
        /**
         * GET_CHIP_NAME, GET_NVDM_VERSION, GET_DEVICE_ROLE and GET_DEVICE_TYPE go to the common
         * control. The rest of this block goes to the chip control.
         */
        GET_CHIP_NAME,
        GET_NVDM_VERSION,
        GET_DEVICE_ROLE,
        GET_SMART_SWITCH_STATUS,
        SET_SMART_SWITCH_STATUS,
        GET_TOUCH_STATUS,
        SET_TOUCH_STATUS,
        SEND_CUSTOM_CMD,
        GET_SDK_VERSION,
        GET_SHARE_MODE_STATE,
        SET_SHARE_MODE,
        GET_DEVICE_TYPE,
        GET_SIDETONE_STATUS,
        SET_SIDETONE_STATUS,
        GET_GAME_CHAT_MIX_RATIO,
        SET_GAME_CHAT_MIX_RATIO,
        GET_GAME_MIC_VOLUME,
        SET_GAME_MIC_VOLUME,
        GET_DYNAMIC_LR_STATUS,
        SET_DYNAMIC_LR_STATUS,
        GET_PAIRING_MODE_STATE,
        SET_PAIRING_MODE_STATE,
        GET_LINK_HISTORY,
        SET_DEVICE_LINK,
        GET_ADVANCED_PASSTHROUGH_STATUS,
        SET_ADVANCED_PASSTHROUGH_STATUS,
        START_ANC_USER_TRIGGER,
        STOP_ANC_USER_TRIGGER,
        RESTORE_ANC_USER_TRIGGER_COEF,
        UPDATE_ANC_USER_TRIGGER_COEF,
        GET_EAR_CANAL_COMPENSATION_STATUS,
        SET_EAR_CANAL_COMPENSATION_STATUS,

        GET_ENVIRONMENT_DETECTION_INFO,
        GET_ENVIRONMENT_DETECTION_STATUS,
        SET_ENVIRONMENT_DETECTION_STATUS,
        GET_ADAPTIVE_EQ_DETECTION_STATUS,
        GET_ADAPTIVE_EQ_DETECTION_RUNTIME_STATUS,
        SET_ADAPTIVE_EQ_DETECTION_STATUS,
        GET_ADAPTIVE_EQ_INDEX,

        GET_FULL_ADAPTIVE_ANC_STATUS,
        SET_FULL_ADAPTIVE_ANC_STATUS,
        SET_FULL_ADAPTIVE_ANC_V3_STATUS,
        GET_FULL_ADAPTIVE_ANC_PERFORMANCE,
        GET_ADAPTIVE_EQ_OUT_OF_EAR_DETECTION_STATUS,
        SET_ADAPTIVE_EQ_OUT_OF_EAR_DETECTION_STATUS,
        GET_ADAPTIVE_EQ_SUSPEND_UPDATE_STATUS,
        SET_ADAPTIVE_EQ_SUSPEND_UPDATE_STATUS,

        GET_WIND_INFO,
        GET_WIND_DETECTION_STATUS,
        SET_WIND_DETECTION_STATUS,
        /**
         * Goes to the chip control, while GET_HOWLING_DETECTION_SETTING below goes to the HA
         * control.
         */
        GET_HOWLING_DETECTION_STATUS,

        GET_CONVERSATION_DENOISING_SETTING,
        SET_CONVERSATION_DENOISING_SWITCH,
        SET_CONVERSATION_DENOISING_PT_GAIN_LEVEL,
        SET_CONVERSATION_DENOISING_EQ_MODE,
        SET_CONVERSATION_DENOISING_NR_OFFSET,

        GET_SOUND_EVENT_INFO,
        GET_SOUND_EVENT_DETECTION_STATUS,
        SET_SOUND_EVENT_DETECTION_STATUS,

        /**
         * From here through GET_AUDIOGRAM_INFO, every command is routed to the HA control.
         */
        GET_HEAR_THROUGH_SWITCH_ONOFF,
        SET_HEAR_THROUGH_SWITCH_ONOFF,

        GET_HA_VOLUME_LEVEL_SETTING,
        SET_HA_VOLUME_LEVEL_SETTING,

        GET_HA_RUNNING_SPECIFIC_MODE_SETTING,
        GET_HA_SPECIFIC_MODE_SETTING,
        SET_HA_SPECIFIC_MODE_SETTING,

        GET_HA_AEA_SETTING,
        SET_HA_AEA_SETTING,

        GET_HA_WNR_ONOFF,
        SET_HA_WNR_ONOFF,

        GET_HA_BEAMFORMING_SETTING,
        SET_HA_BEAMFORMING_SETTING,

        GET_HA_AFC_SETTING,
        SET_HA_AFC_SETTING,

        GET_HA_INR_SETTING,
        SET_HA_INR_SETTING,

        GET_HA_USER_EQ_SETTING,
        SET_HA_USER_EQ_SETTING,

        GET_HA_COARSE_USER_EQ_SETTING,
        SET_HA_COARSE_USER_EQ_SETTING,

        GET_HA_SPEAKER_REF_TABLE,

        GET_PURETONE_GENERATOR,
        SET_PURETONE_GENERATOR,

        GET_HA_MIX_MODE_SETTING,
        SET_HA_MIX_MODE_SETTING,

        GET_HA_TUNING_MODE_STATUS,
        SET_HA_TUNING_MODE_STATUS,

        GET_HA_TEST_MODE_STATUS,
        SET_HA_TEST_MODE_STATUS,

        RESTORE_HA_SETTING,
        SET_HA_MUTE_STATUS,

        GET_HOWLING_DETECTION_SETTING,
        SET_HOWLING_DETECTION_SETTING,

        GET_MPO_ADJUSTMENT,
        SET_MPO_ADJUSTMENT,

        GET_HA_INEAR_DETECTION_ONOFF,
        SET_HA_INEAR_DETECTION_ONOFF,

        GET_HA_MIC_CONTROL_CHANNEL,
        SET_HA_MIC_CONTROL_CHANNEL,

        CAL_HA_COMPENSATION,
        SAVE_HA_COMPENSATION,

        GET_AUDIOGRAM_INFO,

        //BIS command
        SCAN_BROADCAST_SOURCE_BIS,
        /**
         * Like SCAN_BROADCAST_SOURCE_BIS above, the BIS commands have no case in execFlow and go
         * to the chip control.
         */
        SELECT_BROADCAST_SOURCE_BIS,
        PLAY_SUBGROUP_BIS,
        STOP_BIS,
        RESET_BIS,
        GET_BIS_STATE,
        SET_BROADCAST_CODE,

        /**
         * The group chat and DL hearing compensation commands also go to the chip control.
         */
        CHECK_GROUP_CHAT_CAPABILITY,
        GET_GROUP_CHAT_SWITCH,
        SET_GROUP_CHAT_SWITCH,
        GET_GROUP_CHAT_LIST_INFO,
        GET_GROUP_CHAT_CONTEXT_INFO,
        CREATE_GROUP_CHAT_INFO,
        SET_GROUP_CHAT_ACTIVE_SWITCH,
        DELETE_GROUP_CHAT_INFO,
        JOIN_GROUP_CHAT_INFO,
        GET_GROUP_CHAT_VOLUME_CONTROL_SETTING,
        SET_GROUP_CHAT_VOLUME_CONTROL_SETTING,

        GET_DL_HEARING_COMPENSATION_SWITCH,
        GET_DL_HEARING_COMPENSATION_DRC_SWITCH_SETTING,
        SET_DL_HEARING_COMPENSATION_DRC_SWITCH_SETTING,
        GET_DL_HEARING_COMPENSATION_DRC_LEVEL_SETTING,
        SET_DL_HEARING_COMPENSATION_DRC_LEVEL_SETTING,

        /**
         * GET_AUDIO_FEATURE_CAPABILITY and GET_HA_SPECIFIC_MODE_NAME go to the chip control. The
         * two hear-through mode commands go to the HA control.
         */
        GET_AUDIO_FEATURE_CAPABILITY,
        GET_HEAR_THROUGH_MODE,
        SET_HEAR_THROUGH_MODE,
        GET_HA_SPECIFIC_MODE_NAME,

        /**
         * Every vivid PT and sidetone command through RESTORE_SIDETONE_SETTING goes to the HA
         * control.
         */
        GET_VIVID_PT_AFC_SETTING,
        SET_VIVID_PT_AFC_SETTING,
        GET_VIVID_PT_LDNR_SETTING,
        SET_VIVID_PT_LDNR_SETTING,
        GET_VIVID_PT_MODE,
        SET_VIVID_PT_MODE,
        GET_VIVID_PT_GAINTABLE_MAXCOUNT,
        GET_VIVID_PT_GAINTABLE,
        SET_VIVID_PT_GAINTABLE,

        GET_SIDETONE_SWITCH_ONOFF,
        SET_SIDETONE_SWITCH_ONOFF,
        GET_SIDETONE_VOLUME_LEVEL_SETTING,
        SET_SIDETONE_VOLUME_LEVEL_SETTING,
        GET_SIDETONE_RUNNING_SPECIFIC_MODE_SETTING,
        GET_SIDETONE_SPECIFIC_MODE_SETTING,
        SET_SIDETONE_SPECIFIC_MODE_SETTING,
        GET_SIDETONE_WNR_ONOFF,
        SET_SIDETONE_WNR_ONOFF,
        GET_SIDETONE_BEAMFORMING_SETTING,
        SET_SIDETONE_BEAMFORMING_SETTING,
        GET_SIDETONE_AFC_SETTING,
        SET_SIDETONE_AFC_SETTING,
        GET_SIDETONE_USER_EQ_SETTING,
        SET_SIDETONE_USER_EQ_SETTING,
        GET_SIDETONE_COARSE_USER_EQ_SETTING,
        SET_SIDETONE_COARSE_USER_EQ_SETTING,
        RESTORE_SIDETONE_SETTING,

        /**
         * The NVKEY and DSP commands go to the chip control.
         */
        SET_NVKEY_RESP_NVID,
        GET_NVKEY_RESP_NVID,

        SUSPEND_DSP,
        RESUME_DSP,

        /**
         * Both hearing test mode commands go to the HA control.
         */
        GET_HEARING_TEST_MODE,
        SET_HEARING_TEST_MODE
    }
}
