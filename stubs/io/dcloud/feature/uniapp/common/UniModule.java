// Stand-in for the uni-app runtime's module base class (io.dcloud, not served): the runtime makes
// the module and sets mUniSDKInstance to the page instance before it calls the @UniJSMethod methods.
package io.dcloud.feature.uniapp.common;

public abstract class UniModule {
    public UniSDKInstance mUniSDKInstance;
}
