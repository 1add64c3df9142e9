package com.pribelia.lite.webRTC.common;

import android.content.Context;
import android.media.AudioManager;

import java.util.EnumSet;
import java.util.Set;

/**
 * The call's audio route: while started, the device is in communication mode with the speaker or
 * the earpiece as chosen; stop gives the previous mode back.
 */
public class AppRTCAudioManager {
    public enum AudioDevice { SPEAKER_PHONE, EARPIECE }

    public interface AudioManagerEvents {
        void onAudioDeviceChanged(AudioDevice selectedAudioDevice, Set<? extends AudioDevice> availableAudioDevices);
    }

    private final AudioManager audioManager;
    private AudioManagerEvents events;
    private int savedMode = AudioManager.MODE_INVALID;
    private boolean savedSpeaker;

    private AppRTCAudioManager(Context context) {
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    public static AppRTCAudioManager create(Context context) {
        return new AppRTCAudioManager(context);
    }

    public void start(AudioManagerEvents events) {
        this.events = events;
        savedMode = audioManager.getMode();
        savedSpeaker = audioManager.isSpeakerphoneOn();
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        select(AudioDevice.EARPIECE);
    }

    public void setSpeakerEnable(boolean enable) {
        audioManager.setSpeakerphoneOn(enable);
        select(enable ? AudioDevice.SPEAKER_PHONE : AudioDevice.EARPIECE);
    }

    public void stop() {
        if (savedMode != AudioManager.MODE_INVALID) {
            audioManager.setMode(savedMode);
            audioManager.setSpeakerphoneOn(savedSpeaker);
        }
        events = null;
    }

    private void select(AudioDevice device) {
        if (events != null) {
            events.onAudioDeviceChanged(device, EnumSet.of(AudioDevice.SPEAKER_PHONE, AudioDevice.EARPIECE));
        }
    }
}
