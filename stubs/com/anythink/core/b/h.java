// Stand-in for the ad SDK.
package com.anythink.core.b;
public class h {}
