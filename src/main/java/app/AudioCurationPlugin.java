/*
 * Turns audio-curation packets from the device into typed values held in one
 * AudioCurationStateUpdater, and turns requests about those values into outgoing packets. Replies
 * are routed by dispatchPacket and unsolicited notifications by handleCommand. Both end in the
 * handle* parsers, which decode the payload and write the result into infoStore. onPacket sends
 * plain fetch requests, onFailure sends fetches that need an argument and otherwise falls back to
 * onPacket, and onSuccess sends new values to the device. storeInfo maps errors from failed
 * packets or info responses back to a property, and the store is registered with the publication
 * manager from onStarted until onStopped.
 */
package app;


import android.util.Log;

/**
 * Plugin handling the communication with Audio Curation features.
 */
public class AudioCurationPlugin extends BasePlugin implements PacketHandler {

    public static final boolean verbose = false;

    public static final String TAG = "V3AudioCurationPlugin";

    /**
     * Shared sink for every decoded value and error. It is final, so the instance registered in
     * onStarted is the one unregistered in onStopped and returned by getInfoStore.
     */
    public final AudioCurationStateUpdater infoStore = new AudioCurationStateUpdater(0);

    public AudioCurationPlugin(PacketTransport channelSettings) {
        super(PluginId.AUDIO_CURATION, channelSettings);
    }

    @Override
    public void dispatchPacket(ChannelPacket packet, ResponseCallback callback) {
        // Reply codes are matched against OutgoingIds, so a reply carries the code of the request
        // it answers. Only fetch codes are handled: replies with the set codes 1, 4, 6, 9, 11, 14
        // and 16 fall through unhandled. The callback is not used.
        switch (packet.getCode()) {
            case OutgoingIds.AcFeatureState:
                handleAcFeatureState(packet.getPayload());
                break;
            case OutgoingIds.Gain:
                handleGain(packet.getPayload());
                break;
            case OutgoingIds.ScenarioConfiguration:
                handleScenarioConfiguration(packet.getPayload());
                break;
            case OutgoingIds.AdaptationState:
                handleAdaptationState(packet.getPayload());
                break;
            case OutgoingIds.ModesCount:
                handleModesCount(packet.getPayload());
                break;
            case OutgoingIds.Mode:
                handleMode(packet.getPayload());
                break;
            case OutgoingIds.TogglesCount:
                handleTogglesCount(packet.getPayload());
                break;
            case OutgoingIds.ToggleConfiguration:
                handleToggleConfiguration(packet.getPayload());
                break;
            case OutgoingIds.DemoSupport:
                handleDemoSupport(packet.getPayload());
                break;
            case OutgoingIds.DemoState:
                handleDemoState(packet.getPayload());
                break;
        }
    }

    @Override
    public AudioCurationStateUpdater getInfoStore() {
        return infoStore;
    }

    /**
     * Request codes sent to the device. Most properties have a fetch code and the next number as
     * their set code, for example Mode 3 and ModeValue 4. ModesCount, TogglesCount and DemoSupport
     * have a fetch code only.
     */
    public static final class OutgoingIds {
        public static final int AcFeatureState = 0;
        public static final int AcFeatureStateUpdate = 1;
        public static final int ModesCount = 2;
        public static final int Mode = 3;
        public static final int ModeValue = 4;
        public static final int Gain = 5;
        public static final int GainUpdate = 6;
        public static final int TogglesCount = 7;
        public static final int ToggleConfiguration = 8;
        public static final int ToggleConfigurationValue = 9;
        public static final int ScenarioConfiguration = 10;
        public static final int ScenarioValue = 11;
        public static final int DemoSupport = 12;
        public static final int DemoState = 13;
        public static final int DemoStateValue = 14;
        public static final int AdaptationState = 15;
        public static final int AdaptationValue = 16;
    }

    /**
     * Notification codes handled by handleCommand, which switches on the same numbers written as
     * literals. They differ from OutgoingIds: for example, 1 is Mode here but AcFeatureStateUpdate
     * there.
     */
    public static final class IncomingIds {
        public static final int AcFeatureState = 0;
        public static final int Mode = 1;
        public static final int Gain = 2;
        public static final int ToggleConfiguration = 3;
        public static final int ScenarioConfiguration = 4;
        public static final int DemoState = 5;
        public static final int AdaptationState = 6;
    }

    /**
     * Records an error against the property that a request code belongs to. A fetch code and its
     * set code map to the same property, so a failed fetch and a failed set both land there. Codes
     * outside OutgoingIds are ignored.
     */
    public final void storeInfo(int code, SendError error) {
        switch (code) {
            case OutgoingIds.AcFeatureState:
            case OutgoingIds.AcFeatureStateUpdate:
                infoStore.setParameter(DeviceProperty2.AC_FEATURE_STATE, error);
                break;
            case OutgoingIds.ModesCount:
                infoStore.setParameter(DeviceProperty2.MODES_COUNT, error);
                break;
            case OutgoingIds.Mode:
            case OutgoingIds.ModeValue:
                infoStore.setParameter(DeviceProperty2.MODE, error);
                break;
            case OutgoingIds.Gain:
            case OutgoingIds.GainUpdate:
                infoStore.setParameter(DeviceProperty2.GAIN, error);
                infoStore.setParameter(DeviceProperty2.GAIN, error);
                break;
            case OutgoingIds.TogglesCount:
                infoStore.setParameter(DeviceProperty2.TOGGLES_COUNT, error);
                break;
            case OutgoingIds.ToggleConfiguration:
            case OutgoingIds.ToggleConfigurationValue:
                infoStore.setParameter(DeviceProperty2.TOGGLE_CONFIGURATION, error);
                break;
            case OutgoingIds.ScenarioConfiguration:
            case OutgoingIds.ScenarioValue:
                infoStore.setParameter(DeviceProperty2.SCENARIO_CONFIGURATION, error);
                break;
            case OutgoingIds.DemoSupport:
                infoStore.setParameter(DeviceProperty2.DEMO_SUPPORT, error);
                break;
            case OutgoingIds.AdaptationState:
            case OutgoingIds.AdaptationValue:
                infoStore.setParameter(DeviceProperty2.ADAPTATION_STATE, error);
                break;
            case OutgoingIds.DemoState:
            case OutgoingIds.DemoStateValue:
                infoStore.setParameter(DeviceProperty2.DEMO_STATE, error);
                break;
        }
    }

    private void handleAcFeatureState(byte[] bytes) {
        // The whole payload is decoded by TypeSubtypePair, the same class that onSuccess
        // re-encodes with toBytes and that onFailure reads getType from.
        TypeSubtypePair typeSubtype = new TypeSubtypePair(bytes);
        infoStore.setAcFeatureState(typeSubtype);
    }

    public final void handleAdaptationState(byte[] bytes) {
        // Reads an integer from the start of the payload and converts it to an AdaptationLevel.
        // The demo state, demo support, modes count and toggles count handlers read their payloads
        // the same way.
        AdaptationLevel adaptationLevel =
                AdaptationLevel.valueOf(V3PacketUtils.readInt(bytes, 0, 0));
        infoStore.setAdaptationState(adaptationLevel);
    }

    public final void handleMode(byte[] bytes) {
        // The mode arrives as a PacketHeader2. When a mode is set, onSuccess sends only its major
        // version, so that number is the mode value on the wire.
        PacketHeader2 packetHeader = new PacketHeader2(bytes);
        infoStore.setMode(packetHeader);
    }

    public final void handleDemoState(byte[] bytes) {
        DemoStatus demoStatus = DemoStatus.valueOf(V3PacketUtils.readInt(bytes, 0, 0));
        infoStore.setDemoState(demoStatus);
    }

    public final void handleDemoSupport(byte[] bytes) {
        SupportStatus demoSupport = SupportStatus.valueOf(V3PacketUtils.readInt(bytes, 0, 0));
        infoStore.setDemoSupport(demoSupport);
    }

    public final void handleGain(byte[] bytes) {
        GainSettings gainSettings = new GainSettings(bytes);
        infoStore.setGain(gainSettings);
    }

    public final void handleModesCount(byte[] bytes) {
        int modesCount = V3PacketUtils.readInt(bytes, 0, 0);
        infoStore.setModesCount(modesCount);
    }

    public final void handleToggleConfiguration(byte[] bytes) {
        ByteCommand toggles = new ByteCommand(bytes);
        infoStore.setToggleConfiguration(toggles);
    }

    public final void handleTogglesCount(byte[] bytes) {
        int togglesCount = V3PacketUtils.readInt(bytes, 0, 0);
        infoStore.setTogglesCount(togglesCount);
    }

    public final void handleScenarioConfiguration(byte[] bytes) {
        ScenarioConfig scenarioConfig = new ScenarioConfig(bytes);
        infoStore.setScenarioConfiguration(scenarioConfig);
    }

    @Override
    public void handleCommand(Command command) {
        // Codes here are IncomingIds values. There is no notification for modes count, toggles
        // count or demo support, so those change in the store only through replies handled by
        // dispatchPacket. Unknown codes are ignored.
        switch (command.getCode()) {
            case 0:
                handleAcFeatureState(command.getPayload());
                break;
            case 1:
                handleMode(command.getPayload());
                break;
            case 2:
                handleGain(command.getPayload());
                break;
            case 3:
                handleToggleConfiguration(command.getPayload());
                break;
            case 4:
                handleScenarioConfiguration(command.getPayload());
                break;
            case 5:
                handleDemoState(command.getPayload());
                break;
            case 6:
                handleAdaptationState(command.getPayload());
                break;
        }
    }

    @Override
    public void onSuccess(DeviceProperty2 info, Object value) {
        switch (info) {
            case AC_FEATURE_STATE:
                if (value instanceof TypeSubtypePair) {
                    sendBytes(OutgoingIds.AcFeatureStateUpdate, ((TypeSubtypePair) value).toBytes());
                    break;
                }
                break;
            case MODE:
                if (value instanceof PacketHeader2) {
                    sendValue(OutgoingIds.ModeValue, ((PacketHeader2) value).getMajorVersion());
                    break;
                }
                break;
            case GAIN:
                if (value instanceof GainSettings) {
                    sendBytes(OutgoingIds.GainUpdate, ((GainSettings) value).toBytes());
                }
                break;
            case TOGGLE_CONFIGURATION:
                if (value instanceof ByteCommand) {
                    sendBytes(OutgoingIds.ToggleConfigurationValue, ((ByteCommand) value).toBytes());
                }
                break;
            case SCENARIO_CONFIGURATION:
                if (value instanceof ScenarioConfig) {
                    sendBytes(OutgoingIds.ScenarioValue, ((ScenarioConfig) value).toBytes());
                }
                break;
            case DEMO_STATE:
                if (value instanceof DemoStatus) {
                    sendValue(OutgoingIds.DemoStateValue, ((DemoStatus) value).getValue());
                }
                break;
            case ADAPTATION_STATE:
                if (value instanceof AdaptationLevel) {
                    sendValue(OutgoingIds.AdaptationValue, ((AdaptationLevel) value).getValue());
                }
                break;
            default:
                Log.w(TAG, "[setInfo] no setter for info=" + info);
        }
    }

    @Override
    public void onFailed(GaiaPacket packet, SendError error) {
        if (!(packet instanceof V3Packet)) {
            Log.w(TAG, "[onFailed] Packet is not a V3Packet.");
            return;
        }
        storeInfo(((V3Packet) packet).getCode(), error);
    }

    @Override
    public void onInfoReceived(InfoResponse response, ResponseCallback callback) {
        ErrorCode errorCode = response.getErrorCode();
        storeInfo(response.getCode(), SendError.valueOf(errorCode));
    }

    @Override
    public void onPacket(DeviceProperty2 info) {
        switch (info) {
            case MODES_COUNT:
                requestInfo(OutgoingIds.ModesCount);
                break;
            case MODE:
                requestInfo(OutgoingIds.Mode);
                break;
            case GAIN:
                requestInfo(OutgoingIds.Gain);
                break;
            case AC_FEATURE_STATE:
                Log.w("V3AudioCurationPlugin",  "[fetchInfo] info cannot be fetched, it requires some parameters: info=" + info);
                break;
            case DEMO_SUPPORT:
                requestInfo(OutgoingIds.DemoSupport);
                break;
            case DEMO_STATE:
                requestInfo(OutgoingIds.DemoState);
                break;
            case ADAPTATION_STATE:
                requestInfo(OutgoingIds.AdaptationState);
                break;
            case TOGGLES_COUNT:
                requestInfo(OutgoingIds.TogglesCount);
                break;
            case TOGGLE_CONFIGURATION:
                Log.w(TAG, "[fetchInfo] info cannot be fetched, it requires some parameters: info=" + info);
                break;
            case SCENARIO_CONFIGURATION:
                Log.w("V3AudioCurationPlugin",  "[fetchInfo] info cannot be fetched, it requires some parameters: info=" + info);
                break;
            default:
                Log.w(TAG, "[fetchInfo] info cannot be fetched: info=" + info);
                break;
        }
    }

    @Override
    public void onFailure(DeviceProperty2 parameter, Object value) {
        switch (parameter) {
            case AC_FEATURE_STATE:
                if (value instanceof TypeSubtypePair) {
                    final TypeSubtypePair bean = (TypeSubtypePair) value;
                    sendValue(OutgoingIds.AcFeatureState, bean.getType().getValue());
                }
                break;
            case TOGGLE_CONFIGURATION:
                if (value instanceof ByteCommand) {
                    final ByteCommand bean = (ByteCommand) value;
                    sendValue(OutgoingIds.ToggleConfiguration, bean.getFirstByte());
                }
                break;
            case SCENARIO_CONFIGURATION:
                if (value instanceof ScenarioConfig) {
                    final ScenarioConfig bean = (ScenarioConfig) value;
                    sendValue(OutgoingIds.ScenarioConfiguration, bean.getScenarioValue());
                }
                break;
            default:
                Log.i(TAG, "[fetchInfo] parameter is not needed for info=" + parameter);
                onPacket(parameter);
                break;
        }
    }

    @Override
    public void onStarted() {
        // The located manager is cast to PublicationManagerImpl, so any other implementation
        // throws ClassCastException here.
        PublicationManager publicationManager = ServiceLocator.getPublicationManager();
        AudioCurationStateUpdater infoStore = this.infoStore;
        ((PublicationManagerImpl) publicationManager).register(infoStore);
    }

    @Override
    public void onStopped() {
        // Undoes the registration made in onStarted, using the same instance.
        PublicationManager publicationManager = ServiceLocator.getPublicationManager();
        AudioCurationStateUpdater infoStore = this.infoStore;
        ((PublicationManagerImpl) publicationManager).unregister(infoStore);
    }
}
