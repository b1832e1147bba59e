// Stand-in for the Unity engine's activity, which is a host and not rebuilt here.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {}
