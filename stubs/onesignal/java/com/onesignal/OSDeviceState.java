// Stands for the OneSignal 4.x SDK's com.onesignal.OSDeviceState: only whether push is disabled,
// as OneSignal.disablePush left it.
package com.onesignal;

public class OSDeviceState {
    private final boolean pushDisabled;

    OSDeviceState(boolean pushDisabled) {
        this.pushDisabled = pushDisabled;
    }

    public boolean isPushDisabled() {
        return pushDisabled;
    }
}
