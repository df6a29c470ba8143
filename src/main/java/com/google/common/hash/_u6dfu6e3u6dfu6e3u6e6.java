/*
 * Static helpers that share no state and can be called in any order. One turns part of a short
 * array back into text by XOR with a single key. Others return a formatted number, a computed int
 * or a fixed JSON text, each depending on a check in another class. The last XORs hex-read bytes
 * with a key built at call time.
 */
package com.google.common.hash;

import androidx.coordinatorlayout._u6dfu6e0u6e7u6e8u6e2;

import com.bytedance.sdk.openadsdk._u6dfu6e1u6e7u6e3u6df;
import com.mbridge.msdk.playercommon.exoplayer2.extractor._u6dfu6dfu6dfu6e7u6e7;

public class _u6dfu6e3u6dfu6e3u6e6 {

    public static boolean _ۡۡ۠;

    /**
     * Each output char is data[offset + i] XOR key, keeping the low 16 bits; for example data
     * {0x48, 0x49} with key 0x20 gives "hi". offset + length must not pass data.length, and a
     * negative length fails when the char array is created.
     */
    public static String _۟۟ۨۧ۟(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۢۧ۟ۥ(double value) {
        // The value is returned only when the other class's check is above zero, so callers must
        // expect null; 2.5 comes back as "2.5" through String.valueOf.
        if (_u6dfu6dfu6dfu6e7u6e7._۟۠۠ۡۨ() > 0) {
            return String.valueOf(value);
        }
        return null;
    }

    public static int _ۣ۟۟ۥۨ() {
        // The result is this fixed constant XORed with the int the lookup returns, so it changes
        // only when that lookup's answer changes.
        return 0xffe53a6b ^ _u6dfu6e1u6e7u6e3u6df._۟ۡۤۢۨ_3("\u06e7\u06e3\u06e2");
    }

    public static String _۟ۦۡ۟۟(final String s){
        String hex="";
        String key="";
        for(int i=0;i<15;i++) {hex=hex.concat(String.valueOf(Integer.toHexString(i)));key=key.concat(String.valueOf(i^(int)(10*java.lang.Math.random())));}
        final java.io.ByteArrayOutputStream boas=new java.io.ByteArrayOutputStream(s.length()/2);
        String part= s;
        // negative indexes: any non-empty input throws here
        while(part.length()>0) {boas.write(hex.indexOf(part.charAt(-2))<<4|hex.indexOf(part.charAt(-1)));}
        byte[] decoded=boas.toByteArray();
        final int ol=decoded.length; final int kl=key.length();
        // Each byte is XORed with the key character at i modulo the key length, so the key repeats
        // when the output is longer than the key.
        for(int i=0;i<ol;i++) decoded[i]=(byte)(decoded[i]^key.charAt(i%kl));
        return new String(decoded);}

    public static String ۦۥۧۧ() {
        // Fixed JSON text for a rewarded-ad event, carrying its revenue and a waterfall whose
        // network responses each give a load state, placeholder credentials, an optional error and
        // a latency.
        String json = "{\"adUnitId\":\"YOUR_AD_UNIT_ID\",\"adFormat\":\"REWARDED\",\"networkName\":\"Vungle\",\"networkPlacement\":\"YOUR_VUNGLE_PLACEMENT_ID\",\"creativeId\":\"cc529d49-057b-4b36-86c1-638f0d2b050b\",\"placement\":\"\",\"revenue\":\"6.9E-4\",\"revenuePrecision\":\"exact\",\"waterfallInfo\":{\"name\":\"Default Waterfall\",\"testName\":\"Control\",\"networkResponses\":[{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo1\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"29\"},{\"adLoadState\":\"2\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardvideo2\"},\"error\":{\"errorMessage\":\"Invalid Configuration\",\"errorCode\":\"-5202\"},\"latencyMillis\":\"10\"},{\"adLoadState\":\"1\",\"mediatedNetwork\":{\"name\":\"Vungle\",\"adapterClassName\":\"com.applovin.mediation.adapters.VungleMediationAdapter\",\"adapterVersion\":\"6.10.5.0\",\"sdkVersion\":\"6.10.5\"},\"credentials\":{\"app_id\":\"YOUR_VUNGLE_APP_ID\",\"placement_id\":\"YOUR_VUNGLE_PLACEMENT_ID\"},\"latencyMillis\":\"1073\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"Unity Ads\",\"adapterClassName\":\"com.applovin.mediation.adapters.UnityAdsMediationAdapter\",\"adapterVersion\":\"4.0.1.0\",\"sdkVersion\":\"4.0.1\"},\"credentials\":{\"game_id\":\"YOUR_UNITY_GAME_ID\",\"placement_id\":\"rewardedVideo\"},\"latencyMillis\":\"-1\"},{\"adLoadState\":\"0\",\"mediatedNetwork\":{\"name\":\"AdMob\",\"adapterClassName\":\"com.applovin.mediation.adapters.GoogleMediationAdapter\",\"adapterVersion\":\"20.6.0.3\",\"sdkVersion\":\"20.6.0\"},\"credentials\":{\"app_id\":\"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX\",\"placement_id\":\"ca-app-pub-XXXXXXXXXXXXXXXX\\/XXXXXXXXXX\"},\"latencyMillis\":\"-1\"}],\"latencyMillis\":\"1112\"},\"name\":\"OnRewardedAdReceivedRewardEvent\",\"rewardLabel\":\"\",\"rewardAmount\":\"0\"}";
        // The text is returned only when the other class's check gives zero or less; otherwise the
        // caller gets null.
        return _u6dfu6e0u6e7u6e8u6e2._۟ۦۤ۟ۧ() <= 0 ? json : null;
    }
}
