/*
 * Sends playback, volume, equalizer, audio-source, sound-toggle, voice ANC, function-mode,
 * true-wireless and ShareMe commands to a device, and decodes the property updates the device
 * sends back. Outbound methods each pick a PropertyKey and a command byte or payload and hand them
 * to the inherited sender as a read, a write, or a notification enable/disable. Inbound data
 * arrives in didUpdateProperty, which decodes the byte array for the first recognised key and fans
 * the result out to every registered PlaybackListener through the notify helpers. volumeLevel is
 * shared between the volume commands, the volume update handler and setEqualizer, while trackInfo
 * and dict hold song metadata built up by parseSongTrackInfo across updates.
 */
package app;

import android.content.Context;
import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Several actions share one PropertyKey, and only the value written tells them apart.
 * AudioControlStatus carries play 0x00, pause 0x01, next 0x02, previous 0x03, source codes 0x0C to
 * 0x0F and sound toggles 0x10 to 0x17. TrueWireless and ShareMe likewise use a leading command
 * byte.
 */
public class PlayControlService extends BaseService<PlaybackListener> implements ControlCallback {

    /**
     * Last volume written by this class or reported by the device. volumeUp and volumeDown step
     * from it, and setEqualizer sends it inside the filter packet, so a stale value here changes
     * what those methods send.
     */
    public int volumeLevel = 0;
    /**
     * Song metadata record currently being filled by parseSongTrackInfo; it may be swapped for the
     * record stored in dict for the connection being parsed.
     */
    public SongInfo trackInfo = new SongInfo();
    /**
     * Song metadata records keyed by connection address, so each connected device keeps its own
     * track fields between updates.
     */
    public HashMap<String, SongInfo> dict = new HashMap<>();

    public PlayControlService(Context context, ServiceHost.ServiceConfig config) {
        super(context, config, null);
    }

    @Override
    public void enableAudioControlStatusNotification(Connection conn) {
        this.sender.enableNotification(conn, PropertyKey.AudioControlStatus);
    }

    @Override
    public void readAudioControlStatus(Connection conn) {
        this.sender.readProperty(conn, PropertyKey.AudioControlStatus);
    }

    @Override
    public void pause(Connection conn) {
        this.sender.writeProperty(conn, PropertyKey.AudioControlStatus, 0x01);
    }

    @Override
    public void sendAudioControlCommand(Connection conn, Integer command) {
        // The integer is written unchanged, so a caller can send any AudioControlStatus code,
        // including ones no named method here uses.
        this.sender.writeProperty(conn, PropertyKey.AudioControlStatus, command);
    }

    @Override
    public void nextTrack(Connection conn) {
        this.sender.writeProperty(conn, PropertyKey.AudioControlStatus, 0x02);
    }

    @Override
    public void setMediaSound(Connection conn, boolean enable) {
        // Each sound toggle uses a pair of adjacent codes with the odd one meaning enable: power
        // 0x11/0x10, media 0x13/0x12, ANC 0x15/0x14, config button 0x17/0x16.
        this.sender.writeProperty(conn, PropertyKey.AudioControlStatus, enable ? 0x13 : 0x12);
    }

    @Override
    public void onPropertyReadStatus(Connection conn, PropertyKey key, Protocol.StatusType type, String message) {

    }

    @Override
    public void setConfigButtonSound(Connection conn, boolean enable) {
        this.sender.writeProperty(conn, PropertyKey.AudioControlStatus, enable ? 0x17 : 0x16);
    }

    @Override
    public void setAncSound(Connection conn, boolean enable) {
        this.sender.writeProperty(conn, PropertyKey.AudioControlStatus, enable ? 0x15 : 0x14);
    }

    @Override
    public void setPowerSound(Connection conn, boolean enable) {
        this.sender.writeProperty(conn, PropertyKey.AudioControlStatus, enable ? 0x11 : 0x10);
    }

    @Override
    public void readFunctionConfiguration(Connection conn) {
        this.sender.readProperty(conn, PropertyKey.FunctionConfiguration);
    }

    @Override
    public void enableFunctionConfigurationNotification(Connection conn) {
        this.sender.enableNotification(conn, PropertyKey.FunctionConfiguration);
    }

    @Override
    public void disableFunctionConfigurationNotification(Connection conn) {
        this.sender.disableNotification(conn, PropertyKey.FunctionConfiguration);
    }

    @Override
    public void setFunctionMode(Connection conn, Protocol.FunctionMode mode) {
        // The mode ordinal goes in the fourth byte of a four-byte payload, the same position the
        // FunctionConfiguration branch of didUpdateProperty reads back as raw[3].
        this.sender.writeProperty(conn, PropertyKey.FunctionConfiguration, new byte[] {0, 0, 0, (byte) mode.ordinal()});
    }

    @Override
    public void onPropertyWriteStatus(Connection conn, PropertyKey key, Protocol.StatusType type, String message) {

    }

    @Override
    public void disableVoiceAncNotification(Connection conn) {
        this.sender.disableNotification(conn, PropertyKey.VoiceANC);
    }

    @Override
    public void readVoiceAnc(Connection conn) {
        this.sender.readProperty(conn, PropertyKey.VoiceANC);
    }

    @Override
    public void setVoiceAncMode(Connection conn, Protocol.VoiceAncMode mode) {
        // Writes the two bytes 0x00 and the mode ordinal; the level and value setters below use
        // the same key with leading bytes 0x01 and 0x02.
        this.sender.writeProperty(conn, PropertyKey.VoiceANC, voiceAncBytes(mode));
    }

    @Override
    public void stopShareMe(Connection conn) {
        // The single ShareMe byte selects the action: 0x00 start, 0x01 data (see sendShareMeData),
        // 0x02 stop, 0x03 cancel.
        this.sender.writeProperty(conn, PropertyKey.ShareMe, new byte[] {(byte)0x02});
    }

    @Override
    public void readShareMe(Connection conn) {
        this.sender.readProperty(conn, PropertyKey.ShareMe);
    }

    @Override
    public void enableShareMeNotification(Connection conn) {
        this.sender.enableNotification(conn, PropertyKey.ShareMe);
    }

    @Override
    public void disableShareMeNotification(Connection conn) {
        this.sender.disableNotification(conn, PropertyKey.ShareMe);
    }

    @Override
    public void disableTrueWireless(Connection conn) {
        // Single-byte TrueWireless commands use 0x00 disable, 0x01 enable and 0x02 pair, while
        // 0x03 prefixes raw data and 0x04 prefixes a mode.
        this.sender.writeProperty(conn, PropertyKey.TrueWireless,0X00);
    }

    @Override
    public void enableTrueWireless(Connection conn) {
        this.sender.writeProperty(conn, PropertyKey.TrueWireless,0X01);
    }

    @Override
    public void pairTrueWireless(Connection conn) {
        this.sender.writeProperty(conn, PropertyKey.TrueWireless,0X02);
    }

    @Override
    public void sendTrueWirelessData(Connection conn, byte[] info) {
        // Builds a payload one byte longer than info, with 0x03 first and info copied after it;
        // for example, info of 3 bytes gives 4 bytes {0x03, i0, i1, i2}. A null info throws before
        // anything is sent.
        byte[] payload = new byte[info.length + 1];
        payload[0] = 0X03;
        for (int i = 0; i < info.length; i++) {
            payload[i + 1] = info[i];
        }
        this.sender.writeProperty(conn, PropertyKey.TrueWireless,payload);
    }

    @Override
    public void play(Connection conn) {
        this.sender.writeProperty(conn, PropertyKey.AudioControlStatus,0X00);
    }

    @Override
    public void previousTrack(Connection conn) {
        this.sender.writeProperty(conn, PropertyKey.AudioControlStatus,0X03);
    }

    @Override
    public void readAudioPlayback(Connection conn) {
        this.sender.readProperty(conn, PropertyKey.AudioPlayback);
    }

    @Override
    public void enableTrueWirelessNotification(Connection conn) {
        this.sender.enableNotification(conn, PropertyKey.TrueWireless);
    }

    @Override
    public void disableTrueWirelessNotification(Connection conn) {
        this.sender.disableNotification(conn, PropertyKey.TrueWireless);
    }

    @Override
    public void setTrueWirelessMode(Connection conn, Protocol.TrueWirelessMode mode) {
        // Sends {0x04, mode ordinal}, so the mode is written under the same key as the single-byte
        // enable, disable and pair commands.
        this.sender.writeProperty(conn, PropertyKey.TrueWireless, trueWirelessBytes(mode));
    }

    @Override
    public void sendShareMeData(Connection conn, byte[] info) {
        // Same layout as sendTrueWirelessData but with leading byte 0x01 under the ShareMe key.
        byte[] payload = new byte[info.length + 1];
        payload[0] = 0X01;
        for (int i = 0; i < info.length; i++) {
            payload[i + 1] = info[i];
        }
        this.sender.writeProperty(conn, PropertyKey.ShareMe,payload);
    }

    @Override
    public void cancelShareMe(Connection conn) {
        this.sender.writeProperty(conn, PropertyKey.ShareMe,new byte[] {(byte)0x03});
    }

    @Override
    public void startShareMe(Connection conn) {
        this.sender.writeProperty(conn, PropertyKey.ShareMe,new byte[] {(byte)0x00});
    }

    @Override
    public void readTrueWireless(Connection conn) {
        requestTrueWireless(conn);
    }

    @Override
    public void setVoiceAncLevel(Connection conn, int value) {
        // toBytePair keeps only the low 8 bits of value, so for example 300 is sent as 44.
        this.sender.writeProperty(conn, PropertyKey.VoiceANC,toBytePair(0x01,value));
    }

    @Override
    public void setVoiceAncValue(Connection conn, int value) {
        this.sender.writeProperty(conn, PropertyKey.VoiceANC,toBytePair(0x02,value));
    }

    @Override
    public void setAudioSource(Connection conn, Protocol.AudioSource state) {
        // Sources without a mapping become 0xFF, which is still written to the device.
        int nowSource = audioSourceCode(state);
        this.sender.writeProperty(conn, PropertyKey.AudioControlStatus,nowSource);
    }

    /**
     * Handles only the first matching key in a fixed order and returns, so if a map holds several
     * keys, the others are ignored. Byte values are used directly as enum ordinals, which ties the
     * device encoding to the declaration order of the Protocol enums.
     */
    @Override
    public void didUpdateProperty(Connection conn, HashMap<PropertyKey, Object> properties) {
        Log.d("TAPlayControlService", "didUpdateProperty");
        // A null map is ignored, so no listener is called.
        if (properties==null) return;
        if (properties.containsKey(PropertyKey.Volume)) {
            int value=0;
            // If the stored value is not an Integer, the cast throws and is caught. volumeLevel
            // then becomes 0 and listeners are told 0.
            try {
                value=(int)properties.get(PropertyKey.Volume);
            } catch (Exception e) {
                e.printStackTrace();
            }
            volumeLevel=value;
            notifyVolume(conn,value);
            return;
        }
        if (properties.containsKey(PropertyKey.TonesEQ)){
            // EqCodec turns the raw bytes into the int array that listeners receive.
            byte[] value = (byte[])properties.get(PropertyKey.TonesEQ);
            notifyTonesEq(conn,new EqCodec().parseResponse(value));
            return;
        }
        if (properties.containsKey(PropertyKey.TrueWireless)) {
            byte[] value = (byte[])properties.get(PropertyKey.TrueWireless);
            // Byte 0 is the role, byte 1 is the mode and the rest is passed on as extra.
            Protocol.WirelessRole role =  Protocol.WirelessRole.values()[value[0]];
            Protocol.TrueWirelessMode mode =  Protocol.TrueWirelessMode.values()[value[1]];
            // A 5-byte update yields a 3-byte extra of bytes 2 to 4; a 2-byte update yields an
            // empty extra.
            byte[] extra = new byte[value.length -2];
            for (int i = 0; i < extra.length; i++) {
                extra[i] = value[i + 2];
            }
            notifyTrueWireless(conn, role, mode, extra);
            return;
        }
        if (properties.containsKey(PropertyKey.AudioControlStatus)) {
            // Bytes: source, playback, level, then 2 or 4 optional sound flags
            byte[] value = (byte[])properties.get(PropertyKey.AudioControlStatus);
            Protocol.AudioSource mode =  Protocol.AudioSource.values()[value[0]];
            Protocol.AudioPlayback play =  Protocol.AudioPlayback.values()[value[1]];
            // The level byte is signed, so stored values above 0x7F reach listeners as negative
            // ints.
            int level = value[2];
            boolean power_state=false;
            boolean volume_state=false;
            boolean anc_state=false;
            boolean con_state=false;
            // Only lengths 5 and 7 carry flags; any other length leaves all four false. A flag is
            // true only when its byte is exactly 0x01.
            if(value.length==5) {
                power_state=value[3]==0x01;
                volume_state=value[4]==0x01;
            } else if(value.length==7) {
                power_state=value[3]==0x01;
                volume_state=value[4]==0x01;
                anc_state=value[5]==0x01;
                con_state=value[6]==0x01;
            }
            notifyAudioControl(conn,mode,play,level,power_state,volume_state,anc_state,con_state);
            return;
        }
        if (properties.containsKey(PropertyKey.AudioSource)) {
            byte[] value = (byte[])properties.get(PropertyKey.AudioSource);
            Protocol.AudioSource mode =  Protocol.AudioSource.values()[value[0]];
            notifyAudioSource(conn,mode);
            return;
        }
        if (properties.containsKey(PropertyKey.AudioPlayback)) {
            byte[] value = (byte[])properties.get(PropertyKey.AudioPlayback);
            // The playback state is read from the second byte, not the first.
            Protocol.AudioPlayback play =  Protocol.AudioPlayback.values()[value[1]];
            notifyAudioPlayback(conn,play);
            return;
        }
        if (properties.containsKey(PropertyKey.AudioANC)) {
            byte[] value = (byte[])properties.get(PropertyKey.AudioANC);
            // The ANC value passed on is the third byte of the update.
            notifyAudioAnc(conn,value[2]);
            return;
        }

        if (properties.containsKey(PropertyKey.AudioPowerSound)) {
            byte[] value = (byte[])properties.get(PropertyKey.AudioPowerSound);
            boolean play = false;
            // Uses the AudioControlStatus layout: the power flag is byte 3, present in both 5- and
            // 7-byte forms; other lengths report false.
            if(value.length == 5 || value.length == 7) {
                play = ( value[3] == 0x01);
            }
            notifyAudioPowerSound(conn,play);
            return;
        }
        if (properties.containsKey(PropertyKey.AudioMediaSound)) {
            byte[] value = (byte[])properties.get(PropertyKey.AudioMediaSound);
            boolean play = false;
            // The media flag is byte 4 of the same layout, also present in both 5- and 7-byte
            // forms.
            if(value.length == 5 || value.length == 7) {
                play = ( value[4] == 0x01);
            }
            notifyAudioMedia(conn,play);
            return;
        }
        if (properties.containsKey(PropertyKey.AudioANCSound)) {
            byte[] value = (byte[])properties.get(PropertyKey.AudioANCSound);
            boolean play = false;
            // The ANC sound flag is byte 5, which exists only in the 7-byte form, so shorter
            // updates report false.
            if(value.length == 7) {
                play = ( value[5] == 0x01);
            }
            notifyAudioAncSound(conn,play);
            return;
        }
        if (properties.containsKey(PropertyKey.AudioConfigButtonSound)) {
            byte[] value = (byte[])properties.get(PropertyKey.AudioConfigButtonSound);
            boolean play = false;
            // The config button flag is byte 6, again only in the 7-byte form.
            if(value.length == 7) {
                play = ( value[6] == 0x01);
            }
            notifyConfigButtonSound(conn,play);
            return;
        }
        if (properties.containsKey(PropertyKey.PlaySongTrackInfo)) {
            byte[] value = (byte[])properties.get(PropertyKey.PlaySongTrackInfo);
            // Listeners are called from inside parseSongTrackInfo, and only when it meets the
            // terminator entry.
            parseSongTrackInfo(conn,value);
            return;
        }
        if (properties.containsKey(PropertyKey.VoiceANC)) {
            byte[] raw = (byte[])properties.get(PropertyKey.VoiceANC);
            // A null or empty array skips notification. Otherwise byte 0 is the mode, byte 1 is
            // the level and byte 2 is the value.
            if (raw != null && raw.length > 0) {
                Protocol.VoiceAncMode mode = Protocol.VoiceAncMode.values()[raw[0]];
                notifyVoiceAnc(conn, mode, raw[1], raw[2]);
            }
            return;
        }
        if (properties.containsKey(PropertyKey.FunctionConfiguration)) {
            byte[] raw = (byte[])properties.get(PropertyKey.FunctionConfiguration);
            if (raw.length > 0) {
                // The mode is taken from the fourth byte, matching the four-byte payload
                // setFunctionMode writes.
                Protocol.FunctionMode mode =  Protocol.FunctionMode.values()[raw[3]];
                notifyFunctionConfig(conn,mode);
            }

            return;
        }
        if (properties.containsKey(PropertyKey.ShareMe)) {
            byte[] raw = (byte[])properties.get(PropertyKey.ShareMe);
            if (raw.length > 0) {
                Protocol.ShareMode mode =  Protocol.ShareMode.values()[raw[0]];
                String url=null;
                // The URL is parsed only when there are more than two bytes. Otherwise listeners
                // get the mode with a null url.
                if(raw.length>2) {
                    // The length byte is masked to treat it as unsigned 0 to 255.
                    int urlSize=raw[1] & 0xFF;
                    // The URL is copied only if it fits after the two header bytes. With
                    // raw.length 10, a size of 8 copies bytes 2 to 9, while a size of 9 leaves url
                    // null.
                    if (urlSize <= raw.length - 2) {
                        byte[] urlData=new byte[urlSize];
                        for (int i = 0; i < urlSize; i++) {
                            urlData[i] = raw[i + 2];
                        }
                        // The URL bytes pass through a hex conversion and back into a String using
                        // the helper classes.
                        url=ByteUtils.hexToString(EqCodec.bytesToHex(urlData));
                    }
                }
                notifyShareMe(conn,mode,url);
            }
            return;
        }
    }

    @Override
    public void disableVolumeNotification(Connection conn) {
        this.sender.disableNotification(conn, PropertyKey.Volume);
    }

    @Override
    public void volumeUp(Connection conn) {
        // Steps up by 7 with a ceiling of 127. From 119 it goes to 126; from 120 or more it jumps
        // straight to 127.
        if (volumeLevel<120) {
            volumeLevel+=7;
        } else {
            volumeLevel=127;
        }
        this.sender.writeProperty(conn,PropertyKey.Volume,volumeLevel);
    }

    @Override
    public void volumeDown(Connection conn) {
        // Steps down by 7 with a floor of 0. From 13 it goes to 6; from 6 or less it goes straight
        // to 0.
        if (volumeLevel>6) {
            volumeLevel-=7;
        } else {
            volumeLevel=0;
        }
        this.sender.writeProperty(conn,PropertyKey.Volume,volumeLevel);
    }

    @Override
    public void setVolume(Connection conn, Integer value) {
        // No range check here, unlike volumeUp and volumeDown; the given value is cached and
        // written as is.
        applyVolume(conn, value);
    }

    @Override
    public void readVolume(Connection conn) {
        requestVolume(conn);
    }

    @Override
    public void enableVolumeNotification(Connection conn) {
        this.sender.enableNotification(conn, PropertyKey.Volume);
    }

    @Override
    public void readTrackInfo(Connection conn) {
        this.sender.readProperty(conn, PropertyKey.PlaySongTrackInfo);
    }

    @Override
    public void enableTrackInfoNotification(Connection conn) {
        this.sender.enableNotification(conn, PropertyKey.PlaySongTrackInfo);
    }

    @Override
    public void disableTrackInfoNotification(Connection conn) {
        this.sender.disableNotification(conn, PropertyKey.PlaySongTrackInfo);
    }

    @Override
    public void readMediaSound(Connection conn) {
        this.sender.readProperty(conn, PropertyKey.AudioMediaSound);
    }

    @Override
    public void enableVoiceAncNotification(Connection conn) {
        this.sender.enableNotification(conn, PropertyKey.VoiceANC);
    }

    @Override
    public void disableAudioControlStatusNotification(Connection conn) {
        this.sender.disableNotification(conn, PropertyKey.AudioControlStatus);
    }

    @Override
    public void readAudioSource(Connection conn) {
        this.sender.readProperty(conn, PropertyKey.AudioSource);
    }

    @Override
    public void readAncSound(Connection conn) {
        this.sender.readProperty(conn, PropertyKey.AudioANCSound);
    }

    @Override
    public void readConfigButtonSound(Connection conn) {
        this.sender.readProperty(conn, PropertyKey.AudioConfigButtonSound);
    }

    @Override
    public void readPowerSound(Connection conn) {
        this.sender.readProperty(conn, PropertyKey.AudioPowerSound);
    }

    /**
     * Maps the four known sources to 0x0C to 0x0F. Any other constant falls through to 0xFF, and a
     * null state throws in the switch.
     */
    public final int audioSourceCode(Protocol.AudioSource state) {
        switch (state) {
            case Bluetooth:
                return 0X0C;
            case Aux:
                return 0X0D;
            case RCA:
                return 0X0E;
            case USB:
                return 0X0F;
        }
        return 0XFF;
    }

    /**
     * Each int is cast to a byte, keeping only its low 8 bits.
     */
    public final byte[] toBytePair(int first, int second) {
        return new byte[] { (byte) first, (byte) second };
    }

    /**
     * Prefix 0x00 marks a mode write under VoiceANC, as distinct from the level (0x01) and value
     * (0x02) writes.
     */
    public final byte[] voiceAncBytes(Protocol.VoiceAncMode mode) {
        return toBytePair(0x00, mode.ordinal());
    }

    /**
     * Prefix 0x04 marks a mode write under TrueWireless.
     */
    public final byte[] trueWirelessBytes(Protocol.TrueWirelessMode mode) {
        return toBytePair(0x04, mode.ordinal());
    }

    /**
     * The notify helpers below each call their matching listener method on every registered
     * listener, in iteration order, on the calling thread.
     */
    private void notifyVolume(Connection conn, int value) {
        for (PlaybackListener listener : this.listeners) {
            listener.onVolumeChanged(conn, value);
        }
    }

    private void requestVolume(Connection conn) {
        this.sender.readProperty(conn, PropertyKey.Volume);
    }

    public final void applyVolume(Connection conn, Integer value) {
        // The value is cached before it is sent, so later volumeUp or volumeDown calls step from
        // it. A null Integer throws on unboxing before anything is sent.
        volumeLevel = value;
        this.sender.writeProperty(conn, PropertyKey.Volume, volumeLevel);
    }

    public final void requestTrueWireless(Connection conn) {
        this.sender.readProperty(conn, PropertyKey.TrueWireless);
    }

    public final void notifyTrueWireless(Connection conn, Protocol.WirelessRole role, Protocol.TrueWirelessMode mode, byte[] extra) {
        for (PlaybackListener listener : this.listeners) {
            listener.onTrueWirelessChanged(conn, role, mode, extra);
        }
    }

    private void notifyTonesEq(Connection conn, int[] values) {
        for (PlaybackListener listener : this.listeners) {
            listener.onTonesEqChanged(conn, values);
        }
    }

    public final void notifyAudioPowerSound(Connection conn, boolean on) {
        for (PlaybackListener listener : this.listeners) {
            listener.onPowerSoundChanged(conn,on);
        }
    }
    public final void notifyConfigButtonSound(Connection conn, boolean on) {
        for (PlaybackListener listener : this.listeners) {
            listener.onConfigButtonSoundChanged(conn,on);
        }
    }
    public final void notifyAudioMedia(Connection conn, boolean on) {
        for (PlaybackListener listener : this.listeners) {
            listener.onMediaSoundChanged(conn,on);
        }
    }
    public final void notifyAudioAncSound(Connection conn, boolean on) {
        for (PlaybackListener listener : this.listeners) {
            listener.onAncSoundChanged(conn,on);
        }
    }
    public final void notifyShareMe(Connection conn, Protocol.ShareMode mode, String url) {
        for (PlaybackListener listener : this.listeners) {
            listener.onShareMeChanged(conn, mode, url);
        }
    }
    public final void notifyFunctionConfig(Connection conn, Protocol.FunctionMode mode) {
        for (PlaybackListener listener : this.listeners) {
            listener.onFunctionConfigurationChanged(conn, mode);
        }
    }
    public final void notifyAudioPlayback(Connection conn, Protocol.AudioPlayback play) {
        for (PlaybackListener listener : this.listeners) {
            listener.onAudioPlaybackChanged(conn, play);
        }
    }
    private void notifyAudioAnc(Connection conn, int value) {
        for (PlaybackListener listener : this.listeners) {
            listener.onAncChanged(conn, value);
        }
    }
    public final void notifyAudioControl(Connection conn, Protocol.AudioSource mode, Protocol.AudioPlayback play, int level, boolean power_state, boolean volume_state, boolean anc_state, boolean con_state) {
        for (PlaybackListener listener : this.listeners) {
            listener.onAudioControlStatusChanged(conn, mode, play, level, power_state, volume_state, anc_state, con_state);
        }
    }
    public final void notifyAudioSource(Connection conn, Protocol.AudioSource mode) {
        for (PlaybackListener listener : this.listeners) {
            listener.onAudioSourceChanged(conn, mode);
        }
    }

    public final void notifyVoiceAnc(Connection conn, Protocol.VoiceAncMode mode, int level, int value) {
        for (PlaybackListener listener : this.listeners) {
            listener.onVoiceAncChanged(conn, mode, level, value);
        }
    }

    //设置参数
    public void setEqualizer(Connection conn, int band, int gain) {
        // Band and gain are scaled by 1/10 and clamped to the range -1 to 1. For example, gain 15
        // becomes 1.5 and is clamped to 1.0, while band -3 becomes -0.3.
        float one_num=new Float((float)band/10);
        float two_num=new Float((float)gain/10);
        if (two_num>1) { two_num=1f; }
        if (two_num<-1) { two_num=-1f; }
        if (one_num>1) { one_num=1f; }
        if (one_num<-1) { one_num=-1f; }

        // The cached volumeLevel is included in the filter packet, so this should follow a volume
        // read or write if the packet must match the device.
        byte[] data=new EqCodec().encodeFilterPacket(this.volumeLevel,0,one_num,two_num,0) ;

        this.sender.writeProperty(conn, PropertyKey.TonesEQ, data);
    }

    /**
     * The reply arrives through the TonesEQ branch of didUpdateProperty.
     */
    public void requestTonesEq(Connection conn) {
        this.sender.readProperty(conn, PropertyKey.TonesEQ);
    }

    // Parses track attributes: 4-byte id, 2-byte charset, 2-byte length, value; id 0xFF ends the list
    private void parseSongTrackInfo(Connection conn,byte[] data) {
        // When dict already has entries, the stored record for this address is reused, or a fresh
        // one is used if none exists yet. The fresh record is stored only when the terminator
        // entry arrives. When dict is empty, the current trackInfo is stored under this address
        // first.
        if (dict.size() > 0) {
            SongInfo value = dict.get(conn.address);
            if (value != null) {
                trackInfo = value;
            } else {
                trackInfo = new SongInfo();
            }
        } else {
            dict.put(conn.address, trackInfo);
        }
        // p counts the entries handled so far; index is the offset of the entry being read.
        int p=0;
        int index=0;
        while (true) {
            byte[] key=new byte[4];
            byte[] group=new byte[2];
            int size1=0;
            // Each entry needs a full 8-byte header (4-byte id, 2 ignored bytes, 2-byte length),
            // so a short tail ends the loop.
            if (8+index>data.length) {
                break;
            }
            for (int i = 0; i < 4; i++) {
                key[i] = data[i+index];
            }
            for (int i = 0; i < 2; i++) {
                group[i] = data[i+index+2+4];
            }
            // The length comes from header bytes 6 and 7, and ByteUtils turns it into an int.
            size1=ByteUtils.bytesToInt(group);
            if (size1 < 0) {
                break;
            }
            byte[] value=new byte[size1];
            // Offset of the next entry. For example, an entry at index 0 with size 5 occupies
            // bytes 0 to 12, so nowindex is 13; if data is shorter than that, the loop stops
            // before copying.
            int nowindex=index+size1+4+4;
            if (nowindex>data.length) {
                break;
            }
            for (int i = 0; i < size1; i++) {
                value[i] = data[i+index+4+4];
            }
            // The value is decoded with the platform default charset; the two charset bytes in the
            // header are not used.
            String ping_value=Charset.defaultCharset().decode(ByteBuffer.wrap(value)).toString();
            // Only the last id byte selects the field. Ids 0x01 to 0x07 fill title, artist, album,
            // track number, total tracks, genre and playing time, and other ids are skipped.
            switch (key[3]) {
                case 0x01:
                    // If a field already holds text, the record is reset first, so a repeated
                    // attribute starts a fresh record and earlier fields from the previous track
                    // are dropped.
                    if (trackInfo.getTitle().length() > 0) {
                        trackInfo.reset();
                    }
                    trackInfo.setTitle(ping_value);
                    break;
                case 0x02:
                    if (trackInfo.getArtist().length() > 0) {
                        trackInfo.reset();
                    }
                    trackInfo.setArtist(ping_value);
                    break;
                case 0x03:
                    if (trackInfo.getAlbum().length() > 0) {
                        trackInfo.reset();
                    }
                    trackInfo.setAlbum(ping_value);
                    break;
                case 0x04:
                    if (trackInfo.getTrackNumber().length() > 0) {
                        trackInfo.reset();
                    }
                    trackInfo.setTrackNumber(ping_value);
                    break;
                case 0x05:
                    if (trackInfo.getTotalTracks().length() > 0) {
                        trackInfo.reset();
                    }
                    trackInfo.setTotalTracks(ping_value);
                    break;
                case 0x06:
                    if (trackInfo.getGenre().length() > 0) {
                        trackInfo.reset();
                    }
                    trackInfo.setGenre(ping_value);
                    break;
                case 0x07:
                    if (trackInfo.getPlayingTime().length() > 0) {
                        trackInfo.reset();
                    }
                    trackInfo.setPlayingTime(ping_value);
                    break;
            }

            // Id 0xFF ends the list. Only here is the record saved for the address and sent to
            // listeners, so data without a terminator updates trackInfo silently.
            if ((key[3] & 0XFF) == 0XFF) {
                dict.put(conn.address, trackInfo);
                for (PlaybackListener listener : this.listeners) {
                    listener.onTrackInfoChanged(conn, trackInfo);
                }
                break;
            }
            // Stops cleanly when the entry ended exactly at the end of data.
            if (nowindex == data.length) {
                break;
            }
            p=p+1;
            // Caps the loop at 8 entries. For example, after the eighth non-terminator entry, p
            // reaches 8 and parsing stops even if more data follows.
            if (p == 8) {
                break;
            }
            // Moves to the next entry only after every check above has passed.
            index=nowindex;
        }
    }

}
