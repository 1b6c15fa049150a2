// Stand-in for the uni-app runtime's callback to the page (io.dcloud, not served): the runtime hands
// it to a module method; invoke answers once, invokeAndKeepAlive answers and keeps it for more.
package io.dcloud.feature.uniapp.bridge;

public interface UniJSCallback {
    void invoke(Object data);

    void invokeAndKeepAlive(Object data);
}
