/*
 * Receives the result of an asynchronous call, such as a page opened or a config fetched.
 */
package com.elvazo.ltadsdk.api.internal;

public interface AdCallback<T> {
}
