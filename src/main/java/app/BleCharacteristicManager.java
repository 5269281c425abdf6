/*
 * Translates between three views of a BLE characteristic: the app's DeviceProperty commands, the
 * CharacteristicType enum, and characteristic UUID strings, plus the UUID of the service that
 * holds each characteristic. toCharacteristicType, getUuid and resolveServiceUuid lead from a
 * command to the UUIDs to address, while fromUuid and toCommand lead from a received UUID back to
 * a command. Audio commands and the two OTA commands each share one characteristic, so
 * toCharacteristicType records which command was meant in a field and toCommand later reads it
 * back and may change it. That state lives on the one shared instance, so the order of calls
 * matters: a second audio command mapped before toCommand runs replaces the first.
 */
package app;


import android.content.Context;

import java.util.HashMap;
import java.util.UUID;

public class BleCharacteristicManager {

    /**
     * Set once by getInstance and never replaced there; the constructor is public, so other
     * instances with their own separate audio and OTA state can still be made.
     */
    public static BleCharacteristicManager sharedInstance;
    public static String prefsName = "TABluetoothLowEnergyDefaults";

    public Context context;
    public HashMap<String, Object> cache;
    /**
     * Last audio-family command given to toCharacteristicType. AudioControlStatus here means
     * nothing is pending; any other value is returned once by toCommand(AudioControl) and then
     * reset.
     */
    public DeviceProperty audioControlStatus = DeviceProperty.AudioControlStatus;
    /**
     * OTA phase. It starts at OtaRead, is set to OtaRead or OtaWrite by toCharacteristicType, and
     * is moved to OtaWrite by toCommand after it has reported one read.
     */
    public DeviceProperty otaStatus = DeviceProperty.OtaRead;

    public BleCharacteristicManager(Context context) {
        this.context = context;
        cache = new HashMap<String, Object>();
    }

    /**
     * Check and creation happen under the class lock, so two threads cannot each build an
     * instance. Only the context from the first call is stored; contexts passed on later calls are
     * ignored.
     */
    public static BleCharacteristicManager getInstance(Context context) {
        synchronized(BleCharacteristicManager.class) {
            if(sharedInstance == null) {
                sharedInstance = new BleCharacteristicManager(context);
            }
        }
        return sharedInstance;
    }

    /**
     * TPSignal, DeviceName, TYHPVoice, ITagVoice, DataCollection and Equalizer have no command
     * counterpart and give DeviceProperty.Unknown in toCommand. Equalizer and Equaliser are
     * distinct constants; only Equaliser has a UUID.
     */
    public enum CharacteristicType {
        Unknown,
        Volume,
        ModelNumber,
        SerialNumber,
        HardwareNumber,
        SoftwareVersion,
        Battery,
        AudioControl,
        NextPrev,
        CurrentTrackInfo,
        Equalizer,
        TPSignal,
        DeviceName,
        DataCollection,
        TYHPVoice,
        ToneEQ,
        ITagVoice,
        PowerStatus,
        Brightness,
        DeviceInformation,
        Equaliser,
        EQPresets,
        TrueWireless,
        DeviceIdentifier,
        ActionAndNotify,
        CurrentTime,
        Alarm,
        PlaySongTrackInfo,
        OTAUpdate,
        VoiceANC,
        AutoOffTimer,
        FunctionConfiguration,
        ShareMe
    }

    /**
     * Several commands share one characteristic, so for the audio family and both OTA commands the
     * command itself is also saved in a field. Without that, toCommand could not tell which one
     * was meant. Example: toCharacteristicType(AudioANC) stores AudioANC and returns AudioControl.
     * Any command not listed, including Unknown, gives Unknown and leaves both fields untouched.
     */
    public CharacteristicType toCharacteristicType(DeviceProperty command) {
        switch(command) {
            case Volume: return CharacteristicType.Volume;
            case NextPrev: return CharacteristicType.NextPrev;
            case CurrentTrackInfo: return CharacteristicType.CurrentTrackInfo;
            case Battery: return CharacteristicType.Battery;
            case SoftwareVersion: return CharacteristicType.SoftwareVersion;
            case ModelNumber: return CharacteristicType.ModelNumber;
            case HardwareNumber: return CharacteristicType.HardwareNumber;
            case SerialNumber: return CharacteristicType.SerialNumber;
            case DataCollection: return CharacteristicType.DataCollection;
            case ITagVoice: return CharacteristicType.ITagVoice;
            case PowerStatus: return CharacteristicType.PowerStatus;
            case Brightness: return CharacteristicType.Brightness;
            case PlaySongTrackInfo: return CharacteristicType.PlaySongTrackInfo;
            case DeviceInformation: return CharacteristicType.DeviceInformation;
            case Equaliser: return CharacteristicType.Equaliser;
            case EQPresets: return CharacteristicType.EQPresets;
            case TrueWireless: return CharacteristicType.TrueWireless;
            case DeviceIdentifier: return CharacteristicType.DeviceIdentifier;
            case ActionAndNotify: return CharacteristicType.ActionAndNotify;
            // Either OTA direction is recorded, so a later toCommand(OTAUpdate) can tell whether a
            // read is still due.
            case OtaRead: otaStatus = command; return CharacteristicType.OTAUpdate;
            case OtaWrite: otaStatus = command; return CharacteristicType.OTAUpdate;
            case CurrentTime: return CharacteristicType.CurrentTime;
            // The spellings differ: DeviceProperty.TonesEQ maps to CharacteristicType.ToneEQ, and
            // toCommand maps it back the same way.
            case TonesEQ: return CharacteristicType.ToneEQ;
            case Alarm: return CharacteristicType.Alarm;
            case VoiceANC: return CharacteristicType.VoiceANC;
            case AutoOffTimer: return CharacteristicType.AutoOffTimer;
            case FunctionConfiguration: return CharacteristicType.FunctionConfiguration;
            case ShareMe: return CharacteristicType.ShareMe;

            case AudioSource:
            case AudioPlayback:
            case AudioANC:
            case AudioPowerSound:
            case AudioMediaSound:
            case AudioANCSound:
            case AudioConfigButtonSound:
            // All eight audio commands fall through to here and share the AudioControl
            // characteristic; the exact one stays in audioControlStatus until toCommand consumes
            // it.
            case AudioControlStatus: audioControlStatus = command; return CharacteristicType.AudioControl;

            case Unknown:
            default: break;
        }
        return CharacteristicType.Unknown;
    }

    /**
     * Compares against each known UUID in turn and returns the first match. UUID.compareTo works
     * on the parsed value, so the letter case of these literals does not matter here, unlike the
     * string matching in resolveServiceUuid. A null argument throws NullPointerException at the
     * first compareTo. An unlisted UUID returns Unknown, and so does the DeviceName UUID from
     * getUuid, which has no branch here.
     */
    public CharacteristicType fromUuid(UUID uuid) {
        if (uuid.compareTo(UUID.fromString("00002a19-0000-1000-8000-00805f9b34fb")) == 0) {
            return CharacteristicType.Battery;
        } else if (uuid.compareTo(UUID.fromString("00002a26-0000-1000-8000-00805f9b34fb")) == 0) {
            return CharacteristicType.SoftwareVersion;
        } else if (uuid.compareTo(UUID.fromString("44fa50b2-d0a3-472e-a939-d80cf17638bb")) == 0) {
            return CharacteristicType.Volume;
        } else if (uuid.compareTo(UUID.fromString("00002a24-0000-1000-8000-00805f9b34fb")) == 0) {
            return CharacteristicType.ModelNumber;
        } else if (uuid.compareTo(UUID.fromString("00002a27-0000-1000-8000-00805f9b34fb")) == 0) {
            return CharacteristicType.HardwareNumber;
        } else if (uuid.compareTo(UUID.fromString("00002a25-0000-1000-8000-00805f9b34fb")) == 0) {
            return CharacteristicType.SerialNumber;
        } else if (uuid.compareTo(UUID.fromString("6409D79D-CD28-479C-A639-92F9E1948B43")) == 0) {
            return CharacteristicType.TPSignal;
        } else if (uuid.compareTo(UUID.fromString("4446CF5F-12F2-4C1E-AFE1-B15797535BA8")) == 0) {
            return CharacteristicType.AudioControl;
        } else if (uuid.compareTo(UUID.fromString("A3544213-9B34-44E0-BEE0-6E08E95B8F72")) == 0) {
            return CharacteristicType.NextPrev;
        } else if (uuid.compareTo(UUID.fromString("773E4203-A0E7-456B-96FA-E1B4AD56F439")) == 0) {
            return CharacteristicType.DataCollection;
        } else if (uuid.compareTo(UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb")) == 0) {
            return CharacteristicType.ITagVoice;
        } else if (uuid.compareTo(UUID.fromString("00001102-d102-11e1-9b23-00025b00a5a5")) == 0) {
            return CharacteristicType.TYHPVoice;
        } else if (uuid.compareTo(UUID.fromString("95C09F26-95A4-4597-A798-B8E408F5CA66")) == 0) {
            return CharacteristicType.PlaySongTrackInfo;
        } else if (uuid.compareTo(UUID.fromString("95C09fff-95A4-4597-A798-B8E408F5CA66")) == 0) {
            return CharacteristicType.ToneEQ;
        } else if (uuid.compareTo(UUID.fromString("7DD2F744-16C4-4C58-88A4-0FAFECC78343")) == 0) {
            return CharacteristicType.PowerStatus;
        } else if (uuid.compareTo(UUID.fromString("3BA91C2E-8B08-4C27-9D4E-4936A793FCFB")) == 0) {
            return CharacteristicType.DeviceInformation;
        } else if (uuid.compareTo((UUID.fromString("D5B5E4C2-D2A7-4EEC-A2D0-6225033A4CAF"))) == 0) {
            return CharacteristicType.TrueWireless;
        } else if (uuid.compareTo((UUID.fromString("35E3B090-1D43-35AE-AF35-D254B153FC36"))) == 0) {
            return CharacteristicType.Brightness;
        } else if (uuid.compareTo(UUID.fromString("31FBB033-1013-BD3E-A249-D856F156A319")) == 0) {
            return CharacteristicType.Equaliser;
        } else if (uuid.compareTo(UUID.fromString("D8E88B28-C09C-4EC7-B8B0-F82D63892D49")) == 0) {
            return CharacteristicType.EQPresets;
        } else if (uuid.compareTo(UUID.fromString("FA302D24-D775-4343-B9ED-8CC68ACE3284")) == 0) {
            return CharacteristicType.OTAUpdate;
        } else if (uuid.compareTo(UUID.fromString("773E4203-A0E7-456B-96FA-E1B4AD56EB63")) == 0) {
            return CharacteristicType.DeviceIdentifier;
        } else if (uuid.compareTo(UUID.fromString("4A75C20F-13BD-44A1-B39D-A70F86F607A2")) == 0) {
            return CharacteristicType.ActionAndNotify;
        } else if (uuid.compareTo(UUID.fromString("8F5C9932-861F-4792-8C3D-E8822BE11225")) == 0) {
            return CharacteristicType.CurrentTime;
        } else if (uuid.compareTo(UUID.fromString("5F189E51-C6D2-4FFA-8481-0F80EC3A5B69")) == 0) {
            return CharacteristicType.Alarm;
        } else if (uuid.compareTo(UUID.fromString("C5AE0AEA-70E1-4884-86C9-43198A97b4EE")) == 0) {
            return CharacteristicType.VoiceANC;
        } else if (uuid.compareTo(UUID.fromString("EB467CB3-BBAE-43FF-A038-82E835D93815")) == 0) {
            return CharacteristicType.AutoOffTimer;
        } else if (uuid.compareTo(UUID.fromString("0E1E75ED-8E2F-4343-B36E-C4FD7EADAFBF")) == 0) {
            return CharacteristicType.FunctionConfiguration;
        } else if (uuid.compareTo(UUID.fromString("DCF1FF58-CD0A-4952-BE26-CB416224C933")) == 0) {
            return CharacteristicType.ShareMe;
        }
        return CharacteristicType.Unknown;
    }

    /**
     * Returns strings in the same letter case that resolveServiceUuid matches, so the result can
     * be passed straight to it. Unknown, CurrentTrackInfo and Equalizer reach the default and
     * return null, which a caller must check before using the string.
     */
    public String getUuid(CharacteristicType type) {
        switch(type) {
            case Volume:
                return "44fa50b2-d0a3-472e-a939-d80cf17638bb";
            case AudioControl:
                return "4446CF5F-12F2-4C1E-AFE1-B15797535BA8";
            case NextPrev:
                return "A3544213-9B34-44E0-BEE0-6E08E95B8F72";
            case TPSignal:
                return "6409D79D-CD28-479C-A639-92F9E1948B43";
            case SoftwareVersion:
                return "00002a26-0000-1000-8000-00805f9b34fb";
            case HardwareNumber:
                return "00002a27-0000-1000-8000-00805f9b34fb";
            case SerialNumber:
                return "00002a25-0000-1000-8000-00805f9b34fb";
            case ModelNumber:
                return "00002a24-0000-1000-8000-00805f9b34fb";
            case DeviceName:
                // DeviceName has a UUID here but none in fromUuid, so a value arriving on it maps
                // back to Unknown.
                return "7691B78A-9015-4367-9B95-FC631C412CC6";
            case Battery:
                return "00002a19-0000-1000-8000-00805f9b34fb";
            case DataCollection:
                return "773E4203-A0E7-456B-96FA-E1B4AD56F439";
            case ITagVoice:
                return "0000ffe1-0000-1000-8000-00805f9b34fb";
            case TYHPVoice:
                return "00001102-d102-11e1-9b23-00025b00a5a5";
            case PlaySongTrackInfo:
                return "95C09F26-95A4-4597-A798-B8E408F5CA66";
            case ToneEQ:
                return "95C09fff-95A4-4597-A798-B8E408F5CA66";
            case PowerStatus:
                return "7DD2F744-16C4-4C58-88A4-0FAFECC78343";
            case DeviceInformation:
                return "3BA91C2E-8B08-4C27-9D4E-4936A793FCFB";
            case Equaliser:
                return "31FBB033-1013-BD3E-A249-D856F156A319";
            case EQPresets:
                return "D8E88B28-C09C-4EC7-B8B0-F82D63892D49";
            case TrueWireless:
                return "D5B5E4C2-D2A7-4EEC-A2D0-6225033A4CAF";
            case Brightness:
                return "35E3B090-1D43-35AE-AF35-D254B153FC36";
            case DeviceIdentifier:
                return "773E4203-A0E7-456B-96FA-E1B4AD56EB63";
            case ActionAndNotify:
                return "4A75C20F-13BD-44A1-B39D-A70F86F607A2";
            case CurrentTime:
                return "8F5C9932-861F-4792-8C3D-E8822BE11225";
            case Alarm:
                return "5F189E51-C6D2-4FFA-8481-0F80EC3A5B69";
            case OTAUpdate:
                return "FA302D24-D775-4343-B9ED-8CC68ACE3284";
            case VoiceANC:
                return "C5AE0AEA-70E1-4884-86C9-43198A97b4EE";
            case AutoOffTimer:
                return "EB467CB3-BBAE-43FF-A038-82E835D93815";
            case FunctionConfiguration:
                return "0E1E75ED-8E2F-4343-B36E-C4FD7EADAFBF";
            case ShareMe:
                return "DCF1FF58-CD0A-4952-BE26-CB416224C933";
            case Unknown:
            default: return null;
        }
    }

    // Maps a characteristic UUID to the UUID of the service that holds it.
    public String resolveServiceUuid(String characteristic, String manufacturer) {
        // Matching uses String.equals, so letter case counts. A characteristic in a different case
        // than these literals, such as the lowercase UUID.toString() form of a mixed-case entry,
        // misses its branch and lands in the final else. A null characteristic throws
        // NullPointerException here.
        if (characteristic.equals("00002a19-0000-1000-8000-00805f9b34fb")) {
            return "0000180f-0000-1000-8000-00805f9b34fb";
        } else if (characteristic.equals("00002a26-0000-1000-8000-00805f9b34fb") ||
                   characteristic.equals("00002a25-0000-1000-8000-00805f9b34fb") ||
                   characteristic.equals("00002a27-0000-1000-8000-00805f9b34fb") ||
                   characteristic.equals("00002a24-0000-1000-8000-00805f9b34fb")) {
            // The model, serial, hardware and software-version characteristics share this one
            // service.
            return "0000180a-0000-1000-8000-00805f9b34fb";

        } else if (characteristic.equals("44fa50b2-d0a3-472e-a939-d80cf17638bb") ||
                   characteristic.equals("4446CF5F-12F2-4C1E-AFE1-B15797535BA8") ||
                   characteristic.equals("A3544213-9B34-44E0-BEE0-6E08E95B8F72") ||
                   characteristic.equals("95C09F26-95A4-4597-A798-B8E408F5CA66") ||
                   characteristic.equals("95C09fff-95A4-4597-A798-B8E408F5CA66") ||
                   characteristic.equals("7DD2F744-16C4-4C58-88A4-0FAFECC78343") ||
                   characteristic.equals("35E3B090-1D43-35AE-AF35-D254B153FC36") ||
                   characteristic.equals("3BA91C2E-8B08-4C27-9D4E-4936A793FCFB") ||
                   characteristic.equals("D5B5E4C2-D2A7-4EEC-A2D0-6225033A4CAF") ||
                   characteristic.equals("31FBB033-1013-BD3E-A249-D856F156A319") ||
                   characteristic.equals("FA302D24-D775-4343-B9ED-8CC68ACE3284") ||
                   characteristic.equals("773E4203-A0E7-456B-96FA-E1B4AD56EB63") ||
                   characteristic.equals("4A75C20F-13BD-44A1-B39D-A70F86F607A2") ||
                   characteristic.equals("8F5C9932-861F-4792-8C3D-E8822BE11225") ||
                   characteristic.equals("5F189E51-C6D2-4FFA-8481-0F80EC3A5B69") ||
                   characteristic.equals("C5AE0AEA-70E1-4884-86C9-43198A97b4EE") ||
                   characteristic.equals("D8E88B28-C09C-4EC7-B8B0-F82D63892D49") ||
                   characteristic.equals("EB467CB3-BBAE-43FF-A038-82E835D93815") ||
                   characteristic.equals("DCF1FF58-CD0A-4952-BE26-CB416224C933") ||
                   characteristic.equals("0E1E75ED-8E2F-4343-B36E-C4FD7EADAFBF")    // FunctionConfiguration
                    ) {
            // Only this branch reads manufacturer. The constant-first equals accepts a null
            // manufacturer and then picks the second service below. Example: the
            // FunctionConfiguration UUID with manufacturer null returns the service in the else
            // branch.
            if ("Marshall".equals(manufacturer)) {
                return "0000fe8F-0000-1000-8000-00805f9b34fb";
            } else {
                return "0000fe89-0000-1000-8000-00805f9b34fb";
            }
        } else if (characteristic.equals("6409D79D-CD28-479C-A639-92F9E1948B43") ||
                   characteristic.equals("7691B78A-9015-4367-9B95-FC631C412CC6")) {
            // TPSignal and DeviceName share their own service, apart from the other custom
            // characteristics.
            return "1FEE6ACF-A826-4E37-9635-4D8A01642C5D";

        } else if (characteristic.equals("773E4203-A0E7-456B-96FA-E1B4AD56F439")) {
            return "C5CEE4C2-D2A7-4EEC-A2D0-6225033A4FFF";

        } else if (characteristic.equals("0000ffe1-0000-1000-8000-00805f9b34fb")) {
            return "0000ffe0-0000-1000-8000-00805f9b34fb";

        } else if (characteristic.equals("00001102-d102-11e1-9b23-00025b00a5a5")) {
            return "00001100-d102-11e1-9b23-00025b00a5a5";

        } else {
            // An unmatched string gets the same service as the identification group, so a mistyped
            // UUID still yields a non-null service rather than an error.
            return "0000180a-0000-1000-8000-00805f9b34fb";
        }
    }

    /**
     * For AudioControl and OTAUpdate the result depends on state left by toCharacteristicType and
     * may change that state, so two calls with the same type can return different commands. Types
     * with no command counterpart return DeviceProperty.Unknown.
     */
    public DeviceProperty toCommand(CharacteristicType type) {
        switch(type) {
            case ModelNumber:
                return DeviceProperty.ModelNumber;
            case SerialNumber:
                return DeviceProperty.SerialNumber;
            case HardwareNumber:
                return DeviceProperty.HardwareNumber;
            case SoftwareVersion:
                return DeviceProperty.SoftwareVersion;
            case Battery:
                return DeviceProperty.Battery;
            case Volume:
                return DeviceProperty.Volume;
            case NextPrev:
                return DeviceProperty.NextPrev;
            case CurrentTrackInfo:
                return DeviceProperty.CurrentTrackInfo;
            case Brightness:
                return DeviceProperty.Brightness;
            case AudioControl: {
                // A pending audio command is handed out once, then the status read is used again.
                if (audioControlStatus != DeviceProperty.AudioControlStatus) {
                    DeviceProperty pending = audioControlStatus;
                    // Resetting here makes the recorded command one-shot. After
                    // toCharacteristicType(AudioANC), the first toCommand(AudioControl) returns
                    // AudioANC and the second returns AudioControlStatus.
                    audioControlStatus = DeviceProperty.AudioControlStatus;
                    return pending;
                } else {
                    return DeviceProperty.AudioControlStatus;
                }
            }
            case PlaySongTrackInfo:
                return DeviceProperty.PlaySongTrackInfo;
            case ToneEQ:
                return DeviceProperty.TonesEQ;
            case PowerStatus:
                return DeviceProperty.PowerStatus;
            case DeviceInformation:
                return DeviceProperty.DeviceInformation;
            case EQPresets:
                return DeviceProperty.EQPresets;
            case Equaliser:
                return DeviceProperty.Equaliser;
            case TrueWireless:
                return DeviceProperty.TrueWireless;
            case DeviceIdentifier:
                return DeviceProperty.DeviceIdentifier;
            case OTAUpdate:
                // Once a write has been recorded, every call reports OtaWrite and leaves the state
                // alone until toCharacteristicType(OtaRead) restores the read state.
                if (otaStatus != DeviceProperty.OtaRead) {
                    return DeviceProperty.OtaWrite;
                }
                else {
                    // A pending read is reported once and then the state advances. On a fresh
                    // instance the first call gives OtaRead and every later call gives OtaWrite.
                    otaStatus = DeviceProperty.OtaWrite;
                    return DeviceProperty.OtaRead;
                }
            case CurrentTime:
                return DeviceProperty.CurrentTime;
            case Alarm:
                return DeviceProperty.Alarm;
            case ActionAndNotify:
                return DeviceProperty.ActionAndNotify;
            case VoiceANC:
                return DeviceProperty.VoiceANC;
            case AutoOffTimer:
                return DeviceProperty.AutoOffTimer;
            case FunctionConfiguration:
                return DeviceProperty.FunctionConfiguration;
            case ShareMe:
                return DeviceProperty.ShareMe;

            // These types can come from fromUuid or from toCharacteristicType but have no command.
            // Mapping ITagVoice with toCharacteristicType and then with toCommand gives Unknown,
            // not ITagVoice.
            case Unknown:
            case DataCollection:
            case TYHPVoice:
            case ITagVoice:
            case DeviceName:
            case Equalizer:
            case TPSignal:
            default:
                return DeviceProperty.Unknown;
        }
    }
}
