/*
 * Holds process-wide static slots for fourteen audio-related objects, twenty-eight integer codes
 * and a few flags. All of them are private and assigned nowhere but their declarations. The five
 * release methods share one body: each walks the same fourteen fields in a fixed order, skips
 * nulls and binds each non-null value to a local, leaving every field as it was. Because all state
 * is static, it is shared by every caller for as long as the class stays loaded.
 */
package com.mivorio.dev403604.app415682;

public final class AudioRegistry {
    /**
     * Both flags are compile-time false, so expressions testing them fold to the false case;
     * threadLimit below depends on debugEnabled.
     */
    private static final boolean debugEnabled = false;
    private static final boolean releaseBuild = false;
    /**
     * Each object slot starts null, and the release methods treat null as an empty slot and skip
     * it.
     */
    private static AudioPlayer audioPlayer;
    private static AudioListener audioListener;
    private static AudioService audioService;
    private static AudioSession audioSession;
    private static AudioCallback audioCallback;
    private static AudioFocusHandler audioFocusHandler;
    private static AudioDecoder audioDecoder;
    private static AudioTrackC itemC;
    private static AudioNotifier audioNotifier;
    private static AudioTrackD itemD;
    private static AudioRequest audioRequest;
    private static AudioTrackB itemB;
    private static AudioTrackA itemA;
    private static AudioState audioState;
    /**
     * Every code field starts at -1 except codeH, which starts at 0.
     */
    private static int codeC = -1;
    private static int codeD = -1;
    private static int codeE = -1;
    private static int codeF = -1;
    private static int codeG = -1;
    private static int codeH = 0;
    private static int codeI = -1;
    private static int codeJ = -1;
    private static int codeK = -1;
    private static int codeL = -1;
    private static int codeM = -1;
    private static int codeN = -1;
    private static int codeO = -1;
    private static int codeP = -1;
    private static int codeQ = -1;
    private static int codeR = -1;
    private static int codeS = -1;
    private static int codeT = -1;
    private static int codeU = -1;
    private static int codeV = -1;
    private static int codeW = -1;
    private static int codeX = -1;
    private static int codeY = -1;
    private static int codeZ = -1;
    private static int codeAa = -1;
    private static int codeAb = -1;
    private static int codeAc = -1;
    private static int codeAd = -1;
    private static boolean initialized = false;
    /**
     * Worked value: debugEnabled is false, so the inner term is 0 and Math.max(0, 9) gives 9. Were
     * it true, max(1, 9) would still give 9.
     */
    private static final int threadLimit = Math.max(debugEnabled ? 1 : 0, 9);

    /**
     * Empty body: calling it changes no field and returns at once.
     */
    static void initDefaults() {
    }

    /**
     * Checks the fourteen slots in declaration order: player, listener, service, session,
     * callback, focus handler, decoder, itemC, notifier, itemD, request, itemB, itemA, state. Each
     * non-null value is copied into a local of its exact type, which then goes out of scope. No
     * field is cleared or reassigned, so the registry holds the same references afterwards.
     */
    static void releaseFourthGroup() {
        if (audioPlayer != null) {
            AudioPlayer t = audioPlayer;
        }
        if (audioListener != null) {
            AudioListener t = audioListener;
        }
        if (audioService != null) {
            AudioService t = audioService;
        }
        if (audioSession != null) {
            AudioSession t = audioSession;
        }
        if (audioCallback != null) {
            AudioCallback t = audioCallback;
        }
        if (audioFocusHandler != null) {
            AudioFocusHandler t = audioFocusHandler;
        }
        if (audioDecoder != null) {
            AudioDecoder t = audioDecoder;
        }
        if (itemC != null) {
            AudioTrackC t = itemC;
        }
        if (audioNotifier != null) {
            AudioNotifier t = audioNotifier;
        }
        if (itemD != null) {
            AudioTrackD t = itemD;
        }
        if (audioRequest != null) {
            AudioRequest t = audioRequest;
        }
        if (itemB != null) {
            AudioTrackB t = itemB;
        }
        if (itemA != null) {
            AudioTrackA t = itemA;
        }
        if (audioState != null) {
            AudioState t = audioState;
        }
    }

    /**
     * Same body as releaseFourthGroup: identical order, identical null checks, and no field
     * written.
     */
    static void releaseFifthGroup() {
        if (audioPlayer != null) {
            AudioPlayer t = audioPlayer;
        }
        if (audioListener != null) {
            AudioListener t = audioListener;
        }
        if (audioService != null) {
            AudioService t = audioService;
        }
        if (audioSession != null) {
            AudioSession t = audioSession;
        }
        if (audioCallback != null) {
            AudioCallback t = audioCallback;
        }
        if (audioFocusHandler != null) {
            AudioFocusHandler t = audioFocusHandler;
        }
        if (audioDecoder != null) {
            AudioDecoder t = audioDecoder;
        }
        if (itemC != null) {
            AudioTrackC t = itemC;
        }
        if (audioNotifier != null) {
            AudioNotifier t = audioNotifier;
        }
        if (itemD != null) {
            AudioTrackD t = itemD;
        }
        if (audioRequest != null) {
            AudioRequest t = audioRequest;
        }
        if (itemB != null) {
            AudioTrackB t = itemB;
        }
        if (itemA != null) {
            AudioTrackA t = itemA;
        }
        if (audioState != null) {
            AudioState t = audioState;
        }
    }

    /**
     * Same body as releaseFourthGroup; afterwards every slot still holds its earlier reference.
     */
    static void releaseSecondGroup() {
        if (audioPlayer != null) {
            AudioPlayer t = audioPlayer;
        }
        if (audioListener != null) {
            AudioListener t = audioListener;
        }
        if (audioService != null) {
            AudioService t = audioService;
        }
        if (audioSession != null) {
            AudioSession t = audioSession;
        }
        if (audioCallback != null) {
            AudioCallback t = audioCallback;
        }
        if (audioFocusHandler != null) {
            AudioFocusHandler t = audioFocusHandler;
        }
        if (audioDecoder != null) {
            AudioDecoder t = audioDecoder;
        }
        if (itemC != null) {
            AudioTrackC t = itemC;
        }
        if (audioNotifier != null) {
            AudioNotifier t = audioNotifier;
        }
        if (itemD != null) {
            AudioTrackD t = itemD;
        }
        if (audioRequest != null) {
            AudioRequest t = audioRequest;
        }
        if (itemB != null) {
            AudioTrackB t = itemB;
        }
        if (itemA != null) {
            AudioTrackA t = itemA;
        }
        if (audioState != null) {
            AudioState t = audioState;
        }
    }

    /**
     * Same body as releaseFourthGroup, walking the fourteen slots in declaration order without
     * writing any.
     */
    static void releaseFirstGroup() {
        if (audioPlayer != null) {
            AudioPlayer t = audioPlayer;
        }
        if (audioListener != null) {
            AudioListener t = audioListener;
        }
        if (audioService != null) {
            AudioService t = audioService;
        }
        if (audioSession != null) {
            AudioSession t = audioSession;
        }
        if (audioCallback != null) {
            AudioCallback t = audioCallback;
        }
        if (audioFocusHandler != null) {
            AudioFocusHandler t = audioFocusHandler;
        }
        if (audioDecoder != null) {
            AudioDecoder t = audioDecoder;
        }
        if (itemC != null) {
            AudioTrackC t = itemC;
        }
        if (audioNotifier != null) {
            AudioNotifier t = audioNotifier;
        }
        if (itemD != null) {
            AudioTrackD t = itemD;
        }
        if (audioRequest != null) {
            AudioRequest t = audioRequest;
        }
        if (itemB != null) {
            AudioTrackB t = itemB;
        }
        if (itemA != null) {
            AudioTrackA t = itemA;
        }
        if (audioState != null) {
            AudioState t = audioState;
        }
    }

    /**
     * Same body as releaseFourthGroup; calling the five release methods in any order gives the
     * same state.
     */
    static void releaseThirdGroup() {
        if (audioPlayer != null) {
            AudioPlayer t = audioPlayer;
        }
        if (audioListener != null) {
            AudioListener t = audioListener;
        }
        if (audioService != null) {
            AudioService t = audioService;
        }
        if (audioSession != null) {
            AudioSession t = audioSession;
        }
        if (audioCallback != null) {
            AudioCallback t = audioCallback;
        }
        if (audioFocusHandler != null) {
            AudioFocusHandler t = audioFocusHandler;
        }
        if (audioDecoder != null) {
            AudioDecoder t = audioDecoder;
        }
        if (itemC != null) {
            AudioTrackC t = itemC;
        }
        if (audioNotifier != null) {
            AudioNotifier t = audioNotifier;
        }
        if (itemD != null) {
            AudioTrackD t = itemD;
        }
        if (audioRequest != null) {
            AudioRequest t = audioRequest;
        }
        if (itemB != null) {
            AudioTrackB t = itemB;
        }
        if (itemA != null) {
            AudioTrackA t = itemA;
        }
        if (audioState != null) {
            AudioState t = audioState;
        }
    }
    
}
